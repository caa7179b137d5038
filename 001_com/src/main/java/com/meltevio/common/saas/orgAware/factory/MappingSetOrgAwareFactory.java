/*
 * Chooses the org-aware wrapper for normalization mapping entities by their runtime type and hands
 * each wrapper the persistence manager. Sources, targets and sets each get their own wrapper
 * class.
 */
package com.meltevio.common.saas.orgAware.factory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.orgAware.impl.MappingSetOrgAware;
import com.meltevio.common.saas.orgAware.impl.MappingSourceOrgAware;
import com.meltevio.common.saas.orgAware.impl.MappingTargetOrgAware;
import com.meltevio.primo.domain.normalization.MappingSet;
import com.meltevio.primo.domain.normalization.MappingSource;
import com.meltevio.primo.domain.normalization.MappingTarget;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MappingSetOrgAwareFactory implements InnerOrgAwareFactory {

	 private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(MappingSetOrgAwareFactory.class);

	 private static Map<Class,Class> classesMap= new ConcurrentHashMap<Class, Class>();

	@Override
	public OrgLevelAwareEntity createNew(HOrgEntity entity,
			OrgFields activityLevel, PersistanceManager persistanceManager) {
		OrgLevelAwareEntity newEntity=null;

		// The checks run in order and the first match wins, so an entity that is an instance of
		// more than one of these types gets the earlier wrapper.
		if(entity instanceof MappingSource)
		  newEntity = new MappingSourceOrgAware(entity,activityLevel,persistanceManager);
		else if(entity instanceof MappingTarget)
		  newEntity = new MappingTargetOrgAware(entity,activityLevel,persistanceManager);
		else if(entity instanceof MappingSet)
		  newEntity = new MappingSetOrgAware(entity,activityLevel,persistanceManager);

		// An entity of none of these types yields null, which callers must handle.
		return newEntity;
	}

}
