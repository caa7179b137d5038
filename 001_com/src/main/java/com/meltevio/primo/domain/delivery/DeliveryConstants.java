/*
 * Holds the delivery layer's shared constants: numeric status and type codes, availability and
 * full-text values, display codes, link type names, URL and request parameter names, XML paths,
 * and regular-expression patterns for subfields marked with "$$". No logic lives here. Other code
 * compares incoming values against these with equals, or joins them into keys, paths and patterns.
 * The comparisons are exact and case-sensitive, so changing any text breaks every stored or
 * received value written with the old text.
 */
package com.meltevio.primo.domain.delivery;

/**
 * Every member is a static final constant, so the class keeps no state between calls.
 */
public class DeliveryConstants {

	// institution status
	public static final long INSTITUTION_STATUS_DEFAULT = 1;
	/**
	 * The numeric groups sit in separate ranges of tens (1 to 3, 11 to 13, 21 to 22, 31 to 33), so
	 * a long value from one group never equals a value from another group.
	 */
	public static final long INSTITUTION_STATUS_USER_CONFIGURED = 2;
	public static final long INSTITUTION_STATUS_REQUIRES_EDIT = 3;

	// login types
	public static final long LIBRARY_CARD_TYPE_NONE = 11;
	public static final long LIBRARY_CARD_TYPE_PRIMO_ALEPH = 12;
	public static final long LIBRARY_CARD_TYPE_ILS_DEEP_LINK = 13;

	// restriction types
	public static final long RESTRICTION_TYPE_SEARCH = 21;
	/**
	 * Restriction types take the 20s, which keeps them apart from the login types in the 10s just
	 * above.
	 */
	public static final long RESTRICTION_TYPE_DELIVERY = 22;

	// campus restriction constants
	public static final long RESTRICTION_CAMPUS_ON = 31;
	/**
	 * Campus restriction settings take the 30s, with one value for on, one for off and one for
	 * all.
	 */
	public static final long RESTRICTION_CAMPUS_OFF = 32;
	public static final long RESTRICTION_CAMPUS_ALL = 33;

	//
	// Authentication Constants - business
	//
	public static final String ALL = "ALL";
	public static final String GUEST = "GUEST";
	/**
	 * The value is lowercase while ALL and GUEST are uppercase; a case-sensitive equals will not
	 * match "NOTGUEST" against it.
	 */
	public static final String NOT_GUEST = "notguest";

	// virtual identifiers
	public final static String BX_TOKEN 					= "bX Token";
	/**
	 * These identifiers are display-style strings with spaces and capitals, and they must match in
	 * full, spaces included.
	 */
	public final static String REMOTE_SEARCH_RSRC 			= "Remote Search Resource";
	public final static String ELECTRONIC_JOURNAL 			= "SFX Resource";
	public final static String ONLINE 						= "Online Resource";
	public final static String URM_E 						= "Alma-E";
	public final static String URM_D 						= "Alma-D";
	public final static String METALIB_RSRC 				= "MetaLib Resource";

	/**
	 * The value shares the "Alma-" prefix with URM_E and URM_D even though it is declared apart
	 * from them.
	 */
	public final static String URM_P 						= "Alma-P";
	// Alma delivery values
	public final static String PHYSICAL_ITEM 				= "Physical Item";
	public final static String MICROFORM 					= "Microform";
	/**
	 * The three getit values differ in the case of their first letter, so "Almagetit" and
	 * "almagetit_services" are not interchangeable.
	 */
	public final static String URMgetit = "Almagetit";
	public final static String URMgetitServices = "almagetit_services";
	public final static String URMgetitRemote = "Almagetit_remote";

	//Alma availability status
	public static final String SIGN_IN					 			= "sign_in";
	/**
	 * UNAVAILABLE, AVAILABLE and CHECK_HOLDINGS have the same text as the matching status strings
	 * in AvailabilityStatusHelper, so a result of getAvailPnxStatus is equal to one of these
	 * constants.
	 */
	public final static String UNAVAILABLE 							= "unavailable";
	public static final String DUE_DATE 							= "due_date";
	public final static String AVAILABLE 							= "available";
	public static final String CHECK_HOLDINGS 						= "check_holdings";
	public static final String DOES_NOT_EXIST 						= "does_not_exist";
	public final static String OTHER_SOURCES 						= "other_sources";
	/**
	 * Each of the three composite values is the prefix "does_not_exist_in_my_institution_"
	 * followed by a base status. For example, the suffix "available" gives
	 * DOES_NOT_EXIST_IN_MY_INSTIT_AVAILABLE.
	 */
	public final static String DOES_NOT_EXIST_IN_MY_INSTIT_CHECK_HOLDINGS 	= "does_not_exist_in_my_institution_check_holdings";
	public final static String DOES_NOT_EXIST_IN_MY_INSTIT_AVAILABLE 		= "does_not_exist_in_my_institution_available";
	public final static String DOES_NOT_EXIST_IN_MY_INSTIT_UNAVAILABLE 		= "does_not_exist_in_my_institution_unavailable";
	/**
	 * These three values give a result across institutions (mine, other, all) rather than the
	 * status of a single holding.
	 */
	public final static String AVAILABLE_IN_MY_INSTIT 						= "available_in_my_institution";
	public final static String AVAILABLE_IN_OTHER_INSTIT 					= "available_in_other_institution";
	public final static String UNAVAILABLE_IN_ALL 							= "unavailable_in_all_institutions";
	


