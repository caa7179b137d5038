/*
 * Fixed Integer error code constants, numbered 1 and 2, shared across the program.
 */
package com.meltevio.primo.error;

public class ErrorCodes {
	
	public static final Integer ERR_CONNECTION_TIME_OUT  = new Integer(1);
	public static final Integer ERR_EBSCO_WITH_FACETS    = new Integer(2);
}
