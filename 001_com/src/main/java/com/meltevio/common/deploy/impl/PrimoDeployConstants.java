/*
 * Holds the string keys shared by deploy code: target deployer names, module codes, deploy type
 * names, sub-system names and deploy parameter keys, plus a map of success messages keyed by
 * deploy type. It extends the interface of the same simple name in the parent package, so both
 * sets of constants are visible through this one.
 */
package com.meltevio.common.deploy.impl;

import java.util.HashMap;
import java.util.Map;

public interface PrimoDeployConstants extends com.meltevio.common.deploy.PrimoDeployConstants {

	// DeployTargetData - Target deployer names
	public static final String DEPLOYER_BE = "DEPLOYER_BE"; // the back end deployer
	public static final String DEPLOYER_FE = "DEPLOYER_FE"; // the front end deployer
	public static final String DEPLOYER_SE = "DEPLOYER_SE"; // the search engine deployer - IPS_BE and IPS_FE combined

	/**
	 * IPS_BE and IPS_FE each cover one half of the search engine deploy, while IPS_SE and
	 * DEPLOYER_SE cover both halves.
	 */
	public static final String IPS_BE = "IPS_BE"; // the search engine deployer - IPS_BE only !
	public static final String IPS_FE = "IPS_FE"; // the search engine deployer - IPS_FE only !
	public static final String IPS_SE = "IPS_SE"; // the search engine deployer - IPS_BE and IPS_FE combined !!!

	// DeployTargetData - Modules list
	public static final String   MODULE_FE = "FE";
	public static final String   MODULE_BE = "BE";
	public static final String   MODULE_SE = "SE";
	/**
	 * Lists the three module codes in BE, FE, SE order, which differs from the order in which they
	 * are declared above.
	 */
	public static final String[] MODULES = {MODULE_BE, MODULE_FE, MODULE_SE};

	// deploy types
	public static final String TYPE_CODE_TABLES_DEPLOY = "CodeTablesDeploy";
	public static final String TYPE_DELIVERY_SETTINGS_DEPLOY = "DeliverySettingsDeploy";
	public static final String TYPE_NORMALIZATION_RULES_DEPLOY = "NormalizationRulesDeploy";
	public static final String TYPE_SCOPES_DEPLOY = "ScopesDeploy";
	public static final String TYPE_VIEWS_DEPLOY = "ViewsDeploy";
	public static final String TYPE_DATA_SOURCE_DEPLOY = "DataSourceDeploy";
	public static final String TYPE_SEARCH_ENGINE_CONFIG_DEPLOY = "SearchEngineConfigDeploy";
	public static final String TYPE_NORMALIZATION_MAPPING_TABLES_DEPLOY = "NormalizationMappingTablesDeploy";
	public static final String TYPE_ADAPTORS_MAPPING_TABLES_DEPLOY = "AdaptorsMappingTablesDeploy";
	/**
	 * Unlike the other deploy types this name has no TYPE_ prefix, and it is one of the two keys
	 * in SUCCESFULL_MESSAGES.
	 */
	public static final String SMS_PROXY_DEPLOY = "SmsProxyDeploy";
	public static final String TYPE_RTA_NORMALIZATION_RULES_DEPLOY = "RtaNormalizationRulesDeploy";
	public static final String TYPE_RTA_SETTITNGS_DEPLOY = "RtaSettingsDeploy";
    public static final String TYPE_OPAC_MAPPING_TABLES_DEPLOY = "OpacMappingTablesDeploy";
    public static final String TYPE_INSTITUTION_IP_DEPLOY = "InstitutionIPDeploy";
    public static final String TYPE_INSTITUTION_BASE_URLS_DEPLOY = "InstitutionBaseURLsDeploy";
    public static final String TYPE_INSTITUTION_PDS_URLS_DEPLOY = "InstitutionPDSURLsDeploy";
	
	//the sub-system names
	public static final String SUB_SYSTEM_NORMALIZATION         = "NORMALIZATION";
	public static final String SUB_SYSTEM_FRONTEND              = "FRONTEND";
	public static final String SUB_SYSTEM_DELIVERY              = "DELIVERY";
	public static final String SUB_SYSTEM_ADAPTORS              = "ADAPTORS";
	public static final String SUB_SYSTEM_ILSG              	= "ILS_GATEWAY";
	public static final String SUB_SYSTEM_OPAC_VIA_PRIMO        = "OPAC_VIA_PRIMO";	
	
	// deploy parameters
	public static final String PARAM_CT_COINTAINER = "CT_COINTAINER";
	public static final String PARAM_TABLE_LIST = "TABLE_LIST";
	public static final String PARAM_SUB_SYSTEMS = "SUB_SYSTEMS";
	public static final String FE_LABELS_KEY = "FE_LABELS";
	public static final String PARAM_MAP_SET_LIST = "MAP_SET_LIST"; //Locaction of map set file (*.xml)
    public static final String PARAM_ADAPTOR_TABLE_NAME = "PARAM_ADAPTOR_TABLE_NAME"; //Name of adaptor table XML file name
	public static final String VIEW_ID = "VIEW_ID"; 
	public static final String PARAM_ACTION = "ACTION"; 
	/**
	 * ACTION_UPDATE_VIEW_CONFIG and PARAM_VIEW_CONFIG hold the same string, as do
	 * ACTION_UPDATE_UI_CONFIG and PARAM_UI_CONFIG, so comparing either pair with equals gives
	 * true.
	 */
	public static final String ACTION_UPDATE_VIEW_CONFIG = "VIEW_CONFIG"; 
	public static final String ACTION_UPDATE_UI_CONFIG = "UI_CONFIG"; 
	public static final String PARAM_VIEW_CONFIG = "VIEW_CONFIG";
	public static final String PARAM_UI_CONFIG = "UI_CONFIG";
	/**
	 * These two are file names of configuration XML files, not keys like the values above.
	 */
	public static final String VIEW_CONFIG = "primoview-config.xml" ;
	public static final String UI_COMPONENT = "ui-components-config.xml" ;
	public static final String DUMMY_LOCATION = "duommyLocation" ;
	public static final String ONLY_AZ_SCOPES = "onlyAZ" ;
	
	// deploy messages 
	public static final Map<String, String> SUCCESFULL_MESSAGES = initializer.getMessagesMap();
	
	/**
	 * A class nested in an interface is implicitly public and static, and its static method builds
	 * the message map when the interface's fields are initialized.
	 */
	class initializer {
		
		private static Map<String, String> getMessagesMap() {
			// The map holds only the two entries put below, so a lookup for any other deploy type,
			// such as TYPE_VIEWS_DEPLOY, returns null.
			Map<String, String> messagesMap = new HashMap<String, String>();
					messagesMap.put(SMS_PROXY_DEPLOY, "Sms Proxy Deployed Successfuly");
					messagesMap.put(TYPE_ADAPTORS_MAPPING_TABLES_DEPLOY, "Adaptors Mapping tables Deployed Successfuly");
					return messagesMap;
		}
		
	}

}
