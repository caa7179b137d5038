/*
 * Holds one raw record as strings: user, institution code, sysnumber, creation date and folder. It
 * repeats the constants of the Aleph record but has a looser root-folder test.
 */
package com.meltevio.primo.server.tool.parsers;

import com.meltevio.common.utils.StringUtils;

public class Z129MetalibRaw {

	public static final String Z129_DATE_FORMATE = "yyyyMMdd";
	
	public static final String Z129_TYPE_FOLDER = "F";
	public static final String Z129_TYPE_ITEM = "D";  
	
	public static final String Z129_ROOT_FOLDER = "BASKET";
	
	  
	private String userId;
	private String metalibInstitutionCode;
	private String sysnumber;
	private String creationDate;
	private String folder;

	public String getMetalibInstitutionCode() {
		return metalibInstitutionCode;
	}

	public void setMetalibInstitutionCode(String metalibInstitutionCode) {
		this.metalibInstitutionCode = metalibInstitutionCode;
	}
	
	public String getSysnumber() {
		return sysnumber;
	}

	public void setSysnumber(String sysnumber) {
		this.sysnumber = sysnumber;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getUserId() {
		return userId;
	}
	public void setUserId(String id) {
		userId = id;
	}
	 
	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}
	
	/**
	 * An empty folder (as StringUtils.isEmptyString decides) counts as root before the name is
	 * compared. The name match ignores case, so "basket" and "BASKET" are both root, unlike the
	 * Aleph record.
	 */
	public boolean isRootFolder() {
		if (StringUtils.isEmptyString(folder)){
			return true;
		}
		if(Z129_ROOT_FOLDER.equalsIgnoreCase(this.folder)){
			return true;
		}
		
		return false; 
	}

}
