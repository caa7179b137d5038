/*
 * Decides whether a publishing user's role may perform a named action, using a static table whose
 * rows each hold an action, a match type and a list of roles. init copies the table into a map
 * keyed by action. isAuthorized looks the action up there and tests the user's role against the
 * row's roles, treating them as an allow list or a deny list depending on the match type. The main
 * method reads the same table offline and prints one mapping row per action and allowed role. init
 * must run before isAuthorized, because the map is null until then.
 */
package com.meltevio.primo.authorization;

import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class UserAuthorizationConfigImpl implements UserAuthorizationConfig{

    /**
     * Each row holds the action at index 0, the match type at index 1, and the roles from index 2
     * to the end; init and main both read rows by these positions. An action that has no row here,
     * such as CREATE_INSTITUTION, is authorized for every role.
     */
    private static Object[][]  authorizations =  {
                //{0, 1,       2                              ... n }
                
                //for code generation we translate 0 to constant field 
                
                {  
                    AuthAction.MONITOR_SEARCH_ENGINE,  
                    MatchType.INCLUDE_ROLES,  //1) we calculate all roles that are in this array 
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN,
                    Role.ROLE_ADMIN
                }, 
                {  
                    AuthAction.CONFIGURE_PIPES, 
                    MatchType.EXCLUDE_ROLES,  //1) we calculate all roles that are not in this array 
                    Role.ROLE_OPERATIONAL,
                    Role.ROLE_PIPE_OPERATOR,
                    Role.ROLE_STAFF_ADMIN,
                    Role.ROLE_STAFF_USER
                    
                },
                {
                    /*
                        Every authenticated user with the exception of Staff member/Staff Admin can Run pipes
                    */
                    AuthAction.EXECUTE_PIPES, 
                    MatchType.EXCLUDE_ROLES,
                    Role.ROLE_STAFF_ADMIN,
                    Role.ROLE_STAFF_USER
                    
                },
                {
                    AuthAction.VIEW_ALL_XREF_DATASOURCES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    
                },
                {
                    AuthAction.SP_INSTALL,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN      
                    
                },
                {
                    AuthAction.VIEW_HIDDEN_TABLES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    
                },
                {
                    AuthAction.VIEW_ALL_LANGUAGES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    
                },
                {
                    AuthAction.VIEW_ALL_CONFIGURATION_PARAMS,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    
                },
                {
                    AuthAction.ALWAYS_VIEW_INITIAL_ONGOING_CONFIG_MENUS,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    
                },
                {
                    AuthAction.CONFIGURE_INSTITUTIONS,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN,
                    Role.ROLE_ADMIN                                
                    
                },
                
                // same roles as CONFIGURE_INSTITUTIONS
                {
                    AuthAction.CONFIGURE_NORMALIZATION_RULES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN,
                    Role.ROLE_ADMIN       
                    
                },
                {
                    AuthAction.CONFIGURE_NR_TEMPLATES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    

                },
                
                {
                    AuthAction.NR_MODIFY_VERSION_ALLOWED,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                    

                },
                
                {
                    AuthAction.DEPLOY_ALL,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN,
                    Role.ROLE_ADMIN       
                    

                },                
                {
                    AuthAction.CONFIGURE_DATASOURCES,
                    MatchType.EXCLUDE_ROLES,
                    Role.ROLE_PIPE_OPERATOR,
                    Role.ROLE_STAFF_ADMIN,
                    Role.ROLE_STAFF_USER
                    
                },
                {
                    AuthAction.CONFIGURE_ENRICHMENT_SETS,
                    MatchType.EXCLUDE_ROLES,
                    Role.ROLE_STAFF_USER
                },
                {
                    AuthAction.EXECUTE_PROCESSES,
                    MatchType.EXCLUDE_ROLES,
                    Role.ROLE_STAFF_ADMIN,
                    Role.ROLE_STAFF_USER
                    
                },
                {   
                    AuthAction.UPDATE_MAPPING_TABLES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                },
                
                {   
                    AuthAction.UPDATE_CODE_TABLES,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT       
                },
                
                {   
                    AuthAction.REQUIRE_OLD_PASSWORD_FOR_CHANGE,
                    MatchType.EXCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN            
                },
                
                {   
                    AuthAction.EDIT_MELTEVIO_SUPPORT_USER,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT           
                },
                
                {   
                    AuthAction.SEARCHBOX_CONFIGURATION,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT           
                },
                {   
                    AuthAction.EDIT_CUSTOM_LAYOUT_FOR_DEFAULT_VIEW,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT           
                },
                {   
                    AuthAction.NR_COPY_TARGET_TO_ANOTHER_SET, //copy to another set on NR  
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT           
                },
                {   
                    AuthAction.LOAD_LIBRARIES_IPS,
                    MatchType.INCLUDE_ROLES,
                    Role.ROLE_EX_LIBRIS_SUPPORT,
                    Role.ROLE_SUPERADMIN           
                },
                
                
                };
    
    /*
     * Calculates the authorized roles of every action and prints them as mapping rows
     */
    public static void main (String [] args){

    	// Running counter for the targetCode attribute, shared across all actions so the numbers
    	// never restart for a new action.
    	int ii=0;
        for (Object[] line : authorizations){
            // Drops the action and the match type, leaving only the row's role entries.
            Object[] roles   =  CommonUtil.subArray(line, 2, line.length);
            List<Role> intres = new ArrayList<Role>();
            for (Object r : roles){
                Role currentRole = null;
                try{
                    // A role that does not parse is reported and skipped instead of stopping the
                    // run.
                    currentRole = Role.valueOf(r.toString());
                    intres.add(currentRole);
                }catch (Exception e){
                    System.out.println("Invalid value of role " + r.toString());
                    
                }
                
            }
            //if match type is exclude roles then we calculate the rest
            if (MatchType.EXCLUDE_ROLES ==(MatchType) line[1]){
                // For a deny list, the listed roles are collected into a set and the result is
                // replaced by every other Role. For example, EXECUTE_PIPES lists 2 of the 11
                // roles, so 9 rows are printed for it.
                HashSet<Role> hroles = new HashSet<Role>();
                
                for (Object r : roles){
                    Role currentRole = null;
                    try{
                        currentRole = Role.valueOf(r.toString());
                        hroles.add(currentRole);
                    }catch (Exception e){
                        System.out.println("Invalid value of role " + r.toString());
                        
                    }
                    
                }
                List<Role> res = new ArrayList<Role>();
                // Iterating Role.values() keeps the printed roles in declaration order.
                for (Role r : Role.values()){
                    if (!hroles.contains(r)){
                        res.add(r);
                    }
                }
                intres =res;
            }
            
            //Now print result
            for (Role r : intres){
                // The pre-increment makes the first targetCode 1. source1 is the action name and
                // source2 is the role name.
                System.out.println(
                		"<ref:mapping targetCode=\""+ ++ii +"\" source1=\""+line[0]+"\"  source2=\"" + r.name()+ "\" enabled=\"true\" description=\" \"/>"
                
                );

            }
        }
    }
    
    
    /**
     * Null until init runs. Each value is a two-element array of match type and role list, and a
     * second row for the same action would replace the first.
     */
    Map<UserAuthorizationConfig.AuthAction, Object[]> authorizationsMap;
    public void init(){
        authorizationsMap = new HashMap<UserAuthorizationConfig.AuthAction, Object[]>();
        for (Object[] line : authorizations){
            authorizationsMap.put((UserAuthorizationConfig.AuthAction) line[0], new Object[]{line[1], CommonUtil.subArray(line, 2, line   .length)});
        }
    }

    /**
     * Parses the action string, looks up its row, then parses the user's role. Only a failure in
     * the last step can deny by default.
     */
    public boolean isAuthorized(PrimoPublishingUser user, String actionStr){
        AuthAction action = null;
        try{
            // A null or unknown action name throws here, and the action is allowed.
            action = AuthAction.valueOf(actionStr);
        }catch (Exception e){
            //we shall allow operations that are not necesssary configured ..
            return true;
        }
        
        
        Object[] res = authorizationsMap.get(action);
        
        // in case we did not configure we shall authorize still ...
        if (res == null) {
        	// A known action that has no table row is also allowed, for example
        	// CREATE_INSTITUTION.
        	return true;
        }
        MatchType matchType = (MatchType) res[0];
        Object[] roles = (Object[])  res[1];
        Role currentRole = null;
        try{
            // A null user, a null role, or a role name outside Role throws here and is caught, so
            // the user is denied.
            currentRole = Role.valueOf(user.getRole());
        }catch (Exception e){
        	//no authorization at all for invalid role - this shall nt happen ...
        	return false;
        }
        
        if (matchType == MatchType.INCLUDE_ROLES){
            // Allow list: for MONITOR_SEARCH_ENGINE, ROLE_ADMIN is found and allowed, while
            // ROLE_STAFF_USER is not found and is denied.
            return CommonUtil.indexOf( roles, currentRole ) > -1;
        }
        // Deny list: for CONFIGURE_ENRICHMENT_SETS, only ROLE_STAFF_USER is found and denied;
        // every other role is allowed.
        return CommonUtil.indexOf( roles, currentRole ) == -1;
    }
    
    public boolean isAuthorizedUrl(HttpServletRequest request){
    	 // Every call throws, so URL checks cannot be made through this class.
    	 throw  new UnsupportedOperationException( "This operation not supported for this class");
    }


    /**
     * Private to this class; it only tags the second entry of each table row.
     */
    private enum  MatchType{
    	/**
    	 * Required roles, in other words - only the roles that are here will be authorized
    	 */
        INCLUDE_ROLES,   
        
        
        /**
         * Listed roles are the ones refused, and every other role is allowed.
         */
        EXCLUDE_ROLES ;
    }
    
    
}
