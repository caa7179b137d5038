/*
 * Holds the fixed values the ECV checks share: a canned search request, a few limits and
 * endpoints, and string-valued enums. The enums supply the system names, error messages and status
 * texts written into check results, plus int field lengths. Each enum keeps its text in a private
 * field exposed through getValue.
 */
package com.meltevio.primo.ecv;

public class EcvConstants {
	
	/**
	 * An XML test object whose url, sesCtx and searchRequest elements are entity-escaped XML. It
	 * describes a basic free-text search that returns 10 results with a fixed facet and display
	 * field list. It must stay escaped, or the outer document no longer parses as one element
	 * tree.
	 */
	public final static String SEARCH_REQUEST_STRING = "<searchTestXmlObject><callStatus>OK</callStatus><methodName>Search</methodName><url>fn=search&amp;ct=search&amp;initialSearch=true&amp;mode=Basic&amp;tab=default_tab&amp;indx=1&amp;dum=true&amp;srt=rank&amp;vid=default&amp;frbg=&amp;vl(freeText0)=happy&amp;scp.scps=&amp;vl(1UIStartWith0)=contains</url><sesCtx>&lt;xml-fragment xmlns:com=&quot;http://www.meltevio.com/primo/xsd/commonData&quot; xmlns:xsi=&quot;http://www.w3.org/2001/XMLSchema-instance&quot;&gt;&#xD;&lt;com:sessionId&gt;0CA5B56CDD69ABC476B0B191A2151DDE&lt;/com:sessionId&gt;&#xD;&lt;com:institute&gt;PRIMO&lt;/com:institute&gt;&#xD;&lt;com:group&gt;GUEST&lt;/com:group&gt;&#xD;&lt;com:pdsGroup&gt;GUEST&lt;/com:pdsGroup&gt;&#xD;&lt;com:pdsHandle xsi:nil=&quot;true&quot;/&gt;&#xD;&lt;com:ip&gt;10.1.117.177&lt;/com:ip&gt;&#xD;&lt;com:OnCampus&gt;false&lt;/com:OnCampus&gt;&#xD;&lt;com:loggedIn&gt;false&lt;/com:loggedIn&gt;&#xD;&lt;com:SearchRestrictions/&gt;&#xD;&lt;/xml-fragment&gt;</sesCtx><searchRequest>&lt;PrimoSearchRequest xmlns=&quot;http://www.meltevio.com/primo/xsd/search/request&quot; xmlns:uic=&quot;http://www.meltevio.com/primo/xsd/primoview/uicomponents&quot;&gt;&#xD;&lt;QueryTerms&gt;&#xD;&lt;BoolOpeator&gt;AND&lt;/BoolOpeator&gt;&#xD;&lt;QueryTerm&gt;&#xD;&lt;IndexField&gt;any&lt;/IndexField&gt;&#xD;&lt;PrecisionOperator&gt;contains&lt;/PrecisionOperator&gt;&#xD;&lt;Value&gt;happy&lt;/Value&gt;&#xD;&lt;BoolOpeator&gt;AND&lt;/BoolOpeator&gt;&#xD;&lt;/QueryTerm&gt;&#xD;&lt;/QueryTerms&gt;&#xD;&lt;StartIndex&gt;1&lt;/StartIndex&gt;&#xD;&lt;BulkSize&gt;10&lt;/BulkSize&gt;&#xD;&lt;DidUMeanEnabled&gt;true&lt;/DidUMeanEnabled&gt;&#xD;&lt;HighlightingEnabled&gt;true&lt;/HighlightingEnabled&gt;&#xD;&lt;Languages&gt;&#xD;&lt;Language&gt;eng&lt;/Language&gt;&#xD;&lt;/Languages&gt;&#xD;&lt;FacetList&gt;&#xD;&lt;FacetField&gt;rtype&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;topic&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;creator&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;creationdate&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;library&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;domain&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;lang&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;jtitle&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;lcc&lt;/FacetField&gt;&#xD;&lt;FacetField&gt;facet_tlevel&lt;/FacetField&gt;&#xD;&lt;/FacetList&gt;&#xD;&lt;DisplayFields&gt;vertitle&lt;/DisplayFields&gt;&#xD;&lt;DisplayFields&gt;title&lt;/DisplayFields&gt;&#xD;&lt;DisplayFields&gt;creator&lt;/DisplayFields&gt;&#xD;&lt;DisplayFields&gt;contributor&lt;/DisplayFields&gt;&#xD;&lt;DisplayFields&gt;publisher&lt;/DisplayFields&gt;&#xD;&lt;DisplayFields&gt;creationdate&lt;/DisplayFields&gt;&#xD;&lt;Locations&gt;&#xD;&lt;uic:Location type=&quot;local&quot; value=&quot;&quot; xmlns:uic=&quot;http://www.meltevio.com/primo/xsd/primoview/uicomponents&quot;/&gt;&#xD;&lt;/Locations&gt;&#xD;&lt;InstBoost&gt;false&lt;/InstBoost&gt;&#xD;&lt;/PrimoSearchRequest&gt;&#xD;</searchRequest></searchTestXmlObject>";
	
