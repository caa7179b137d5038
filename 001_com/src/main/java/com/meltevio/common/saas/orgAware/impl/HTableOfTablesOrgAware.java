/*
 * Adds no behavior to BaseOrgAware; its (HOrgEntity, OrgFields) constructor is the form the
 * general factory's reflective lookup requires.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

public class HTableOfTablesOrgAware extends BaseOrgAware {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(HTableOfTablesOrgAware.class);
	

	public HTableOfTablesOrgAware(HOrgEntity dbValue,OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}

}
