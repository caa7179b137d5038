/*
 * Regular expressions matching a $$S or $$7 subfield up to the next $.
 */
package com.meltevio.primo.commonrta;

public class RTAConstants {
	public static final String STATUS = "\\$\\$S[^\\$]*";
	public static final String DUE_DATE = "\\$\\$7[^\\$]*";
	
}
