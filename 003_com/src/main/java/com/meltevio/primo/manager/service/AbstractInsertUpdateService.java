package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.publish.persistence.PersistenceUtils;
import com.meltevio.primo.timer.PrimoThreadAwareTimer;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Base for services that persist batches of entities, with a fail-over path that retries the whole
 * batch and finally falls back to one record at a time.
 */
public abstract class AbstractInsertUpdateService implements InsertUpdateService {

	
	private static final String RECORD_ALREADY_EXISTS = "Dedected record already exists in the database"; 
	private static final String FIND_EXISTING_RECORDS = "Going to find existing records and try again.";
	private static final String SLEEPING_30_SEC = "Sleeping for 30 seconds and trying to persist bulk again...";
	private static final String TOO_MANY_EXCEPTIONS_LAST_TRY = "Got too many exceptions for this bulk, saving the entities one by one as a last try...";
	private static final String DB_VIOLATION_NUM_RETRIES = "Detected DB violation for this bulk (try number ?) ...";
	private static final String UNRECOGNIZED_DB_EXCEPTION_MSG = "It's an unrecognized DB exception.";
	private static final String ORACLE_DEADLOCK_MSG = "It looks like two bulks are trying to update the same record.";
	private static final String UNIQUE_CONSTRAINT_VIOLATION_MSG = "It looks like records already exist in the DB.";

	/**
	 * The logger is created with the runtime subclass, so log lines carry the concrete service
	 * name.
	 */
	private PrimoLogger logger = PrimoLogger.getPrimoLogger(getClass());
	private TransactionTemplate transactionTemplate;
	
	protected AbstractInsertUpdateService(TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}

