/*
 * Holds shared string constants: request and session attribute keys such as institution, group,
 * IP, session id and login flag, the display names of four search engines, facet keys and the
 * restricted user group label.
 */
package com.meltevio.primo.utils;

public class ThirdNodeConst {
	
	/**
	 * The fields are static but not final, so assigning one anywhere changes the value that every
	 * reader sees.
	 */
	public static String INSTITUTION = "institution";
	public static String GROUP = "group";
	public static String IP = "ip";
	public static String PDS_HANDLE = "pds_handle";
	public static String SESSION_ID = "session_id";
	public static String ON_OFF_CAMPUS = "on_campus";
	public static String IS_LOGGED_IN = "logged_in";	
	public static String REQUEST = "search_request";
	public static String NAME = "name";

	//search_engines
	public static String DEEP_SEARCH_ENGINE = "Deep Search Engine";
	public static String PRIMO_CENTRAL_SEARCH_ENGINE = "Primo Central Search Engine";
	public static String WORLDCAT_SEARCH_ENGINE = "WorldCat Search Engine";
	public static String EBSCO_SEARCH_ENGINE = "Ebsco Search Engine";
	
	//full_text_online
	public static String FULL_TEXT_ONLINE = "full_text_online";
	//peer_review
	public static String PEER_REVIEW = "peer_review";
	//pc_availability_ind
	public static String PC_AVAILABILITY_IND = "pc_availability_ind"; 

	//pyr
	public static String PYR_CATEGORIES = "categories";
	public static String PYR_DEGREE = "degree";

	public static String RESTRICTED_USER_GROUP = "User groups with restricted access to PC/DS"; 
	
}
