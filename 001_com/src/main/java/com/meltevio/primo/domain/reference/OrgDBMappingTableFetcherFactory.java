/*
 * Caches one OrgDBMappingTablesFetcher per org level, creating each lazily on its first request.
 * The facade must be set before the first request for a level, because each fetcher captures it at
 * creation and later setter calls do not reach fetchers already cached.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class OrgDBMappingTableFetcherFactory implements
		MappingTableFetcherFactory {

	private static final Logger logger = Logger
			.getLogger(OrgDBMappingTableFetcherFactory.class);
	/**
	 * ConcurrentHashMap rejects null keys, so a null level throws NullPointerException at get.
	 */
	private Map<OrgFields, MappingTableFetcher> fetchersMap = new ConcurrentHashMap<OrgFields, MappingTableFetcher>();
	private CodeTablesManagementFacade ctFacade;

	@Override
	public MappingTableFetcher getFetcherInstance(OrgFields level) {
		MappingTableFetcher fetcher = fetchersMap.get(level);
		if (fetcher == null) {
			fetcher = new OrgDBMappingTablesFetcher(level, ctFacade);
			fetchersMap.put(level, fetcher);
		}
		return fetcher;
	}

	public CodeTablesManagementFacade getCodeTablesManagementFacade() {
		return ctFacade;
	}

	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade ctFacade) {
		this.ctFacade = ctFacade;
	}
}
