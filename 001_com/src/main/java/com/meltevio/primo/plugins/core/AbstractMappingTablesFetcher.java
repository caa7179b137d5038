package com.meltevio.primo.plugins.core;

import com.meltevio.primo.api.common.IMappingTablesFetcher;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;

import java.util.List;
import java.util.Map;

/**
 * Base fetcher whose lookups all return null. Subclasses override the protected find methods to
 * reach a real data source.
 */
public abstract class AbstractMappingTablesFetcher implements IMappingTablesFetcher{

	
	
	/**
	 * gets all the related values associated with the mapping / code table, fetches a column to value map. If value doesn't exist - the value for the 
	 * key is going to be null. If 2 columns has the same name, then the value of the last one is going to override the previous ones
	 * 
	 * 
	 * @param tableName - table name
	 */


	public List<Map<String, String>> getTableRows(String tableName) {
		// Returns null, not an empty list, so callers of the base class must check for null.
		return null;
	}

	
	protected List<HCodeTables> findRowsByTableId(HTableOfTables table,
			boolean enabled) {
		return null;
	}

	
	protected List<HMappingTables> findEnabledValuesForMappingTable(
			HTableOfTables table, boolean enabled) {
		return null;
	}

	protected HTableOfTables findTableOfTablesByDisplayName(
			String displayTableName) {
		return null;
	}



}
