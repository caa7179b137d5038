/*
 * Parses a string into a Long, returning null instead of throwing when the text is null, empty or
 * not a valid long.
 */
package com.meltevio.common.utils;

import com.meltevio.primo.logger.PrimoLogger;

public class NumberUtils {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(NumberUtils.class);

	public NumberUtils() {
	}

	public static Long parseLong(String digits) {
		try {
			return Long.parseLong(digits);
		} catch (Throwable tr) {
			return null;
		}
	}

}
