/*
 * Wraps a Scope entity by handing the stored entity and activity level to BaseOrgAware. It adds no
 * overrides, so the base rules decide every permission.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

/**
 * Impl logic for Scope DAO.
 * 
 * @see com.meltevio.primo.domain.central.Scope
 * 
 *
 */
public class ScopeOrgAware extends BaseOrgAware {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ScopeOrgAware.class);

	public ScopeOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
}
