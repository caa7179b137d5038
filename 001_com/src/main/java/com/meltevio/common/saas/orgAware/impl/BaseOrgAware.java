/*
 * Default org-aware wrapper, used when no entity-specific class exists. Edit, delete and view
 * checks delegate to verifyAuthorized by action name, with or without a context action, and method
 * calls on the entity go through the standard CGLIB interceptor.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.common.saas.orgAware.AbstractOrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLIBMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Method;

public class BaseOrgAware extends AbstractOrgLevelAwareEntity{
	
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(BaseOrgAware.class);
	public BaseOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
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
		// Each call builds a new interceptor bound to this wrapper and its entity.
		return new CGLIBMethodInterceptor(getDBValue(), activityLevel, this);
	}

	@Override
	public int isParentEntityMethod(Method method) {
		 // Reports no parent-entity getters or setters; subclasses such as
		 // EnrichmentMappingOrgAware override this to flag theirs.
		 return NOT_PARENT_ENTITY_METHOD;
	}

}
