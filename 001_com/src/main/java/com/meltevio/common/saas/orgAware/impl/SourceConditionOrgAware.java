/*
 * Wraps a SourceCondition entity by passing the stored entity and activity level to BaseOrgAware.
 * It declares no overrides, so every permission check uses the base class's behaviour.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

/**
 * Impl logic for SourceCondition DAO.
 * 
 * @see com.meltevio.primo.domain.normalization.SourceCondition
 * 
 *
 */
public class SourceConditionOrgAware extends BaseOrgAware {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(SourceConditionOrgAware.class);

	public SourceConditionOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
}
