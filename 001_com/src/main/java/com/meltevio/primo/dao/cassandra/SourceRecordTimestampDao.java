/*
 * Stores one Long timestamp per source record id in the SOURCE_DATE column and reads it back.
 */
package com.meltevio.primo.dao.cassandra;

import com.meltevio.cer.cassandra.api.GenericCassandraDao;

import java.util.Date;

public class SourceRecordTimestampDao {

	public static final String CF_NAME = "SOURCE_TIMESTAMP";
	public static final String KS_NAME = "SOURCE_REC_TIMESTAMP";
	private static final String TMSTMP_CL = "SOURCE_DATE";
	
	private GenericCassandraDao<String,String,Long> daoUtil;

	
	public static void main(String[] args) {
		SourceRecordTimestampDao s = new SourceRecordTimestampDao("cassandra-node.example","1777");
		// Stores the current time in epoch milliseconds, as returned by Date.getTime.
		s.insertRow("beta1234", new Date().getTime());
		System.out.println(s.fetchExistingTimestampForSourceId("beta123"));
	}
	
	public SourceRecordTimestampDao(String host, String port) {
		daoUtil = new GenericCassandraDao<String, String, Long>(host,port,KS_NAME,CF_NAME);
	}
	
	public void insertRow(String srcRecordId,Long date) {
		daoUtil.persistRow(srcRecordId, date, TMSTMP_CL);
	}

	public Long fetchExistingTimestampForSourceId(String srcRecordId) {
		// -1 is passed as the default, so a caller can test for -1 to detect a source id that has
		// no stored timestamp.
		return daoUtil.getValue(srcRecordId, TMSTMP_CL,-1l);
	}
	
}
