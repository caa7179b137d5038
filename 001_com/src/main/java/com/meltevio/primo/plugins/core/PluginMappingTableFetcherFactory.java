/*
 * Hands out one level-bound OrgMappingTablesFetcher per organizational level and caches each in a
 * concurrent map. Repeated calls with the same level return the cached instance. Each fetcher
 * captures the facade when it is created, so the facade must be set before the first call. A later
 * setter call does not reach fetchers that are already cached.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.primo.api.common.IMappingTableFetcherFactory;
import com.meltevio.primo.api.common.IMappingTablesFetcher;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class PluginMappingTableFetcherFactory implements
		IMappingTableFetcherFactory {

	private static final Logger logger = Logger.getLogger(PluginMappingTableFetcherFactory.class);
	/**
	 * Keyed by organizational level. ConcurrentHashMap rejects null keys, so a null level throws
	 * NullPointerException at the get call.
	 */
	private Map<OrganizationalLevel, IMappingTablesFetcher> fetchersMap = new ConcurrentHashMap<OrganizationalLevel, IMappingTablesFetcher>();

	private CodeTablesManagementFacade ctFacade;

	public IMappingTablesFetcher getFetcherInstance(OrganizationalLevel level) {
		
//		get from map...
		IMappingTablesFetcher fetcher = fetchersMap.get(level);
		if (fetcher == null){
			// The level is converted to OrgFields because the fetcher's by-level lookups take that
			// type.
			OrgFields orgLevel = OrgUtils.createOrgFileds(level);
			fetcher = new OrgMappingTablesFetcher(orgLevel, ctFacade);
			fetchersMap.put(level, fetcher);
		}

		return fetcher;
	}
	
	public CodeTablesManagementFacade getCodeTablesManagementFacade() {
		return ctFacade;
	}
	
	public void setCodeTablesManagementFacade(CodeTablesManagementFacade ctFacade) {
		this.ctFacade = ctFacade;
	}
}
