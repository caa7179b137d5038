/*
 * Holds one run of a configured tool as a persisted, time-stamped entity. It records the run's
 * config, parameters, stage, status, start and end times, Hadoop job id and error message.
 * setProcessStatus only accepts the five PRIMO_TOOL_STATUS constants, which it checks against the
 * static statuse set. Each parameter is stamped with this instance's getId() when it is attached,
 * so the id should exist before params are added. toString and getOrgFields both read through
 * processConfig, so it must be set before either is called.
 */
package com.meltevio.primo.domain.primoTools.framework;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.domain.organization.OrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.infra.utils.PrimoDateFormator;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class PrimoToolsInstance extends HTimeStampedPersistentEntity implements OrgEntity {

	private static final long serialVersionUID = 2L;
	
	private String processInstanceId = null ;

	private String programName = null;

	
	private Set<HPrimoToolsInstanceParam> processInstanceParams = new HashSet<HPrimoToolsInstanceParam>();
	
	

	private Date startTime = null;

	private Date endTime = null;

	private String hadoopJobId;

	private String processStage = null;

	private String processStatus = null;

	private OrgFields orgFields = null;

	public final static String PRIMO_TOOL_STATUS_NOT_STARTED = "not started";

	public final static String PRIMO_TOOL_STATUS_RUNNING = "running";

	public final static String PRIMO_TOOL_STATUS_STOPPED_ERROR = "stopped error";

	public final static String PRIMO_TOOL_STATUS_THRESHOLD_EXCEEDED = "stopped error - threshold exceeded";

	public final static String PRIMO_TOOL_STATUS_FINISHED = "completed";

	/**
	 * Backs the check in setProcessStatus; any string outside these five makes it throw.
	 */
	private static Set<String> statuse = new HashSet<String>();

	static {
		statuse.add(PRIMO_TOOL_STATUS_NOT_STARTED);
		statuse.add(PRIMO_TOOL_STATUS_RUNNING);
		statuse.add(PRIMO_TOOL_STATUS_STOPPED_ERROR);
		statuse.add(PRIMO_TOOL_STATUS_THRESHOLD_EXCEEDED);
		statuse.add(PRIMO_TOOL_STATUS_FINISHED);
	}

	private HPrimoToolsConfig processConfig = null;

	private String errorMessage = null;

	public PrimoToolsInstance(){
		super();
	}
	/**
	 * A run that has not started yet also counts as running; a null status or any of the three
	 * ended states gives false.
	 */
	public boolean getInstanceRunning(){
		if(PRIMO_TOOL_STATUS_NOT_STARTED.equals(processStatus) ||
				PRIMO_TOOL_STATUS_RUNNING.equals(processStatus)){
			return true;
		}
		return false;
	}
	
	

	

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public HPrimoToolsConfig getProcessConfig() {
		return processConfig;
	}

	public void setProcessConfig(HPrimoToolsConfig processConfig) {
		this.processConfig = processConfig;
	}

	public Set<HPrimoToolsInstanceParam> getProcessInstanceParam() {
		return processInstanceParams;
	}

	/**
	 * Stamps every param in the given set with the current id, then keeps that same set as the
	 * backing collection instead of copying it; a null set is stored as null.
	 */
	public void setProcessInstanceParam(Set<HPrimoToolsInstanceParam> processInstanceParams) {
		if (processInstanceParams != null) {
			for (HPrimoToolsInstanceParam param : processInstanceParams) {
				param.setProcessInstanceId(this.getId());
			}
		}
		this.processInstanceParams = processInstanceParams;
	}
	
	/**
	 * The process instance id is read from getId() at the moment of the call.
	 */
	public void addParam(HPrimoToolsInstanceParam param){
		param.setProcessInstanceId(this.getId());
		getProcessInstanceParam().add(param);
	}
	public void addParam(String name, String value){
		HPrimoToolsInstanceParam param = new HPrimoToolsInstanceParam(name, value);
		addParam(param);
	}
	/**
	 * Names match ignoring case, and values go into a set, so two params with equal values yield
	 * one entry; no match gives an empty set.
	 */
	public Set<String> getParamsByName(String name){
		Set<String> vals = new HashSet<String>();
		for (HPrimoToolsInstanceParam param : processInstanceParams) {
			if(param.getParamName().equalsIgnoreCase(name)){
				vals.add(param.getParamValue());
			}
		}
		return vals;
	}
	/**
	 * Returns the first case-insensitive match in HashSet iteration order, so with several params
	 * of one name which one comes back is unspecified; null when none match.
	 */
	public HPrimoToolsInstanceParam getSingleParamByName(String name){
		for (HPrimoToolsInstanceParam param : processInstanceParams) {
			if(param.getParamName().equalsIgnoreCase(name)){
				return param;
			}
		}
		return null;
	}

	public String getProcessStage() {
		return processStage;
	}

	public void setProcessStage(String processStage) {
		this.processStage = processStage;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	/**
	 * A null status is rejected too, since the set holds only the five constants.
	 */
	public void setProcessStatus(String processStatus) {
		if (!statuse.contains(processStatus)) {
			throw new IllegalArgumentException("Primo Tools status " + processStatus + " is not recognized.");
		}
		this.processStatus = processStatus;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * The message passes through StringUtils.chopToUTF8Length with a limit of 4000 before it is
	 * stored.
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = StringUtils.chopToUTF8Length(4000, errorMessage);
	}

	@Override
	public String toString() {
		StringBuffer params = new StringBuffer();
		params.append( "{");
		for (HPrimoToolsInstanceParam param : processInstanceParams) {
			params.append("["+ param.getParamName() + "-" + param.getParamValue() +"]" );
		}
		params.append( "}");
		// Dereferences processConfig without a check, and prints the orgFields given to
		// setOrgFields rather than the config's value that getOrgFields returns.
		StringBuffer sb = new StringBuffer().append("Process name: ").append(processConfig.getName())
				.append(" id: ").append(getId()).append(" Of type: ")
				.append(processConfig.getProgramName()).append(" stage: ")
				.append(processStage).append(" in state: ").append(processStatus)
				.append("params: ").append(params).append("Owner: ")
				.append(orgFields != null ? orgFields.toString() : "");
		return sb.toString();
	}

	
	/**
	 * Reads the owner from processConfig, so a value passed to setOrgFields is not what this
	 * returns; that value only shows up in toString.
	 */
	@Override
	public OrgFields getOrgFields() {
		return processConfig.getOrgFields();
	}

	
	@Override
	public void setOrgFields(OrgFields orgFields) {
		this.orgFields = orgFields;
	}
	
	public void setHadoopJobId(String hadoopJobId) {
		this.hadoopJobId = hadoopJobId;
	}

	public String getHadoopJobId() {
		return hadoopJobId;
	}
	
	/**
	 * Null when startTime is unset, otherwise the text from PrimoDateFormator.formateToLongDate;
	 * getFormattedEndDate does the same for endTime.
	 */
	public String getFormattedStartDate() {
		return startTime != null ? PrimoDateFormator.formateToLongDate(startTime)
				: null;
	}

	public String getFormattedEndDate() {
		return endTime != null ? PrimoDateFormator.formateToLongDate(endTime)
				: null;
	}
}
