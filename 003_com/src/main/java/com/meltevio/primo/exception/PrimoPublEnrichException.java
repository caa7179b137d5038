package com.meltevio.primo.exception;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

/**
 * Used in enrichment pipes.
 * Logs the exception as PrimoPublishingCriticalException (so will lead to loading halt)
 * but permits continuation of the pipe.
 * 
 */
public class PrimoPublEnrichException extends PrimoPublishingCriticalException {

    /**
     * Being a critical exception subtype, catch blocks for the critical type also catch this one.
     */
    public PrimoPublEnrichException( Throwable nestedEx, Descriptor desc, Object ... params ){
        super( nestedEx, desc, params );
    }

    public PrimoPublEnrichException( Descriptor desc, Object ... params ){
        super( desc, params );
    }
     
    /**
     * Builds the exception from a descriptor and an existing Primo exception.
     */
    public PrimoPublEnrichException( Descriptor desc, PrimoException primoException ) {
    	super( desc, primoException );
    }
}
