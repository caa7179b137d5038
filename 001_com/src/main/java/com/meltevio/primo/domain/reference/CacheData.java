/*
 * Describes one cache group: a key, a subsystem name and the table names to load, plus flags for
 * keeping the loaded data in memory and for loading only enabled rows.
 */
package com.meltevio.primo.domain.reference;

public class CacheData {
	
	private String groupKey;
	private String subSystemName;
	private String[] tables;
	/**
	 * Both flags default to true and keep that value when the three-argument constructor is used.
	 */
	private boolean saveDataToMeory = true;
	private boolean loadEnabledOnly = true;
	
	public CacheData(String grouKey, String subSystemName, String[] tablesNames) {
		this.groupKey = grouKey;
		this.subSystemName = subSystemName;
		this.tables = tablesNames;
	}
	
	public CacheData(String grouKey, String subSystemName, String[] tablesNames, boolean saveDataToMeory, boolean loadEnabledOnly) {
		this.groupKey = grouKey;
		this.subSystemName = subSystemName;
		this.tables = tablesNames;
		this.loadEnabledOnly = loadEnabledOnly;
		this.saveDataToMeory = saveDataToMeory;
	}
	
	public String getGroupKey() {
		return groupKey;
	}
	public void setGrouKey(String groupKey) {
		this.groupKey = groupKey;
	}
	public String getSubSystemName() {
		return subSystemName;
	}
	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}
	/**
	 * Returns the stored array itself, so changes made through it are seen by this object.
	 */
	public String[] getTables() {
		return tables;
	}
	public void setTables(String[] tables) {
		this.tables = tables;
	}

	public boolean isSaveDataToMeory() {
		return saveDataToMeory;
	}

	public void setSaveDataToMeory(boolean saveDataToMeory) {
		this.saveDataToMeory = saveDataToMeory;
	}

	public boolean isLoadEnabledOnly() {
		return loadEnabledOnly;
	}

	public void setLoadEnabledOnly(boolean loadEnabledOnly) {
		this.loadEnabledOnly = loadEnabledOnly;
	}

}
