/*
 * Serializable record of one log event: user, module, error code and description, thread, session,
 * severity, product, scope, remote IP, elapsed time, request id, class and method names, and the
 * original message. The event date defaults to the moment of construction, and the parameters
 * default to an empty array. Static zero-padded number formats and a timestamp format are kept
 * with the column width constants. setCorrectLength pads a value with spaces up to a minimum
 * width, and toString yields only the error description.
 */
package com.meltevio.primo.logger;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

public class EventLogMessage implements Serializable {

	private static final long serialVersionUID = 3880582502450087267L;

	/**
	 * The padding source for setCorrectLength; any width requested there must not exceed this
	 * string's length, or substring throws.
	 */
	private static final String EMPTY_STRING = "                                                       ";
	/**
	 * Five-digit zero padding, e.g. event type 42 formats as "00042".
	 */
	private static DecimalFormat eventTypeFormat= new DecimalFormat("00000");
	
	private static DecimalFormat severityCodeFormat= new DecimalFormat("00000");
	
	/**
	 * Nine-digit zero padding, e.g. 1234 ms formats as "000001234".
	 */
	private static DecimalFormat elapsedTimeFormat= new DecimalFormat("000000000");
	
	private static DecimalFormat requestIdFormat= new DecimalFormat("000000000");

	private static SimpleDateFormat timestampFormat= new SimpleDateFormat("yyyy.MM.dd HH:mm:ss SSS");
	/**
	 * Placeholder text in the same layout as timestampFormat's output.
	 */
	private final static String EMPTY_DATE = "9999.99.99 00:00:00 000";
	
    /**
     * Minimum column widths, in characters, for fixed-width log fields.
     */
    public static final int USER_NAME_LN = 10;
    
    public static final int MODLUE_LN = 7;
    
    public static final int ERROR_CODE_LN = 6;
    
    public static final int THREAD_NAME_LN = 35;
    
    public static final int SESSION_ID_LN = 32;
    
    public static final int PRODUCT_NAME_LN = 7;
	
    public static final int SCOPE_LN = 12;

    public static final int REMOTE_IP_LN = 16;
    
	private String userName = "";
	
	private String module = "";
	private String errorCode = "";
	
	private String errorDescription = "";
	
	private String threadName = "";
	
	private String sessionId = "";
	
	private int eventType = 0;
	
	private String severityDescription = "";
	
	private int severityCode = 0;
	
	private String productName = "";
	
	/**
	 * Set when the message object is created, not when it is written.
	 */
	private Timestamp eventDate=new Timestamp(System.currentTimeMillis());

	private Object[] parameters = new Object[0];

	private String scope="";
	
	private String remoteIP="";
	
	private long elapsedTime;
	private long requestId;
	private boolean monitorMessage=false;

	private String pattern="{0} - {1} - {2} - {3} - {4} - {5} - {6} - {7} ";	
	private int[] formatArray = PatternConstants.DEFAULT_FORMAT_ARRAY;
	private String[] values = new String[0];
	private PatternInfo patternInfo;
	private MessageFormat format=null;
	
	private String className = "";
	
	private String methodName = "";
	
	private String origMessage;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getThreadName() {
		return threadName;
	}

	public void setThreadName(String threadName) {
		this.threadName = threadName;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public int getEventType() {
		return eventType;
	}

	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	public String getSeverityDescription() {
		return severityDescription;
	}

	public void setSeverityDescription(String severityDescription) {
		this.severityDescription = severityDescription;
	}

	public int getSeverityCode() {
		return severityCode;
	}

	public void setSeverityCode(int severityCode) {
		this.severityCode = severityCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Timestamp getEventDate() {
		return eventDate;
	}

	public void setEventDate(Timestamp eventDate) {
		this.eventDate = eventDate;
	}

	public Object[] getParameters() {
		return parameters;
	}

	public void setParameters(Object[] parameters) {
		this.parameters = parameters;
	}
	
	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}
	
	
	public String getRemoteIP() {
		return remoteIP;
	}
	

	public void setRemoteIP(String remoteIP) {
		this.remoteIP = remoteIP;
	}

	public long getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}


	public boolean isMonitorMessage() {
		return monitorMessage;
	}

	public void setMonitorMessage(boolean monitorMessage) {
		this.monitorMessage = monitorMessage;
	}

	
	public String getOrigMessage() {
		return origMessage;
	}

	public void setOrigMessage(String origMessage) {
		this.origMessage = origMessage;
	}

	public long getRequestId() {
		return requestId;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	/**
	 * Pads but never trims: ("ab", 4) gives "ab  ", a longer value comes back unchanged, and null
	 * gives a run of spaces of that width. A width below 1 returns the value as is, even null.
	 */
	private String setCorrectLength(String originalValue,int minimalLength){
		if(minimalLength<1){
			return originalValue;
		}
		
		if(originalValue==null){
			originalValue=EMPTY_STRING.substring(0, minimalLength);
		}
		else if (originalValue.length()<minimalLength){
			originalValue=new StringBuilder(originalValue).append(EMPTY_STRING).substring(0, minimalLength);
		}
		
		return originalValue;
	}
	
	/**
	 * Only the description, so string concatenation of a message prints just its text.
	 */
	public String toString(){
		return getErrorDescription();
	}

	public PatternInfo getPatternInfo() {
		return patternInfo;
	}

	public void setPatternInfo(PatternInfo patternInfo) {
	}

	
	
	
}
