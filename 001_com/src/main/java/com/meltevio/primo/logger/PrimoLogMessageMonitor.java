/*
 * Collects formatted log messages in the per-thread info object from
 * ThreadInfoValues.getThreadInfo(). Each message lands in the list of the thread that logged it
 * and is read back from that same thread.
 */
package com.meltevio.primo.logger;

import com.meltevio.primo.infra.utils.user.PrimoLibraryThreadInfo;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;

import java.util.List;

public class PrimoLogMessageMonitor implements PrimoLogMessagesMonitor {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(PrimoLogMessageMonitor.class);

	
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.logger.PrimoLogMessagesMonitor#addLogMessage(java.lang.String)
	 */
	public void addLogMessage(String message) {
		// Null messages are dropped rather than stored.
		if (message != null){
			//add message to the list contained in PrimoLibraryThreadInfo
			PrimoLibraryThreadInfo threadInfo = ThreadInfoValues.getThreadInfo();
			threadInfo.addLogMessage(message);
		}
	}
	
	public void addLogMessages(List<String> messages){
		// A null list is ignored. Each element goes through addLogMessage, so null elements are
		// skipped too.
		if (messages != null) {
			for (String message : messages) {
				this.addLogMessage(message);
			}
		}
	}

	public List<String> getLogMessages() {
		//get the list contained in PrimoLibraryThreadInfo
		PrimoLibraryThreadInfo threadInfo = ThreadInfoValues.getThreadInfo();
		return threadInfo.getLogMessages();
	}

}
