/*
 * Monitor that keeps nothing: added messages are discarded, and getLogMessages returns a new empty
 * list on each call.
 */
package com.meltevio.primo.logger;

import java.util.ArrayList;
import java.util.List;

public class DefaultPrimoLogMessagesMonitor implements PrimoLogMessagesMonitor{
	
	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(DefaultPrimoLogMessagesMonitor.class);
	
	public void addLogMessage(String message) {
		
	}

	public void addLogMessages(List<String> messages) {
		
	}

	public List<String> getLogMessages() {
		return new ArrayList<String>();
	}
}
