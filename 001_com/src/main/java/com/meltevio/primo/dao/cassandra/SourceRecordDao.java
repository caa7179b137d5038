/*
 * Keeps raw source record data in Cassandra, one row per record identifier, with the data held in
 * the single METADATA column of SOURCE_RECORDS. Inserts write that column, and reads fetch it for
 * one id or for a collection of ids.
 */
package com.meltevio.primo.dao.cassandra;

import com.meltevio.cer.cassandra.api.GenericCassandraDao;
import com.meltevio.primo.api.spliter.plugin.RecordData;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class SourceRecordDao {

	public static final String SOURCE_KEYSPACE = "OFFLINE_1";
	public static final String SOURCE_COLUMN_NAME = "METADATA";
	public static final String SOURCE_COLUMN_FAMILY_NAME = "SOURCE_RECORDS";
	
	private GenericCassandraDao<String, String, String> daoUtil;
	
	/**
	 * Manual entry point that loads pnx.xml from the classpath, relative to this class, and stores
	 * it under the identifier "alpha123".
	 */
	public static void main(String[] args) throws IOException {
		SourceRecordDao s = new SourceRecordDao("cassandra-node.example","1777");
		RecordData rd = new RecordData();
		rd.setIdentifier("alpha123");
		rd.setRecordData(IOUtils.toString(SourceRecordDao.class.getResourceAsStream("pnx.xml")));
		s.insertSourceRecord(rd);
		System.out.println("done");
	}
	
	public SourceRecordDao(String host,String port) {
		daoUtil = new GenericCassandraDao<String, String, String>(host,port,SOURCE_KEYSPACE,SOURCE_COLUMN_FAMILY_NAME);
	}
	
	public String getRecord(String recordId) {
		return daoUtil.getValue(recordId, SOURCE_COLUMN_NAME, "");
	}
	
	public void insertSourceRecord(RecordData rd) {
		insertRecord(rd.getIdentifier(),rd.getRecordData());
	}
	
	public void insertRecord(String id,String data) {
		daoUtil.persistRow(id, data, SOURCE_COLUMN_NAME);
	}
	
	public Map<String, String> getRecordS(Collection<String> recordIds) {
		// Passes all the ids in one call, with the same column and empty default as getRecord.
		return daoUtil.getValues(recordIds, SOURCE_COLUMN_NAME, "");
	}
	
}
