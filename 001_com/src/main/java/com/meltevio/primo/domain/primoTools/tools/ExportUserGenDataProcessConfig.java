/*
 * Holds the settings for exporting user-generated data: the export folder, a start date stored as
 * "MM/dd/yy HH:mm:ss" text, flags for including the user id and user name, and type entries that
 * may carry a format as "type;format". After a run, setNextStartDate moves the start date past the
 * end time. The stored text has only whole-second precision.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.logger.PrimoLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Configuration class used by the User Generated data Exporter
 */
public class ExportUserGenDataProcessConfig extends HPrimoToolsConfig {
	public static final String TYPE = "TYPE";
	public static final String EXPORT_FOLDER = "EXPORT_FOLDER";
	public static final String START_DATE = "START_DATE";
	public static final String EXPORT_USER_ID = "EXPORT_USER_ID";
	public static final String EXPORT_USER_NAME = "EXPORT_USER_NAME";
	
	/**
	 * Name of the discriminated column in the database
	 */
	public static final String DISCRIMINATOR_NAME = "ExportUserGenData";
		
	/** 
	 * The export program is not parallel at all.
	 */
	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return "ExportUserGenData";
	}

	/**
	 * Returns null when no start date is stored. Text that does not match the pattern is logged
	 * and rethrown as an unchecked RuntimeException.
	 */
	public Date getStartDate(){
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
        try {
			if (getSingleParamByName(START_DATE) == null){
				return null;
			}
			return dateFormat.parse(getSingleParamByName(START_DATE));
        } catch (ParseException e) {
        	PrimoLogger.getPrimoLogger(this.getClass()).warn("Could not parse date: " + getSingleParamByName(START_DATE), e);
        	throw new RuntimeException(e);
		}
	}

	public void setExportFolder(String path){
		this.addConfigParam(EXPORT_FOLDER, path);

	}
	
	public String getExportFolder(){
		return getSingleParamByName(EXPORT_FOLDER);
	}
	
	public void setStartDate(Date startDate){
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
		updateOrAddSingleConfigParam(START_DATE, dateFormat.format(startDate));
	}
	
	public void setShouldExportUserId(boolean shouldExportUserId) {
		this.addConfigParam(EXPORT_USER_ID, shouldExportUserId);
	}
	
	/**
	 * Passes "true" as the fallback to getSingleParamByName, so an absent flag counts as true. Any
	 * stored text other than "true", ignoring case, counts as false.
	 */
	public boolean shouldExportUserId() {
		return getSingleParamByName(EXPORT_USER_ID,"true").equalsIgnoreCase("true");
	}
	
	public void setShouldExportUserName(boolean shouldExportUserName) {
		this.addConfigParam(EXPORT_USER_NAME, shouldExportUserName);
	}
	
	public boolean shouldExportUserName() {
		return getSingleParamByName(EXPORT_USER_NAME,"true").equalsIgnoreCase("true");
	}
	
	/**
	 * The stored format drops milliseconds, so an end time with a fraction is pushed up by a
	 * second before truncation. For example, 12:00:05.300 becomes 12:00:06.300 and is stored as
	 * 12:00:06. A null end date leaves the start date as it was.
	 */
	public void setNextStartDate(Date endDate){
		if (endDate != null){
			long time = endDate.getTime();
			if (time % 1000 != 0){
				time += 1000;
			}
			Date date = new Date(time); 
			setStartDate(date);
		}
	}
	
	public void setType(String type){
		this.addConfigParam(TYPE, type);
	}
	
	/**
	 * Get types (without file formats!)
	 */
	public Set<String> getTypes(){
		Set<String> cTypes = getParamsByName(TYPE);
		Set<String> types = new HashSet<String>();
		for (String type: cTypes){
			String[] parts = type.split(";");
			types.add(parts[0]);
		}
		return types;
	}

	/**
	 * Get the types and formats in one string, from this format: type;format.
	 */
	public Set<String> getTypesAndFormats() {
		Set<String> cTypes = getParamsByName(TYPE);
		Set<String> types = new HashSet<String>();
		for (String type: cTypes){
			types.add(type);
		}
		return types;
	}
}
