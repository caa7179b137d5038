/*
 * Checked exception for failed persistence operations; each constructor passes its arguments
 * unchanged to the matching PrimoException constructor.
 */
package com.meltevio.primo.exceptions;

import com.meltevio.primo.logger.Descriptor;

/**
 * This Exception is thrown whenever a Persistence operation fails.
 */
public class PersistenceException extends PrimoException {

	public PersistenceException(Descriptor desc, Object... params) {
		super(desc, params);
	}

	
	/**
	 * Copies the wrapped exception's parameters and records it as the cause.
	 */
	public PersistenceException(Descriptor desc,
			PrimoException primoException) {
		super(desc, primoException);

	}


	public PersistenceException(Throwable cause,Descriptor desc, Object... params) {
		super(cause,desc, params);
	}

}
