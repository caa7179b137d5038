/*
 * Records one record's failure: which record, publishing work and bulk context, which task, a
 * failure type and the stage where it failed. Stage names are checked against a fixed static set
 * built once in a static block, and error messages are defaulted or trimmed on the way in, so
 * every value stored through the setters obeys those rules. clone builds a fresh instance through
 * the same setters instead of copying fields directly.
 */
package com.meltevio.primo.domain.inter;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class RecordErrorResult extends HTimeStampedPersistentEntity{

	private static final long serialVersionUID = 6852303936938384342L;
	private String recordID = null;
	private String errorMessage = null;
	private String stageOfFailure = null;
	
	/**
	 * Values meant for type; setType stores any int without checking against them.
	 */
	public final static int NOT_FAILED = 0;
	public final static int FAILED_RECORD = 1;
	public final static int FAILED_FILE = 2;
	public final static String STAGE_HARVEST = "harvest";
	public final static String STAGE_NEP = "nep";	
	public final static String STAGE_DEDUP = "dedup";
	public final static String STAGE_DEDUP_MERGE = "dedup_merge";
	public final static String STAGE_FRBR = "frbr";
	public final static String STAGE_FRBR_MERGE = "frbr_merge";
	
	/**
	 * Declared above the static block because static initializers run in textual order; the block
	 * fills it with the six stage constants and nothing adds to it afterwards.
	 */
	private static Set<String> stages = new HashSet<String>();
	
	private String taskName = null;
	private Long bulkContextId;
	private Long publishingWorkId;
	
	private int type;
	
	static{
		stages.add(STAGE_HARVEST);
		stages.add(STAGE_NEP);
		stages.add(STAGE_DEDUP);
		stages.add(STAGE_DEDUP_MERGE);
		stages.add(STAGE_FRBR);
		stages.add(STAGE_FRBR_MERGE);		
	}
	
	public RecordErrorResult(){
		
	}
	
	/**
	 * Routes every argument through its setter, so an unknown or null stage throws
	 * IllegalArgumentException before the object is returned, and a null message becomes
	 * "Unknown".
	 */
	public RecordErrorResult(Long publishingWorkId, String recordID, String errorMessage, String stageOfFailure, String taskName, int type){
		setPublishingWorkId(publishingWorkId);
		setRecordID(recordID);
		setErrorMessage(errorMessage);
		setStageOfFailure(stageOfFailure);
		setTaskName(taskName);
		setType(type);
	}

	public Long getBulkContextId() {
		return bulkContextId;
	}
	public void setBulkContextId(Long bulkContextId) {
		this.bulkContextId = bulkContextId;
	}
	/**
	 * @return the error message
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
	/**
	 * @param errorMessage the error message to set
	 */
	public void setErrorMessage(String errorMessage) {
		// A null message is stored as "Unknown", so getErrorMessage returns null only on an
		// instance made with the no-argument constructor and never given a message.
		if(errorMessage == null){
			this.errorMessage = "Unknown";
		}else{
			//limit the error message to 4000 UTF-8 bytes
			this.errorMessage = StringUtils.chopToUTF8Length(4000, errorMessage);	
		}
	}
	/**
	 * @return the publishingWorkId
	 */
	public Long getPublishingWorkId() {
		return publishingWorkId;
	}
	/**
	 * @param publishingWorkId the publishingWorkId to set
	 */
	public void setPublishingWorkId(Long publishingWorkId) {
		this.publishingWorkId = publishingWorkId;
	}
	/**
	 * @return the recordID
	 */
	public String getRecordID() {
		return recordID;
	}
	/**
	 * @param recordID the recordID to set
	 */
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	/**
	 * @return the stageOfFailure
	 */
	public String getStageOfFailure() {
		return stageOfFailure;
	}
	/**
	 * @param stageOfFailure the stageOfFailure to set
	 */
	public void setStageOfFailure(String stageOfFailure) {
		// HashSet.contains(null) is false, so a null stage is rejected as well as any unknown
		// name.
		if(!stages.contains(stageOfFailure)){
			throw new IllegalArgumentException("Stage " + stageOfFailure + " is not recognized in " + this.getClass());
		}else{
			this.stageOfFailure = stageOfFailure;
		}
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	/**
	 * Each nullable field is copied only when set, because passing null to setStageOfFailure would
	 * throw; type is a primitive and always copied. Wrapper and string values are rebuilt with
	 * new, giving the copy its own objects.
	 */
	@Override
	public RecordErrorResult clone(){
		RecordErrorResult tmpRec = new RecordErrorResult();
		if(getBulkContextId()!=null)
			tmpRec.setBulkContextId(new Long(getBulkContextId().longValue()));
		if(getCreationDate()!=null)
			tmpRec.setCreationDate(new Date(getCreationDate().getTime()));
		if(errorMessage!=null)
			tmpRec.setErrorMessage(new String(errorMessage));
		if(getId()!=null)
			tmpRec.setId(new Long(getId().longValue()));
		if(getLastModifiedTimeStamp()!=null)
			tmpRec.setLastModifiedTimeStamp(new Date(getLastModifiedTimeStamp().getTime()));
		if(getPublishingWorkId()!=null)
			tmpRec.setPublishingWorkId(new Long(getPublishingWorkId().longValue()));
		if(getRecordID()!=null)
			tmpRec.setRecordID(new String(getRecordID()));
		if(getStageOfFailure()!=null)
			tmpRec.setStageOfFailure(new String(getStageOfFailure()));
		if(getTaskName()!=null)
			tmpRec.setTaskName(new String(getTaskName()));
		tmpRec.setType(type);
		if(getUpdatedBy()!=null)
			tmpRec.setUpdatedBy(new String(getUpdatedBy()));
		return tmpRec;
	}
}
