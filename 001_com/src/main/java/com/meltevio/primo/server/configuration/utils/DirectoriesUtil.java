/*
 * Builds paths under the production base directory, which is read from the systemConfiguration
 * bean, and joins the parts with a separator chosen from the running operating system's name.
 * getPublishConfDir adds the conf folder to that base, and getFileFromPublishConf adds a file name
 * to the result.
 */
package com.meltevio.primo.server.configuration.utils;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.server.configuration.SystemConfiguration;

public class DirectoriesUtil {

	/**
	 * Default name separator
	 */
	public static final String SEPARATOR = "/";
	
	private static final String CONF = "conf";
	public static final char UNIX_SEPARATOR = '/';
	public static final char WINDOWS_SEPARATOR = '\\';
	private static final String WINDOWS_OS_NAME = "Windows";
	
	public static String getPublishProductionBaseDir() {
		SystemConfiguration systemConfiguration = (SystemConfiguration) ModuleUtil.getBean("systemConfiguration");		
		return systemConfiguration.getProductionBase();
	}
	
	public static String getPublishConfDir() {
		// Example: base "/meltevio/primo" on Unix gives "/meltevio/primo/conf".
		return new StringBuffer().append(getPublishProductionBaseDir()).append(getSeparator()).append(CONF).toString();
	}
	
	public static String getFilePath(String path, String file) {
		return new StringBuffer().append(path).append(getSeparator()).append(file).toString();
	}
	
	public static String getFileFromPublishConf(String file) {
		return getFilePath(getPublishConfDir(),file);
	}
	
	/**
	 * Reads os.name on every call; any name containing "Windows" gives a backslash and every other
	 * name a forward slash, so the path builders do not use the SEPARATOR constant.
	 */
	public static char getSeparator() {

		String osName = System.getProperty("os.name");
		char ch = UNIX_SEPARATOR;
		if (osName.indexOf(WINDOWS_OS_NAME) != -1) {
			ch = WINDOWS_SEPARATOR;
		}

		return ch;
	}
}
