/*
 * Loads short and long date format patterns for each organization from the "General Configuration"
 * code table into a static map. The static getters then resolve a pattern for the current thread's
 * organization. The map is shared by every instance and thread. The getters fall back to MM/dd/yy
 * and MM/dd/yy HH:mm:ss until init has filled the map, or when no pattern is found.
 */
package com.meltevio.primo.server.configuration;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateConfiguration {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(DateConfiguration.class);
	private static final String TABLE_NAME = "General Configuration";
	public static final String SHORT_DATE_FORMAT_PARAM_NAME = "Short_Date_Format";
	public static final String LONG_DATE_FORMAT_PARAM_NAME = "Long_Date_Format";
	private static final String DEFAULT_SHORT_FORMAT = "MM/dd/yy";
	private static final String DEFAULT_LONG_FORMAT = "MM/dd/yy HH:mm:ss";
	private CodeTablesManagementFacade codeTablesManagementFacade;
	
	
	/**
	 * Static and shared by all instances. init rebuilds it, and the getters read it without
	 * locking.
	 */
	private static HashMap<OrgFields, DatePattern> org2patterns = new HashMap<OrgFields, DatePattern>();
	
	/**
	 * Mutable holder for one organization's two patterns. Either field stays null when its row is
	 * absent from the table.
	 */
	class DatePattern{
		String shortDate;
		String LongDate;
	}
	
	public void init(){
		try {
			Map<OrgFields, List<HMappingTables>> tablesByOrg = codeTablesManagementFacade.findTablesByTableNameOrderByOrgFields(TABLE_NAME, true);
			// The map is cleared only after the query succeeds. If the query throws, the old map
			// is kept; if a later step throws, the map is left partly rebuilt.
			org2patterns.clear();
			for(OrgFields org : tablesByOrg.keySet()){
				
				// Every organization returned gets an entry, even one with no date rows. That
				// entry still stops the parent walk in the getters.
				org2patterns.put(org, new DatePattern());
				for(HMappingTables table : tablesByOrg.get(org)){
					if (table.getSourceCode1().equals(SHORT_DATE_FORMAT_PARAM_NAME)){
						org2patterns.get(org).shortDate  = table.getTargetCode();
					}
					if (table.getSourceCode1().equals(LONG_DATE_FORMAT_PARAM_NAME)){
						org2patterns.get(org).LongDate = table.getTargetCode();
					}
				}
			}
		}
		catch (Throwable e){
			// Any failure, including Errors, is logged at debug level and swallowed, so startup
			// continues and the getters fall back to defaults.
			logger.debug("Failed to retrieve date formats from DB. The default one will be used.");
		}
	}

	public static String getLongDateFormatPttrn(){
		OrgFields org = null;
		// The organization comes from the authenticated user on this thread when there is one;
		// otherwise it comes from the web activity context.
		PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext().getAuthUserContextInThread();
		if (userContext != null){
			org = userContext.getOrgFields();		
	    }
		else{
			org = WebContextAccess.factory.getWebContext().getActivityContext();
	    }
		
		// Climbs parent levels until it reaches an organization in the map or the OTB level. For
		// example, an institution missing from the map resolves to its parent's entry. An entry
		// found with a null LongDate yields the default rather than continuing upward.
		while (org.getOrgLevel() != OrgFields.OrgLevel.OTB && !org2patterns.containsKey(org)){
			org = org.getParentLevel();
		}
		return org2patterns.get(org) != null && org2patterns.get(org).LongDate != null ? org2patterns.get(org).LongDate : DEFAULT_LONG_FORMAT;
		
	}
	
	public static String getShortDateFormatPttrn(){
		OrgFields org = null;
		PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext().getAuthUserContextInThread();
		if (userContext != null){
			org = userContext.getOrgFields();		
	    }
		else{
			org = WebContextAccess.factory.getWebContext().getActivityContext();
	    }
		
		// Same walk as for the long format, but it reads shortDate.
		while (org.getOrgLevel() != OrgFields.OrgLevel.OTB && !org2patterns.containsKey(org)){
			org = org.getParentLevel();
		}
		return org2patterns.get(org) != null && org2patterns.get(org).shortDate != null ? org2patterns.get(org).shortDate : DEFAULT_SHORT_FORMAT;
		
	}

	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}
	
	
	

}
