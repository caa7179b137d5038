package com.meltevio.primo.api.spliter.plugin;

import com.meltevio.primo.api.common.IPrimoLogger;

import java.util.Map;

/**
 * This interface allows you to alter records before they are saved and decide
 * which records to actually save.
 * 
 *
 */
public interface IRecordSaverWrapper {

	/**
	 * Doing the doBeforSave using the RecordData and update it as needed
	 * 
	 * @param RecordData
	 *            rec: just like a regular record. allows user to change anything
	 *            inside the record before saving it.
	 * @return boolean : If returned false then the record will not be saved to disk.
	 */
	public boolean doBeforeSave(RecordData rec);

	/**
	 * init function will be called by the API.
	 * 
	 * @param log
	 * @param initParams
	 *            : user can pass paramters that are configured in the
	 *            indexing-rules-configuration to this function. A valid example can be the allowed prefixes
	 *            by which you determine if to save a record or not.
	 */
	public void init(IPrimoLogger log, Map<String, Object> initParams);
}
