/*
 * Reads mapping-table rows for a single org level through the facade. The level and facade are
 * fixed at construction, and both init methods do nothing, so each lookup goes straight to the
 * facade.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.List;
import java.util.Properties;

public class OrgDBMappingTablesFetcher implements MappingTableFetcher {

	private OrgFields level;
	private CodeTablesManagementFacade facade;

	public OrgDBMappingTablesFetcher(OrgFields level,
			CodeTablesManagementFacade facade) {
		this.level = level;
		this.facade = facade;
	}

	@Override
	public void initFetcher(Properties configuration) {
	}

	@Override
	public void initTables(List<String> tableNames) {
	}

	@Override
	public List<HMappingTables> getMappingForTable(String tableName) {
		// look up the mapping table rows by table name for this fetcher's org level
		return facade.findAllMappingTableByNameAndOrgLevel(tableName, level);
	}
}
