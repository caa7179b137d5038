package com.meltevio.primo.exception;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

/**
 * This exception is used to indicate that no reasonable
 * action can be made (against DB, FS or other primo pieces)
 * but for the continuance of the process.
 * 
 * Discussion: predefined behavior onCatch
 *  - Be aware that by default, this exception means that
 *  the loading process should be continued.
 *  
 * 
 */

public class PrimoPublNMException extends PrimoPublishingException {

    /**
     * Unlike the critical subtype, catching this exception by default lets loading continue.
     */
    public PrimoPublNMException( Throwable nestedEx, Descriptor desc, Object ... params ){
        super( nestedEx, desc, params );
    }

    public PrimoPublNMException( Descriptor desc, Object ... params ){
        super( desc, params );
    }
     
    /**
     * Builds the exception from a descriptor and an existing Primo exception.
     */
    public PrimoPublNMException( Descriptor desc, PrimoException primoException ) {
    	super( desc, primoException );
    }
   
}
