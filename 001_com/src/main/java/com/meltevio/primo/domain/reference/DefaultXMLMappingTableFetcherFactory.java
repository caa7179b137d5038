/*
 * Returns one XMLMappingTablesFetcher, created when the class loads and shared for every level.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;

public class DefaultXMLMappingTableFetcherFactory implements MappingTableFetcherFactory {

	private static MappingTableFetcher instance = new XMLMappingTablesFetcher();

	public MappingTableFetcher getFetcherInstance(OrgFields level) {
		return instance;
	}

}
