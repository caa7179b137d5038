/*
 * Turns a logger descriptor and its parameters into a localized error message by building a
 * delegate exception object and returning its localized text.
 */
package com.meltevio.primo.exceptions;

import com.meltevio.primo.logger.Descriptor;
import com.meltevio.primo.logger.PrimoLogger;

public class ExceptionMessagesUtil {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(ExceptionMessagesUtil.class);
	
	public static String getErrorMessage(Descriptor desc, Object... params){
		PrimoExceptionDelegate delegate = new PrimoExceptionDelegate(desc, params);
		return delegate.getLocalizedMessage();
	}
}
