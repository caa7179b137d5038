package com.meltevio.primo.api.common;

import com.meltevio.common.context.OrganizationalLevel;

/**
 * Chooses a mapping tables fetcher for a given organisational level.
 */
public interface IMappingTableFetcherFactory {

	/**
	 * Returns the fetcher to use for mapping tables at the given level.
	 */
	public IMappingTablesFetcher getFetcherInstance(OrganizationalLevel level);
}
