/*
 * Converts between starvation-mode strings and two constants; toString and getStarvationMode use
 * the same text.
 */
package com.meltevio.primo.server.configuration.emuns;

public enum StarvationMode {

	BY_SCHEDULE("By schedule"),
	FORCE("force");

	private final String starvationMode;

	private StarvationMode(String starvationMode) {
		this.starvationMode = starvationMode;
	}

	
	@Override
	public String toString() {
		return starvationMode;
	}

	/**
	 * Matches case-sensitively, so "Force" returns null rather than FORCE.
	 */
	public static StarvationMode getStarvationMode(String starvationMode) {
		for (StarvationMode f : values()) {
			if (f.starvationMode.equals(starvationMode))
				return f;
		}
		return null; 
	}

}
