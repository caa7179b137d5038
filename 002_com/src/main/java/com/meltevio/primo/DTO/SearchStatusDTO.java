/*
 * Mutable holder for a search's progress: a name, a set number, a status, an error text, retrieved
 * and total counts, and a searchAndLink flag. It does no validation or derivation.
 */
package com.meltevio.primo.DTO;

public class SearchStatusDTO {
	
	String fullName;
	String setNumber;
	String status;
	String errorText;
	int retrieved;
	int total;
	boolean searchAndLink;
	
	
  public SearchStatusDTO(String fullName,String status){
    // The short form fills setNumber and errorText with empty strings, both counts with 0 and
    // searchAndLink with false, so those two strings start non-null.
    this(fullName, "", status,0,0,false,"");
   }
  
	/**
	 * Note the parameter order: total comes before retrieved, unlike the field declarations, so
	 * swapped arguments would compile silently.
	 */
	public SearchStatusDTO(String fullName,String setNumber, String status,int total,int retrieved,boolean searchAndLink,String errorText){
		this.fullName = fullName;
	    this.setNumber = setNumber;
		this.status = status;
		this.total = total;
		this.retrieved = retrieved;
		this.searchAndLink = searchAndLink;
		this.errorText = errorText;
	}
	
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public int getRetrieved() {
		return retrieved;
	}
	public void setRetrieved(int retrieved) {
		this.retrieved = retrieved;
	}
	public String getSetNumber() {
		return setNumber;
	}
	public void setSetNumber(String setNumber) {
		this.setNumber = setNumber;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public boolean isSearchAndLink() {
		return searchAndLink;
	}
	public void setSearchAndLink(boolean searchAndLink) {
		this.searchAndLink = searchAndLink;
	}
	public String getErrorText() {
		return errorText;
	}
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
	

}
