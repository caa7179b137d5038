/*
 * Declares the check that decides whether a publishing user may perform a named action, plus a
 * URL-based check. The two enums supply the action and role names that implementations parse from
 * plain strings.
 */
package com.meltevio.primo.authorization;

import com.meltevio.primo.domain.security.PrimoPublishingUser;

import javax.servlet.http.HttpServletRequest;

public interface UserAuthorizationConfig {
	
	public boolean isAuthorized(PrimoPublishingUser user, String action);
	
	public boolean isAuthorizedUrl(HttpServletRequest request);
	
    /**
     * Names are matched exactly by AuthAction.valueOf in the implementation, so renaming a
     * constant changes which strings it recognizes. An action with no row in the implementation's
     * table is allowed for everyone.
     */
    public enum AuthAction {
    	MONITOR_SEARCH_ENGINE, 
    	CONFIGURE_PIPES, 
    	EXECUTE_PIPES, 
    	VIEW_ALL_XREF_DATASOURCES, 
    	SP_INSTALL, 
    	VIEW_HIDDEN_TABLES, 
    	VIEW_ALL_LANGUAGES, 
    	VIEW_ALL_CONFIGURATION_PARAMS, 
    	ALWAYS_VIEW_INITIAL_ONGOING_CONFIG_MENUS, 
    	CONFIGURE_INSTITUTIONS, 
    	CONFIGURE_NORMALIZATION_RULES, 
    	CONFIGURE_NR_TEMPLATES, 
    	DEPLOY_ALL, 
    	CONFIGURE_DATASOURCES, 
    	CONFIGURE_ENRICHMENT_SETS,
    	EXECUTE_PROCESSES, 
    	UPDATE_MAPPING_TABLES, 
    	UPDATE_CODE_TABLES, 
    	REQUIRE_OLD_PASSWORD_FOR_CHANGE, 
    	EDIT_MELTEVIO_SUPPORT_USER, 
    	SEARCHBOX_CONFIGURATION, 
    	NR_MODIFY_VERSION_ALLOWED, 
    	EDIT_CUSTOM_LAYOUT_FOR_DEFAULT_VIEW, 
    	NR_COPY_TARGET_TO_ANOTHER_SET, 
    	LOAD_LIBRARIES_IPS, 
    	CREATE_INSTITUTION,
    	LOAD_LIBRAY_INST_LIST,
    	LOAD_IPS_INST_LIST,
    	CREATE_LIBRARY_INST_EDIT,
    	LOAD_LIBRARY_INST_EDIT,
    	IP_CRUD_IP_PAGE,
    	IP_LOAD_IP_PAGE,
    	VIEW_SSL_CONFIGURATION_PARAMS, 
    	;
    

    }	
    
    //different Roles
    public enum Role{
    	/**
    	 * Declaration order sets the order in which the implementation's main method prints roles
    	 * for deny-list actions.
    	 */
    	ROLE_SUPERADMIN, 
    	ROLE_ADMIN, 
    	ROLE_PIPE_ADMIN, 
    	ROLE_PIPE_OPERATOR, 
    	ROLE_STAFF_ADMIN, 
    	ROLE_STAFF_USER, 
    	ROLE_EX_LIBRIS_SUPPORT, 
		ROLE_REPORTING, 
		ROLE_OPERATIONAL, 
		ROLE_TOTAL_CARE,
		ROLE_UTILITY 
    };
}