	/**
	 * The full-text values form pairs with a "no_" form, and the linktorsrc forms add a suffix. An
	 * exact match is needed, because "fulltext" is only a prefix of "fulltext_linktorsrc".
	 */
	public final static String FULTEXT 								= "fulltext";
	public final static String NO_FULTEXT 							= "no_fulltext";
	public final static String FULTEXT_UNKNOWN 						= "fulltext_unknown";
	public final static String FULTEXT_LINKTORSRC 					= "fulltext_linktorsrc";
	public final static String NO_FULTEXT_LINKTORSRC 				= "no_fulltext_linktorsrc";

	
	//AvailabilityInfo display codes
	public static final String AVAILABLE_IN_INSTITUTION 			= "available_in_institution";
	/**
	 * The display codes combine a status (available, unavailable or check_holdings) with a scope
	 * (institution, library or maininstitution).
	 */
	public static final String UNAVAILABLE_IN_INSTITUTION 			= "unavailable_in_institution";
	public static final String CHECK_HOLDINGS_IN_INSTITUTION 		= "check_holdings_in_institution";
	public static final String AVAILABLE_IN_LIBRARY 				= "available_in_library";
	public static final String UNAVAILABLE_IN_LIBRARY 				= "unavailable_in_library";
	public static final String CHECK_HOLDINGS_IN_LIBRARY 			= "check_holdings_in_library";
	public static final String AVAILABLE_IN_MAIN_INSTITUTION		= "available_in_maininstitution";
	/**
	 * For the main institution, unavailable is split into "more" and "nomore" variants, so code
	 * that checks only the main institution must handle both values.
	 */
	public static final String UNAVAILABLE_IN_MAIN_INSTITUTION_MORE	= "unavailable_in_maininstitution_more";
	public static final String UNAVAILABLE_IN_MAIN_INSTITUTION_NOMORE	= "unavailable_in_maininstitution_nomore";
	public static final String CHECK_HOLDINGS_IN_MAIN_INSTITUTION	= "check_holdings_in_maininstitution";
	public static final String DOES_NOT_EXIST_IN_MAIN_INSTITUTION	= "does_not_exist_in_maininstitution";
	/**
	 * The value is "duedate" without an underscore, so it does not equal DUE_DATE ("due_date").
	 */
	public static final String UNAVAILABLE_DUE_DATE					= "duedate";
	
	//link resolver use cases
	public final static String LR_ONLY = "LR_only";
	public final static String LR_LINKTORSRC = "LR_linktorsrc";
	public final static String LINKTORSRC_ONLY = "linktorsrc_only";
	public final static String LINKTORSRC_LR = "linktorsrc_LR";

	// maybe request status from SFX
	public static final String SFX_RESPONSE_MAYBE_FOUND = "maybe";
	// found request status from SFX
	public static final String SFX_RESPONSE_FOUND = "found";
	/**
	 * This is the thumbnail value used when no cover is given.
	 */
	public static final String DFLT_THUMB = "no_cover";
	
	//default presentation
	public final static String defaultTmpl = "defaultTmpl";	
	public final static String errorPage = "errorPage";

	//Displayed Online availability Status codes 
	public static final String AVAILABILITY_TEXT_CODE_ONLINE_RESTRICTED="restricted";
	public static final String AVAILABILITY_TEXT_CODE_ONLINE_NOT_RESTRICTED="not_restricted";
	public static final String AVAILABILITY_TEXT_CODE_ONLINE_MAY_BE_RESTRICTED="may_be_restricted";
	
	// DedupMrg prefix
	public static final String DEDUPMRG_PREFIX = "dedupmrg";
	
