/*
 * Records source record ids under a grouping key in the SOURCE_RECORDS_IDS column family.
 */
package com.meltevio.primo.dao.cassandra;

import com.meltevio.cer.cassandra.api.GenericCassandraDao;

public class SourceRecordIDsDao {

	private static final String SOURCE_KEYSPACE = "OFFLINE_1";
	private static final String SOURCE_COLUMN_FAMILY_NAME = "SOURCE_RECORDS_IDS";
	private static final String EMPTY_STRING = "";
	
	private GenericCassandraDao<String, String, String> daoUtil;
	
	public SourceRecordIDsDao(String host, String port) {
		daoUtil = new GenericCassandraDao<String, String, String>(host,port,SOURCE_KEYSPACE,SOURCE_COLUMN_FAMILY_NAME);
	}
	
	public void insertSourceRecordId(String key,String recordId) {
		// The record id goes in the column-name position used by the other DAOs, with an empty
		// value, so each id becomes a column under key.
		daoUtil.persistRow(key, EMPTY_STRING, recordId);
	}
	
}
