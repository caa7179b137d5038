/*
 * Builds the org-aware wrapper for an enrichment set. It passes the persistence manager through,
 * so the wrapper's set-returning getters can be wrapped in persistence-aware proxies.
 */
package com.meltevio.common.saas.orgAware.factory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.orgAware.impl.EnrichmentSetOrgAware;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

public class EnrichmentSetOrgAwareFactory implements InnerOrgAwareFactory {

	 private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(EnrichmentSetOrgAwareFactory.class);

	@Override
	public OrgLevelAwareEntity createNew(HOrgEntity entity,
			OrgFields activityLevel, PersistanceManager persistanceManager) {
		// Unlike the reflective general factory, this path hands the persistence manager to the
		// wrapper's three-argument constructor.
		return new EnrichmentSetOrgAware(entity, activityLevel,persistanceManager);
	}

}
