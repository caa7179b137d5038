/*
 * Default message factory: it returns a new blank EventLogMessage for any params, hands back a
 * fixed eight-placeholder pattern with the default format array, and passes messages through
 * setGeneralValues unchanged.
 */
package com.meltevio.primo.logger;

public class DefaultEventMessageFactory implements EventLogMessageFactory{

	private String pattern;
	private PatternInfo patternInfo=new PatternInfo("{0} - {1} - {2} - {3} - {4} - {5} - {6} - {7} ",
			PatternConstants.DEFAULT_FORMAT_ARRAY);
	
	
	public String getPattern() {
		return pattern;
	}
	
	public void setPattern(String pattern) {}
	
	
	public EventLogMessage createNewMessage(Object params) {
		return new EventLogMessage( );
	}

	public PatternInfo getPatternInfo() {
		return patternInfo;
	}

	public EventLogMessage setGeneralValues(EventLogMessage msg) {
		return msg;
	}

}
