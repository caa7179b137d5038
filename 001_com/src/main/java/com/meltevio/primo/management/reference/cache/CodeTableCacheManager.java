package com.meltevio.primo.management.reference.cache;

import com.meltevio.primo.domain.organization.OrgFields;

import java.util.List;

/**
 * Loads and merges named code tables into the per-view cache.
 */
public interface CodeTableCacheManager {


	/**
	 * Load the list of code tables into the cache container.
	 * 
	 * @param viewId
	 * @param codeTables
	 *            Names of the code tables to load into cache.
	 */
	public void loadCodeTables(String viewId, List<String> codeTables);

	/**
	 * The update flag is passed through to the implementation; its meaning is not fixed by this
	 * interface.
	 */
	public void mergeCodeTables(String viewId, List<String> codeTables, OrgFields orgField, boolean update);
}
