/*
 * Holds one raw record as plain strings (user, sequence, type, selection, library code, document
 * number, open date, folder, folder sequence, note) with getters and setters. It also carries a
 * date pattern, two type codes and the root folder name. The setters do no validation or
 * conversion, so each field is exactly what the caller stored. isRootFolder is the only method
 * that looks at a value.
 */
package com.meltevio.primo.server.tool.parsers;

public class Z129AlephRaw {

	/**
	 * Pattern for eight-digit year-month-day strings. Nothing in this class uses it, so openDate
	 * is kept exactly as set and is never parsed or checked.
	 */
	public static final String Z129_DATE_FORMATE = "yyyyMMdd";
	
	/**
	 * Single-letter codes that the constant names tie to folders and items; setType does not check
	 * against them, so any string can be stored.
	 */
	public static final String Z129_TYPE_FOLDER = "F";
	public static final String Z129_TYPE_ITEM = "D";  
	
	public static final String Z129_ROOT_FOLDER = "BASKET";
	
	private String userId;
	private String  sequence;
	private String  type;
	private String  selected;
	private String  bibLibraryCode;
	private String  docNumber;
	private String  openDate;
	private String  folder;
	private String  folderSequence;
	private String  note;	 	 	 
	
	 
    
    public String getUserId() {
		return userId;
	}
	public void setUserId(String id) {
		userId = id;
	}
	public String getSequence() {
		return sequence;
	}
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getSelected() {
		return selected;
	}
	public void setSelected(String selected) {
		this.selected = selected;
	}
	public String getBibLibraryCode() {
		return bibLibraryCode;
	}
	public void setBibLibraryCode(String bibLibraryCode) {
		this.bibLibraryCode = bibLibraryCode;
	}
	public String getDocNumber() {
		return docNumber;
	}
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}
	public String getOpenDate() {
		return openDate;
	}
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getFolder() {
		return folder;
	}
	public void setFolder(String folder) {
		this.folder = folder;
	}
	public String getFolderSequence() {
		return folderSequence;
	}
	public void setFolderSequence(String folderSequence) {
		this.folderSequence = folderSequence;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
	/**
	 * Exact, case-sensitive match: "BASKET" counts, but "basket" does not. Calling equals on the
	 * constant makes a null folder return false instead of throwing.
	 */
	public boolean isRootFolder() {
		if(Z129_ROOT_FOLDER.equals(this.folder)){
			return true;
		}
		
		return false; 
	}
}
