/*
 * Holds the settings for the availability service and its fetch-only and process-only variants.
 * Lists of institutions, unique ids to fetch and front-end URLs are stored with one parameter per
 * element and read back as sets. The fetch type chooses between all, selected and modified. The
 * start is one string in the pattern "MMM dd, yyyy - HH:mm", and the helpers split or parse it.
 * Runs may be parallel per pipe.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.utils.CalendarUtil;
import com.meltevio.primo.utils.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;

/**
 * Configuration class for the "PCAvailability" (and subclasses) background service
 */
public class PCAvailabilityProcessConfig extends HPrimoToolsConfig
{
	private static final long serialVersionUID = 1L;
	
	public static final String DISCRIMINATOR_NAME = "PCAvailability";
	
	/**
	 * Values written by setUniqueIds and read by getUniqueIds are stored under this exact text.
	 * Changing it would stop values already stored under the old text from being found.
	 */
	public static final String INST_PARAM_NAME = "Intitution";
	public static final String FETCH_UNIQUE_IDS_PARAM_NAME = "FetchUniqueId";
	public static final String URL_PARAM_NAME = "URL";
	public static final String FETCH_TYPE_PARAM_NAME = "FetchType";
	public static final String DATE_PARAM_NAME = "StartDate";
	public static final String HOUR_PARAM_NAME = "StartHour";
	public static final String MINUTE_PARAM_NAME = "StartMinute";
	
	/**
	 * These fetch type values are compared with equals in isFetchAll, isFetchSelected and
	 * isFetchModified, so a null fetch type makes all three false.
	 */
	public static String ALL_FETCH_TYPE = "ALL";
	public static String SELECTED_FETCH_TYPE = "SELECTED";
	public static String MODIFIED_FETCH_TYPE = "MODIFIED";
	
	public boolean isFetchAll(){
		return PCAvailabilityProcessConfig.ALL_FETCH_TYPE.equals(this.getFetchType());
	}
	
	public boolean isFetchModified(){
		return PCAvailabilityProcessConfig.MODIFIED_FETCH_TYPE.equals(this.getFetchType());
	}
	
	public boolean isFetchSelected(){
		return PCAvailabilityProcessConfig.SELECTED_FETCH_TYPE.equals(this.getFetchType());
	}
	
	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.PIPES;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
	
	public void setUniqueIds(List<String> institutions){
		for (String inst : institutions){
			addConfigParam(INST_PARAM_NAME, inst);
		}
	}
	
	public Set<String> getFetchUniqueIds(){
		return getParamsByName(FETCH_UNIQUE_IDS_PARAM_NAME);
	}
	
	public void setFetchUniqueIds(List<String> fetchUniqueIds){
		for (String id : fetchUniqueIds){
			addConfigParam(FETCH_UNIQUE_IDS_PARAM_NAME, id);
		}
	}
	
	public void setFEURLs(List<String> urls){
		for (String url : urls){
			addConfigParam(URL_PARAM_NAME, url);
		}
	}
	
	public Set<String> getUniqueIds(){
		return getParamsByName(INST_PARAM_NAME);
	}
	
	public Set<String> getFEUrls(){
		return getParamsByName(URL_PARAM_NAME);
	}
	
	/**
	 * setFetchtype adds rather than replaces, so several values may exist. The one returned is
	 * whichever the set iterates first. Null means none is stored.
	 */
	public String getFetchType(){
		Set<String> s = getParamsByName(FETCH_TYPE_PARAM_NAME);
		if (s.size()>0){
			return s.iterator().next();
		}
		else
			return null;
	}
	
	public void setFetchtype(String fetchType){
		addConfigParam(FETCH_TYPE_PARAM_NAME, fetchType);
	}
	
	public String getDate(){
		return (getSingleParamByName(DATE_PARAM_NAME));
	}
	
	/**
	 * Returns the trimmed text before the first "-", which is the day part of a value in the "MMM
	 * dd, yyyy - HH:mm" pattern.
	 */
	public String getDateStr(){
		String date = this.getDate();
		if (date != null)
		return date.split("-")[0].trim();
		else
		return null;
	}
	
	public void setDate(String date){
		addConfigParam(DATE_PARAM_NAME, date);
	}

	/**
	 * Takes the text after the first "-" and before the first ":", trimmed, so " - 14:30" gives
	 * "14". A stored date without a "-" throws ArrayIndexOutOfBoundsException.
	 */
	public String getHour() {
		String date = this.getDate();
		if (date != null)
		return date.split("-")[1].split(":")[0].trim();
		else
		return null;
	}

	/**
	 * Takes the text between the ":" and the end of the part after "-", so " - 14:30" gives "30".
	 * It fails the same way as getHour on text without a "-" or ":".
	 */
	public String getMinute() {
		String date = this.getDate();
		if (date != null)
		return date.split("-")[1].split(":")[1].trim();
		else
		return null;
	}

	/**
	 * Parses the whole stored string with the combined day-and-time pattern. A missing or
	 * unparsable value, or any other exception, gives null.
	 */
	public Date getStartDateObj() {
		try{
			return DateUtil.getValidDate(getDate(), "MMM dd, yyyy - HH:mm");
		}
		catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Parses the date with the caller's format, then adds the hour and minute counts through
	 * CalendarUtil. Any failure, including a hour or minute that is not numeric, returns null.
	 */
	public static Date getStartDateObj(String date, String hour, String minute, String format) {
		try{
			Date d= DateUtil.getValidDate(date, format);
			Calendar c = GregorianCalendar.getInstance();
			c.setTime(d);
			CalendarUtil.addHoursOfDays(c, Integer.parseInt(hour));
			CalendarUtil.addMinutes(c, Integer.parseInt(minute));
			return c.getTime();
		}
		catch (Exception e) {
			return null;
		}
	}
	
}
