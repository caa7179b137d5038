package com.meltevio.primo.server.configuration.emuns;

public enum ParallelMode {


	HARVETING_ONLY("Harvesting Only"),
	HARVESTING_NEP("Harvesting, NEP"),
	HARVESTING_NEP_DEDUP_FRBR("Harvesting, NEP, Dedup-FRBR");

	private final String consortiumType;

	private ParallelMode(String StarvationMode) {
		this.consortiumType = StarvationMode;
	}

	
	@Override
	public String toString() {
		return consortiumType;
	}

	/**
	 * Linear, case-sensitive match on the display string; returns null when nothing matches,
	 * including for null input.
	 */
	public static ParallelMode getParallelModeByType(String parallelType) {
		for (ParallelMode f : values()) {
			if (f.consortiumType.equals(parallelType))
				return f;
		}
		return null; 
	}

}
