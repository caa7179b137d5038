/*
 * Adds no state or behaviour of its own: each of the three constructors passes its arguments
 * unchanged to the matching PrimoException constructor, so subclasses share one construction path.
 */
package com.meltevio.primo.exception;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

/**
 * Parent for all exceptions of the Primo Publishing subsystem.
 * 
 *
 */

public class PrimoPublishingException extends PrimoException {
    public PrimoPublishingException( Throwable nestedEx, Descriptor desc, Object ... params ){
        super( nestedEx, desc, params );
    }

    public PrimoPublishingException( Descriptor desc, Object ... params ){
        super( desc, params );
    }
     
    public PrimoPublishingException( Descriptor desc, PrimoException primoException ) {
    	super( desc, primoException );
    }
    
}