	public final static int LOG4J_DEBUG_HOURS_ALLOWED = 2;
	
	/**
	 * The URL ends with an empty token parameter, so any text appended to it becomes that
	 * parameter's value.
	 */
	public final static String BX_OPENURL = "http://recommender.example/service/recommender/YOUR_RECOMMENDER_ID?format=xml&res_dat=token=";
	
	public final static String PC_QUERY_TERM = "elmolo";
	
	/**
	 * FE and BO get separate pool-monitor names, so the two sides' results stay apart.
	 */
	public final static String MONITORCONNECTIONPOOL_FE = "MonitorConnectionPool-FE";
	public final static String MONITORCONNECTIONPOOL_BO = "MonitorConnectionPool-BO";
	
	/**
	 * Contains all the names for systems
	 */
	public static enum SYSTEM_NAMES {
		
		/**
		 * OVERALL names the per-reporter summary row. EcvProcess excludes it when combining the
		 * other statuses and then writes the combined result into it.
		 */
		OVERALL ("OVERALL"),
		DB ("DB"),
		FE_UP ("FE UP"),
		SEARCH_STATUS ("SEARCH STATUS"),
		LOCALHOST_STRING ("LOCALHOST"),
		/**
		 * FE, BO and SLICE end in a space, unlike most values, so appending an identifier reads
		 * as, for example, "SLICE 2".
		 */
		FE("FE "),
		BO("BO "),
		SLICE("SLICE "),
		UI("UI"),
		LOG4J("LOG4J MODE"),
		BO_UP("BO UP"),
		LONG_PIPES("SLOW PIPES"),
		JOBS("JOBS"),
		DEPLOYS("DEPLOYS"),
		LAST_HOTSWAP("LAST HOTSWAP"),
		INDEXER("INDEXER"),
		JAGUAR_SEARCH_TIME("JAGUAR SEARCH TIME"),
		PC_CONN("PC Conn."),
		DB_CONN_POOL("DB CONN. POOL"),
		PDS("PDS Conn."),
		BX("BX Conn.");
		
		/**
		 * Set once by the constructor and returned unchanged by getValue.
		 */
		private String strValue;
		
		private SYSTEM_NAMES(String value) {
			this.strValue = value;
		}
		
		public String getValue() {
			return strValue;
		}
	}
	
	/**
	 * Contains all the error messages
	 */
	public static enum ERR_MSG {
		
		CANNOT_CONN_SLICE ("CANNOT CONNECT TO SLICE"),
		ALL_SLICES_UNREACH ("ALL SEARCH SLICES UNREACHABLE"),
		SLICE_UNREACH ("SLICE UNREACHABLE"),
		BX_CHECK_FAILED ("COULD NOT CHECK"),
		/**
		 * BX_STATUS_CODE holds an HTTP status number as text rather than a message, so compare it
		 * with the status code in string form.
		 */
		BX_STATUS_CODE ("401"),
		SLICE_IS_INDX_CANT_CHECK ("SLICE IS INDEXER - CANNOT CHECK");
		
		private String strValue;
		
		private ERR_MSG(String value) {
			this.strValue = value;
		}
		
		public String getValue() {
			return strValue;
		}
	}
	
	/**
	 * Contains possible status values
	 */
	public static enum STATUS {
		
		OK_STRING ("OK"),
		NOT_OK_STRING ("NOT_OK"),
		BX_NOT_AVAIL ("BX NOT AVAILABLE"),
		BX_UNEXPECTED_STATUS ("BX RETURNED UNEXPECTED STATUS"),
		NEVER ("NEVER"),
		COMPLETED ("Completed"),
		/**
		 * COMPLETED_AT and DEBUG_SINCE end with ": ", and SYNCHRONISED and NOT_SYNCHRONISED start
		 * with a space, so each reads correctly when joined to a time or name.
		 */
		COMPLETED_AT ("Completed at: "),
		SLICE_IN_HOTSWAP ("SLICE IN HOTSWAP"),
		SYNCHRONISED (" Synchronised"),
		NOT_SYNCHRONISED (" Not Synchronised"),
		SLICE_NOT_SWAPPING ("SLICE NOT SWAPPING"),
		DEBUG_SINCE ("DEBUG SINCE: ");
		
		private String strValue;
		
		private STATUS(String value) {
			this.strValue = value;
		}
		
		public String getValue() {
			return strValue;
		}
	}
	
	/**
	 * Length limits for stored fields. All three constants use the int constructor, so getValue
	 * returns null for each of them, and getIntValue is the accessor that carries data.
	 */
	public static enum CONFIG {
		
		INSTALLATION_NAME_LEN (50),
		REPORTER_DESC_LEN (50),
		STATUS_DESC_LEN (1000);
		
		private String strValue;
		private int intValue;
		
		private CONFIG(String value) {
			this.strValue = value;
		}
		
		/**
		 * Leaves strValue null; for example, INSTALLATION_NAME_LEN has intValue 50 and strValue
		 * null.
		 */
		private CONFIG(int x) {
			this.intValue = x;
		}
		
		public String getValue() {
			return strValue;
		}
		
		public int getIntValue() {
			return intValue;
		}
	}

}
