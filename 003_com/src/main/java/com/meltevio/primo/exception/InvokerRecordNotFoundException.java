package com.meltevio.primo.exception;

/**
 * thrown if could not find the record in the record source
 *
 */
public class InvokerRecordNotFoundException extends Exception{
	private static final long serialVersionUID = -6879094261135792475L;
	private String recordID;
	private String recordSourceName;
	/**
	 * constructs the exception
	 * @param recordID the ID of the record that we couldnt find
	 * @param recordSourceName the name of the record source
	 */
	public InvokerRecordNotFoundException(String recordID, String recordSourceName){
		// Both values are part of the message, so log output identifies the record and its source
		// even when the getters are not used.
		super("The record with id=" + recordID + " could not be found in source " + recordSourceName);
		this.recordID = recordID;
		this.recordSourceName = recordSourceName;
	}
	/**
	 * The ID passed in; it may be null.
	 */
	public String getRecordID(){
		return recordID;
	}
	
	public String getRecordSourceName(){
		return recordSourceName;
	}
}
