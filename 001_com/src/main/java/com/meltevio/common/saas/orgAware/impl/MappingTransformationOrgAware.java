/*
 * Wraps a MappingTransformation entity by handing the stored entity and activity level to
 * BaseOrgAware. It overrides nothing, so every permission check follows the base rules.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

/**
 * @see com.meltevio.primo.domain.normalization.MappingTransformation
 * 
 *
 */
public class MappingTransformationOrgAware extends BaseOrgAware {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MappingTransformationOrgAware.class);

	public MappingTransformationOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
}
