package com.meltevio.primo.exception;

/**
 * 
 * This exception is thrown if the pipe task has an illegal configuration
 * This can be the case in a lookup file configuration. The textual message passed
 * to this constructor will indicate of what sort the invalid configuration is.
 *
 */
public class PipeTaskInvalidConfigurationException extends Exception {

	private static final long serialVersionUID = -6158359950755512551L;

	/**
	 * The message should say which part of the configuration is invalid.
	 */
	public PipeTaskInvalidConfigurationException(String string) {
		super(string);
	}

}
