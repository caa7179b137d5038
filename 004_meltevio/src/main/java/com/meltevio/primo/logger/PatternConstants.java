/*
 * Constants for the event log pattern: numeric field indexes, single-character identifiers that
 * name fields inside a pattern, and MessageFormat placeholders built from those indexes.
 * DEFAULT_FORMAT_ARRAY pairs the slots of DEFAULT_PATTERN with field indexes, and
 * DEFAULT_PATTERN_INFO bundles the two into a PatternInfo. Interface fields are implicitly public,
 * static and final, so every implementer shares them.
 */
package com.meltevio.primo.logger;

public interface PatternConstants {
	
    /**
     * Eight MessageFormat argument slots, {0} to {7}, joined by " - " and ending with a space, one
     * slot per entry of DEFAULT_FORMAT_ARRAY.
     */
    public static final String DEFAULT_PATTERN = "{0} - {1} - {2} - {3} - {4} - {5} - {6} - {7} ";
	
	/**
	 * Each value is one of the index constants below, in slot order: {0} gets 9
	 * (PRODUCT_NAME_IDX), {1} gets 1 (MODLUE_IDX), {2} gets 5 (SESSION_ID_IDX), {3} gets 14
	 * (ELAPSED_TIME_IDX), then 0 user name, 6 event type, 8 severity code and 7 severity
	 * description.
	 */
	public static final int [] DEFAULT_FORMAT_ARRAY =  new int[] {9,1,5,14,0,6,8,7};
	
	/**
	 * Built during interface initialization, so the default pattern is parsed into a MessageFormat
	 * once and this single instance is shared.
	 */
	public static final PatternInfo DEFAULT_PATTERN_INFO = new PatternInfo(DEFAULT_PATTERN,DEFAULT_FORMAT_ARRAY);
	
	// ************* index values *********************
	public static final int USER_NAME_IDX = 0;
	public static final int MODLUE_IDX = 1;
	public static final int ERROR_CODE_IDX = 2;
	public static final int ERROR_DESCRIPTION_IDX = 3;
	public static final int SESSION_ID_IDX = 5;
	public static final int EVENT_TYPE_IDX = 6;
	public static final int SEVERITY_DESCRIPTION_IDX = 7;
	public static final int SEVERITY_CODE_IDX = 8;
	public static final int PRODUCT_NAME_IDX = 9;
	public static final int EVENT_DATE_IDX = 10;
	public static final int PARAMETERS_IDX = 11;
	public static final int SCOPE_IDX = 12;
	public static final int REMOTE_IP_IDX = 13;
	public static final int ELAPSED_TIME_IDX = 14;
	public static final int REQUEST_ID_IDX = 15;
	
	// ************* Pattern identifiers to be used in the pattern itself *********************
	public static final char USER_NAME = 'u';
	/**
	 * Identifiers are case-sensitive, so 'e' and 'E', 'l' and 'L', and 's' and 'S' each name
	 * different fields.
	 */
	public static final char MODLUE = 'm';
	public static final char ERROR_CODE = 'e';
	public static final char ERROR_DESCRIPTION = 'E';
	public static final char SESSION_ID = 's';
	public static final char EVENT_TYPE = 'v';
	public static final char SEVERITY_DESCRIPTION = 'L';
	public static final char SEVERITY_CODE = 'l';
	public static final char PRODUCT_NAME = 'p';
	public static final char EVENT_DATE = 'd';
	public static final char PARAMETERS = 'a';
	public static final char SCOPE = 'S';
	public static final char REMOTE_IP = 'i';
	public static final char ELAPSED_TIME = 'w';
	public static final char REQUEST_ID = 'r';
	 
	// ************  Place holders in the pattern **************************
	public static final String USER_NAME_RP = "{" + USER_NAME_IDX + "}";
	/**
	 * Each placeholder wraps an index in braces, so MODLUE_IDX 1 gives "{1}", the MessageFormat
	 * argument syntax.
	 */
	public static final String MODLUE_RP = "{" + MODLUE_IDX + "}";	
	public static final String ERROR_CODE_RP = "{" + ERROR_CODE_IDX + "}";
	public static final String ERROR_DESCRIPTION_RP = "{" + ERROR_DESCRIPTION_IDX + "}";
	public static final String SESSION_ID_RP = "{" + SESSION_ID_IDX + "}";	
	public static final String EVENT_TYPE_RP = "{" +  EVENT_TYPE_IDX + "}";
	public static final String SEVERITY_DESCRIPTION_RP = "{" + SEVERITY_DESCRIPTION_IDX + "}";
	public static final String SEVERITY_CODE_RP = "{" + SEVERITY_CODE_IDX + "}";
	public static final String PRODUCT_NAME_RP = "{" + PRODUCT_NAME_IDX + "}";	
	public static final String EVENT_DATE_RP = "{" + EVENT_DATE_IDX + "}";
	public static final String PARAMETERS_RP = "{" + PARAMETERS_IDX + "}";
	public static final String SCOPE_RP = "{" + SCOPE_IDX + "}";
	public static final String REMOTE_IP_RP = "{" + REMOTE_IP_IDX + "}";
	public static final String ELAPSED_TIME_RP = "{" + ELAPSED_TIME_IDX + "}";
	public static final String REQUEST_ID_RP = "{" + REQUEST_ID_IDX + "}";
	
	public static final String [] PATTERN_MAPPING =  new String[] {USER_NAME_RP,MODLUE_RP,ERROR_CODE_RP,ERROR_DESCRIPTION_RP,SESSION_ID_RP,EVENT_TYPE_RP,SEVERITY_DESCRIPTION_RP,SEVERITY_CODE_RP,PRODUCT_NAME_RP,EVENT_DATE_RP,PARAMETERS_RP,SCOPE_RP,REMOTE_IP_RP,ELAPSED_TIME_RP,REQUEST_ID_RP};

}
