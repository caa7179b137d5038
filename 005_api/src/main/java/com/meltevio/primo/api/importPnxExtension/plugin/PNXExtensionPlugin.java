/*
 * Contract for plugins that convert input files into a destination folder.
 */
package com.meltevio.primo.api.importPnxExtension.plugin;

public interface PNXExtensionPlugin {

	/**
	 * Implementations may throw any checked Exception, so callers must handle it.
	 */
	public void convert(String inputFiles, String destFolder) throws Exception;
}
