package com.meltevio.primo.api.spliter.plugin;

/**
 * One extension of a record: its type (for example POPULARITY) and its value. A record may carry
 * several extensions of one type.
 */
public class ExtensionData {

	private String type;
	private String value;

	/**
	 * Type and value stay null until their setters run.
	 */
	public ExtensionData(){
		// for dynamic class loading use empty constructor before using set functions
	}

	public ExtensionData(String type, String value){
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Null fields are printed as "null".
		return "ExtensionData ( type = " + type + " value = " + value + " )";
	}
}
