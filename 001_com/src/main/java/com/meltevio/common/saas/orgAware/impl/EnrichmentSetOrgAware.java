package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.enrichment.EnrichmentSet;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Proxies the Set returned by getEnrichmentMappings so its changes go through the persistence
 * manager.
 */
public class EnrichmentSetOrgAware extends BaseCollectionOrgAware {

	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(EnrichmentSetOrgAware.class);
	/**
	 * Filled only in the static block and read-only afterward; a failed lookup leaves it empty, so
	 * nothing is proxied.
	 */
	private static Map<Method, Class> methodsMap = new HashMap<Method,Class>();
	
	static {
		try {
			methodsMap.put(EnrichmentSet.class.getMethod("getEnrichmentMappings"), Set.class);
		} catch (SecurityException e) {
			logger.error("Error occured",e);
		} catch (NoSuchMethodException e) {
			logger.error("Error occured",e);
		}
	}

	public EnrichmentSetOrgAware(HOrgEntity dbValue, OrgFields activityLevel,PersistanceManager persistanceManager) {
		super(dbValue, activityLevel,persistanceManager);
	}	
	/**
	 * Returns the result type of the "special" method (Sets etc).
	 * will return null if the input is not a "special" (special of course is specified in the methodsMap)
	 */
	public Class getReturnType(Method method)
	{
		  return methodsMap.get(method);
	}

}
