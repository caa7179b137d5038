package com.meltevio.primo.api.spliter.plugin;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The record data that is saved in the Split Files directory to be indexed
 * later on.
 * The getRecordData function should return a String that we want to index,
 * while the getIdentifier function should return the identifier of the record.
 * The identifier is not inside the recordData but we do need it to match the
 * record to the original file to check to which file we should update the status
 * of the indexing.
 * The getExtensions list can have extensions which we want to add to records in
 * addition to their recordsData.
 * 
 *
 */
public class RecordData {
	
	private String identifier;
	private String recordData;  
	private boolean isDeleted;  
	/**
	 * Starts empty so addExtension works without a setter call; setExtensions with null makes
	 * addExtension throw.
	 */
	private List<ExtensionData> extensions = new ArrayList<ExtensionData>();
	
	public RecordData(){
		// for dynamic class loading use empty constructor before using set functions
	}
	public RecordData( String identifier, String recordData, boolean isDeleted){
		this();
		this.identifier = identifier;
		this.recordData = recordData;
		this.isDeleted = isDeleted;
	}
	
	/**
	 * Validate the record - the record identifier and its recordData should exist to save it.
	 * A deleted record needs no recordData.
	 * @return true if the record can be saved
	 */
	public boolean isValidRecord(){
		// An empty or null identifier always fails, even for a deleted record.
		if (StringUtils.isEmpty(getIdentifier())){
			return false;
		}else if (StringUtils.isEmpty(getRecordData())){
			// Missing recordData is only allowed when the record is deleted, e.g. ("id1", null,
			// true) is valid but ("id1", null, false) is not.
			if (!isDeleted()){
				return false;
			}
		}
		
		return true;		
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public String getRecordData() {
		return recordData;
	}
	public void setRecordData(String recordData) {
		this.recordData = recordData;
	}
	public boolean isDeleted() {
		return isDeleted;
	}
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public void setExtensions(List<ExtensionData> extensions) {
		this.extensions = extensions;
	}
	public List<ExtensionData> getExtensions() {
		return extensions;
	}
	public void addExtension(ExtensionData extension){
		extensions.add(extension);
	}
	@Override
	public String toString() {
		return toString("    ");
	}

	public String toString(String tab) {
		
		StringBuilder retValue = new StringBuilder();
		// Extensions are not included in the output.
		retValue.append("RecordData ( ")
		.append("identifier = ").append(identifier).append(tab)
		.append("recordData = ").append(recordData).append(tab)
		.append("isDeleted = ").append(isDeleted).append(tab)
		.append(" )");
		return retValue.toString();
	}

}
