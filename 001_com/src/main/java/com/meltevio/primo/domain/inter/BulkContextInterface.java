/*
 * Declares what code working with a bulk can do with it: read and write its number, deletion flag,
 * stage, status, priority, running-instance id and error text, add or replace its content and
 * failed records, and reach its entity id and timestamps. The interface sets no rules on these
 * values itself; in BulkContext the stage and status setters accept only names from fixed lists.
 */
package com.meltevio.primo.domain.inter;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public interface BulkContextInterface {

	/**
	 * Entity id, separate from the bulk number; BulkContext copies it into each failed record.
	 */
	public Long getId();
	
	public int getBulkID();

	public void setBulkID(int bulkID);

	public boolean isDeleted();

	public void setDeleted(boolean isDeleted);

	public String getStatus();

	public void setStatus(String status);

	public Long getRunningInstaceId();

	public void setRunningInstaceId(Long instaceId);

	public int getContentCount();

	public void setContentCount(int newRecordCount);

	public int getPriority();

	public void setPriority(int priority);

	public String getStage();

	public void setStage(String newStage);

	public String getErrorMessageOnFailure();

	public void setErrorMessageOnFailure(String errorMessageOnFailure);

	public String getLastProcessedByTask();

	public void setLastProcessedByTask(String lastProcessedByTask);

	public void addFailedRecord(RecordErrorResult recordErrorResult);

	public void addContent(Object toAdd);

	public Set getFailedRecords();

	public void setFailedRecords(Set<RecordErrorResult> failedRecords);

	/**
	 * Returns the live set, so changes through it bypass the content count.
	 */
	public HashSet getContent();

	public void setContent(HashSet ids);

	public Date getCreationDate();

	public void setCreationDate(Date creationDate);

	public Date getLastModifiedTimeStamp();

	public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp);
	
	void setUpdatedBy(String updatedBy);

    String getUpdatedBy();
}
