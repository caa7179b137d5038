package com.meltevio.primo.exception;

/**
 * Encapsulate exceptions thrown by pipe task plugins that are not logged by the
 * pipe task wrapper and cannot recover by themselves. These exceptions cause the
 * pipe to terminate. 
 *
 */
public class PipeTaskUnrecoverableException extends Exception {

	/**
	 * The cause is kept so the underlying failure appears in the stack trace when the pipe
	 * terminates.
	 */
	public PipeTaskUnrecoverableException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
