/*
 * Supplies mapping rows by passing each table lookup to the CodeTablesManagementFacade, which must
 * be injected through setCodeTablesManagementFacade before use; initTables and initFetcher do
 * nothing.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.List;
import java.util.Properties;

public class DBMappingTablesFetcher implements MappingTableFetcher {
	CodeTablesManagementFacade facade;

	public List<HMappingTables> getMappingForTable(String tableName) {
		return facade.findAllMappingTableByName(tableName);
	}

	public void initTables(List<String> tableNames) {
	}

	public void initFetcher(Properties configuration) {
		
	}

	public void setCodeTablesManagementFacade(CodeTablesManagementFacade facade) {
		this.facade = facade;
	}

}
