/*
 * Looks up file table entries and file keys through named queries on the inherited persistence
 * manager, either by key, by date or with no parameters.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.reference.HFileTable;

import java.util.Date;
import java.util.List;

public class FileTableDao extends CommonDao {

	public HFileTable getFileByKey(String key) {
		// Only the first result of the query is returned, cast to HFileTable.
		return (HFileTable) persistenceManager.findByNamedQueryFirstResult(
				"findFileByKey", new String[] { "fileKey" },
				new Object[] { key });
	}

	@SuppressWarnings("unchecked")
	public List<String> getFileKeysByDate(Date d) {
		// The named queries return keys as strings, so the raw results are returned unchecked as
		// string lists.
		return persistenceManager.findByNamedQuery("findUniqueIdsByDate",
				new String[] { "date" }, new Object[] { d });
	}

	@SuppressWarnings("unchecked")
	public List<String> getFileKeysUpdatedAfter(Date d) {
		return persistenceManager.findByNamedQuery("findUniqueIdsUpdatedAfter",
				new String[] { "date" }, new Object[] { d });
	}

	@SuppressWarnings("unchecked")
	public List<String> getLastUpdatedFileKeys() {
		return persistenceManager
				.findByNamedQuery("findLastUpdatedUniqueIds");
	}

	/**
	 * The named query takes no parameters and returns the keys the query selects for empty files.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getUniqueIdsForEmptyFiles() {
		return persistenceManager.findByNamedQuery("findKeysForEmptyFiles");
	}

}
