/*
 * Maps job description strings to job constants through a lookup map that is filled once, when the
 * enum class is initialized.
 */
package com.meltevio.primo.server.configuration.emuns;

import java.util.HashMap;
import java.util.Map;

public enum JobType {

	PIPE("Pipe"), 
	GATHER_STAT("Compress_Statistics_Files"), 
	PC_REG("PC Registration"), 
	PC_AVIL("PC_availability"),
	PROCESS("Processes"), 
	TOOL("Tool"), 
	COPY_REPORTS("Copy Publishers Reports");
	
	private final String jobDescription;
	/**
	 * Keyed by each constant's description and filled in the static block below, so lookups are
	 * exact and case-sensitive; for example "pipe" returns null while "Pipe" returns PIPE.
	 */
	private static final Map<String, JobType> lookup = new HashMap<String, JobType>();

	static {
        for (JobType d : JobType.values()) {
            lookup.put(d.getJobDescription(), d);
        }
	}
	
	private JobType(String jobDescription) {
		this.jobDescription = jobDescription;
	}

	public String getJobDescription() {
		return jobDescription;
	}
	
	public static JobType getTypeByJobDescription(String description) {
		return lookup.get(description);
	}
}
