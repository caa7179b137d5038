package com.meltevio.primo.utils;

import java.io.File;

/**
 * Gathering of the Front End's statistics log files (page_stat..., pcsearch_stat...):
 * statLogDir is the local folder that holds them, from which CopyPublishersReports sends them to the
 * reports FTP server. It is set by the system property "statLogDir"; without it, "logs/statistics"
 * under the working folder.
 */
public class GatheringStatisticsUtility
{
	/**
	 * Read once, at class load. A relative value resolves against the working folder.
	 */
	public static String statLogDir = System.getProperty("statLogDir", "logs" + File.separator + "statistics");
}
