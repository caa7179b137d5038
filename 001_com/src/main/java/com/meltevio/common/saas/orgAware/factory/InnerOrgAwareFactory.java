/*
 * Contract for wrapping an organization entity in an OrgLevelAwareEntity at a given activity
 * level, with a persistence manager that implementations may ignore.
 */
package com.meltevio.common.saas.orgAware.factory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.server.persistence.PersistanceManager;

public interface InnerOrgAwareFactory {

	public OrgLevelAwareEntity createNew(HOrgEntity entity,OrgFields activityLevel, PersistanceManager persistanceManager);

}
