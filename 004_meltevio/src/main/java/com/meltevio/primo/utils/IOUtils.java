/*
 * Opens a file as a UTF-8 character reader; on any failure, such as a missing file, it prints and
 * logs the message and returns null, so callers must check for null and close the reader
 * themselves.
 */
package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class IOUtils {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(IOUtils.class);

	@SuppressWarnings("resource")
	public static InputStreamReader getInputStream(String filePath) {
		InputStreamReader inputStream = null;
		try {
			InputStream input = new FileInputStream(filePath);
			inputStream = new InputStreamReader(input,"UTF-8");
		} catch (Exception e) {
			System.out.println("IOUtils::getInputStream ex->"+e.getMessage());
			logger.error(e.getMessage());
			inputStream = null;
		}
		return inputStream;
	}
}
