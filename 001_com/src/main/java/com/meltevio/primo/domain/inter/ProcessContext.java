/*
 * Tracks one process run, with id and timestamps from its base class: its stage and state strings
 * (values from ProcessConstants), bulk and record counters, and a ProcessConfiguration that
 * supplies the pipe name and record prefix. addHadoopJobId appends ids to one comma-joined string,
 * and getHadoopJobIds and getLastHadoopJobId split that same field back, so all three depend on
 * its format. toString reports the counters, stage, state and timestamps on one line.
 */
package com.meltevio.primo.domain.inter;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.domain.organization.OrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ProcessContext extends HTimeStampedPersistentEntity implements OrgEntity{

	private static final long serialVersionUID = 1L;

	private String processStage;
	private String processState;
	private int totalNormalBulks;
	private int totalRecordsCount;
	private int failedRecordsCount;
	private ProcessConfiguration configuration;
	private String hadoopJobId;
   
    /**
     * Leaves configuration null, so setConfiguration must be called before the pipe-name and
     * record-prefix accessors, which dereference it.
     */
    public ProcessContext(){}
    
    public ProcessContext(ProcessConfiguration configuration) { 
    	this.configuration = configuration;
	}

	
	/**
	 * True only while pending for execution or running; processState must be set first, since
	 * equals is called on it.
	 */
	public boolean isSuspendable(){
	   return (this.processState.equals(ProcessConstants.StatePendingForExecution) ||
			   this.processState.equals(ProcessConstants.StateRunning));
	}
	
	public String getPipeName(){
		return this.configuration.getPipeName();
	}

	public void setPipeName(String pipeName){
		this.configuration.setPipeName(pipeName);
	}

	public String getRecordPrefix(){
		return this.configuration.getRecordPrefix();
	}

	public void setTotalNormalBulks(int totalNormalBulks) {
		this.totalNormalBulks = totalNormalBulks;
	}

	public int getTotalNormalBulks() {
		return this.totalNormalBulks;
	}

	public ProcessConfiguration getConfiguration() {
		return this.configuration;
	}

	public void setConfiguration(ProcessConfiguration configuration) {
		this.configuration = configuration;
	}

	public int getTotalRecordsCount() {
		return this.totalRecordsCount;
	}

	public void setTotalRecordsCount(int totalRecordsCount) {
		this.totalRecordsCount = totalRecordsCount;
	}

	public int getFailedRecordsCount() {
		return this.failedRecordsCount;
	}

	public void setFailedRecordsCount(int failedRecordsCount) {
		this.failedRecordsCount = failedRecordsCount;
	}

	public String getProcessStage() {
		return this.processStage;
	}

	public void setProcessStage(String processStage) {
		this.processStage = processStage;
	}

	public String getProcessState() {
		return this.processState;
	}

	public void setProcessState(String processState) {
		this.processState = processState;
	}

	public String getStringProcessState(){
		return getProcessState();
	}
	
	public String getStringProcessStage(){
		return getProcessStage();
	}

	public String getHadoopJobId() {
		return hadoopJobId;
	}

	public void setHadoopJobId(String hadoopJobId) {
		this.hadoopJobId = hadoopJobId;
	}
	
	/**
	 * Builds a comma-separated list in one field: starting from null, adding "a" then "b" leaves
	 * "a,b"; an id that itself contains a comma would read back as two ids.
	 */
	public void addHadoopJobId(String hadoopJobId) {
		if (this.hadoopJobId == null) {
			this.hadoopJobId = hadoopJobId;
		} else {
			this.hadoopJobId = this.hadoopJobId + "," + hadoopJobId; 
		}
	}
	
	/**
	 * The split tolerates spaces, so "a, b" yields [a, b]; the result is a fixed-size list backed
	 * by the split array, so callers cannot add or remove entries.
	 */
	public List<String> getHadoopJobIds() {
		if (this.hadoopJobId == null) 
			return Collections.emptyList();
		// split on commas, ignoring surrounding whitespace
		return Arrays.asList(this.hadoopJobId.split("\\s*,\\s*"));
	}
	
	/**
	 * Picks the most recently added id, e.g. "a,b" gives "b"; null when no id was ever set.
	 */
	public String getLastHadoopJobId() {
		List<String> l = getHadoopJobIds();
		return (l.size() == 0) ? null : l.get(l.size() - 1);
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Process Id: ").append(this.getId()).append(", Process Stage: ").append(this.getStringProcessStage()).append(", Process State: ").append(this.getStringProcessState())
		  .append(", Totan normal of blocks: ").append(this.totalNormalBulks).append(", Total records count: ").append(this.totalRecordsCount).append(", Failed records count:").append(this.failedRecordsCount)
		  .append(", Creation date: ").append(getCreationDate()).append(", Last updated: ").append(this.getLastModifiedTimeStamp()).append(", Updated by: ").append(this.getUpdatedBy());
		return sb.toString(); 
	}
	
	/**
	 * Ignores the argument; getOrgFields always answers SaaSUtil.getSingleCustomerLevel(), so org
	 * fields cannot vary per process context.
	 */
	@Override
	public void setOrgFields(OrgFields orgFields) {
		// do nothing
	}

	@Override
	public OrgFields getOrgFields() {
		return SaaSUtil.getSingleCustomerLevel();
	}
}
