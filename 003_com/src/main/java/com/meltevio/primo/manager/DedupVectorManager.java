/*
 * Stores dedup vectors through a JDBC insert/update service built in init, and reads them back by
 * source record id. Both insert methods hand the service a new callback adaptor. Before the batch
 * is written, its doBeforeBatchOfAll hook deletes all rows in P_DEDUP_VECTOR whose SRCID matches
 * any vector in the batch, so each write replaces the stored vectors of those source records. Any
 * update of an existing vector raises an exception. Errors the adaptor records in one-by-one mode
 * are set on the returned results. findDedupVectorsBySrcIDList queries in chunks and builds each
 * object with resultSetToObject.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HDedupVector;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.inter.RecordErrorResult;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.manager.service.DedupVectorJDBCInsertUpdateService;
import com.meltevio.primo.manager.service.ExistingEntityData;
import com.meltevio.primo.manager.service.InsertOrUpdateCallbackAdaptor;
import com.meltevio.primo.manager.service.InsertUpdateResults;
import com.meltevio.primo.publish.persistence.PersistenceUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowMapper;

public class DedupVectorManager extends
        AbstractPrimoEntityManager {

	/**
	 * Must run before either insert method, which fetch the service it sets through
	 * getInsertUpdateService; the service shares this manager's JDBC template, transaction
	 * template and LOB handler.
	 */
	public void init() {
		this.setInsertUpdateService(new DedupVectorJDBCInsertUpdateService(this
				.getJdbcTemplate(), this.getTransactionTemplate(), this
				.getLobHandler()));
	}

	/**
	 * A new adaptor is made on each call, so one call's errors never reach another call's results.
	 */
	public InsertUpdateResults insertOrUpdateBulkNoTransaction(
			Collection<? extends HPersistentEntity> dedupVectors)
			throws Exception {
		
		PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting " + dedupVectors.size() + " dedupVectors.");
		
		DedupVectorManagerInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new DedupVectorManagerInsertOrUpdateCallbackAdaptor();
		InsertUpdateResults results = this.getInsertUpdateService().insertOrUpdateBatchNoTransaction(dedupVectors, insertOrUpdateCallbackAdaptor);
		
		// The error list is read only after the service returns, so it holds every error the
		// adaptor recorded during the batch.
		results.setErrors(insertOrUpdateCallbackAdaptor.getErrorResults());
		
		return results;
	
	}

	/**
	 * Same flow as insertOrUpdateBulkNoTransaction, but the service runs the batch through
	 * insertOrUpdateBatchInNewTransaction.
	 */
	public InsertUpdateResults insertOrUpdateBulkInNewTransaction(
			Collection<? extends HPersistentEntity> dedupVectors)
			throws Exception {
		
		PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting " + dedupVectors.size() + " dedupVectors.");
		
		DedupVectorManagerInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new DedupVectorManagerInsertOrUpdateCallbackAdaptor();
		InsertUpdateResults results = this.getInsertUpdateService().insertOrUpdateBatchInNewTransaction(dedupVectors, insertOrUpdateCallbackAdaptor);
		
		results.setErrors(insertOrUpdateCallbackAdaptor.getErrorResults());
		
		return results;
	}
	
	/**
	 * An inner, non-static class, so its hooks can call the enclosing manager's
	 * deleteDedupVectorsImpl; each instance serves one insert call.
	 */
	private class DedupVectorManagerInsertOrUpdateCallbackAdaptor extends InsertOrUpdateCallbackAdaptor {
		
		/**
		 * Filled only by the one-by-one exception hook, and handed out by reference through
		 * getErrorResults.
		 */
		private List<RecordErrorResult> errors = new ArrayList<RecordErrorResult>();
		
		public DedupVectorManagerInsertOrUpdateCallbackAdaptor() {
			super();
		}
		
		public List<RecordErrorResult> getErrorResults() {
			return errors;
		}
		
		/**
		 * Deletes the stored vectors of every distinct source id in the batch, so rewritten
		 * records do not keep their old vectors next to the new ones; existingEntities is not
		 * read.
		 */
		public void doBeforeBatchOfAll(
				Collection<? extends HPersistentEntity> entities,
				Map<String, ExistingEntityData> existingEntities) {
			try {
				PrimoLogger.getPrimoLogger(this.getClass()).info("Starting doBeforeBatchOfAll.");
				DedupVectorManager.this.deleteDedupVectorsImpl(getVectorIds(entities));
				
				PrimoLogger.getPrimoLogger(this.getClass()).info("doBeforeBatchOfAll completed.");
				
			} catch (Exception e) {
		          // The hook signature declares no checked exceptions, so a failed delete is
		          // wrapped and rethrown, ending the batch instead of being recorded per record.
		          throw new RuntimeException(e);
			}
		}
		
		


	
		/**
		 * Vectors are never updated in place, so any path that would update one fails here rather
		 * than changing stored rows.
		 */
		public void doBeforeUpdateOfEntityInOneByOneMode(
				HPersistentEntity entity) {
			throw new IllegalStateException("There is no reason to update a dedup vector...dedup vectors are imutable after created.");
			
		}

		public void doBeforeUpdateOfEntityInBatchMode(HPersistentEntity entity) {
			throw new IllegalStateException("There is no reason to update a dedup vector...dedup vectors are imutable after created.");
		}

		/**
		 * The entity must be an HDedupVector, or the cast throws; if the exception has no message
		 * the text starts with "null", as Java string joining prints it.
		 */
		public void doInCaseOfExceptionForOneRecordInOneByOneMode(
				HPersistentEntity entity, Throwable e) {
			RecordErrorResult recordErrorResult = new RecordErrorResult();
        	recordErrorResult.setRecordID(((HDedupVector)entity).getSrcId());
        	recordErrorResult.setErrorMessage(e.getMessage() + "," + StringUtils.getStackTrace(e));
        	errors.add(recordErrorResult);
		}
		
		

	
		
		
	};
	
	/**
	 * An empty id list returns at once without calling the database.
	 */
	private void deleteDedupVectorsImpl(List<String> recordIDs) throws Exception {
		
		if (recordIDs.size() == 0) {
			return;
		}
			
		PrimoLogger.getPrimoLogger(this.getClass()).info("Deleting existing dedup vectors.");
		
		//make sure we delete the existing dedup vectors before overriding them.
		int deleted = PersistenceUtils.deleteByRecordIdWithInParamsLimitation("P_DEDUP_VECTOR",
                "SRCID", recordIDs);
		PrimoLogger.getPrimoLogger(this.getClass()).info("Deleted " + deleted +" dedup vectors.");
	}
	
	/**
	 * Keeps the first-seen order and drops repeated ids: source ids A, B, A give [A, B].
	 */
	private List<String> getVectorIds(Collection<? extends HPersistentEntity> dedupVectors) {
		
		List<String> ids = new ArrayList<String>();
		
		for (HPersistentEntity vector : dedupVectors) {
			String id = ((HDedupVector) vector).getSrcId();
			if (!ids.contains(id)) {
				ids.add(id);
			}
		}
		
		return ids;
		
	}
	
	
	/**
	 * Looks the ids up in chunks of at most ORACLE_IN_PARAMS_LIMIT, as the delete splits them, and
	 * binds one parameter per id of a chunk in its order. A chunk of 3 ids gives three placeholders
	 * bound at 1, 2 and 3.
	 */
	public List<HDedupVector> findDedupVectorsBySrcIDList(final Set<String> sourceRecordIds) {
		
		List<HDedupVector> vectors = new ArrayList<HDedupVector>();
		// Copying the set into a list gives a fixed order that subList can index.
		List<String> allIds = new ArrayList<String>(sourceRecordIds);
		// An empty set runs no query and returns an empty list. With limit L and 2L+1 ids the
		// chunks are [0, L), [L, 2L) and [2L, 2L+1), the last holding one id.
		for (int count = 0; count < allIds.size(); count = count + PersistenceUtils.ORACLE_IN_PARAMS_LIMIT) {
			// Declared final so the anonymous statement creator can read it; it is a view of
			// allIds, which is not changed afterwards.
			final List<String> subList = allIds.subList(count, Math.min(count + PersistenceUtils.ORACLE_IN_PARAMS_LIMIT, allIds.size()));
			vectors.addAll(this.getJdbcTemplate().query(
                new PreparedStatementCreator() { 
                	public PreparedStatement createPreparedStatement(Connection con)
                    throws SQLException {
                		String sql = "SELECT * FROM P_DEDUP_VECTOR WHERE SRCID IN " + PersistenceUtils.getInClauseString(subList.size());
	                	PreparedStatement preparedStatement = con.prepareStatement(sql);

	                	// A JDBC hint for how many rows to fetch per round trip.
	                	preparedStatement.setFetchSize(500);

	                	int index = 1;
	                	for (String recordId : subList) {
	                		preparedStatement.setString(index++, recordId);
	                	}
		                    
	                  return preparedStatement;
                	}
                }
                ,
                new RowMapper(){ 
                  // Each row becomes a new HDedupVector filled by resultSetToObject.
                  public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
                    HDedupVector dedupVector = new HDedupVector();
                    resultSetToObject(rs, dedupVector);
                    return dedupVector;
                  }
                }));
		}
		
		return vectors;
		
	}
	
	/**
	 * Static, so it can map a row from any query on this table; it reads the current row by column
	 * name, fills the given object and returns that same object. Numeric columns that are SQL NULL
	 * give 0, as JDBC getInt and getLong do.
	 */
	public static HDedupVector resultSetToObject(ResultSet rs, HDedupVector dedupVector) throws SQLException {

		dedupVector.setId(rs.getLong("id"));
    	dedupVector.setSrcId(rs.getString("srcid"));
    	dedupVector.setT(rs.getInt("t"));
    	dedupVector.setC1(rs.getString("c1"));
    	dedupVector.setC2(rs.getString("c2"));
    	dedupVector.setC3(rs.getString("c3"));
    	dedupVector.setC4(rs.getString("c4"));
    	dedupVector.setC5(rs.getString("c5"));
    	dedupVector.setC6(rs.getString("c6"));
    	dedupVector.setC7(rs.getString("c7"));
    	dedupVector.setC8(rs.getString("c8"));
    	dedupVector.setC9(rs.getString("c9"));
    	dedupVector.setC10(rs.getString("c10"));
    	dedupVector.setF1(rs.getString("f1"));
    	dedupVector.setF2(rs.getString("f2"));
    	dedupVector.setF3(rs.getString("f3"));
    	dedupVector.setF4(rs.getString("f4"));
    	dedupVector.setF5(rs.getString("f5"));
    	dedupVector.setF6(rs.getString("f6"));
    	dedupVector.setF7(rs.getString("f7"));
    	dedupVector.setF8(rs.getString("f8"));
    	dedupVector.setF9(rs.getString("f9"));
    	dedupVector.setF10(rs.getString("f10"));
    	dedupVector.setF11(rs.getString("f11"));
    	dedupVector.setF12(rs.getString("f12"));
    	dedupVector.setF13(rs.getString("f13"));
    	dedupVector.setF14(rs.getString("f14"));
    	dedupVector.setF15(rs.getString("f15"));
    	dedupVector.setF16(rs.getString("f16"));
    	dedupVector.setF17(rs.getString("f17"));
    	dedupVector.setF18(rs.getString("f18"));
    	dedupVector.setF19(rs.getString("f19"));
    	dedupVector.setF20(rs.getString("f20"));
    	dedupVector.setC1Hash(rs.getInt("c1_hash"));
    	dedupVector.setC2Hash(rs.getInt("c2_hash"));
    	dedupVector.setC3Hash(rs.getInt("c3_hash"));
    	dedupVector.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
    	
    	return dedupVector;
		
	}
		
	
}
