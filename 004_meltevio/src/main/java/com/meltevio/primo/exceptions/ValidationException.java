/*
 * Unchecked exception built from a descriptor and parameters, or from a wrapped PrimoException,
 * through PrimoRunTimeException.
 */
package com.meltevio.primo.exceptions;

import com.meltevio.primo.logger.Descriptor;

public class ValidationException extends PrimoRunTimeException {

	public ValidationException(Descriptor desc, Object... params) {
		super(desc, params);
	}

	
	public ValidationException(Descriptor desc,
			PrimoException primoException) {
		super(desc, primoException);

	}

}
