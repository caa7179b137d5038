/*
 * Converts between parallel-mode display strings and three constants; toString returns the same
 * text that getParallelModeByType accepts, so the two round-trip.
 */
package com.meltevio.primo.server.configuration.emuns;

public enum ParallelMode {


	HARVETING_ONLY("Harvesting Only"),
	HARVESTING_NEP("Harvesting, NEP"),
	HARVESTING_NEP_DEDUP_FRBR("Harvesting, NEP, Dedup-FRBR");

	private final String parallelMode;

	private ParallelMode(String parallelMode) {
		this.parallelMode = parallelMode;
	}

	
	@Override
	public String toString() {
		return parallelMode;
	}

	/**
	 * Matches exactly and case-sensitively; when nothing matches, the result is null.
	 */
	public static ParallelMode getParallelModeByType(String parallelType) {
		for (ParallelMode f : values()) {
			if (f.parallelMode.equals(parallelType))
				return f;
		}
		return null; 
	}

}
