/*
 * Adds nothing to BaseOrgAware; its two-argument constructor fits the general factory's reflective
 * lookup.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;

public class DataSourceOrgAware extends BaseOrgAware {

	
	
	public DataSourceOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}

}
