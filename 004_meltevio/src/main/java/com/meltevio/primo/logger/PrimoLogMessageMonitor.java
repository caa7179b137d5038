package com.meltevio.primo.logger;

import com.meltevio.primo.infra.utils.user.PrimoLibraryThreadInfo;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;

import java.util.List;

/**
 * This class will provide logging messages capabilities for a given thread,
 * these log messages, can have a context and should be monitored at a certain batch process (in a given
 * thread) 
 */
public class PrimoLogMessageMonitor implements PrimoLogMessagesMonitor {
	
	/**
	 * The cast only works when the repository creates PrimoLogger instances; otherwise class
	 * initialisation fails with ClassCastException.
	 */
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(PrimoLogMessageMonitor.class);


	@Override
	public void addLogMessage(String logMessage) {
		// Null messages are dropped without any error.
		if (logMessage != null)  {
			PrimoLibraryThreadInfo primoLibraryThreadInfo = ThreadInfoValues.getThreadInfo();
			// Messages are stored on the current thread's info, so they are visible only on that
			// thread and cannot be read from another one.
			primoLibraryThreadInfo.addLogMessage(logMessage);
		}
		
	}
	


	@Override
	public void addLogMessages(List<String> logMessages) {
		// A null list is ignored; null entries inside it are skipped one by one by addLogMessage.
		if (logMessages != null)  {
			for (String logMsg: logMessages) {
				addLogMessage(logMsg);
			}
		}
		
	}

	public List<String> getLogMessages() {
        PrimoLibraryThreadInfo primoLibraryThreadInfo = ThreadInfoValues.getThreadInfo();
        return primoLibraryThreadInfo.getLogMessages();
	}

}
