package com.meltevio.primo.logger;

import java.util.ArrayList;
import java.util.List;

/**
 * No-op monitor used when none is configured or the configured one cannot be loaded.
 */
public class DefaultPrimoLogMessagesMonitor implements PrimoLogMessagesMonitor {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger
			.getLogger(DefaultPrimoLogMessagesMonitor.class);

	public DefaultPrimoLogMessagesMonitor() {
	}

	/**
	 * Default (empty) Implementation of "PrimoLogMessagesMonitor" interface - ignores the message.
	 */
	public void addLogMessage(String message) {
	}

	/**
	 * Default (empty) Implementation of "PrimoLogMessagesMonitor" interface - ignores the messages.
	 */
	public void addLogMessages(List<String> messages) {
	}

	/**
	 * Default (empty) Implementation of "PrimoLogMessagesMonitor" interface - returns empty List.
	 */
	public List<String> getLogMessages() {
		// A new list on every call, so callers may modify it without affecting anything else.
		return new ArrayList<String>();
	}

}
