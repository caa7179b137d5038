/*
 * Org-aware wrapper for enrichment mappings that flags the mapping's enrichment-set getter and
 * setter as parent-entity accessors.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.enrichment.EnrichmentMapping;
import com.meltevio.primo.domain.enrichment.EnrichmentSet;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Method;

public class EnrichmentMappingOrgAware extends BaseOrgAware {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(EnrichmentMappingOrgAware.class);
	
	private static Method GET_ENRICHMENT_SET_METHOD ;
	private static Method SET_ENRICHMENT_SET_METHOD ;
	
	/**
	 * Resolves both accessors once, at class load; a lookup failure is only logged and leaves the
	 * field null.
	 */
	static
	{
		try {
			GET_ENRICHMENT_SET_METHOD 	= EnrichmentMapping.class.getMethod("getEnrichmentSet");
			SET_ENRICHMENT_SET_METHOD	= EnrichmentMapping.class.getMethod("setEnrichmentSet", EnrichmentSet.class );
		} catch (SecurityException e) {
			logger.error("Error occured",e);
		} catch (NoSuchMethodException e) {
			logger.error("Error occured",e);
		}
	}
	
	public EnrichmentMappingOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
	
	 /**
	  * Compares by Method equality against the accessors getMethod returned for EnrichmentMapping.
	  * For example, a call to getEnrichmentSet yields PARENT_ENTITY_METHOD_GETTER,
	  * setEnrichmentSet(EnrichmentSet) yields PARENT_ENTITY_METHOD_SETTER, and any other method
	  * yields NOT_PARENT_ENTITY_METHOD.
	  */
	 public int isParentEntityMethod(Method method)
	  {	    
		 if( GET_ENRICHMENT_SET_METHOD.equals(method))
			 return PARENT_ENTITY_METHOD_GETTER;
		 else  if( SET_ENRICHMENT_SET_METHOD.equals(method))
		     return PARENT_ENTITY_METHOD_SETTER;
		 else
			 return NOT_PARENT_ENTITY_METHOD;
	  }

}
