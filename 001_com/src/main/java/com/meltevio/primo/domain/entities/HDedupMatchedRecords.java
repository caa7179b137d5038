/*
 * Holds an anchor record id with the ids matched to it, kept in two synced forms: a
 * tilde-delimited string and a lazily parsed list. Setting either form updates the other, or
 * clears the list so it is re-parsed on the next read. Content is read through getXmlContent,
 * which takes the CLOB field when the static isPc flag is on and otherwise the varchar parts of
 * the superclass, falling back to the CLOB field when those yield null.
 */
package com.meltevio.primo.domain.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * This entity class holds all records ID that are matched with a given record,  
 * within the anchorRecord scope.
 * 
 * The entity is also capable of storing the content as a CLOB string,
 * for content too large for the varchar parts of the super class.
 */
public class HDedupMatchedRecords extends AbstractClobVarcharRecord {
	
	private String anchorRecordId = null;
	private String delimitedMatchingRecordsIds = null;
	private List<String> matchingRecordsIdsList = null;
	public static final String RECORDS_ID_DELIMITER = "~"; 
	
	private String stringClobField = null;
	
	/**
	 * Static, so one instance built with the boolean constructor changes how getXmlContent reads
	 * for every instance of this class.
	 */
	private static boolean isPc = false;
	
	public HDedupMatchedRecords() {
		super();
	}

	public HDedupMatchedRecords(boolean isPc) {
		// sets the PC flag shared by all instances
		super();
		HDedupMatchedRecords.isPc = isPc;
	}
	
	public HDedupMatchedRecords(String anchorRecordId,
			List<String> matchingRecordsIdsList) {
		this(anchorRecordId,convertRecordsIdsListToDelimitedString(matchingRecordsIdsList));
		// The chained constructor has already nulled the list; setting it again keeps the caller's
		// list instead of a re-parsed copy.
		this.setMatchingRecordsIdsList(matchingRecordsIdsList);
	}


	public HDedupMatchedRecords(String anchorRecordId,
			String delimitedMatchingRecordsIds) {
		super();
		this.setAnchorRecordId(anchorRecordId);
		this.setDelimitedMatchingRecordsIds(delimitedMatchingRecordsIds);
	}


	public String getAnchorRecordId() {
		return anchorRecordId;
	}
	public void setAnchorRecordId(String anchorRecordId) {
		this.anchorRecordId = anchorRecordId;
	}
	
	public String getDelimitedMatchingRecordsIds() {
		return delimitedMatchingRecordsIds;
		
	}
	public void setDelimitedMatchingRecordsIds(String delimitedMatchingRecordsIds) {
		this.delimitedMatchingRecordsIds = delimitedMatchingRecordsIds;
		this.matchingRecordsIdsList = null;
	}
	
	
	public List<String> getMatchingRecordsIdsList() {
		if ((this.matchingRecordsIdsList == null) &&
				(this.delimitedMatchingRecordsIds != null)) {
			// Parsed only once for each string; a null string leaves the list null.
			this.matchingRecordsIdsList = convertDelimitedMatchingRecordsIdsToList(this.delimitedMatchingRecordsIds);
		}
		return matchingRecordsIdsList;
	}
	public void setMatchingRecordsIdsList(
			List<String> matchingRecordsIdsList) {
		this.matchingRecordsIdsList = matchingRecordsIdsList;
		this.delimitedMatchingRecordsIds = convertRecordsIdsListToDelimitedString(matchingRecordsIdsList);
	}
	
	
	private static List<String> convertDelimitedMatchingRecordsIdsToList(
			String delimitedMatchingRecordsIds) {
		List<String> recordsIds = new ArrayList<String>();
		// StringTokenizer skips empty tokens, so the trailing delimiter and doubled delimiters add
		// no empty ids: "a~b~" gives [a, b].
		StringTokenizer stringTokenizer = new StringTokenizer(delimitedMatchingRecordsIds,RECORDS_ID_DELIMITER);
		
		while (stringTokenizer.hasMoreTokens()) {
			String recordId = stringTokenizer.nextToken();
			recordsIds.add(recordId);
		}
		
		return recordsIds;
	}
	
	
	
	private static String convertRecordsIdsListToDelimitedString(
			List<String> matchingRecordsIdsList) {
		StringBuffer delimitedRecords = new StringBuffer();
		// The list must not be null. Every id is followed by the delimiter, so [a, b] becomes
		// "a~b~", which the tokenizer above turns back into [a, b].
		Iterator<String> idsIter = matchingRecordsIdsList.iterator();
		
		while (idsIter.hasNext()) {
			String recordId = idsIter.next();
			delimitedRecords.append(recordId).append(RECORDS_ID_DELIMITER);
			
		}
		
		return delimitedRecords.toString();
	}
	
	public String getXmlContent() {
		if (isPc){
			return stringClobField;
		}
		String parts = getStringValue();
		
		// The parts yield null when none of them is set, as after setXmlContent cleared them, so
		// the CLOB field is used instead.
		if (parts == null) {
			return stringClobField;
		}
		return parts;
			
	}

	/**
	 * Writes the CLOB field and clears the varchar parts, so getXmlContent returns the new content.
	 */
	public void setXmlContent(String xmlContent)  {
		clearContent();
		stringClobField = xmlContent;	
		
	}

	public String getStringClobField() {
		return stringClobField;
	}

	public void setStringClobField(String stringClobField) {
		this.stringClobField = stringClobField;
	}

	
	@Override
	public String toString() {
	    final String TAB = "    ";
	    
	    StringBuilder retValue = new StringBuilder();
	    
	    // Prints the list field as it stands, so it shows null until the list is set or first
	    // read.
	    retValue.append("HDedupMatchedRecords ( ")
	        .append(super.toString()).append(TAB)
	        .append("anchorRecordId = ").append(this.anchorRecordId).append(TAB)
	        .append("matchingRecordsIdsList = ").append(this.matchingRecordsIdsList).append(TAB)
	        .append(" )");
	    
	    return retValue.toString();
	}
	
	
}