	protected TransactionTemplate getTransactionTemplate() {
		return transactionTemplate;
	}
	/**
	 * Set the transaction template. 
	 * WARNING: this can be used only in unit tests, if you change the value while the service is running, 
	 * 	chaos will come your way...
	 * @param transactionTemplate
	 */
	protected void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}

	/**
	 * Do the work in a new transaction.
	 * A copy of the transaction template is switched to REQUIRES_NEW, so a NEW transaction is always created.
	 * Inside the new transaction registerGlobalTransactionSynchronizations() is invoked before the callback.
	 * @param transactionCallback
	 * @return the result of the callback
	 */
	protected final Object doInNewTransaction(TransactionCallback transactionCallback) {
		logger.info("Opening a new transaction.");
		//These lines will make sure a NEW transaction will be created, leaving the shared template as it is.
		TransactionTemplate newTransactionTemplate = new TransactionTemplate(getTransactionTemplate().getTransactionManager(), getTransactionTemplate());
		newTransactionTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
		// A runtime exception from the callback rolls the new transaction back and propagates out
		// of execute(), so "Transaction completed." is logged only on success.
		Object result = newTransactionTemplate.execute(new TransactionCallback() {
			public Object doInTransaction(TransactionStatus status) {
				//Must be the first thing executed after the new transaction is opened.
				registerGlobalTransactionSynchronizations();
				return transactionCallback.doInTransaction(status);
			}
		}); 
		logger.info("Transaction completed.");
		return result;
	}

	/**
	 * Register global transaction synchronizations.
	 * NOTE: this method is the first code executed after a new transaction is opened by doInNewTransaction().
	 */
	protected abstract void registerGlobalTransactionSynchronizations();

	
	/**
	 * Find existing entities.
	 * @param records
	 * @return a map with all existing entities
	 * @throws SQLException
	 */
	protected abstract Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> records) throws SQLException;
	/**
	 * Returns the database id for a record that already exists, or null when it must be inserted;
	 * both the batch split and the one-by-one path decide insert versus update on this value.
	 */
	protected abstract Long getIdIfExists(HPersistentEntity record, Map<String, ExistingEntityData> existingEntities);
	
	
	@Override
	public final boolean insertOne(final HPersistentEntity entity) throws Exception {
		// The result of the callback is ignored; any failure surfaces as the wrapped
		// RuntimeException, so true is the only value ever returned.
		doInNewTransaction(new TransactionCallbackWithoutResult() {
			public void doInTransactionWithoutResult(TransactionStatus status) {
				try {
					insertBeforeCommit(entity);
				}
				catch (Exception e) {
					//The callback cannot throw checked exceptions, so wrap it in a runtime exception.
					throw new RuntimeException(e);
				}
			}
		}); 
		return true;
	}

	@Override
	public final boolean updateOne(final HPersistentEntity entity) throws Exception {
		doInNewTransaction(new TransactionCallbackWithoutResult() {
			public void doInTransactionWithoutResult(TransactionStatus status) {
				try {
					updateBeforeCommit(entity);
				}
				catch (Exception e) {
					//The callback cannot throw checked exceptions, so wrap it in a runtime exception.
					throw new RuntimeException(e);
				}
			}
		}); 
		return true;
	}

	/**
	 * Insert or update a batch of records with no transaction.
	 * Same as {@link #insertOrUpdateBatchInNewTransaction(Collection, InsertOrUpdateCallbackAdaptor)} 
	 * 	but the inserts and updates are NOT done in a transaction.
	 * 
	 * @param records
	 * @param insertOrUpdateCallback
	 * @return
	 * @throws Exception
	 */
	public InsertUpdateResults insertOrUpdateBatchNoTransaction(Collection<? extends HPersistentEntity> records, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) throws Exception {
		logger.info("Starting insertOrUpdateBatchNoTransaction...");
		// Without a transaction, a failed attempt is not rolled back, so rows written before the
		// failure stay when the whole batch is retried.
		InsertUpdateResults results = insertOrUpdateBatchWithFailOver(records, insertOrUpdateCallback, false);
		logger.info("insertOrUpdateBatchNoTransaction completed.");
		return results;
	}	
	
	/**
	 * Insert or update a batch of entities with transaction. 
	 * Batch of entities are inserted/updated in a transaction - either success or failure (but no partial successes).. 
	 * If the batch keeps failing on DB exceptions, each entity inside this batch will be persisted one by one, and the 
	 * 	exception causing entities will be marked as failed in the results.
	 * 
	 * Flow explanation:
	 * ================
	 * 1) The main method insertOrUpdateAllInBatch() is invoked to persist ALL records, with no known existing entities. 
	 * 2) If a DB exception is thrown for the first time, findExistingEntities() is called and the whole batch is tried again.
	 * 3) On the next DB exceptions the thread sleeps 30 seconds and tries the whole batch again.
	 * 4) If there are too many DB exceptions, the records are persisted one by one.
	 * Any other exception is rethrown.
	 * 
	 * @param records
	 * @param insertOrUpdateCallback
	 * @return
	 * @throws Exception
	 */
	public InsertUpdateResults insertOrUpdateBatchInNewTransaction(Collection<? extends HPersistentEntity> records, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) throws Exception {
		logger.info("Starting insertOrUpdateBatchInNewTransaction...");
		InsertUpdateResults results = insertOrUpdateBatchWithFailOver(records, insertOrUpdateCallback, true);
		logger.info("insertOrUpdateBatchInNewTransaction completed.");
		return results;
	}

	/**
	 * Attempt sequence: the first failure loads existing entities and retries, the second and
	 * third sleep 30 seconds and retry, and the fourth switches to one-by-one mode. That gives at
	 * most four batch attempts before the fallback.
	 */
	protected final InsertUpdateResults insertOrUpdateBatchWithFailOver(Collection<? extends HPersistentEntity> records, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback, boolean useTransaction) throws Exception {
		logger.info("Starting insertOrUpdateBatchWithFailOver.");
		boolean tryAgain = true;
		// The first attempt assumes nothing exists yet, so every record is treated as an insert
		// until findExistingEntities() is consulted.
		Map<String, ExistingEntityData> existingEntities = Collections.emptyMap();
		InsertUpdateResults results = null;
		int numRetries = 0;
		
		while (tryAgain){
			logger.info("Starting insert/update...");
			try {
				// The flag is cleared first, so a successful attempt or a rethrown exception ends
				// the loop unless a retry branch sets it again.
				tryAgain= false;
				if (useTransaction) {
					results = insertOrUpdateAllInOneTransaction(records, existingEntities, insertOrUpdateCallback);
				}
				else {
					results = insertOrUpdateAll(records, existingEntities, insertOrUpdateCallback);
				}
				logger.info("Insert/update completed.");
			}
			catch (Exception e) {
				//In case something unexpected happened we give the client a chance to clean up...
				insertOrUpdateCallback.doInCaseOfExceptionInBatch(records, existingEntities, e);
				// numRetries is checked before it is incremented. The fourth failure reaches the
				// one-by-one branch, which clears tryAgain, so the counter never passes 4 and the
				// loop ends there.
				if (PersistenceUtils.isDBException(e) && numRetries <= 4){
					//If the tablespace cannot be extended, we throw a RuntimeException to stop the pipe.
					if (PersistenceUtils.isOracleUnableExtendTablespace(e)){
						logger.warn("Unable to exten Tablespace. Stopping pipe",e);
						throw new RuntimeException(e);
					}

					numRetries++;
					logger.warn(DB_VIOLATION_NUM_RETRIES.replace("?", Integer.toString(numRetries)));

					if (numRetries == 1) {
						
						//try to insert the whole bulk again
						tryAgain = true;
						logDBException(e);
						PrimoThreadAwareTimer.start(getClass().getSimpleName() + ".findExistingEntities");
						// The existing ids are kept for all later attempts, including one-by-one
						// mode; they are not reloaded after the sleeps.
						existingEntities = findExistingEntities(records);
						
						if (existingEntities != null) { 
							PrimoThreadAwareTimer.printTime(getClass().getSimpleName() + ".findExistingEntities", " found " + existingEntities.size() + " existing entities.");
							logger.info("Existing entities found: " + existingEntities.toString());
						}
						else {
							// A null result is normalised to an empty map so that getIdIfExists()
							// and the callbacks never receive null.
							existingEntities = Collections.emptyMap();
							logger.info("findExistingEntities returned null, no existing entities for this bulk.");
						}
					}
					else if (numRetries < 4) {
						tryAgain = true;

						//TODO: create a mechanism to get the lock tables/rows and sleep as long as we have those locked.
						logger.warn(SLEEPING_30_SEC);
						try {
							// The sleep gives a competing bulk time to release its locks, for
							// example after a deadlock.
							Thread.sleep(30*1000);
						} catch (InterruptedException e1) {
							// An interrupt during the sleep is only printed; the retry still
							// happens and the interrupt flag is not restored.
							e1.printStackTrace();
						}
					}
					else {
						tryAgain = false;

						logger.warn(TOO_MANY_EXCEPTIONS_LAST_TRY);
						// An exception thrown here is outside the try block, so it leaves the loop
						// directly instead of being retried.
						results = insertOrUpdateOneByOneMode(records, existingEntities, insertOrUpdateCallback, useTransaction);
					}
				}
				else {
					//Not a DB exception, or too many retries: rethrow the exception.
					
					logger.error("****************  PERSISTENCE ERROR  ****************************");
					logger.error("Exception: " + e.getMessage());
					logger.error(e);
					// Reached for non-DB exceptions and for a DB exception that arrives when
					// numRetries is already above 4.
					throw e;
				}
			}
		}
		return results;
	}

	/**
	 * Log the kind of the DB exception.
	 * @param e
	 */
	private void logDBException(Exception e) {
		// Only classifies the failure for the log; the retry behaviour is the same for every DB
		// exception.
		if (PersistenceUtils.isOracleUniqueConstraintsViolation(e)) {
			logger.warn(UNIQUE_CONSTRAINT_VIOLATION_MSG);
		}
		else if (PersistenceUtils.isOracleDeadlock(e)) {
			logger.warn(ORACLE_DEADLOCK_MSG);
		}
		else {
			logger.warn(UNRECOGNIZED_DB_EXCEPTION_MSG, e);
		}
		logger.warn(FIND_EXISTING_RECORDS);
	}

	private InsertUpdateResults insertOrUpdateAllInOneTransaction(final Collection<? extends HPersistentEntity> entities, final Map<String, ExistingEntityData> existingEntities, final InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) {
		logger.info("Starting insertOrUpdateAllInOneTransaction.");
		// Called outside the transaction, before it is opened; doAfterBatchTransactionCompleted()
		// runs only after a successful commit.
		insertOrUpdateCallback.doBeforeOpeningBatchTransaction(entities, existingEntities);
		InsertUpdateResults results = (InsertUpdateResults) doInNewTransaction(new TransactionCallback() {
			@SuppressWarnings("synthetic-access")
			public Object doInTransaction(TransactionStatus status) {
				try {
					return insertOrUpdateAll(entities, existingEntities, insertOrUpdateCallback);
				} catch (Exception e) {
					//The callback cannot throw checked exceptions, so wrap it in a runtime exception.
					throw new RuntimeException(e);
				}
			}
		});
		insertOrUpdateCallback.doAfterBatchTransactionCompleted(results, entities, existingEntities);
		logger.info("insertOrUpdateAllInOneTransaction completed.");
		
		return results;
	}

	private InsertUpdateResults insertOrUpdateAll(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingEntities, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) throws Exception {
		logger.info("Starting insertOrUpdateAll.");
		insertOrUpdateCallback.doBeforeBatchOfAll(records, existingEntities);
		InsertUpdateResults results = insertOrUpdateAllInBatch(records, existingEntities, insertOrUpdateCallback);
		insertOrUpdateCallback.doAfterBatchOfAll(results, records, existingEntities);
		logger.info("insertOrUpdateAll finished, " + results.getUpdated() + " records updated and " + results.getInserted() + " records inserted.");
		return results;
	}

	protected abstract InsertUpdateResults insertOrUpdateAllInBatch(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingEntities, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) throws Exception;

	/**
	 * The one-by-one exception hook runs only when the whole mode fails. A failing single record
	 * is caught inside insertOrUpdateOneByOne() and does not reach it.
	 */
	private InsertUpdateResults insertOrUpdateOneByOneMode(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingEntities, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback, boolean useTransactions) throws Exception {
		try {
			logger.info("Starting to insert or update the records one by one...");
			insertOrUpdateCallback.doBeforeStartingOneByOneMode(records, existingEntities);
			InsertUpdateResults results = insertOrUpdateOneByOne(records, existingEntities, insertOrUpdateCallback, useTransactions);
			insertOrUpdateCallback.doAfterOneByOneModeCompleted(records, existingEntities);
			logger.info("Insert or update one by one completed.");
			return results;
		}
		catch(Exception e){
			insertOrUpdateCallback.doInCaseOfExceptionInOneByOneMode(records, existingEntities, e);
			throw e;
		}
	}
	
	/**
	 * Each record fails on its own. Failures are collected in failedRecords instead of stopping
	 * the loop, so the returned counts cover only the successful records.
	 */
	private InsertUpdateResults insertOrUpdateOneByOne(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingEntities, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback, boolean useTransaction) {
		List<HPersistentEntity> failedRecords = new ArrayList<>();
		int inserted = 0;
		int updated = 0;
		int count = 0;
		for (HPersistentEntity record : records) {
			count++;
			try {
				logger.info("Handling record number " + count + ", record is:" + record.toString());
				Long id;
				if (useTransaction) {
					id = doOneRecordAndCommit(record, existingEntities, insertOrUpdateCallback);
				}
				else {
					id = doOneRecord(record, existingEntities, insertOrUpdateCallback);
				}
				logger.info("Record " + record.toString() + " ok.");
				// A non-null id means the record existed and was updated; null means it was
				// inserted.
				if (id != null) {
					updated ++;
				}
				else {
					inserted ++;
				}
				
			}
			catch (Exception e) {
				insertOrUpdateCallback.doInCaseOfExceptionForOneRecordInOneByOneMode(record, e);
				logger.error("*********************************************************");
				// The insert-or-update decision is looked up again here only to word the error
				// message.
				if (getIdIfExists(record, existingEntities) != null) {
					logger.error("************* Error updating record " + record.toString() + "  ****************");
				}
				else {
					logger.error("************* Error inserting record " + record.toString() + "  ****************");
				}
				if (PersistenceUtils.isOracleUniqueConstraintsViolation(e)) {
					logger.error(RECORD_ALREADY_EXISTS);
				}
				else {
					logger.error(e);					
				}				
				failedRecords.add(record);
			}
		}
		
		InsertUpdateResults results = new InsertUpdateResults(inserted, updated, existingEntities);
		results.setFailedRecords(failedRecords);
		return results;
	}

	/**
	 * Each record gets its own REQUIRES_NEW transaction, so a failing record rolls back alone
	 * while earlier records stay committed.
	 */
	private Long doOneRecordAndCommit(final HPersistentEntity record, final Map<String, ExistingEntityData> existingEntities, final InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) {
		return (Long) doInNewTransaction(new TransactionCallback() {
			@SuppressWarnings("synthetic-access")
			public Object doInTransaction(TransactionStatus status) {
				try {
					return doOneRecord(record, existingEntities, insertOrUpdateCallback);
				} catch (Exception e) {
					//The callback cannot throw checked exceptions, so wrap it in a runtime exception.
					throw new RuntimeException(e);
				}
			}
		});
	}
	
	private Long doOneRecord(HPersistentEntity record, final Map<String, ExistingEntityData> existingEntities, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) throws Exception {
		Long id = getIdIfExists(record, existingEntities);
		if (id == null) {
			logger.info("Inserting record " + record.toString());
			insertOrUpdateCallback.doBeforeInsertOfEntityInOneByOneMode(record);
			insertBeforeCommit(record);
			insertOrUpdateCallback.doAfterInsertOfEntityInOneByOneMode(record);
		}
		else {
			logger.info("Updating record " + record.toString());
			insertOrUpdateCallback.doBeforeUpdateOfEntityInOneByOneMode(record);
			// The existing database id is written onto the entity before the update so the update
			// targets that row.
			record.setId(id);
			updateBeforeCommit(record);
			insertOrUpdateCallback.doAfterUpdateOfEntityInOneByOneMode(record);
		}
		return id;
	}

	/**
	 * This method inserts the entity without a transaction.
	 * It must be invoked in order to insert a single entity.
	 * The client is responsible of opening and closing the transaction.
	 * 
	 * @param record
	 * @throws Exception
	 */
	protected abstract void insertBeforeCommit(HPersistentEntity record) throws Exception;
	
	/**
	 * This method updates the entity without a transaction.
	 * It must be invoked in order to update a single entity.
	 * The client is responsible of opening and closing the transaction.
	 * 
	 * @param record
	 * @throws Exception
	 */
	protected abstract void updateBeforeCommit(HPersistentEntity record) throws Exception;
	
	public void setInsertPreparedStatementSql(String s) {
		// Not used by default
	}

	public void setUpdatePreparedStatementSql(String s) {
		// Not used by default
	}	
}
