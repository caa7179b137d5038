package com.meltevio.primo.logger;

public class DefaultEventMessageFactory implements EventLogMessageFactory {

	private String pattern;
	private PatternInfo patternInfo;
	public String getPattern() {
		return pattern;
	}
	/**
	 * The argument is ignored, so getPattern always returns null.
	 */
	public void setPattern(String pattern) {
		//TODO: handle configurable pattern in case should be needed
	}
	
	public DefaultEventMessageFactory () {
		// The pattern takes eight positional fields, {0} to {7}, each followed by " - ".
		patternInfo = new PatternInfo(
				"{0} - {1} - {2} - {3} - {4} - {5} - {6} - {7} ",
				PatternConstants.DEFAULT_FORMAT_ARRAY);
	}
	
	public EventLogMessage createNewMessage(Object param) {
		//TODO: can create different LogMessage based on LoggingEvent content as parameter
		
		//TODO: arrival to this default place means no generic implementation has been defined
		//which is a failure and must be signaled, since null will cause problems in appenders ...
		EventLogMessage message = new EventLogMessage(); 
		// Returns an empty message rather than null, because appenders dereference the result.
		return message;
	}

	public PatternInfo getPatternInfo() {
		return patternInfo; 
	}
	
	public EventLogMessage setGeneralValues(EventLogMessage message){
		return message;
	}

}
