/*
 * Formats dates with US-locale SimpleDateFormat patterns, either a pattern given per call or two
 * shared static formats installed by the setters. The setters must run before formateToLongDate or
 * formateToShortDate, because both static fields stay null until then.
 */
package com.meltevio.primo.infra.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PrimoDateFormator {
	
	private static SimpleDateFormat shortDateFormat;
	private static SimpleDateFormat longDateFormat;
	
	
	public static String formateToLongDate(Date date) {
		return PrimoDateFormator.formateDate(date, longDateFormat);
	}
	
	
	public static String formateToShortDate(Date date) {
		return PrimoDateFormator.formateDate(date, shortDateFormat);
	}
	
	public static String formateDate(Date date, String format) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
		return dateFormat.format(date);
	}
	
	public static String formateDate(Date date, SimpleDateFormat dateFormat) {
		
		// SimpleDateFormat keeps mutable state while formatting, so each shared instance is locked
		// per call; the String-pattern overload builds its own instance and needs no lock.
		synchronized (dateFormat) {
			return dateFormat.format(date);
		}
	}
	
	
	public static void setLongDateFormatPttrn(String longDateFormatPttrn) {
		longDateFormat = new SimpleDateFormat(longDateFormatPttrn, Locale.US);
	}
	
	public static void setShortDateFormatPttrn(String shortDateFormatPttrn) {
		shortDateFormat = new SimpleDateFormat(shortDateFormatPttrn, Locale.US);
	}

}
