package com.meltevio.primo.infra.utils;

import com.meltevio.primo.server.configuration.DateConfiguration;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class for working with date objects
 */
public class PrimoDateFormator
{
  private static SimpleDateFormat shortDateFormat;
  private static SimpleDateFormat longDateFormat;
  
 
	/**
	 * Format the date object to long format string object
	 * @param date
	 * @return
	 */
	public static String  formateToLongDate(Date date)
	{
		
		// The pattern is reloaded from configuration on every call, and a new formatter is built
		// per call. SimpleDateFormat is not thread-safe, so concurrent callers share no mutable
		// state.
		return formateDate(date, DateConfiguration.getLongDateFormatPttrn());
	}
	
	/**
	 * Format the date object to short format string object
	 * @param date
	 * @return
	 */
	public static String  formateToShortDate(Date date)
	{
		return formateDate(date, DateConfiguration.getShortDateFormatPttrn());
	}
	
	public static String  formateDate(Date date, String format)
	{
		// A new formatter is built per call, so this overload shares no state. The US locale fixes
		// month and day names.
		SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
		return dateFormat.format(date);
	}
	
	public static String  formateDate(Date date, SimpleDateFormat dateFormat)
	{
		return dateFormat.format(date);
	}
		
	/**
	 * Set the pattern of the long date format
	 * @param longDateFormatPttrn
	 */
	public static void setLongDateFormatPttrn(String longDateFormatPttrn)
	{
		longDateFormat = new SimpleDateFormat(longDateFormatPttrn, Locale.US);
	}
	

	/**
	 * Set the pattern of the short date format
	 * @param shortDateFormatPttrn
	 */
	public static void setShortDateFormatPttrn(String shortDateFormatPttrn)
	{
		shortDateFormat = new SimpleDateFormat(shortDateFormatPttrn, Locale.US);
	}
	
}
