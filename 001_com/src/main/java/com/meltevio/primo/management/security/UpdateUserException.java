/*
 * Exception for failed user updates that hands a cause, a log descriptor with message parameters,
 * or a wrapped domain exception straight to the parent's constructors.
 */
package com.meltevio.primo.management.security;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

public class UpdateUserException extends PrimoException{

	public UpdateUserException(Throwable cause, Descriptor desc, Object... params) {
		super(cause, desc, params);
	}

	public UpdateUserException(Descriptor desc, Object... params) {
		super(desc, params);
	}

	public UpdateUserException(Descriptor desc, PrimoException primoException) {
		super(desc,primoException);
	}
}