	//subfield regex patterns
	public final static String SUBFIELD_MARK 						= "\\$\\$";
	public final static String SUBFIELD_CODE_TEMPLATE 				= SUBFIELD_MARK + "T";
	public final static String SUBFIELD_CODE_URL 					= SUBFIELD_MARK + "U";
	/**
	 * This pattern matches the same "$$I" text that AvailabilityStatusHelper.INST_TAG finds by
	 * indexOf. For example, "$$Ilib$$Savailable".split(SUBFIELD_CODE_STATUS) gives "$$Ilib" and
	 * "available".
	 */
	public final static String SUBFIELD_CODE_INSTITUTION 			= SUBFIELD_MARK + "I";
	public final static String SUBFIELD_CODE_CALLNUMBER 			= SUBFIELD_MARK + "E";
	public final static String SUBFIELD_CODE_STATUS 				= SUBFIELD_MARK + "S";
	public final static String SUBFIELD_CODE_DUE_DATE 				= SUBFIELD_MARK + "7";
	public final static String SUBFIELD_CODE_DISPLAY 				= SUBFIELD_MARK + "D";
	/**
	 * SUBFIELD_CODE_TABLE and SUBFIELD_CODE_CALLNUMBER both build \$\$E, so the two constants
	 * match the same subfield.
	 */
	public final static String SUBFIELD_CODE_TABLE 					= SUBFIELD_MARK + "E";
	public final static String SUBFIELD_CODE_ORIGITN 				= SUBFIELD_MARK + "O";
	public final static String SUBFIELD_CODE_VALUE 					= SUBFIELD_MARK + "V";
	public final static String SUBFIELD_CODE_LIBRARY 				= SUBFIELD_MARK + "L";
	/**
	 * Digit codes such as "1", "2", "7" and "9" are joined to the mark just like letters, and need
	 * no escaping.
	 */
	public final static String SUBFIELD_CODE_COLLECTION 			= SUBFIELD_MARK + "1";
	public final static String SUBFIELD_CODE_CALLNUM 				= SUBFIELD_MARK + "2";
	public final static String SUBFIELD_CODE_TYPE 					= SUBFIELD_MARK + "9";
	public final static String SUBFIELD_CODE_ORIGINAL_INSTITUTION 	= SUBFIELD_MARK + "X";
	public final static String SUBFIELD_CODE_ORIGINAL_MAIN_LOCATION = SUBFIELD_MARK + "Y";
	public final static String SUBFIELD_CODE_ORIGINAL_SECONDARY_LOCATION 	= SUBFIELD_MARK + "Z";
	public final static String SUBFIELD_BEST_LOCATION 				= SUBFIELD_MARK + "P";

	//Url parameters
	public final static String TIMESTAMP = "timestamp";
	public final static String PRIMO_SERVER_IP = "primo_server_ip";
	public final static String SEARCH_TERMS = "search_terms";
	public final static String PDS_HANDLE = "pds_handle";
	
	public final static String ALMA_INSTITUTION = "alma_institution";
	public final static String ALMA_INSTITUTION_CAMPUS = "alma_campus_code";
	/**
	 * This prefix is a single hyphen.
	 */
	public final static String ALMA_CAMPUS_OPENURL_PREFIX = "-";

	public final static String LANGUAGE = "language";
	public final static String LANGUAGE_BIBLIOGRAPHIC = "language_bibliographic";
	public final static String VIEW = "view";
	public final static String USER_IP = "user_ip";
	

	// XML paths
	public static final String LINKS                = "links/";
	public static final String THUMBNAIL			= "thumbnail"; 
	/**
	 * These paths have no leading slash, so they are relative paths.
	 */
	public static final String AVAIL_LIBR_XPATH				= "display/availlibrary";
	public static final String ILSAPIID_XPATH				= "control/ilsapiid";

	// Openurl links types
	public static final String LINKS_OPENURL                        = "openurl";
	public static final String LINKS_BACKLINK                       = "backlink";
	public static final String LINKS_LINKTORSRC                     = "linktorsrc";
	public static final String LINKS_TOC                            = "linktotoc";
	public static final String LINKS_LINKTOABSTRACT                 = "linktoabstract";
	public static final String LINKS_LINKTOREVIEW                   = "linktoreview";
	public static final String LINKS_LINKTOPRICE                    = "linktoprice";
	public static final String LINKS_LINKTOFA                       = "linktofa";
	public static final String LINKS_ADDLINK                        = "addlink";
	public static final String LINKS_LINKTOUC                       = "linktouc";

