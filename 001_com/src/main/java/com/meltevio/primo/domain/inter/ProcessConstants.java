/*
 * Holds the string names of processes, their states and their stages, plus one numeric process
 * type, as shared constants with no behaviour.
 */
package com.meltevio.primo.domain.inter;

public class ProcessConstants {
	public static final String PROCESS_NAME_INDEXING = "Indexing";
	public static final String PROCESS_NAME_SWAPPING = "Hotswapping";
	public static final String PROCESS_NAME_FORCE_SWAPPING = "Force_Hotswapping";
	public static final String PROCESS_NAME_INDEXING_AND_HOTSWAPPING = "Indexing_and_Hotswapping";
	public static final String PROCESS_NAME_DIDUMEAN = "Didumean";
	public static final String PROCESS_NAME_DIDUMEAN_AND_HOTSWAPPING = "Didumean_and_Hotswapping";
	public static final String PROCESS_NAME_FULL_INDEX_AND_DIDUMEAN = "Indexing_and_Didumean_and_Hotswapping";
	public static final String PROCESS_NAME_CLEANUP = "Cleanup";
	public static final String PROCESS_NAME_MERGE_INDEXES = "Merger";
	public static final String PROCESS_NAME_REINDEXING = "Reindexing";
	
	public static final int PROCESS_TYPE_INDEXING = 3;
	
	/**
	 * process states
	 */
	public static final String StateRunning = "Running";
	public static final String StateSuspended = "Suspended";
	public static final String StateStopped = "Stopped";
	/**
	 * The constant name and its stored value differ, so code must compare against this constant
	 * rather than against a literal built from the name.
	 */
	public static final String StateTerminatedByUser = "Killed";
	public static final String StatePending = "Pending";
	public static final String StatePendingForExecution = "PendingExecution";
	public static final String StateProcessCompleted = "Completed";
	/**
	 * process stages
	 */
	public static final String STAGE_SWAPPING = "Hotswapping";
	/**
	 * Spelled "DidUMean", unlike PROCESS_NAME_DIDUMEAN's "Didumean", so a case-sensitive equals
	 * between this stage and that process name fails, while the swapping and indexing stage values
	 * do match their process names.
	 */
	public static final String STAGE_INDEX_DIDUMEAN = "DidUMean";
	public static final String STAGE_INDEX = "Indexing";
}
