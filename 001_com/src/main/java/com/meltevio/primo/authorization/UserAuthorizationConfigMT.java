/*
 * Loads three mapping tables through the DAO into in-memory collections and answers two access
 * checks from them. init reads the action-to-lowest-level rows first, then groups the URL rows by
 * URL, then builds role/action pairs tagged with the level found in the first map. isAuthorized
 * needs the (action, role) pair to exist and the user's org level to reach the action's lowest
 * level. isAuthorizedUrl matches the request URI and parameters against the URL rows and tests the
 * user's role. init must run before either check, since it creates the collections they read, and
 * each check re-runs init at most once when its collection is empty.
 */
package com.meltevio.primo.authorization;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.dao.MappingTablesDao;
import com.meltevio.primo.domain.organization.OrgFields.OrgLevel;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

public class UserAuthorizationConfigMT implements UserAuthorizationConfig {

  private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(UserAuthorizationConfigMT.class);
  
  private final String ROLE_PRIVILEGES_TABLE_NAME = "RolePrivileges";
  private final String ACTION_LOWEST_LEVEL_TABLE_NAME = "Privileges";
  private final String URL_ROLE_PRIVILEGES_TABLE_NAME = "UrlRolePrivileges";
  

  
  private MappingTablesDao mappingTablesDao;
   
  public void init() {
    authorizationsSet = new HashSet<RolePrivilege>();
    actionLevelMap =  new HashMap<String,OrgLevel>();
    authorizationsUrlMap = new HashMap<String,Vector<UrlRolePrivilege>>();
    // This table is read first because the role rows loaded below take their lowest level from
    // actionLevelMap.
    List<HMappingTables> actionLevelsList = mappingTablesDao.getTableRows(ACTION_LOWEST_LEVEL_TABLE_NAME);
    for (HMappingTables actionLevelMapping : actionLevelsList) {
      String action = actionLevelMapping.getSourceCode1();
      OrgLevel lowestLevel = null;
      try {
        String lowestLevelCode = actionLevelMapping.getSourceCode2();
        // A blank level code means the action is allowed down to LIBRARY level.
        if (!StringUtils.isEmptyString(lowestLevelCode)) {
          lowestLevel = OrgLevel.valueOf(lowestLevelCode);
        } else {
          lowestLevel = OrgLevel.LIBRARY;
        }
      } catch (Throwable tr) {
        logger.error("Error occured setting lowest level for action:" + action,tr);
        lowestLevel = OrgLevel.LIBRARY;
      }
      // If an action appears in several rows, the last row's level wins.
      actionLevelMap.put(action,lowestLevel);
    }
    List<HMappingTables> urlPrivT = mappingTablesDao.getTableRows(URL_ROLE_PRIVILEGES_TABLE_NAME);
	if(urlPrivT != null){
	    for(HMappingTables line : urlPrivT){
	    	String url = line.getSourceCode1();
	        String roleStr =  line.getSourceCode4();
	        HashSet<String> roles = null;
	        if (roleStr != null)
	        	roles = new HashSet<String>(Arrays.asList(roleStr.trim().split("\\s*,\\s*")));
	        String param = line.getSourceCode2();
	        String paramVal = line.getSourceCode3();
	    	UrlRolePrivilege p = new UrlRolePrivilege(url,param,paramVal,roles);
	    	// Rows for the same URL are kept in table order, which decides the matching order in
	    	// isAuthorizedUrl.
	    	if (!authorizationsUrlMap.containsKey(url))
	    		authorizationsUrlMap.put(url, new Vector<UrlRolePrivilege>());
	    	authorizationsUrlMap.get(url).add(p);
	    }
	    
	}
	    
    List<HMappingTables> authorizations = mappingTablesDao.getTableRows(ROLE_PRIVILEGES_TABLE_NAME);
    for (HMappingTables line : authorizations) {
      RolePrivilege authorization = new RolePrivilege(line.getSourceCode1(),line.getSourceCode2());
      // An action missing from the Privileges table yields null here, which setLowestLevel turns
      // into LIBRARY.
      OrgLevel lowestLevel = actionLevelMap.get(line.getSourceCode1());
      authorization.setLowestLevel(lowestLevel);
      // Set equality uses only role and privilege, so a repeated pair is stored once.
      authorizationsSet.add(authorization);
    }
    logger.info("Finished  loading authorization configuration");
  }
  
  /**
   * Shared by both checks, so the first empty-collection retry from either method blocks any
   * further retry from both.
   */
  private boolean secondTimeInitRun;
  private HashSet<RolePrivilege> authorizationsSet;
  private HashMap<String,OrgLevel> actionLevelMap;
  
  private HashMap<String,Vector<UrlRolePrivilege>> authorizationsUrlMap;

