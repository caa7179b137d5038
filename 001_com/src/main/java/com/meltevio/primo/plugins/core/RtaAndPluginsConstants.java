/*
 * Fixed keys for the RTA, plugin and URL mapping-table groups, each paired with an array of the
 * table names in that group, plus the failed process status string.
 */
package com.meltevio.primo.plugins.core;

/**
 * Definitions of the RTA and Plugins mapping table groups and tables.
 *
 */
public class RtaAndPluginsConstants {

	public static final String RTA_MAPPING_PLUGIN_GROUP_KEY = "RTA_MAPPING_PLUGIN_GROUP_KEY";
	public static final String RTA_MAPPING_PARAMS_GROUP_KEY = "RTA_MAPPING_PARAMS_GROUP_KEY";
	public static final String URLS_MAPPING_GROUP_KEY = "URLS_MAPPING_GROUP_KEY";

	public static final String RTA_PROCESS_STATUS_FAILED = "FAILED";

	public static final String[] RTA_MAPPING_PLUGIN_TABLES = { "Plugins", "Plugins parameters" };
	public static final String[] RTA_MAPPING_PARAMS_TABLES = { "Real-Time Availability NR", "Real-Time Availability" };
	/**
	 * Table names for the URL group; RTAService looks up these same two names as literals under
	 * URLS_MAPPING_GROUP_KEY to find base URLs.
	 */
	public static final String[] URLS_MAPPING_TABLES = { "General Base URLs", "Institution Base URLs" };
}
