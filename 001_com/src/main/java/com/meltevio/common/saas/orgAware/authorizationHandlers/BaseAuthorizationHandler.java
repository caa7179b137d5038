/*
 * Decides whether the current user may change or view an org entity. Every check returns false
 * until setAuthorizationService has received a non-null service. CRUD access requires four things:
 * the user is not flagged view-only, the activity level ranks at or above the entity's level, the
 * user's organizational level does too, and the user holds the role named by the context action,
 * which defaults to the entity's update role. View access is the negation of CRUD access.
 */
package com.meltevio.common.saas.orgAware.authorizationHandlers;

import com.meltevio.common.saas.orgAware.EntityAuthorizationHandler;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

public class BaseAuthorizationHandler implements EntityAuthorizationHandler {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(BaseAuthorizationHandler.class);
	private AuthorizationService authorizationService = null;

	//A flag which tells the user if the handler has been properly initialized. if not will return false always.
	private boolean initialized = false;


	/**
	 * The view-only flag comes from AuthorizationService.getInstance(), while the level and role
	 * checks use the injected service.
	 */
	@Override
	public boolean isCRUDAuthorized(HOrgEntity entity,String contextAction) {
		if(!this.initialized)
			return false;
		 
		
		/*
		View only authorization (if set to true, all CRUD authorizations will be denied)
		 */
		if(AuthorizationService.getInstance().isViewOnlyUser())
			return false;
		
		
		boolean authorized = false;
		// If both the context action and the update role are null, isAuthorized receives null and
		// no debug line is written.
		contextAction = contextAction != null ? contextAction : entity.getUpdateRole();
		OrgFields activityLevel = this.authorizationService.defineActivityLevel();
				 // The level check runs first, so a level failure skips the role lookup.
				 if(this.isCRUDLevelAuthorized(entity) && authorizationService.isAuthorized(contextAction))
				 	authorized = true;
			
		
		if(contextAction != null){
			logDebugInfo(entity, contextAction, authorized, activityLevel);
		}
			
		return authorized;
	}
	
	@Override
	public boolean isCRUDLevelAuthorized(HOrgEntity entity){
		if(!this.initialized)
			return false;
		
		boolean authorized = false;
		OrgFields activityLevel = this.authorizationService.defineActivityLevel();
		 // When the activity level is below the entity's level, the result is false and the user's
		 // own level is never consulted.
		 if(activityLevel.isHigherLevelOrEqualThan(entity.getOrgFields())){
				if(this.authorizationService.getUserOrganizationalLevel().isHigherLevelOrEqualThan(entity.getOrgFields())){
					authorized = true;
				}
			 
			 
		 }
		 return authorized;
	}
	
	protected void logDebugInfo(HOrgEntity entity,String contextAction,boolean authorized,OrgFields activityLevel){
		
		if(logger.isDebugEnabled()){
			StringBuilder msg = new StringBuilder(contextAction).append(":").append(authorized);
			msg.append(", origValueId="+ (entity != null ? entity.getId():null));
			msg.append(", origValueLevel="+ (entity != null ? entity.getOrgFields():null));
			msg.append(", activityLevel="+ (activityLevel != null ? activityLevel:null));
			logger.debug(msg);
		}
		
	}
	
	/**
	 * Computes the activity level only when debug logging is on.
	 */
	protected void logDebugInfo(HOrgEntity entity,String contextAction,boolean authorized){
		
		if(logger.isDebugEnabled()){
			OrgFields activityLevel = this.authorizationService.defineActivityLevel();
			logDebugInfo(entity, contextAction, authorized, activityLevel);
			
		}
		
	}

	@Override
	public boolean isViewAuthorized(HOrgEntity entity,String contextAction) {
		// This guard is needed because an uninitialized handler's CRUD check returns false, and
		// negating that would grant view.
		if(!this.initialized)
			return false;
		
		// A user with full CRUD rights gets false here, and a view-only user gets true.
		return !isCRUDAuthorized(entity, contextAction);
	}

	@Override
	public void setAuthorizationService(
			AuthorizationService authorizationService) {
			this.authorizationService = authorizationService;
			// Passing null later switches the handler back to denying everything.
			this.initialized = this.authorizationService != null;
		}
	
	protected AuthorizationService getAuthorizationService(){
		return this.authorizationService;
	}
	
	public boolean isInitialized(){
		return this.initialized;
	}
	
	

}
