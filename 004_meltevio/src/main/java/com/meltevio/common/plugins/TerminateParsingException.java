/*
 * Checked exception with no logic of its own; its four constructors pass message and cause
 * straight to Exception.
 */
package com.meltevio.common.plugins;

public class TerminateParsingException extends Exception {

	public TerminateParsingException() {
		super();
	}

	public TerminateParsingException(Throwable cause) {
		super(cause);
	}

	public TerminateParsingException(String message) {
		super(message);
	}

	public TerminateParsingException(String message, Throwable cause) {
		super(message, cause);
	}
	

}
