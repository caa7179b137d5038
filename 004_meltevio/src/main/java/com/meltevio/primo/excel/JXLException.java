/*
 * Checked exception the Excel reader and writer use to report bad arguments and to wrap library
 * failures.
 */
package com.meltevio.primo.excel;

public class JXLException extends Exception {

	private static final long serialVersionUID = 4865851810210046635L;

	public JXLException() {
		super();
	}

	public JXLException(String msg) {
		super(msg);
	}

	public JXLException(Throwable exp) {
		super(exp);
	}	
}
