/*
 * Persistent extension attached to a record by recordId, such as a tag, review, rating or table of
 * contents, named by one of the TYPE_ strings. Each row carries a short value, a clob value, the
 * user, a status code, view statistics and four free-form parameters, which setAdditionalParams
 * fills from an array. The creation time comes from the timestamped parent class and is formatted
 * for display by getFormatedCreationDate.
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.primo.infra.utils.PrimoDateFormator;

import java.util.Date;

public class HPNXExtension  extends HTimeStampedPersistentEntity {

	private static final long serialVersionUID = 8308665026923114386L;
	/**
	 * Values for extensionType. The field is a plain String, and setExtensionType stores any text
	 * without checking it against these constants.
	 */
	public static final String TYPE_TAG = "TAG";
	public static final String TYPE_REVIEW = "REVIEW";
	public static final String TYPE_KEYWORD = "KEYWORD";
	public static final String TYPE_RATING = "RATING";
	public static final String TYPE_TOC = "TOC";
	public static final String TYPE_TOC_DISPLAY = "TOC_DISPLAY";
	public static final String TYPE_ABSTRACT = "ABSTRACT";
	public static final String TYPE_POPULARITY = "POPULARITY";
	public static final String TYPE_FULLTEXT = "FULLTEXT";
	
	/**
	 * Status codes held in status: new, approved and indexed run from 1 to 3, and deleted is 0.
	 */
	public static final int STATUS_NEW = 1;
	public static final int STATUS_APPROVED = 2;
	public static final int STATUS_INDEXED = 3;
	public static final int STATUS_DELETED = 0;
	
	private String recordId;
	private String extensionType;
	private String extensionValue;
	private String extensionClob;	
	private String userId;
	/**
	 * A new instance starts as STATUS_NEW. setStatus accepts any int without checking it against
	 * the constants.
	 */
	private int status = STATUS_NEW;
	private long viewsCount;
	private Date lastViewed;
	
	private String param1;
	private String param2;
	private String param3;
	private String param4;
	
	
	/**
	 * Only stored and returned here; nothing in this class acts on it.
	 */
	private boolean shouldDeletePreviouse;
	
	
	
	
	public HPNXExtension() {
	}

	public String getExtensionType() {
		return extensionType;
	}

	public String getExtensionValue() {
		return extensionValue;
	}
	
	public String getExtensionClob() {
		return extensionClob;
	}

	public Date getLastViewed() {
		return lastViewed;
	}

	public String getRecordId() {
		return recordId;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	public long getViewsCount() {
		return viewsCount;
	}

    public void setExtensionType(String extensionType) {
		this.extensionType = extensionType;
	}

    public void setExtensionValue(String extensionValue) {
		this.extensionValue = extensionValue;
	}
    
    public void setExtensionClob(String extensionClob) {
		this.extensionClob = extensionClob;
	}

	public void setLastViewed(Date lastViewed) {
		this.lastViewed = lastViewed;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setViewsCount(long viewsCount) {
		this.viewsCount = viewsCount;
	}

	public String getParam1()
	{
		return param1;
	}

	public void setParam1(String param1)
	{
		this.param1 = param1;
	}

	public String getParam2()
	{
		return param2;
	}

	public void setParam2(String param2)
	{
		this.param2 = param2;
	}

	public String getParam3()
	{
		return param3;
	}

	public void setParam3(String param3)
	{
		this.param3 = param3;
	}

	public String getParam4()
	{
		return param4;
	}

	public void setParam4(String param4)
	{
		this.param4 = param4;
	}
	
	/**
	 * @return the creation date formatted as a short date
	 */
	public String getFormatedCreationDate() {
		// Uses getCreationDate inherited from HTimeStampedPersistentEntity and the short format,
		// whereas HPNExtensionAgregate formats its date with the long format.
		return PrimoDateFormator.formateToShortDate(this.getCreationDate());
	}

	/**
	 * Sets param1..param4 from the given array; further entries are ignored.
	 * @param params String[]
	 */
	public void setAdditionalParams(String[] params) {
		// A null array counts as empty. Parameters past the array length are left as they were,
		// not cleared, so {"a","b"} sets param1 and param2 and keeps the old param3 and param4.
		int size = (params==null) ? 0 : params.length;
		for (int i = 0; i < size; i++) {
			switch(i) {
			case 0:setParam1(params[i]);
			break;
			case 1:setParam2(params[i]);
			break;
			case 2:setParam3(params[i]);
			break;
			case 3:setParam4(params[i]);
			break;
			// Index 4 and above land here and are dropped.
			default:
				break;
			}
		}
	}

	
	
	
	/**
	 * @return the shouldDeletePreviouse
	 */
	public boolean isShouldDeletePreviouse() {
		return shouldDeletePreviouse;
	}

	/**
	 * @param shouldDeletePreviouse the shouldDeletePreviouse to set
	 */
	public void setShouldDeletePreviouse(boolean shouldDeletePreviouse) {
		this.shouldDeletePreviouse = shouldDeletePreviouse;
	}

}
