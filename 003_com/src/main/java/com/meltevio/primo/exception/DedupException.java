package com.meltevio.primo.exception;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

/**
 * This exception indicates that a general use error has occurred in
 * a Dedup pipe task or helper class.
 * 
 * The context of this exception is general.
 * 
 * @see com.meltevio.primo.exceptions.PrimoException
 */

public class DedupException extends PrimoPublishingException {

    /**
     * Wraps a lower-level cause, with the descriptor and parameters used to build the message.
     */
    public DedupException( Throwable nestedEx, Descriptor desc, Object ... params ){
        super( nestedEx, desc, params );
    }

    public DedupException( Descriptor desc, Object ... params ){
        super( desc, params );
    }
     
    /**
     * Builds the exception from a descriptor and an existing Primo exception.
     */
    public DedupException( Descriptor desc, PrimoException primoException ) {
    	super( desc, primoException );
    }
}
