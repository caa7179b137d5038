/*
 * Stores a hadoop.support flag as a JVM-wide system property. Any code in the process can read it
 * through isHadoopMode, which returns true only for "true" in any case.
 */
package com.meltevio.primo.server.configuration;

public class H {
	private static String PARAM_NAME = "hadoop.support";

	public static void setMode(String value){
		System.setProperty(PARAM_NAME, value);
	}
	
	public static boolean isHadoopMode(){
		String supported = System.getProperty(PARAM_NAME);
		// Reading the flag before setMode has run fails fast instead of assuming false.
		if(supported == null)throw new IllegalStateException(PARAM_NAME+" was not yet set");
		return "true".equalsIgnoreCase(supported);
	}
}
