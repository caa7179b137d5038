/*
 * Wraps a persisted org entity and the activity level it is seen from, and answers permission
 * questions about it. The constructor throws if either value is null. All ten permission checks
 * throw by default, so subclasses must override the ones they use. verifyAuthorized grants only
 * when the activity level and the current user's organizational level both rank at or above the
 * entity's level and the user holds the role for the context action. toString calls the five
 * no-argument checks, so it only returns once a subclass overrides them.
 */
package com.meltevio.common.saas.orgAware;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

public abstract class AbstractOrgLevelAwareEntity implements AuthorizationAwareEntity {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(AbstractOrgLevelAwareEntity.class);
	
	protected HOrgEntity dbValue;
	protected OrgFields activityLevel;
	protected AuthorizationService authorizationService = null;
	
	/**
	 * The fields are set before the check, but the throw means no instance is created. A null for
	 * either argument is logged and then thrown as a PrimoRunTimeException wrapping a
	 * NullPointerException.
	 */
	public AbstractOrgLevelAwareEntity(HOrgEntity dbValue,OrgFields activityLevel){
		this.dbValue = dbValue;
		this.activityLevel = activityLevel;
		if(dbValue == null || activityLevel == null){
			String message = "Invalid null parameter: both dbValue and activityLevel cannot be null";
			logger.error(message);
			RuntimeException cause = new NullPointerException(message);
			PrimoRunTimeException ex = new PrimoRunTimeException(cause, DescriptorConstants.GN_UnexpectedError, message);	
			throw ex;
			
		}
	}

	public HOrgEntity getDBValue() {
		return this.dbValue;
	}
	
	/**
	 * Every default check throws before returning. The trailing return is only there because the
	 * helper it calls is declared void.
	 */
	public boolean isCustomizable() {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isDeletable() {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isEditable() {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isRestorable() {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isViewable() {
		this.throwUnsupportedOperationException();
		return false;
	}
	
	public boolean isCustomizable(String contextAction) {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isDeletable(String contextAction) {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isEditable(String contextAction) {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isRestorable(String contextAction) {
		this.throwUnsupportedOperationException();
		return false;
	}

	public boolean isViewable(String contextAction) {
		this.throwUnsupportedOperationException();
		return false;
	}
	
	private void throwUnsupportedOperationException(){
		// The message names the concrete class of the wrapped entity, which tells which wrapper
		// lacks an override.
		String message = "This method has not been implemented for this class:"+(dbValue != null ? dbValue.getClass():null);
		logger.error(message);
		RuntimeException cause = new UnsupportedOperationException(message);
		PrimoRunTimeException ex = new PrimoRunTimeException(cause, DescriptorConstants.GN_UnexpectedError, message);	
		throw ex;
	}
	
	/**
	 * Evaluating the five checks here means toString throws the same exception as they do until
	 * they are overridden.
	 */
	public String toString(){
		StringBuilder msg = new StringBuilder();
		msg.append("OrgLevelAwareEntity [");
		msg.append("isCustomizable()="+this.isCustomizable());
		msg.append(", isDeletable()="+this.isDeletable());
		msg.append(", isEditable()="+this.isEditable());
		msg.append(", isRestorable()="+this.isRestorable());
		msg.append(", isViewable()="+this.isViewable());
		msg.append(", origValueId="+ (this.dbValue != null ? this.dbValue.getId():null));
		msg.append(", origValueLevel="+ (this.dbValue != null ? this.dbValue.getOrgFields():null));
		msg.append(", activityLevel="+ (this.activityLevel != null ? this.activityLevel:null));
		
		return msg.toString();
	}


	@Override
	public void setAuthorizationService(AuthorizationService authorizationService) {
		this.authorizationService = authorizationService;
		
	}
	
	/**
	 * Uses the entity's own update role as the context action, so it matches calling the
	 * two-argument form with null.
	 */
	protected boolean verifyAuthorized(String action){
		return verifyAuthorized(action, dbValue.getUpdateRole());
		
	}
	
	/**
	 * Returns false as soon as the activity level ranks below the entity's level, without asking
	 * about the role. If the activity level is high enough but the user's own level is lower than
	 * the entity's, the result is also false, even when the role check passes.
	 */
	protected boolean verifyAuthorized(String action,String contextAction){
		boolean authorized = false;

		// A null context action falls back to the update role of the wrapped entity.
		contextAction = contextAction != null ? contextAction : dbValue.getUpdateRole();
		if(activityLevel.isHigherLevelOrEqualThan(dbValue.getOrgFields())){
			
			if(AuthorizationService.getInstance().isAuthorized(contextAction))	{
				if(AuthorizationService.getInstance().getUserOrganizationalLevel().isHigherLevelOrEqualThan(dbValue.getOrgFields())){
					authorized = true;
				}
			}
		}

		// The message is only built when debug logging is on.
		if(logger.isDebugEnabled()){
			StringBuilder msg = new StringBuilder(action).append(":").append(authorized);
			msg.append(", origValueId="+ (this.dbValue != null ? this.dbValue.getId():null));
			msg.append(", origValueLevel="+ (this.dbValue != null ? this.dbValue.getOrgFields():null));
			msg.append(", activityLevel="+ (this.activityLevel != null ? this.activityLevel:null));
			logger.debug(msg);
		}
		return authorized;
		
	}
	
}
