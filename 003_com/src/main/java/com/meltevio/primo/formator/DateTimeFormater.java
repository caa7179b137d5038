package com.meltevio.primo.formator;

import com.meltevio.primo.logger.PrimoLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateTimeFormater {
	private DateTimeFormater conversion = null;
	public static final String INTERNAL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/**
	 * This is the same layout as INTERNAL_DATE_FORMAT, but in Oracle's TO_DATE syntax rather than
	 * a Java pattern; the two must be changed together.
	 */
	public static final String INTERNAL_DATE_FORMAT_ORACLE = "yyyy-MM-dd HH24:mi:ss";
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(DateTimeFormater.class);
	

	/**
	 * Only static methods are used, so instances are not created.
	 */
	private DateTimeFormater() {
	}

	/**
	 * Gets timestamp
	 * 
	 * @return current date in ddMMMyy_HHmmss, US format (English).
	 */
	public static String timestamp() {
		// A new SimpleDateFormat is created on each call because the class is not thread-safe.
		// Locale.US keeps month abbreviations in English, for example 05Mar24_134501.
		SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMMyy_HHmmss",
				Locale.US);
		return dateFormat.format(new Date());
	}

	/**
	 * Gets timestamp in a specific format
	 * 
	 * @param format
	 *            Format of the date to return
	 * 
	 * @return current date in specified format, US format (English).
	 */
	public static String timestamp(String format) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
		return dateFormat.format(new Date());
	}
	
	/**
	 * Gets timestamp in the internal format
	 * 
	 * @return current date in yyyy-MM-dd HH:mm:ss, US format (English).
	 */
	public static String formatTimestamp() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
				Locale.US);
		return dateFormat.format(new Date());
	}

	/**
	 * Gets the current time in the default locale's short style
	 * 
	 * @return the current time, short style
	 */
	public static String getFormatedTime() {
		Date today = new GregorianCalendar().getTime();
		// Uses the default locale, so the output differs between servers.
		DateFormat dateFormat = DateFormat
				.getTimeInstance(java.text.DateFormat.SHORT);
		return dateFormat.format(today);
	}

	/**
	 * Gets the current date and time in the default locale's medium style
	 * 
	 * @return the current date and time, medium style
	 */
	public static String getFormatedDate() {
		Date today = new GregorianCalendar().getTime();
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				java.text.DateFormat.MEDIUM, java.text.DateFormat.MEDIUM);
		return dateFormat.format(today);
	}

	/**
	 * Gets the system time in millisecond
	 * 
	 * @return the system time in milliseconds
	 */
	public static long getTime() {
		return System.currentTimeMillis();
	}

	/**
	 * This method gets time of start, time of end and return the difference between them.
	 * 
	 * @param start The time of start
	 * @param end The time of end
	 * @return The times
	 */
	public static String elapsedTime(long start, long end) {
		// The cast applies before the division, so a gap over about 24.8 days overflows int. An
		// example: 3,725,000 ms is 3725 s and gives "1:2:5", with fields not zero-padded.
		int time = (int) (end - start) / 1000;
		int hours = time / 3600;
		time = time - hours * 3600;
		int minutes = time / 60;
		time = time - minutes * 60;
		int seconds = time;
		return hours + ":" + minutes + ":" + seconds;

	}

	/**
	 * This method gets date and formats it to the given format.
	 * 
	 * @param date
	 * @param format
	 * @return The formatted date
	 */
	public static String formatDate(Date date, String format) {

		DateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
		// Non-lenient has no effect on formatting; it matters only in getDate.
		dateFormat.setLenient(false);
		return dateFormat.format(date);
	}

	public static Date getDate(String date, String format) throws ParseException {

		DateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
		// Strict parsing rejects out-of-range fields such as month 13 rather than rolling them
		// over, and throws ParseException.
		dateFormat.setLenient(false);
		Date result = null;
		result = dateFormat.parse(date);

		return result;
	}
}