  public boolean isAuthorized(PrimoPublishingUser user,String action) {
    
    if (StringUtils.isEmptyString(action)) {
      // No action given, allow access
      return true;
    }
    if (!secondTimeInitRun && authorizationsSet.size() == 0) {
    	init();
    	secondTimeInitRun = true;
    }
    
    // The constructor takes the action first and the role second.
    RolePrivilege authorization = new RolePrivilege(action,user.getRole());
    
    if (authorizationsSet.contains(authorization)) {
      // The level is read from actionLevelMap rather than from the stored pair; an action with no
      // row there is allowed for any org level.
      OrgLevel lowestLevel = actionLevelMap.get(authorization.getPrivilege());
      if (lowestLevel != null) {
        if (!(user.getOrgFields().isLevelHigherOrEqualThan(lowestLevel))) {
          return false;
        } else {
          return true;
        }
      } else {
        return true;
      }
    }
    // Pairs absent from the table are denied, unlike unlisted URLs, which isAuthorizedUrl allows.
    return false;
  }
  
  public void setMappingTablesDao(MappingTablesDao mappingTablesDao) {
    this.mappingTablesDao = mappingTablesDao;
  }

  private class UrlRolePrivilege {
	// URL=add_result.do ROLE=Librarian,consortialLibrarian PARAM-NAME=mode PARAM-VALUE=SAVE_TO_PREFER
	// URL=edit_query.do ROLE=Librarian,consortialLibrarian
	HashSet<String> roles;
	private String url;
	private String parameterName;
	private String parameterValue;
	private boolean hasParams;
	
	public UrlRolePrivilege(String url, String parameterName,
			String parameterValue, HashSet<String> roles) {
		super();
		this.url = url;
		this.parameterName = parameterName;
		this.parameterValue = parameterValue;
		this.roles = roles;
		
		if (parameterName == null || parameterName.length() == 0)
			hasParams = false;
		else
			hasParams = true;
	}
	
	public String getParameterName() {
		return parameterName;
	}
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getParameterValue() {
		return parameterValue;
	}
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}
	public boolean hasParams() {
		return hasParams;
	}
	public void setHasParams(boolean hasParams) {
		this.hasParams = hasParams;
	}
	  
	
  }
  /**
   * Equality and hashCode both use role and privilege with null read as "", so the lowest level
   * plays no part in set lookups.
   */
  private class RolePrivilege {
    private String role;
    private String privilege;
    private OrgLevel lowestLevel = OrgLevel.LIBRARY;
    
    public RolePrivilege(String privilege,String role) {
      setPrivilege(privilege);
      setRole(role);
      
    }
    public void setPrivilege(String privilege) { this.privilege = privilege;}
    public String getPrivilege() { return (privilege != null) ? privilege : "";}
    public void setRole(String role) {this.role = role;}
    public String getRole() { return  (role != null) ? role : "";}
    
    public boolean equals(Object  obj) {
      if (obj instanceof RolePrivilege) {
        RolePrivilege rp = (RolePrivilege)obj;
        return (getRole().equals(rp.getRole()) && getPrivilege().equals(rp.getPrivilege()));
      }
      return false;
    }
    
    public int hashCode() {
      StringBuffer sb = new StringBuffer(getRole());
      sb.append(getPrivilege());
      return sb.toString().hashCode();
    }
    
    public void setLowestLevel(OrgLevel lowestLevel) {
      this.lowestLevel = (lowestLevel != null) ? lowestLevel : OrgLevel.LIBRARY;
    }
    
    public OrgLevel getLowestLevel() {
      return this.lowestLevel;
    }
  }
  
  
	public boolean isAuthorizedUrl(HttpServletRequest request) {
		PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
		String currentUri = request.getRequestURI();
		
		// If the url or the user is not valid, we return default access permission, true.
		if (user == null || currentUri == null) 
			return true;
		
		// An empty uri is allowed by default
		if (StringUtils.isEmptyString(currentUri)) 
			return true;
		
		if (!secondTimeInitRun && authorizationsUrlMap.size() == 0) {
			init();
			secondTimeInitRun = true;
		}
		
		// Trimmed so it matches the trimmed role entries built by init.
		String r = user.getRole().trim();
		
		// getRequestURI is matched exactly as given, with no query string.
		if (authorizationsUrlMap.containsKey(currentUri)){
			
			Vector<UrlRolePrivilege> p = authorizationsUrlMap.get(currentUri);
			
			//there is only one row for this url
			if(p.size() < 2 && !p.get(0).hasParams){
				return p.get(0).roles.contains(r);
			}
			
			//there are few rows for the given url however they are different
			// in the urls parameter
			UrlRolePrivilege noParamRow = null;
			// A parameter row decides as soon as the request carries its parameter with the exact
			// value. A parameterless row decides at once when the request has no parameters;
			// otherwise it is kept as a fallback, the later one winning. Example: rows
			// (mode=SAVE_TO_PREFER, roles A) and (no parameter, roles B); a request with mode=X
			// falls back to B, a request with no parameters is judged by B at once.
			for(UrlRolePrivilege u : p){
				if(u.hasParams){
					String paramv =  request.getParameter(u.getParameterName());
					if(paramv != null && paramv.equals(u.getParameterValue()))
						return u.roles.contains(r);
				}else{
					if (request.getParameterMap().size() == 0){
						return u.roles.contains(r);
					}
					noParamRow = u;
				}
			}
			// When every row needs a parameter and none matched, control reaches the final allow.
			if (noParamRow != null)
				return noParamRow.roles.contains(r);
		}
		
		// In cases where requested url is not in the table
		// we allow access 
		return true;
	}
}
