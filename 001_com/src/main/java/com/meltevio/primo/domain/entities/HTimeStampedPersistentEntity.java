package com.meltevio.primo.domain.entities;

import java.util.Date;

/**
 * An abstract class which is an optional base class for persistent entities. This
 * class embeds the timestamping aspect of persistent entities.
 */
public abstract class HTimeStampedPersistentEntity extends HPersistentEntity implements Cloneable {
	
	private Date creationDate;
	private Date lastModifiedTimeStamp;	
	/**
	 * Default author; TimeStampInterceptor overwrites it on save and flush.
	 */
	private String updatedBy = "primo";

	/**
	 * Creation date defaults to construction time; the full HSourceRecord constructor overwrites
	 * it, possibly with null.
	 */
	public HTimeStampedPersistentEntity() {
		creationDate = new Date();		
	}

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the lastModifiedTimeStamp
	 */
	public Date getLastModifiedTimeStamp() {
		return lastModifiedTimeStamp;
	}

	/**
	 * @param lastModifiedTimeStamp the lastModifiedTimeStamp to set
	 */
	public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp) {
		this.lastModifiedTimeStamp = lastModifiedTimeStamp;
	}
	
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	
	public String getUpdatedBy() {
		return this.updatedBy;
	}
	
	/**
	 * Declared without CloneNotSupportedException, so subclasses can call clone without a try
	 * block.
	 */
	@Override
	public Object clone(){
		return super.clone();
	}

}
