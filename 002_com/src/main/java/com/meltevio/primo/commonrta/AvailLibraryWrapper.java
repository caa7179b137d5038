/*
 * Pairs an availability string with its position in the record's availlibrary array, and rewrites
 * its status and due-date subfields in place.
 */
package com.meltevio.primo.commonrta;

public class AvailLibraryWrapper {
	
	private int index;
	private String value = null;
    
	public AvailLibraryWrapper(int index,String value){
		this.index = index;
    	this.value = value;
    }

	public int getIndex() {
		return index;
	}
	
	public String getAvailLibraryValue() {
		return value;
	}
	
	public void updateStatus(String []status){
		// The regular expression matches $$S and its text up to the next $. For example, status
		// "out" turns "$$Sin$$7x" into "$$Sout$$7x". A string without $$S stays unchanged.
		value = value.replaceAll(RTAConstants.STATUS, new StringBuffer("\\$\\$S").append(status[0]).toString());
		// A second array element is the due date; it replaces an existing $$7 subfield or is
		// appended when none exists.
		if(status.length==2){
			if(value.contains("$$7")){
				value = value.replaceAll(RTAConstants.DUE_DATE, new StringBuffer("\\$\\$7").append(status[1]).toString());
			} else {
				value = value.concat("$$7").concat(status[1]);
			}
		}
	}
    
	public void updateStatus(String status){
		value = value.replaceAll(RTAConstants.STATUS, new StringBuffer("\\$\\$S").append(status).toString());
	}
    
	
}
