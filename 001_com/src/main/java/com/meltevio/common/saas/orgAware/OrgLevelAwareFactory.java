/*
 * Builds org-level wrappers for persisted entities by looking up an InnerOrgAwareFactory keyed by
 * the exact class of the target. The constructor registers the known classes. A class missing from
 * the map gets a new GeneralOrgAwareFactory, which is stored and reused from then on. After a
 * wrapper is created, any wrapper implementing AuthorizationAwareEntity receives this factory's
 * AuthorizationService. setAuthorizationService should therefore be called before
 * getOrgLevelEntity, or such wrappers receive null.
 */
package com.meltevio.common.saas.orgAware;

import com.meltevio.common.saas.orgAware.factory.EnrichmentSetOrgAwareFactory;
import com.meltevio.common.saas.orgAware.factory.GeneralOrgAwareFactory;
import com.meltevio.common.saas.orgAware.factory.InnerOrgAwareFactory;
import com.meltevio.common.saas.orgAware.factory.MappingSetOrgAwareFactory;
import com.meltevio.common.saas.orgAware.impl.DataSourceOrgAware;
import com.meltevio.common.saas.orgAware.impl.InstitutionOrgAware;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.enrichment.EnrichmentMapping;
import com.meltevio.primo.domain.enrichment.EnrichmentSet;
import com.meltevio.primo.domain.normalization.MappingSet;
import com.meltevio.primo.domain.normalization.MappingSource;
import com.meltevio.primo.domain.normalization.MappingTarget;
import com.meltevio.primo.domain.normalization.MappingTransformation;
import com.meltevio.primo.domain.normalization.SourceCondition;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OrgLevelAwareFactory {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(OrgLevelAwareFactory.class);
	
	protected AuthorizationService authorizationService;
	/**
	 * This is a concurrent map because getOrgLevelEntity adds entries at runtime. Lookups use the
	 * exact class, so a subclass of a registered class falls to the default. A null targetClass
	 * makes get throw a NullPointerException.
	 */
	private Map<Class,InnerOrgAwareFactory> entityMap =  new ConcurrentHashMap<Class,InnerOrgAwareFactory>();
	/**
	 * A single static instance is shared by every class mapped to it, and by every instance of
	 * this factory.
	 */
	private static GeneralOrgAwareFactory GENERAL_FACTORY = new GeneralOrgAwareFactory();
	
	public OrgLevelAwareFactory(){
		
		entityMap.put(Institution.class, new InstiutionOrgAwareFactory());
		entityMap.put(DataSource.class, GENERAL_FACTORY);
		entityMap.put(Scope.class, GENERAL_FACTORY);
		entityMap.put(HTableOfTables.class, GENERAL_FACTORY);
		// Each of the three mapping classes gets its own MappingSetOrgAwareFactory instance.
		entityMap.put(MappingSet.class, new MappingSetOrgAwareFactory());
		entityMap.put(MappingTarget.class, new MappingSetOrgAwareFactory());
		entityMap.put(MappingSource.class, new MappingSetOrgAwareFactory());
		entityMap.put(SourceCondition.class,GENERAL_FACTORY);
		entityMap.put(MappingTransformation.class,GENERAL_FACTORY);
		entityMap.put(PrimoPublishingUser.class, GENERAL_FACTORY);
		entityMap.put(EnrichmentSet.class, new EnrichmentSetOrgAwareFactory());
		entityMap.put(EnrichmentMapping.class, GENERAL_FACTORY);
		
	
	}

	public OrgLevelAwareEntity getOrgLevelEntity(Class targetClass,HOrgEntity entity,OrgFields activityLevel, PersistanceManager persistanceManager){
			InnerOrgAwareFactory awareEntityFactory = entityMap.get(targetClass);
			// Each class logs the warning once, on its first miss, and then finds the stored
			// default. If two threads miss at the same moment, each creates a default, and the
			// later put stays in the map.
			if(awareEntityFactory == null){
				
				logger.warn("No InnerOrgAwareFactory defined for this class:"+targetClass+"; defaulting to GeneralOrgAwareFactory");
				awareEntityFactory = new GeneralOrgAwareFactory();
				entityMap.put(targetClass, awareEntityFactory);
			}
			
			// The two local factories below ignore persistanceManager. They only pass the entity
			// and the activity level through.
			OrgLevelAwareEntity awareEntity = awareEntityFactory.createNew(entity,activityLevel, persistanceManager);
			
		// This is false for a null wrapper, so null is returned without injection.
		if(awareEntity instanceof AuthorizationAwareEntity){
			((AuthorizationAwareEntity)awareEntity).setAuthorizationService(this.authorizationService);
		}
		
		return awareEntity;
		
	}
	

		/**
		 * A non-static inner class, so each instance holds a reference to the enclosing factory.
		 */
		class InstiutionOrgAwareFactory implements InnerOrgAwareFactory{

			@Override
			public OrgLevelAwareEntity createNew(HOrgEntity entity, OrgFields activityLevel, PersistanceManager persistanceManager) {
				return new InstitutionOrgAware(entity,activityLevel);
			}
			
		}
		
		/**
		 * Builds a DataSourceOrgAware and ignores persistanceManager.
		 */
		class DataSourceOrgAwareFactory implements InnerOrgAwareFactory{

			@Override
			public OrgLevelAwareEntity createNew(HOrgEntity entity, OrgFields activityLevel, PersistanceManager persistanceManager) {
			
				return new DataSourceOrgAware(entity,activityLevel);
			}
			
		}

	public void setAuthorizationService(
			AuthorizationService authorizationService) {
			this.authorizationService = authorizationService;
		}
}
