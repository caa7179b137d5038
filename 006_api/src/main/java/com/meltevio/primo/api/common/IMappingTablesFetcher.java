package com.meltevio.primo.api.common;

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
}
