package com.meltevio.primo.api.spliter.plugin;

/**
 * An exception that signals the parser to terminate parsing
 * 
 *
 */
public class TerminateParsingException extends Exception {

	/**
	 * Thrown to stop parsing early, for example from an end-of-parsing check.
	 */
	public TerminateParsingException() {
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
