/*
 * Reads and writes original source records in P_SOURCE_RECORD, and decides at startup whether
 * reads include the five PART columns. init copies the central-mode flag from the injected
 * configuration into the static isPc and builds the JDBC insert/update service with that same
 * flag, so the configuration setter has to run before init. Single-record reads go through the
 * persistence manager's named query. The static bulk finders run plain SQL on the context
 * JdbcTemplate and map each row by hand. Each finder without the WithParts suffix hands off to its
 * WithParts twin whenever isPc is false, which is also the case before any init has run.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.OriginalSourceRecord;
import com.meltevio.primo.manager.service.OriginalSourceRecordJDBCInsertUpdateService;
import com.meltevio.primo.publish.persistence.PersistenceUtils;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.RowMapperResultSetExtractor;

public class OriginalSourceRecordManager extends AbstractPrimoEntityManager {
	
	/**
	 * Shared by every instance and by the static finders, and each init overwrites it, so the last
	 * manager initialized decides which column set all finders read; until then it is false and
	 * the finders read the PART columns.
	 */
	private static boolean isPc = false;
	
	PrimoCentralConfiguration primoCentralConfiguration;
	
	/**
	 * Must run after setPrimoCentralConfiguration since it dereferences that field; the flag is
	 * stored first so the static finders and the new service see the same mode.
	 */
	public void init() {
		isPc = primoCentralConfiguration.isCentralMode();
		setInsertUpdateService(new OriginalSourceRecordJDBCInsertUpdateService(getJdbcTemplate(), getTransactionTemplate(), getLobHandler(), isPc));
	}
	
	
	/**
	 * Returns null both when no record matches and when the found record's source text is itself
	 * null, so the result alone cannot tell the two cases apart.
	 */
	public String getSourceRecordString(String recordID)
	{
		OriginalSourceRecord record = getSourceRecord(recordID);
		if (record != null){
			return record.getSourceRecord();
		}
		return null;
	}
	
	/**
	 * Takes the first element of the named query's result list and ignores any further matches; an
	 * empty list gives null.
	 */
	public OriginalSourceRecord getSourceRecord(String recordID)
	{
		List resultList = getPersistenceManager().findByNamedQuery("findSourceRecordByID",new String[]{"recordID"},new String[]{recordID});
		if (resultList.size() > 0){
			return (OriginalSourceRecord)resultList.get(0);
		}
		return null;
	}
	
	/**
	 * @param bulkId
	 * @return a list of source records created through a specific bulkId
	 */
	public static List<OriginalSourceRecord> findSourceRecordsByBulkId(final Long bulkId){
		
		
		// Outside central mode the work goes to the WithParts variant; the query below leaves the
		// PART columns out, so they stay unset on each record it returns.
		if (!isPc) {
			return findSourceRecordsByBulkIdWithParts(bulkId);
		}
		
		
		// The optimizer hint asks for the BULK_CTX_ID index, and the single placeholder is bound
		// to bulkId.
		String sql = "SELECT  /*+ index( sr OSR_BULK_CTX_ID_INDEX) */ ID, PIPE_NAME, RECORD_ID,  NORMALIZER_TYPE, PUBLISHING_WORK_ID, BULK_CTX_ID,   "
			+ "CREATION_DATE, UPDATED_DATE, UPDATED_BY,DATA_SOURCE_CODE, STRING_CLOB  FROM P_SOURCE_RECORD sr WHERE BULK_CTX_ID=?";
        // Being static, the method takes the JdbcTemplate from the application context rather than
        // the one this manager holds.
        JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getJdbcTemplate();

        // The 1000 given to RowMapperResultSetExtractor only sizes the result list up front and
        // does not cap the rows returned; a bulk id with no rows yields an empty list.
        List<OriginalSourceRecord> results = jdbcTemplate.query(sql,
	        	                   new PreparedStatementSetter() {
	        		                    public void setValues(PreparedStatement ps) throws SQLException {
	        		                        // setLong unboxes bulkId, so a null id throws
	        		                        // NullPointerException here before any row is read.
	        		                        ps.setLong(1,bulkId);
	        		                    }
	        	                    },
	        	                    new RowMapperResultSetExtractor<OriginalSourceRecord>(new RowMapper() {
	        	                        // Called once per row; getLong and getInt give 0 for a SQL
	        	                        // NULL, while getString and getTimestamp give null.
	        	                        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	                            OriginalSourceRecord sourceRecord = new OriginalSourceRecord();
	        	                            sourceRecord.setId(rs.getLong("ID"));
	        	                            sourceRecord.setOriginalPipeName(rs.getString("PIPE_NAME"));
	        	                            sourceRecord.setRecordID(rs.getString("RECORD_ID"));
	        	                            sourceRecord.setNormalizerType(rs.getInt("NORMALIZER_TYPE"));
	        	                            sourceRecord.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
	        	                            sourceRecord.setBulkContextId(rs.getLong("BULK_CTX_ID"));
	        	                            sourceRecord.setStringClobField(rs.getString("STRING_CLOB"));
	        	                            sourceRecord.setUpdatedBy(rs.getString("UPDATED_BY"));
	        	                            sourceRecord.setDataSourceCode(rs.getString("DATA_SOURCE_CODE"));
	        	                            
	        	                            sourceRecord.setLastModifiedTimeStamp(rs.getTimestamp("UPDATED_DATE"));
	        	                            sourceRecord.setCreationDate(rs.getTimestamp("CREATION_DATE"));
	        	                            return sourceRecord;
	        	                        }
	        	                    },1000));
        
		
		return results;
	}
	/**
	 * Same bulk query as findSourceRecordsByBulkId plus PART_1 to PART_5; it does not check isPc
	 * and is the path taken outside central mode.
	 */
	public static List<OriginalSourceRecord> findSourceRecordsByBulkIdWithParts(final Long bulkId){
		
		
		
		String sql = "SELECT  /*+ index( sr OSR_BULK_CTX_ID_INDEX) */ ID, PIPE_NAME, RECORD_ID,  NORMALIZER_TYPE, PUBLISHING_WORK_ID, BULK_CTX_ID, "
			+ " PART_1, PART_2,PART_3, PART_4, PART_5, "
			+ "CREATION_DATE, UPDATED_DATE, UPDATED_BY,DATA_SOURCE_CODE, STRING_CLOB  FROM P_SOURCE_RECORD sr WHERE BULK_CTX_ID=?";
        JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getJdbcTemplate();

        List<OriginalSourceRecord> results = jdbcTemplate.query(sql,
	        	                   new PreparedStatementSetter() {
	        		                    public void setValues(PreparedStatement ps) throws SQLException {
	        		                        ps.setLong(1,bulkId);
	        		                    }
	        	                    },
	        	                    new RowMapperResultSetExtractor<OriginalSourceRecord>(new RowMapper() {
	        	                        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	                            OriginalSourceRecord sourceRecord = new OriginalSourceRecord();
	        	                            sourceRecord.setId(rs.getLong("ID"));
	        	                            sourceRecord.setOriginalPipeName(rs.getString("PIPE_NAME"));
	        	                            sourceRecord.setRecordID(rs.getString("RECORD_ID"));
	        	                            sourceRecord.setNormalizerType(rs.getInt("NORMALIZER_TYPE"));
	        	                            sourceRecord.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
	        	                            sourceRecord.setBulkContextId(rs.getLong("BULK_CTX_ID"));
	        	                            // Each part is copied as a plain string, and a NULL
	        	                            // column leaves that part null.
	        	                            sourceRecord.setPart1(rs.getString("PART_1"));
	        	                            sourceRecord.setPart2(rs.getString("PART_2"));
	        	                            sourceRecord.setPart3(rs.getString("PART_3"));
	        	                            sourceRecord.setPart4(rs.getString("PART_4"));
	        	                            sourceRecord.setPart5(rs.getString("PART_5"));
	        	                            sourceRecord.setStringClobField(rs.getString("STRING_CLOB"));
	        	                            sourceRecord.setUpdatedBy(rs.getString("UPDATED_BY"));
	        	                            sourceRecord.setDataSourceCode(rs.getString("DATA_SOURCE_CODE"));
	        	                            
	        	                            sourceRecord.setLastModifiedTimeStamp(rs.getTimestamp("UPDATED_DATE"));
	        	                            sourceRecord.setCreationDate(rs.getTimestamp("CREATION_DATE"));
	        	                            return sourceRecord;
	        	                        }
	        	                    },1000));
        
		
		return results;
	}

	
	/**
	 * Splits the id array into chunks of at most 1000 and runs one IN query per chunk; an empty
	 * array runs no query and returns an empty list, and a null array throws NullPointerException
	 * when its length is read.
	 */
	public static List<OriginalSourceRecord> findSourceRecordsByRecordId(final String[] recordIDs){
		
		if (!isPc) {
			return findSourceRecordsByRecordIdWithParts(recordIDs);
		}
		
		String sql = "SELECT ID, PIPE_NAME, RECORD_ID,  NORMALIZER_TYPE, PUBLISHING_WORK_ID, BULK_CTX_ID,  "
			+ "CREATION_DATE, UPDATED_DATE, UPDATED_BY,DATA_SOURCE_CODE, STRING_CLOB  FROM P_SOURCE_RECORD WHERE RECORD_ID IN ";
        JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getJdbcTemplate();

        List<OriginalSourceRecord> results = new ArrayList<OriginalSourceRecord>();
        // Chunk size and the row-count hint both come from this value, keeping each IN list at no
        // more than 1000 bind values.
        final int bulkSize=1000;
        
        for(int i =0; i < recordIDs.length; i = i + bulkSize){
        	// The last chunk takes whatever remains: 2500 ids give chunks of 1000, 1000 and 500;
        	// for exactly 1000 ids, 0 + 1000 is not below 1000, so the size is 1000 - 0 = 1000 and
        	// the loop ends after one pass.
        	int currentBulkSize = (i + bulkSize)< recordIDs.length ? bulkSize : recordIDs.length - i;
        	String[] bulk = new String[currentBulkSize];
        	System.arraycopy(recordIDs, i, bulk, 0, currentBulkSize);
        	
        	// The SQL text is the fixed prefix plus the IN-list text built for this chunk's
        	// length, and the chunk array supplies the bind values in order.
        	List partialResults = jdbcTemplate.query(sql + PersistenceUtils.getInClauseString(bulk.length),
	        	           bulk,
	        	           new RowMapperResultSetExtractor<OriginalSourceRecord>(new RowMapper() {
	        	                        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
	        	                            OriginalSourceRecord sourceRecord = new OriginalSourceRecord();
	        	                            sourceRecord.setId(rs.getLong("ID"));
	        	                            sourceRecord.setOriginalPipeName(rs.getString("PIPE_NAME"));
	        	                            sourceRecord.setRecordID(rs.getString("RECORD_ID"));
	        	                            sourceRecord.setNormalizerType(rs.getInt("NORMALIZER_TYPE"));
	        	                            sourceRecord.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
	        	                            sourceRecord.setBulkContextId(rs.getLong("BULK_CTX_ID"));
	        	                            sourceRecord.setStringClobField(rs.getString("STRING_CLOB"));
	        	                            sourceRecord.setUpdatedBy(rs.getString("UPDATED_BY"));
	        	                            sourceRecord.setDataSourceCode(rs.getString("DATA_SOURCE_CODE"));
	        	                            
	        	                            sourceRecord.setLastModifiedTimeStamp(rs.getTimestamp("UPDATED_DATE"));
	        	                            sourceRecord.setCreationDate(rs.getTimestamp("CREATION_DATE"));
	        	                            return sourceRecord;
	        	                        }
	        	                    },bulkSize));
        	// Rows are appended chunk by chunk with no ORDER BY, so chunk order holds but input
        	// order within a chunk does not; an id repeated inside one chunk matches its rows
        	// once, while one repeated across chunks returns them again.
        	results.addAll(partialResults);
        }
		
		return results;
	}
	
	/**
	 * WithParts twin of findSourceRecordsByRecordId, with the same 1000-id chunking and the added
	 * PART_1 to PART_5 columns; it does not check isPc.
	 */
	public static List<OriginalSourceRecord> findSourceRecordsByRecordIdWithParts(final String[] recordIDs){
		
		
		
		String sql = "SELECT ID, PIPE_NAME, RECORD_ID,  NORMALIZER_TYPE, PUBLISHING_WORK_ID, BULK_CTX_ID, "
			+ " PART_1, PART_2,PART_3, PART_4, PART_5, "
			+ "CREATION_DATE, UPDATED_DATE, UPDATED_BY,DATA_SOURCE_CODE, STRING_CLOB  FROM P_SOURCE_RECORD WHERE RECORD_ID IN ";
        JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getJdbcTemplate();

        List<OriginalSourceRecord> results = new ArrayList<OriginalSourceRecord>();
        final int bulkSize=1000;
        
        for(int i =0; i < recordIDs.length; i = i + bulkSize){
        	int currentBulkSize = (i + bulkSize)< recordIDs.length ? bulkSize : recordIDs.length - i;
        	String[] bulk = new String[currentBulkSize];
        	System.arraycopy(recordIDs, i, bulk, 0, currentBulkSize);
        	
        	 List partialResults = jdbcTemplate.query(sql + PersistenceUtils.getInClauseString(bulk.length),
        	           bulk,
        	           new RowMapperResultSetExtractor<OriginalSourceRecord>(new RowMapper() {
        	                        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        	                            OriginalSourceRecord sourceRecord = new OriginalSourceRecord();
        	                            sourceRecord.setId(rs.getLong("ID"));
        	                            sourceRecord.setOriginalPipeName(rs.getString("PIPE_NAME"));
        	                            sourceRecord.setRecordID(rs.getString("RECORD_ID"));
        	                            sourceRecord.setNormalizerType(rs.getInt("NORMALIZER_TYPE"));
        	                            sourceRecord.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
        	                            sourceRecord.setBulkContextId(rs.getLong("BULK_CTX_ID"));
        	                            sourceRecord.setPart1(rs.getString("PART_1"));
        	                            sourceRecord.setPart2(rs.getString("PART_2"));
        	                            sourceRecord.setPart3(rs.getString("PART_3"));
        	                            sourceRecord.setPart4(rs.getString("PART_4"));
        	                            sourceRecord.setPart5(rs.getString("PART_5"));
        	                            sourceRecord.setStringClobField(rs.getString("STRING_CLOB"));
        	                            sourceRecord.setUpdatedBy(rs.getString("UPDATED_BY"));
        	                            sourceRecord.setDataSourceCode(rs.getString("DATA_SOURCE_CODE"));
        	                            
        	                            sourceRecord.setLastModifiedTimeStamp(rs.getTimestamp("UPDATED_DATE"));
        	                            sourceRecord.setCreationDate(rs.getTimestamp("CREATION_DATE"));
        	                            return sourceRecord;
        	                        }
        	                    },bulkSize));
        	 results.addAll(partialResults);
        }
		
		return results;
	}

	
	public PrimoCentralConfiguration getPrimoCentralConfiguration() {
		return primoCentralConfiguration;
	}


	/**
	 * Injected before init, which reads the central-mode flag from this configuration.
	 */
	public void setPrimoCentralConfiguration(
			PrimoCentralConfiguration primoCentralConfiguration) {
		this.primoCentralConfiguration = primoCentralConfiguration;
	}
	
	
	
}
