package com.meltevio.primo.logger;

import java.util.List;

/**
 * Collects log messages for the current batch thread so they can be written or sent when the batch
 * ends.
 */
public interface PrimoLogMessagesMonitor{


	/**
	 * This method will add a log message that can be handled at the end of the batch to write or send
	 * the messages elsewhere  
	 *
	 * @param logMessage 
	 *            The log message
	 * 
	 */	
	public void addLogMessage(String logMessage);


    /**
     * This method will return all log messages
     */
    public List<String> getLogMessages();


	/**
	 * This method will add log messages
	 *
	 * @param logMessages 
	 *            The log messages
	 * 
	 */	
	public void addLogMessages(List<String> logMessages);

}
