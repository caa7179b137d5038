/*
 * Holds one request's context: user info, session id, remote IP, request id, start time, a
 * monitoring flag and a list of monitored log messages. The start time is taken at construction,
 * and the elapsed handling time is measured from it on each call. Adding to and reading the
 * message list both lock the instance, and a read returns a copy.
 */
package com.meltevio.primo.infra.utils.user;

import com.meltevio.primo.pds.PdsUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrimoLibraryThreadInfo implements Serializable{

	private static final long serialVersionUID = -437064079668065534L;
	private PdsUserInfo pdsUserInfo;
	private String sessionId;
	private long startTime;
	private String remoteIP;
	private long requestId;
	private boolean monitorLogs=false;
	private List<String> monitoredMessages=new ArrayList<String>();

	public String getRemoteIP() {
		return remoteIP;
	}
	public void setRemoteIP(String remoteIP) {
		this.remoteIP = remoteIP;
	}
	public long getRequestId() {
		return requestId;
	}
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	/**
	 * Starting the clock here means an instance created at request entry measures that request,
	 * unless setStartTime replaces the value.
	 */
	public PrimoLibraryThreadInfo(){
		startTime=System.currentTimeMillis();
	}
	public PdsUserInfo getPdsUserInfo() {
		return pdsUserInfo;
	}
	public void setPdsUserInfo(PdsUserInfo pdsUserInfo) {
		this.pdsUserInfo = pdsUserInfo;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public long getStartTime() {
		return startTime;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	/**
	 * Measured fresh on each call; started at 1000 and read at 1250 gives 250 ms.
	 */
	public long getCurrentRequestHandleTime(){
		return System.currentTimeMillis()-startTime;
	}
	public synchronized void addLogMessage(String msg){
		monitoredMessages.add(msg);
	}
	/**
	 * A snapshot copy, so a caller can iterate while other threads keep adding under the same
	 * lock.
	 */
	public synchronized List<String> getLogMessages(){
		return new ArrayList<String>(monitoredMessages);
	}
	public void setMonitorLogs(boolean monitorLogs) {
		this.monitorLogs = monitorLogs;
	}
	public boolean isMonitorLogs() {
		return monitorLogs;
	}
	
	
}
