/*
 * Stores FRBR comparison keys through a JDBC insert/update service built in init. Both insert
 * methods hand the service a new callback adaptor. Before the batch is written, its
 * doBeforeBatchOfAll hook deletes all rows in P_FRBR_KEYS whose SRC_REC_ID matches any key in the
 * batch, so each write replaces the stored keys of those source records. Any update of an existing
 * key raises an exception, and errors the adaptor records in one-by-one mode are set on the
 * returned results.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HFRBRComparisonKey;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.inter.RecordErrorResult;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.manager.service.ExistingEntityData;
import com.meltevio.primo.manager.service.FRBRKeysJDBCInsertUpdateService;
import com.meltevio.primo.manager.service.InsertOrUpdateCallbackAdaptor;
import com.meltevio.primo.manager.service.InsertUpdateResults;
import com.meltevio.primo.publish.persistence.PersistenceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class FRBRKeysManager extends
		AbstractPrimoEntityManager {

	/**
	 * Must run before either insert method, which fetch the service it sets through
	 * getInsertUpdateService.
	 */
	public void init() {
		this.setInsertUpdateService(new FRBRKeysJDBCInsertUpdateService(this
				.getJdbcTemplate(), this.getTransactionTemplate(), this
				.getLobHandler()));
	}

	
	/**
	 * A new adaptor per call keeps each call's errors apart; they are read only after the service
	 * returns.
	 */
	public InsertUpdateResults insertOrUpdateBulkNoTransaction(
			Collection<? extends HPersistentEntity> frbrKeys)
			throws Exception {
		
		PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting frbrKeys of " + frbrKeys.size() + " entities.");
		
		FrbrKeysManagerInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new FrbrKeysManagerInsertOrUpdateCallbackAdaptor();
		InsertUpdateResults results = this.getInsertUpdateService().insertOrUpdateBatchNoTransaction(frbrKeys, insertOrUpdateCallbackAdaptor);
		
		results.setErrors(insertOrUpdateCallbackAdaptor.getErrorResults());
		
		return results;
	
	}

	/**
	 * Same flow as insertOrUpdateBulkNoTransaction, but the service runs the batch through
	 * insertOrUpdateBatchInNewTransaction.
	 */
	public InsertUpdateResults insertOrUpdateBulkInNewTransaction(
			Collection<? extends HPersistentEntity> frbrKeys)
			throws Exception {
		
		PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting " + frbrKeys.size() + " frbrKeys entities.");
		
		FrbrKeysManagerInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new FrbrKeysManagerInsertOrUpdateCallbackAdaptor();
		InsertUpdateResults results = this.getInsertUpdateService().insertOrUpdateBatchInNewTransaction(frbrKeys, insertOrUpdateCallbackAdaptor);
		
		results.setErrors(insertOrUpdateCallbackAdaptor.getErrorResults());
		
		return results;
	}
	
	
		
	/**
	 * Non-static, so its hooks can call the enclosing manager's deleteFrbrKeysImpl; one instance
	 * serves one insert call.
	 */
	private class FrbrKeysManagerInsertOrUpdateCallbackAdaptor extends InsertOrUpdateCallbackAdaptor {
		
		private List<RecordErrorResult> errors = new ArrayList<RecordErrorResult>();
		
		public FrbrKeysManagerInsertOrUpdateCallbackAdaptor() {
			super();
		}
		
		public List<RecordErrorResult> getErrorResults() {
			return errors;
		}
		
		/**
		 * Deletes the stored keys of every distinct source record in the batch before it is
		 * written; existingEntities is not read. A failed delete is wrapped in a RuntimeException,
		 * since the hook declares no checked exceptions.
		 */
		public void doBeforeBatchOfAll(
				Collection<? extends HPersistentEntity> entities,
				Map<String, ExistingEntityData> existingEntities) {
			try {
				PrimoLogger.getPrimoLogger(this.getClass()).info("Starting doBeforeBatchOfAll.");
				FRBRKeysManager.this.deleteFrbrKeysImpl(getFRBRKeysIds(entities));
				
				PrimoLogger.getPrimoLogger(this.getClass()).info("doBeforeBatchOfAll completed.");
				
			} catch (Exception e) {
		          throw new RuntimeException(e);
			}
		}
		
		


	
		/**
		 * Keys are never updated in place, so any path that would update one fails here.
		 */
		public void doBeforeUpdateOfEntityInOneByOneMode(
				HPersistentEntity entity) {
			throw new IllegalStateException("There is no reason to update a frbr key...frbr keys are imutable after created.");
			
		}

		public void doBeforeUpdateOfEntityInBatchMode(HPersistentEntity entity) {
			throw new IllegalStateException("There is no reason to update a frbr key...frbr keys are imutable after created.");
		}

		/**
		 * The entity must be an HFRBRComparisonKey, or the cast throws; the record id is its
		 * source record id.
		 */
		public void doInCaseOfExceptionForOneRecordInOneByOneMode(
				HPersistentEntity entity, Throwable e) {
			RecordErrorResult recordErrorResult = new RecordErrorResult();
        	recordErrorResult.setRecordID(((HFRBRComparisonKey)entity).getSourceRecordId());
        	recordErrorResult.setErrorMessage(e.getMessage() + "," + StringUtils.getStackTrace(e));
        	errors.add(recordErrorResult);
		}
		
		

	
		
		
	};
	
	
	/**
	 * An empty id list returns at once without calling the database.
	 */
	private void deleteFrbrKeysImpl(List<String> recordIDs) throws Exception {
		
		if (recordIDs.size() == 0) {
			return;
		}
			
		PrimoLogger.getPrimoLogger(this.getClass()).info("Deleting existing frbr keys.");
		
		//make sure we delete the existing frbr keys before overriding them.
		int deleted = PersistenceUtils.deleteByRecordIdWithInParamsLimitation("P_FRBR_KEYS","SRC_REC_ID", recordIDs);
		PrimoLogger.getPrimoLogger(this.getClass()).info("Deleted " + deleted +" frbr keys.");
	}
	
	/**
	 * Keeps the first-seen order and drops repeated ids: source record ids X, Y, X give [X, Y].
	 */
	private List<String> getFRBRKeysIds(Collection<? extends HPersistentEntity> frbrKeys) {
		
		List<String> ids = new ArrayList<String>();
		
		for (HPersistentEntity frbrKey : frbrKeys) {
			String id = ((HFRBRComparisonKey) frbrKey).getSourceRecordId();
			if (!ids.contains(id)) {
				ids.add(id);
			}
		}
		
		return ids;
		
	}
	
}
