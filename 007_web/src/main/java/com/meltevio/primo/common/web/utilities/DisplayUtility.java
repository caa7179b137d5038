/*
 * Turns a duration in milliseconds into a zero-padded hours:minutes:seconds string, prefixed by a
 * day count once the duration reaches a full day; leftover milliseconds below one second are
 * dropped.
 */
package com.meltevio.primo.common.web.utilities;

public class DisplayUtility {


	/**
	 * Get the duration in a string display format 
	 */
	public static String getDurationDisplay(long duration){

		long MS_IN_A_DAY = 1000 * 60 * 60 * 24;
		long MS_IN_AN_HOUR = 1000 * 60 * 60;
		long MS_IN_A_MINUTE = 1000 * 60;
		long MS_IN_A_SECOND = 1000;

		// Zero is shown as a placeholder instead of 00:00:00.
		if (duration == 0){
			return "--";
		}

		// Each unit is taken by division and the remainder carried down; for example 90061000 ms
		// gives 1 day, 1 hour, 1 minute and 1 second, and returns "01 days 01:01:01".
		long numDays = duration / MS_IN_A_DAY;
		duration = duration % MS_IN_A_DAY;
		long numHours = duration / MS_IN_AN_HOUR;
		duration = duration % MS_IN_AN_HOUR;
		long numMinutes = duration / MS_IN_A_MINUTE;
		duration = duration % MS_IN_A_MINUTE;
		long numSeconds = duration / MS_IN_A_SECOND;
		duration = duration % MS_IN_A_SECOND;

		String snumDays = Long.toString(numDays);
		String snumHours = Long.toString(numHours);
		String snumMinutes = Long.toString(numMinutes);
		String snumSeconds = Long.toString(numSeconds);

		//Add leading zeros

		if(snumDays.length()<2){
			snumDays = "0" + snumDays;
		}
		if(snumHours.length()<2){
			snumHours = "0" + snumHours;
		}
		if(snumMinutes.length()<2){
			snumMinutes = "0" + snumMinutes;
		}
		if(snumSeconds.length()<2){
			snumSeconds = "0" + snumSeconds;
		}

		// Below a full day the day part is left out; for example 3723000 ms returns "01:02:03".
		if(numDays>0){
			return snumDays + " days " + snumHours + ":" + snumMinutes + ":" + snumSeconds;
		}else{
			return snumHours + ":" + snumMinutes + ":" + snumSeconds;
		}
	}
}
