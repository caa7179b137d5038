/*
 * Org-aware wrapper with the same permission checks and standard interceptor as BaseOrgAware. It
 * extends AbstractOrgLevelAwareEntity directly, so it is not a BaseOrgAware subtype and type
 * checks for BaseOrgAware will not match it.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.common.saas.orgAware.AbstractOrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLIBMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Method;

public class InstitutionOrgAware extends AbstractOrgLevelAwareEntity {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(InstitutionOrgAware.class);
	public InstitutionOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
	
	public boolean isDeletable()
	{
		return verifyAuthorized("isDeletable");
	}
	
	public boolean isEditable()
	{
		return verifyAuthorized("isEditable");
	}
	
	public boolean isViewable()
	{
		return !verifyAuthorized("isViewable");
	}

	/**
	 * The context-action overloads pass the context action to verifyAuthorized alongside the
	 * action name.
	 */
	@Override
	public boolean isDeletable(String contextAction) {
		return verifyAuthorized("isDeletable",contextAction);
	}

	@Override
	public boolean isEditable(String contextAction) {
		return verifyAuthorized("isEditable",contextAction);
	}

	@Override
	public boolean isViewable(String contextAction) {
		return !verifyAuthorized("isViewable",contextAction);
	}
	
	@Override
	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor(){
		return new CGLIBMethodInterceptor(getDBValue(), activityLevel, this);
	}

	@Override
	public int isParentEntityMethod(Method method) {
		 // No accessor of an institution is treated as a parent-entity method.
		 return NOT_PARENT_ENTITY_METHOD;
	}

}
