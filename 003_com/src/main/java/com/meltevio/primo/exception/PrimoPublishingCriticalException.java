package com.meltevio.primo.exception;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

/**
 * Use this exception for errors that cannot be recuperated from, 
 * and require halting of the loading process.
 * 
 * Discussion:
 *  - Be aware that by default, this exception means that
 *  the loading process should be made to fail.
 *  
 *
 */

public class PrimoPublishingCriticalException extends PrimoPublishingException {
    /**
     * Catching this type by default makes the loading process fail.
     */
    public PrimoPublishingCriticalException( Throwable nestedEx, Descriptor desc, Object ... params ){
        super( nestedEx, desc, params );
    }

    public PrimoPublishingCriticalException( Descriptor desc, Object ... params ){
        super( desc, params );
    }
     
    /**
     * Builds the exception from a descriptor and an existing Primo exception.
     */
    public PrimoPublishingCriticalException( Descriptor desc, PrimoException primoException ) {
    	super( desc, primoException );
    }
}