	// additional link types
	public static final String LINKS_LINKTOHOLDINGS         = "linktoholdings";
	public static final String LINKS_LINKTOHOLDSAVAIL       = "linktoholdsavail";
	public static final String LINKS_LINKTOHOLDSUNAVAIL     = "linktoholdsunavail";
	public static final String LINKS_LINKTOHOLDSNOTEXIST    = "linktoholdsnotexist";
	public static final String LINKS_LINKTOREQUEST          = "linktorequest";

	// local links types
	public static final String LINKS_LOCAL1                 = "lln01";
	public static final String LINKS_LOCAL2                 = "lln02";
	public static final String LINKS_LOCAL3                 = "lln03";
	public static final String LINKS_LOCAL4                 = "lln04";
	public static final String LINKS_LOCAL5                 = "lln05";
	public static final String LINKS_LOCAL6                 = "lln06";
	public static final String LINKS_LOCAL7                 = "lln07";
	public static final String LINKS_LOCAL8                 = "lln08";
	public static final String LINKS_LOCAL9                 = "lln09";
	public static final String LINKS_LOCAL10                = "lln10";
	public static final String LINKS_LOCAL11                = "lln11";
	public static final String LINKS_LOCAL12                = "lln12";
	public static final String LINKS_LOCAL13                = "lln13";
	public static final String LINKS_LOCAL14                = "lln14";
	public static final String LINKS_LOCAL15                = "lln15";
	public static final String LINKS_LOCAL16                = "lln16";
	public static final String LINKS_LOCAL17                = "lln17";
	public static final String LINKS_LOCAL18                = "lln18";
	public static final String LINKS_LOCAL19                = "lln19";
	public static final String LINKS_LOCAL20                = "lln20";
	public static final String LINKS_LOCAL21                = "lln21";
	public static final String LINKS_LOCAL22                = "lln22";
	public static final String LINKS_LOCAL23                = "lln23";
	public static final String LINKS_LOCAL24                = "lln24";
	public static final String LINKS_LOCAL25                = "lln25";
	public static final String LINKS_LOCAL26                = "lln26";
	public static final String LINKS_LOCAL27                = "lln27";
	public static final String LINKS_LOCAL28                = "lln28";
	public static final String LINKS_LOCAL29                = "lln29";
	public static final String LINKS_LOCAL30                = "lln30";
	public static final String LINKS_LOCAL31                = "lln31";
	public static final String LINKS_LOCAL32                = "lln32";
	public static final String LINKS_LOCAL33                = "lln33";
	public static final String LINKS_LOCAL34                = "lln34";
	public static final String LINKS_LOCAL35                = "lln35";
	public static final String LINKS_LOCAL36                = "lln36";
	public static final String LINKS_LOCAL37                = "lln37";
	public static final String LINKS_LOCAL38                = "lln38";
	public static final String LINKS_LOCAL39                = "lln39";
	public static final String LINKS_LOCAL40                = "lln40";
	public static final String LINKS_LOCAL41                = "lln41";
	public static final String LINKS_LOCAL42                = "lln42";
	public static final String LINKS_LOCAL43                = "lln43";
	public static final String LINKS_LOCAL44                = "lln44";
	public static final String LINKS_LOCAL45                = "lln45";
	public static final String LINKS_LOCAL46                = "lln46";
	public static final String LINKS_LOCAL47                = "lln47";
	public static final String LINKS_LOCAL48                = "lln48";
	public static final String LINKS_LOCAL49                = "lln49";
	public static final String LINKS_LOCAL50                = "lln50";

	//
	// additional constants
	//
	public static final String LINKS_OPENURLSERVICE         = "openurlservice";
	public static final String LINKS_OPENURLFULLTEXT        = "openurlfulltext";
	/**
	 * LINKS_ADDITIONAL has the same text as LINKS_ADDLINK, so an equals check against either
	 * constant gives the same result.
	 */
	public static final String LINKS_ADDITIONAL             = "addlink";

	//openurl version
	public static final String OPENURL_BX				    = "openurl_bx";
	public static final String OPENURL_BX4SP			    = "openurl_bxsp";
	
	// request parameter names
	public static final String OPEN_IN_NEW_WINDOW = "OpenInNewWindow";
	public static final String BROWSER_TYPE = "BrowseType";
	public static final String IS_GADGET = "isGadget";
	
	//
    // Shared State User Login constants
    //
    public static final int SHARED_USER_DB_N = 0;
    public static final int SHARED_USER_DB_Y = 1;
    public static final int SHARED_USER_DB_P = 2;
    public static final int ERROR_USER_NOT_SIGNEDIN = 0;
    public static final int ERROR_USER_IS_NOT_VALID = 1;
}
