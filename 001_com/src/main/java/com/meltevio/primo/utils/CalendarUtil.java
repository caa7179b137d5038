package com.meltevio.primo.utils;

import java.util.Calendar;

/**
 * Calendar arithmetic helpers.
 */
public class CalendarUtil {

	/** Adds the given number of hours to the calendar. */
	public static void addHoursOfDays(Calendar calendar, int hours) {
		// Changes the calendar passed in, and larger fields roll over. For example, 23:00 plus 2
		// hours is 01:00 the next day.
		calendar.add(Calendar.HOUR_OF_DAY, hours);
	}

	/** Adds the given number of minutes to the calendar. */
	public static void addMinutes(Calendar calendar, int minutes) {
		// Negative minutes subtract.
		calendar.add(Calendar.MINUTE, minutes);
	}
}
