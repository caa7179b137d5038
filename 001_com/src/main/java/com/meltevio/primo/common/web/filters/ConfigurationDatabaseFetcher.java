package com.meltevio.primo.common.web.filters;

import java.util.List;

/**
 * an interface providing services for CheckInputFilter to fetch configuration
 * from database with no dependency on what kind of database it is or what table it should look at
 * since it is assumed the implementation knows best.
 *
 */
public interface ConfigurationDatabaseFetcher {

	/**
	 * Returns every row of the named mapping table. Callers treat a null or empty result as
	 * "nothing configured".
	 */
	public List<FilterMappingParameter> findMappingTableByName(String tableName);
	/**
	 * Same as findMappingTableByName, but narrowed to rows for one target.
	 */
	public List<FilterMappingParameter> findMappingsByTableNameAndTarget
						(String tableName,String target);

	/**
	 * get database parameter
	 * @param paramName - parameter name finds the database parameter by name and returns the value.
	 *
	 * @return return the value of database parameter as string
	 */
	public String getDatabaseParameter(String paramName);
}
