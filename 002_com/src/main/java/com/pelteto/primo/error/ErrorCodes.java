/*
 * Defines numbered error codes, one and two, as Integer constants.
 */
package com.pelteto.primo.error;

public class ErrorCodes 
{
    
    public static final Integer ERR_CONNECTION_TIME_OUT = new Integer(1);

    
    public static final Integer ERR_EBSCO_WITH_FACETS = new Integer(2);
}
