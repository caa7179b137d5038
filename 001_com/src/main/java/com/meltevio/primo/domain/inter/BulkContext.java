/*
 * Holds the state of one bulk of work as a persisted entity: its bulk number, deletion flag,
 * stage, status, priority, the id of the running instance it belongs to, the content items it
 * carries and the records that failed in it. Stage and status can only take values from two fixed
 * sets filled in the static block, and their setters throw IllegalArgumentException for anything
 * else. Both argument constructors therefore validate the given stage and start every bulk at
 * status new. Failed records are tied back to the bulk by copying its entity id into each record
 * when records are added or set. clone builds a copy with its own new collections instead of
 * sharing this bulk's sets.
 */
package com.meltevio.primo.domain.inter;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class BulkContext extends HTimeStampedPersistentEntity implements BulkContextInterface {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Stays -1 until a bulk number is given, as it does with the no-argument constructor.
	 */
	private int bulkID = -1;
	private boolean isDeleted = false;
	/**
	 * Null only until setStage is first called; setStage rejects null, so it can never be set back
	 * to null.
	 */
	private String stage = null;
	public static final String BULKS_FOR_NEP = "reload_harvest";
	public static final String STAGE_NEP = "nep";
	public static final String STAGE_DEDUP = "dedup";
	public static final String STAGE_DEDUP_MERGE = "dedup_merge";
	public static final String STAGE_FRBR = "frbr";
	public static final String STAGE_NEW_FRBR = "new_frbr";
	public static final String STAGE_FRBR_MERGE = "frbr_merge";
	public static final String FIX_FRBR_MEM = "fix_frbr_members";

	/**
	 * Checked by setStage, so a new stage constant must also be added in the static block or
	 * setting it will throw.
	 */
	private static Set<String> stages = new HashSet<String>();

	/**
	 * Always stored after passing through StringUtils.chopToUTF8Length with a limit of 4000.
	 */
	private String errorMessageOnFailure = null;

	private String status = null;
	public static final String STATUS_NEW = "new";
	public static final String STATUS_IN_PROCESS = "in_process";
	public static final String STATUS_FAILED = "failed";
	public static final String STATUS_COMPLETED = "completed";
	public static final String STATUS_COMPLETED_WITH_ERRORS = "completed_with_errors";
	/**
	 * Checked by setStatus in the same way stages are checked by setStage.
	 */
	private static Set<String> statuses = new HashSet<String>();
	
	public static final String LAST_PROCESSED_TASK_CREATE_BULKS_FOR_NEP = "CreateBulksForNEP";

	static {
		stages.add(BULKS_FOR_NEP);
		stages.add(STAGE_NEP);
		stages.add(STAGE_DEDUP);
		stages.add(STAGE_DEDUP_MERGE);
		stages.add(STAGE_FRBR);
		stages.add(STAGE_NEW_FRBR);
		stages.add(STAGE_FRBR_MERGE);
		stages.add(FIX_FRBR_MEM);

		statuses.add(STATUS_NEW);
		statuses.add(STATUS_IN_PROCESS);
		statuses.add(STATUS_FAILED);
		statuses.add(STATUS_COMPLETED);
		statuses.add(STATUS_COMPLETED_WITH_ERRORS);
	}

	/**
	 * Default for the no-argument constructor; the other constructors overwrite it.
	 */
	private int priority = 2;
	private Long publishingWorkId = null;
	/**
	 * Kept apart from content.size(): addContent increments it, but setContent leaves it
	 * unchanged, so code that replaces content sets the count itself, as the second constructor
	 * does.
	 */
	private int contentCount = 0;

	private String lastProcessedByTask = null;

	/**
	 * Raw set that holds RecordErrorResult objects; clone casts it to that type.
	 */
	private Set failedRecords = new HashSet();

	private HashSet content = new HashSet();

	public BulkContext() {

	}

	/**
	 * Creates a bulk with no content, count 0 and status new; an unknown stage name throws here.
	 */
	public BulkContext(Long publishingWorkId, int bulkID, boolean isDeleted, int priority, String stage, String lastTask) {
		setPublishingWorkId(publishingWorkId);
		setBulkID(bulkID);
		setDeleted(isDeleted);
		setPriority(priority);
		setStage(stage);
		setLastProcessedByTask(lastTask);
		setContentCount(0);
		setStatus(STATUS_NEW);
	}

	/**
	 * Takes the given set itself as content, not a copy, and reads its size for the count, so
	 * content must not be null.
	 */
	public BulkContext(Long publishingWorkId, int bulkID, boolean isDeleted, int priority, String stage, HashSet content, String lastTask) {
		setPublishingWorkId(publishingWorkId);
		setBulkID(bulkID);
		setDeleted(isDeleted);
		setPriority(priority);
		setStage(stage);
		setContent(content);
		setContentCount(content.size());
		setLastProcessedByTask(lastTask);
		setStatus(STATUS_NEW);
	}

	// ====================================
	// getters / setters

	@Override
	public int getBulkID() {
		return bulkID;
	}

	@Override
	public void setBulkID(int bulkID) {
		this.bulkID = bulkID;
	}

	@Override
	public boolean isDeleted() {
		return isDeleted;
	}

	@Override
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		// Null or any string outside the set fails this lookup and throws before the field
		// changes.
		if(!statuses.contains(status)) {
			throw new IllegalArgumentException("Status " + status + " is not recognized as a status for " + this.getClass());
		}
		this.status = status;
	}

	/**
	 * 
	 * @return the id 
	 * of the running instance associated with this bulk
	 */
	public Long getPublishingWorkId() {
		return publishingWorkId;
	}

	/**
	 * 
	 * @param publishingWorkId - the running instance
	 * that is associated with this bulk
	 */
	public void setPublishingWorkId(Long publishingWorkId) {
		this.publishingWorkId = publishingWorkId;
	}

	@Override
	public int getContentCount() {
		return contentCount;
	}

	@Override
	public void setContentCount(int newRecordCount) {
		this.contentCount = newRecordCount;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int priority) {
		this.priority = priority;
	}

	@Override
	public String getStage() {
		return stage;
	}

	@Override
	public void setStage(String newStage) {
		if(!stages.contains(newStage)) {
			throw new IllegalArgumentException("Stage " + newStage + " is not recognized for as a stage for " + this.getClass());
		}
		this.stage = newStage;
	}

	@Override
	public String getErrorMessageOnFailure() {
		return errorMessageOnFailure;
	}

	@Override
	public void setErrorMessageOnFailure(String errorMessageOnFailure) {
		this.errorMessageOnFailure = StringUtils.chopToUTF8Length(4000,errorMessageOnFailure);
	}

	@Override
	public String getLastProcessedByTask() {
		return lastProcessedByTask;
	}

	@Override
	public void setLastProcessedByTask(String lastProcessedByTask) {
		this.lastProcessedByTask = lastProcessedByTask;
	}

	@Override
	public void addFailedRecord(RecordErrorResult recordErrorResult) {
		// Logs at error level through toString, so every failed record leaves a line naming the
		// bulk's entity id, bulk number, stage, status and last task.
		PrimoLogger.getPrimoLogger(BulkContext.class).error("Adding record to failed records, record id=" + recordErrorResult.getRecordID() + 
				",error=" + recordErrorResult.getErrorMessage() + ",bulk=" + this.toString());
		getFailedRecords().add(recordErrorResult);
		// Takes getId() as it is now; a later change of this bulk's id is not pushed into the
		// record.
		recordErrorResult.setBulkContextId(this.getId());
	}

	@Override
	public void addContent(Object toAdd) {
		// Counts even when an equal item is already present, so adding the same string twice gives
		// contentCount 2 with a set of size 1.
		this.contentCount++;
		this.getContent().add(toAdd);
	}

	@Override
	public Set getFailedRecords() {
		return failedRecords;
	}

	@Override
	public void setFailedRecords(Set<RecordErrorResult> failedRecords) {
		// Every record is relinked to this bulk's id before the given set is stored as it is; a
		// null set throws a NullPointerException here.
		for (RecordErrorResult record : failedRecords) {
			record.setBulkContextId(this.getId());
		}
		this.failedRecords = failedRecords;
	}

	@Override
	public HashSet getContent() {
		return content;
	}

	@Override
	public void setContent(HashSet ids) {
		this.content = ids;
	}

	@Override
	public String toString() {
		return "BulkContext: HIB id=" + this.getId() + ",bulk id=" + this.getBulkID() + ",stage=" + this.getStage() + 
				",status=" + this.getStatus() + ",last task=" + this.getLastProcessedByTask();
	}
    
    @Override
    public Long getRunningInstaceId() {
        return getPublishingWorkId();
    }

    @Override
    public void setRunningInstaceId(Long instaceId) {
        this.setPublishingWorkId(instaceId);
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public BulkContext clone() {
		// Content items are copied as strings through toString, so the copy holds only strings
		// even when the source held other types.
		BulkContext tmpBulkContext = new BulkContext();
		tmpBulkContext.setBulkID(this.bulkID);
					
		tmpBulkContext.setContentCount(contentCount);
		HashSet h = new HashSet();
		for(Object object : content) {
			h.add(new String(object.toString()));
		}
		tmpBulkContext.setContent(h);
		if(this.getCreationDate() != null) {
			tmpBulkContext.setCreationDate((new Date(this.getCreationDate().getTime())));
		}

		tmpBulkContext.setDeleted(this.isDeleted());
		
		if(errorMessageOnFailure != null) {
			tmpBulkContext.setErrorMessageOnFailure(new String(this.errorMessageOnFailure));
		}
		
		if(this.getId() != null) {
			tmpBulkContext.setId(new Long(this.getId().longValue()));
		}
		
		Set<RecordErrorResult> tmpFailedRecords = new HashSet<RecordErrorResult>();
		if(this.failedRecords != null) {
			for (RecordErrorResult err : (Set<RecordErrorResult>)this.failedRecords) {
				tmpFailedRecords.add(err.clone());
			}
		}
		// Goes through setFailedRecords, so each cloned record is linked to the copy's id, set
		// just above.
		tmpBulkContext.setFailedRecords(tmpFailedRecords );
		
		if(this.getLastModifiedTimeStamp() != null) {
			tmpBulkContext.setLastModifiedTimeStamp(new Date(this.getLastModifiedTimeStamp().getTime()));
		}
		
		if(this.lastProcessedByTask != null) {
			tmpBulkContext.setLastProcessedByTask(new String(this.lastProcessedByTask));
		}
		
		tmpBulkContext.setPriority(this.priority);
		
		if(this.getPublishingWorkId() != null) {
			tmpBulkContext.setPublishingWorkId(new Long(this.getPublishingWorkId().longValue()));
		}
		
		if(this.getRunningInstaceId() != null) {
			tmpBulkContext.setRunningInstaceId(new Long(this.getRunningInstaceId().longValue()));
		}
		
		// Guarded because both setters throw on null; a bulk made with the no-argument constructor
		// has no stage or status, and its copy keeps them null.
		if(this.getStage() != null) {
			tmpBulkContext.setStage(new String(this.getStage()));
		}
		
		if(this.getStatus() != null) {
			tmpBulkContext.setStatus(new String(this.getStatus()));
		}
		
		if(this.getUpdatedBy() != null) {
			tmpBulkContext.setUpdatedBy(new String(this.getUpdatedBy()));
		}
		
		return tmpBulkContext;
	}
}
