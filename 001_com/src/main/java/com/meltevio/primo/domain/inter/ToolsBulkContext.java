/*
 * Holds a bulk of work items shared across tools: bulk id, stage, priority, owning instance id,
 * last task, a status and a set of content items with a separate counter. Status is checked
 * against a fixed static set, and both full constructors finish by setting STATUS_NEW.
 * Failed-record tracking from BulkContextInterface is implemented as no-ops here, and the
 * running-instance accessors simply alias toolsInstanceId.
 */
package com.meltevio.primo.domain.inter;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import java.util.HashSet;
import java.util.Set;

/**
 * cross-tool storage
 *
 */
public class ToolsBulkContext extends HTimeStampedPersistentEntity implements BulkContextInterface{

	private static final long serialVersionUID = 1L;
	/**
	 * Defaults when built with the no-argument constructor: bulkID -1, not deleted, priority 2,
	 * and status null until setStatus is called.
	 */
	private int bulkID = -1;
	private boolean isDeleted = false;
	private String stage = null;
	private String errorMessageOnFailure = null;
	private String status = null;
	public final static String STATUS_NEW = "new";
	public final static String STATUS_IN_PROCESS = "in_process";
	public final static String STATUS_FAILED = "failed";
	public final static String STATUS_COMPLETED = "completed";
	public final static String STATUS_COMPLETED_WITH_ERRORS = "completed_with_errors";
	/**
	 * Filled with the five status constants by the static block below and never changed
	 * afterwards.
	 */
	private static Set<String> statuses = new HashSet<String>();
	private int priority = 2;
	private Long toolsInstanceId = null;	
	private int contentCount = 0;
	private String lastProcessedByTask = null;
	
	private HashSet content = new HashSet();
	
	static{
		statuses.add(STATUS_NEW);
		statuses.add(STATUS_IN_PROCESS);
		statuses.add(STATUS_FAILED);
		statuses.add(STATUS_COMPLETED);
		statuses.add(STATUS_COMPLETED_WITH_ERRORS);
	}
	
	public ToolsBulkContext(){
		
	}
	
	public ToolsBulkContext(Long toolsInstanceId, int bulkID, boolean isDeleted, int priority, String stage, String lastTask){
		setToolsInstanceId(toolsInstanceId);
		setBulkID(bulkID);
		setDeleted(isDeleted);
		setPriority(priority);
		setStage(stage);
		setLastProcessedByTask(lastTask);
		setContentCount(0);
		setStatus(STATUS_NEW);
	}
	
	/**
	 * contentCount is taken from content.size(), so content must not be null; the passed set
	 * itself is kept, not copied.
	 */
	public ToolsBulkContext(Long toolsInstanceId, int bulkID, boolean isDeleted, int priority, String stage, HashSet content, String lastTask){
		setToolsInstanceId(toolsInstanceId);
		setBulkID(bulkID);
		setDeleted(isDeleted);
		setPriority(priority);
		setStage(stage);
		setContent(content);
		setContentCount(content.size());
		setLastProcessedByTask(lastTask);
		setStatus(STATUS_NEW);
	}
	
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
		// Rejects null and any string outside the five STATUS_ constants with
		// IllegalArgumentException, leaving the old status in place.
		if(!statuses.contains(status)){
			throw new IllegalArgumentException("Status "+status+" is not recognized as a status for "+getClass());
		}else{
			this.status = status;
		}
	}
	public Long getToolsInstanceId() {
		return toolsInstanceId;
	}
	public void setToolsInstanceId(Long toolsInstanceId) {
		this.toolsInstanceId = toolsInstanceId;
	}
	@Override
	public int getContentCount() {
		return contentCount;
	}
	/**
	 * Stored independently of content; setContent does not update it, so callers that replace the
	 * set must set the count too.
	 */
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
		this.stage=newStage;
	}
	@Override
	public String getErrorMessageOnFailure() {
		return errorMessageOnFailure;
	}
	@Override
	public void setErrorMessageOnFailure(String errorMessageOnFailure) {
		//limit the error message to 4000 UTF-8 bytes
		this.errorMessageOnFailure = StringUtils.chopToUTF8Length(4000, errorMessageOnFailure);	
	}
	@Override
	public String getLastProcessedByTask() {
		return lastProcessedByTask;
	}
	@Override
	public void setLastProcessedByTask(String lastProcessedByTask) {
		this.lastProcessedByTask = lastProcessedByTask;
	}
	
	/**
	 * Increments the counter even when the set already holds the element, so adding the same item
	 * twice gives contentCount 2 while content.size() stays 1.
	 */
	@Override
	public void addContent(Object toAdd){
		contentCount++;
		getContent().add(toAdd);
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
	public String toString(){
		return "BulkContext: HIB id="+getId()+",bulk id="+getBulkID()+",stage="+getStage()+",status="+getStatus()+",last task="+getLastProcessedByTask();
	}
	
	@Override
	public Long getRunningInstaceId() {
		return getToolsInstanceId();
	}

	@Override
	public void setRunningInstaceId(Long instaceId) {
	   setToolsInstanceId(instaceId);
	}

	/**
	 * Failed records are not tracked for this bulk context
	 */
	@Override
	public void addFailedRecord(RecordErrorResult recordErrorResult){
	}

	/**
	 * Returns null rather than an empty set, so callers of the interface must check for null
	 * before iterating.
	 */
	@Override
	public Set getFailedRecords(){
		return null;
	}
	
	/**
	 * Discards the argument, matching addFailedRecord.
	 */
	@Override
	public void setFailedRecords(Set<RecordErrorResult> failedRecords){
	}
}
