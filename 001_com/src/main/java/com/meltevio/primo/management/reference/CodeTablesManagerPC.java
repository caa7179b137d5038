/*
 * Searches mapping rows for the PC manager. A table name is resolved to its id, an HQL query is
 * built with optional substring filters per field, and the matches are then narrowed by the
 * inherited merger's activity-level filter.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;

import java.util.ArrayList;
import java.util.List;

public class CodeTablesManagerPC extends SaaSCodeTablesManager {
	
	@Override
	public List<HMappingTables> findRowsByTableNameAndMappingTableValues(String tableName, String targetCode, String sourceCode1, 
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5) throws PersistenceException {

		HTableOfTables mappingTable = findTableByName(tableName);
	    if (mappingTable  != null) {
	    	Long tableId = mappingTable.getId();
	    	return findRowsByTableIdAndMappingTableValues(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
	    } else {
	    	// An unknown table name gives null, not an empty list.
	    	return null;
	    }
	}
	
	@Override	
	public List<HMappingTables> findRowsByTableIdAndMappingTableValues(Long tableId,
			String targetCode, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5)
			throws PersistenceException {
		List<HMappingTables> mappingValues =  findRowsByTableIdAndMappingTableValues2(tableId, 
				targetCode, sourceCode1, sourceCode2,sourceCode3, sourceCode4, sourceCode5);
		// The raw query result is filtered by activity level, so the result can be smaller than
		// the query matched.
		mappingValues = merger.filterListForActivityLevel(mappingValues);
		return mappingValues;
	}
	
	
	/**
	 * Each argument that is not null or empty adds one clause. The clause compares the upper-cased
	 * field with the upper-cased value wrapped in % signs, so matching is a case-insensitive
	 * substring test. Empty arguments add no filter.
	 */
	public List<HMappingTables> findRowsByTableIdAndMappingTableValues2(Long tableId, String targetCode, String sourceCode1, String sourceCode2, String sourceCode3, String sourceCode4,
			String sourceCode5) throws PersistenceException {

		List params = new ArrayList();
		StringBuffer query = new StringBuffer();
		query.append("from HMappingTables mt");
		query.append(" where tableOfTables.id = ?");
		params.add(tableId);
		
		if (targetCode != null && !"".equals(targetCode)) {
			// Only the target code turns * into a wildcard. For example, "ab*c" becomes the
			// pattern "%ab%c%".
			targetCode = targetCode.replace("*","%");
			// The target code and source1 compare only their first 4000 characters, converted with
			// to_char before upper.
			query.append(" and upper(to_char(substr(mt.targetCode,1,4000))) like upper(?) ");
			params.add("%" + targetCode + "%");
		}		
		if (sourceCode1 != null && !"".equals(sourceCode1)) {
			query.append(" and upper(to_char(substr(mt.sourceCode1,1,4000))) like upper(?) ");
			params.add("%" + sourceCode1 + "%");
		}
		if (sourceCode2 != null && !"".equals(sourceCode2)) {
			query.append(" and upper(mt.sourceCode2) like upper(?) ");
			params.add("%" + sourceCode2 + "%");
		}
		if (sourceCode3 != null && !"".equals(sourceCode3)) {
			query.append(" and upper(mt.sourceCode3) like upper(?) ");
			params.add("%" + sourceCode3 + "%");
		}
		if (sourceCode4 != null && !"".equals(sourceCode4)) {
			query.append(" and upper(mt.sourceCode4) like upper(?) ");
			params.add("%" + sourceCode4 + "%");
		}
		if (sourceCode5 != null && !"".equals(sourceCode5)) {
			query.append(" and upper(mt.sourceCode5) like upper(?) ");
			params.add("%" + sourceCode5 + "%");
		}
		
		String hql = query.toString();
		// Each parameter is appended in the same step as its clause, so parameter order always
		// matches placeholder order.
		return persistanceManager.find(hql, params.toArray());
	}
	
	
}
