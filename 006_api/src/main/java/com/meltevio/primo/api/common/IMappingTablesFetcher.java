package com.meltevio.primo.api.common;

import com.meltevio.common.context.OrganizationalLevel;

import java.util.List;
import java.util.Map;

/**
 * Each returned row maps a column header name to that row's cell value.
 */
public interface IMappingTablesFetcher {

	/**
	 * Fetch table rows, header is used for the mapping of columns names to column values
	 * @param tableName
	 * @return list of rows, each row mapped to a column name - identified by its header.
	 */
	public List<Map<String, String>> getTableRows(String tableName);

	/**
	 * Process-wide access to the fetcher of an organisational level; the application installs the
	 * factory at startup.
	 */
	public static class Factory {

		private static IMappingTableFetcherFactory staticFactory;

		public static IMappingTablesFetcher getFetcherInstance(OrganizationalLevel level) {
			return staticFactory.getFetcherInstance(level);
		}

		/**
		 * A null argument keeps the current factory.
		 */
		public static void setFetcherFactoryInstance(IMappingTableFetcherFactory factory) {
			staticFactory = factory != null ? factory : staticFactory;
		}
	}
}
