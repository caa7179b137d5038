/*
 * Contract for building EventLogMessage objects: create one from params, set a pattern, and fill
 * in shared values on a message.
 */
package com.meltevio.primo.logger;

public interface EventLogMessageFactory {

	
	EventLogMessage createNewMessage(Object params);
	void setPattern(String pattern);
	EventLogMessage setGeneralValues(EventLogMessage msg);
}
