/*
 * Holds per-request data for one request: user info, session id, remote IP, request id, a start
 * timestamp, and two buffers of log messages. The flat list and the keyed map are changed and read
 * only inside synchronized methods, so several threads working on the same request can append to
 * them. Readers get a copy of the list or a string built from the map. Elapsed time is measured
 * from the timestamp taken in the constructor unless setStartTime replaces it. The monitorLogs
 * flag is only stored here; neither add method checks it.
 */
package com.meltevio.primo.infra.utils.user;

import com.meltevio.primo.pds.PdsUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrimoLibraryThreadInfo implements Serializable {
	
	/**
	 * Fixed so that Java serialization checks this value rather than one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = -437064079668065534L;
	
	private PdsUserInfo pdsUserInfo;
	private String sessionId;
	
	private String remoteIP;
	private long requestId;
	
	private long startTime;
	
	private boolean monitorLogs = false;
	/**
	 * Messages in arrival order; added to and copied only under this object's lock.
	 */
	private List<String> monitoredMessages = new ArrayList<String>();
	/**
	 * Filled in the constructor; being a HashMap, getOrganizedLogMessages lists its keys in no
	 * fixed order.
	 */
	private Map<String, List<String>> organizedMonitoredMessages = null;
	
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

	public PrimoLibraryThreadInfo() {
		this.organizedMonitoredMessages = new HashMap<String,List<String>>();
		// Taken at creation, so handle time counts from when this object was built.
		this.startTime = System.currentTimeMillis();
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
	
	public long getCurrentRequestHandleTime() {
		// Milliseconds since startTime, e.g. started at 1000 and read at 1250 gives 250.
		return System.currentTimeMillis() - startTime;
	}

	public synchronized void addLogMessage(String message) {
		monitoredMessages.add(message);
		
	}

	public synchronized List<String> getLogMessages() {
		// Returns a copy so a caller can iterate it while other threads keep adding.
		return new ArrayList<String>(monitoredMessages);
	}

	public void setMonitorLogs(boolean monitorLogs) {
		this.monitorLogs = monitorLogs;
	}

	public boolean isMonitorLogs() {
		return monitorLogs;
	}

	/**
	 * Stores a log message assoiciated with some key - used for storing message from different
	 * threads connected to the same request.
	 * @param key
	 * @param message
	 */
	public synchronized void addOrganizedLogMessage(String key, String message) {
		// The list for a key is created on its first message; later messages with the same key go
		// into that list.
		List<String> mesagesList = this.organizedMonitoredMessages.get(key);
		if (mesagesList == null) {
			mesagesList = new ArrayList<String>();
			this.organizedMonitoredMessages.put(key, mesagesList);
		}
		mesagesList.add(message);
	}
	
	/**
	 * Returns the message organized together with a title representing the key.
	 */
	public synchronized String getOrganizedLogMessages() {
		StringBuilder messages = new StringBuilder();

		Set<Map.Entry<String, List<String>>> organizedMessagesEntries = this.organizedMonitoredMessages.entrySet();

		for (Map.Entry<String, List<String>> organizedEntry : organizedMessagesEntries) {
			// Each key gives a header line, its messages joined with no separator, then a footer
			// and a blank line, so messages need their own line endings.
			messages.append("Begin Current Key:").append(organizedEntry.getKey()).append("=============================\r\n");
			List<String> messagesList = organizedEntry.getValue();
			for (String currMsg : messagesList) {
				messages.append(currMsg);
			}
			messages.append("End Current Key:").append(organizedEntry.getKey()).append("=============================\r\n\r\n");
		}
		return messages.toString();
	}

}
