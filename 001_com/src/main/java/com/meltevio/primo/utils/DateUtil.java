package com.meltevio.primo.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers: strict parsing, adding time, picking the later of two dates.
 */
public class DateUtil {

	/**
	 * Parses the value with the given SimpleDateFormat pattern; a value that is no real date in
	 * that pattern (e.g. month 13) is refused with a ParseException.
	 */
	public static Date getValidDate(String value, String format) throws ParseException {
		// A new format is made on each call, since SimpleDateFormat instances are not thread-safe.
		SimpleDateFormat dateFormat = new SimpleDateFormat(format);
		dateFormat.setLenient(false);
		// parse(String) stops at the end of the match, so text after a valid date is ignored.
		return dateFormat.parse(value);
	}

	/** The date the given number of milliseconds after date. */
	public static Date addMillis(Date date, long millis) {
		// A null date throws a NullPointerException.
		return new Date(date.getTime() + millis);
	}

	/** The later of the two dates; a null date counts as earlier than any other. */
	public static Date Max(Date date1, Date date2) {
		if (date1 == null) {
			return date2;
		}
		if (date2 == null) {
			return date1;
		}
		// When the dates are equal, date2 is returned.
		return date1.after(date2) ? date1 : date2;
	}
}
