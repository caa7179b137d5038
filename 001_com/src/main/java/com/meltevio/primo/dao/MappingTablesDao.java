/*
 * Reads code-table rows from c_c_mapping_tables, as HMappingTables entities through named and HQL
 * queries, or as a plain SQL existence check.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.exceptions.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class MappingTablesDao extends CommonDao {
		
	public List<HMappingTables> getTableRows(String TableName){
		
		// Binds enabled to true, so disabled rows are never returned.
		return persistenceManager.findByNamedQuery("findMappingsByTableName", new String[]{"mappingTableName","enabled"}, new Object[]{TableName,true});
		
	}
	
	public boolean isValueExistsInTable(String value, String tableName, String columnName) {
		// The column name resolves to a code_column_number that picks the compared column: 0 is
		// target_code, 1 to 5 are source_code_1 to source_code_5, and any other number leaves the
		// CASE NULL, so nothing matches.
		String sql = "select 1" +
						"    from c_c_mapping_tables    mt," +
						"         c_c_table_of_tables   tt," +
						"         c_c_code_column_names cn" +
						"    where mt.table_of_table_id = tt.id" +
						"    and cn.table_of_table_id = tt.id" +
						"    and tt.code_table_name = ?" +
						"    and cn.code_column_name = ?" +
						"    and (case cn.code_column_number " + 
						"   \t\tWHEN 0 THEN mt.target_code  " +
						"\t\t\tWHEN 1 THEN mt.source_code_1 " +
						"\t\t\tWHEN 2 THEN mt.source_code_2 " +
						"\t\t\tWHEN 3 THEN mt.source_code_3 " +
						"\t\t\tWHEN 4 THEN mt.source_code_4 " +
						"\t\t\tWHEN 5 THEN mt.source_code_5 " +
						"\t\tEND) = ?";

		return (Boolean) jdbcTemplate.query(sql, new String[]{tableName, columnName, value}, 
			 new ResultSetExtractor() {
				public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
					// True as soon as one matching row exists; no further rows are read.
					return new Boolean(rs.next());
				}
			});
	}
	
	public List<HMappingTables> findRowsByTableIdAndFreeText(Long tableId, String value) throws PersistenceException{
		List<String> params = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		StringBuffer query = new StringBuffer();
		
		query.append("from HMappingTables mt");
		query.append(" where tableOfTables.id = :tableId");
		params.add("tableId");
		values.add(tableId);
		
		// With a null or empty value only the table filter applies, returning every row of the
		// table.
		if (value != null && !"".equals(value)) {
			// '*' becomes the SQL wildcard and the value is wrapped in '%', matched
			// case-insensitively against the target and all five source codes; e.g. 'ab*c' becomes
			// '%ab%c%'.
			value = value.replace("*", "%");
			query.append(" and (upper(mt.targetCode) like upper(:value)");
			query.append(" or upper(mt.sourceCode1) like upper(:value)");
			query.append(" or upper(mt.sourceCode2) like upper(:value)");
			query.append(" or upper(mt.sourceCode3) like upper(:value)");
			query.append(" or upper(mt.sourceCode4) like upper(:value)");
			query.append(" or upper(mt.sourceCode5) like upper(:value))");
			params.add("value");
			values.add("%" + value + "%");
		}
		
		String hql = query.toString();
		// params and values always grow together, so sizing by values fits the names.
		String[] paramsArray = new String[values.size()];
		params.toArray(paramsArray);
		
		return persistenceManager.findByNamedParam(hql, paramsArray, values.toArray());
	}
	
}
