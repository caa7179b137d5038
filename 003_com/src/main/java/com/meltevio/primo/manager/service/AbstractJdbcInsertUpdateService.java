/*
 * Implements the batch insert/update template with Spring JDBC: records are split into inserts and
 * updates by the id the subclass finds for them, and each group is written through JdbcTemplate
 * batch updates in chunks sized by the pipe configuration. Subclasses supply the insert and update
 * SQL and bind one entity's values to a prepared statement. This class supplies the timestamps,
 * runs the per-entity callback hook before binding, and executes the statements. The single-record
 * insert and update reuse the same SQL and binding methods with one plain execution. LOB creators
 * handed out here are closed by a transaction synchronization, so getLobCreator needs active
 * transaction synchronization.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.common.configuration.PrimoPipeConfiguration;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCallback;
import org.springframework.jdbc.support.lob.LobCreator;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.transaction.support.TransactionTemplate;

public abstract class AbstractJdbcInsertUpdateService extends AbstractInsertUpdateService {
	
	private JdbcTemplate jdbcTemplate;
	private LobHandler lobHandler;

	protected AbstractJdbcInsertUpdateService(JdbcTemplate springJdbcTemplate,	TransactionTemplate transactionTemplate, LobHandler lobHandler) {
		super(transactionTemplate);
		setJdbcTemplate(springJdbcTemplate);
		setLobHandler(lobHandler);
	}
	
	protected abstract String getInsertPreparedStatementSql();	
	protected abstract String getUpdatePreparedStatementSql();
	/**
	 * Implementations only bind parameters and must not execute the statement: the batch path
	 * hands it back to JdbcTemplate to be added to the JDBC batch, and the single-record path
	 * calls execute afterwards.
	 */
	protected abstract void updateDontExecPs(final Timestamp updateTime, PreparedStatement ps, HPersistentEntity record) throws SQLException;
	protected abstract void insertDontExecPs(final Timestamp creationAndUpdateTime, PreparedStatement ps, HPersistentEntity record) throws SQLException;

	
	/**
	 * No synchronizations are registered up front; each LOB creator registers its own when
	 * getLobCreator is called.
	 */
	@Override
	protected void registerGlobalTransactionSynchronizations() {
		//DO NOTHING.
		//Lob creators obtained through getLobCreator() are closed automatically at the end of the transaction.
	}
	
	/**
	 * Callers should use this rather than the handler directly, so the creator is tied to the
	 * current transaction and closed when it ends.
	 */
	protected LobCreator getLobCreator() {
		LobCreator lobCreator = getLobHandler().getLobCreator();
		//Lob creator will be released at the end of the current transaction.
		return registerLobCreatorForClosing(lobCreator);
	}
	
	private LobCreator registerLobCreatorForClosing(final LobCreator lobCreator) {
		TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {

			// The flag makes sure the creator is closed once: beforeCompletion closes it and sets
			// the flag, and afterCompletion closes it only if beforeCompletion did not run.
			private boolean beforeCompletionCalled = false;
			
			public void afterCompletion(int status) {
				if (!beforeCompletionCalled){
					//lobCreator will be closed only if beforeCompletion() wasnt called before this method 
					lobCreator.close();
				}
			}
			
			public void beforeCompletion() {
				lobCreator.close();
				beforeCompletionCalled = true;
			}
			
		});
		return lobCreator;
	}


	/**
	 * This method does NOT use transactions, it is supposed to be invoked in the context of a transaction.
	 * 
	 * @see AbstractInsertUpdateService#insertOrUpdateBatchInNewTransaction(Collection, InsertOrUpdateCallbackAdaptor)
	 * @see AbstractInsertUpdateService#insertOrUpdateBatchNoTransaction(Collection, InsertOrUpdateCallbackAdaptor)
	 */
	protected InsertUpdateResults insertOrUpdateAllInBatch(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingEntities, InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) throws Exception {
		// A record with an id in existingEntities gets that id set on it and goes to the update
		// list; the others are inserted. For example, 5 records with 2 found give 3 inserts and 2
		// updates. On the first try the map is empty, so every record is inserted.
		List<HPersistentEntity> forInsert = new ArrayList<>();
		List<HPersistentEntity> forUpdate = new ArrayList<>();
		for (HPersistentEntity record: records){
			Long id = getIdIfExists(record, existingEntities);
			if (id == null) {
				forInsert.add(record);
			}
			else {
				record.setId(id);
				forUpdate.add(record);
			}
		}
		PrimoLogger.getPrimoLogger(getClass()).info("Got " + forInsert.size() + " entities for insert and " + forUpdate.size() + " entities for update.");

		// Inserts run before updates within the same call, so both share whatever transaction the
		// caller opened.
		int[] insertResults = insertAllAtOnce(forInsert, insertOrUpdateCallback);
		int[] updateResults = updateAllAtOnce(forUpdate, insertOrUpdateCallback);
		// The counts are the lengths of the per-statement result arrays, so they count statements
		// run, not rows changed; with no update SQL the update count is 0.
		return new InsertUpdateResults(insertResults.length, updateResults.length, existingEntities);
	}
	
	private int[] insertAllAtOnce(Collection<HPersistentEntity> records, final InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) {
		PrimoLogger.getPrimoLogger(getClass()).info("Starting insertAllAtOnce.");

		int dbBatchSize = PrimoPipeConfiguration.getInstance().getDBBatchSize();

		// One timestamp is taken per call, so every row inserted in this batch gets the same
		// creation and update time.
		final Timestamp creationAndUpdateTime = new Timestamp(System.currentTimeMillis());
		
		int[] rowsAffected = doInJdbcbatch(records, getInsertPreparedStatementSql(), dbBatchSize, new PreparedStatementSetterCallback(){

			public void setValues(PreparedStatement ps, HPersistentEntity entity) throws SQLException {
				// The hook runs just before the entity's values are bound, once for each statement
				// in the batch.
				insertOrUpdateCallback.doBeforeInsertOfEntityInBatchMode(entity);
				insertDontExecPs(creationAndUpdateTime, ps, entity);
			}});
		
		PrimoLogger.getPrimoLogger(getClass()).info("insertAllAtOnce finished.");
		return rowsAffected;
	}

	private int[] updateAllAtOnce(List<HPersistentEntity> records, final InsertOrUpdateCallbackAdaptor insertOrUpdateCallback) {
		PrimoLogger.getPrimoLogger(getClass()).info("Starting updateAllAtOnce.");

		int dbBatchSize = PrimoPipeConfiguration.getInstance().getDBBatchSize();

		final Timestamp updateTime = new Timestamp(System.currentTimeMillis());

		int[] rowsAffected = new int[0];
		// A subclass that returns null update SQL gets no updates; the records placed in the
		// update list are skipped and an empty result is returned.
		if (getUpdatePreparedStatementSql() != null) {
			rowsAffected = doInJdbcbatch(records, getUpdatePreparedStatementSql(), dbBatchSize, new PreparedStatementSetterCallback(){
				
				public void setValues(PreparedStatement ps, HPersistentEntity entity) throws SQLException {
					insertOrUpdateCallback.doBeforeUpdateOfEntityInBatchMode(entity);
					updateDontExecPs(updateTime, ps, entity);
				}});
		}

		PrimoLogger.getPrimoLogger(getClass()).info("updateAllAtOnce finished.");
		return rowsAffected;
	}
	
	/**
	 * This method inserts the entity without a transaction.
	 * It must be invoked in order to insert a single entity.
	 * The client is responsible of opening and closing the transaction.
	 * 
	 * @param record
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	protected void insertBeforeCommit(final HPersistentEntity record) throws Exception {
		getJdbcTemplate().execute(getInsertPreparedStatementSql(), new PreparedStatementCallback(){
			public Object doInPreparedStatement(PreparedStatement ps) throws SQLException, DataAccessException {
				// Unlike the batch path, each single insert takes a fresh timestamp when its
				// statement is bound.
				insertDontExecPs(new Timestamp(System.currentTimeMillis()), ps, record);
				ps.execute();
				return null;
			}});
	}
	
	/**
	 * This method updates the entity without a transaction.
	 * It must be invoked in order to update a single entity.
	 * The client is responsible of opening and closing the transaction.
	 * 
	 * @param record
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	protected void updateBeforeCommit(final HPersistentEntity record) throws Exception  {
		// With null update SQL the update is a no-op and throws nothing, so updateOne still
		// reports true.
		if (getUpdatePreparedStatementSql() != null) {
			getJdbcTemplate().execute(getUpdatePreparedStatementSql(), new PreparedStatementCallback(){
				public Object doInPreparedStatement(PreparedStatement ps) throws SQLException, DataAccessException {
					updateDontExecPs(new Timestamp(System.currentTimeMillis()), ps, record);
					ps.execute();
					return null;
				}});
		}		
	}


	

	/**
	 * Adapts the index-based BatchPreparedStatementSetter to a per-entity call, so the insert and
	 * update paths only deal with entities.
	 */
	private interface PreparedStatementSetterCallback {
		public void setValues(PreparedStatement ps, HPersistentEntity entity) throws SQLException;
	}

	protected int[] doInJdbcbatch(Collection<HPersistentEntity> entitiesC, String psSql, int dbBatchSize, final PreparedStatementSetterCallback preparedStatementSetterCallback) {
		// The collection is copied into an array so that each chunk can pick its entities by
		// position.
		final HPersistentEntity[] entities = entitiesC.toArray(new HPersistentEntity[entitiesC.size()]);
		int[] totalRowsAffected = new int[0]; 
		//Execute the entities in JDBC batches of dbBatchSize, the last batch holds the remainder
		for (int entityCount = 0 ; entityCount < entities.length; entityCount+=dbBatchSize){
			// The loop variable is copied into a final local so the anonymous setter can use this
			// chunk's offset.
			final int counter = entityCount;
			final int actualDbBatchSize = (entityCount + dbBatchSize < entities.length) ? dbBatchSize : entities.length - entityCount;
			int[] rowsAffected = getJdbcTemplate().batchUpdate(psSql, new BatchPreparedStatementSetter(){
				public int getBatchSize() {
					return actualDbBatchSize;
				}
				public void setValues(PreparedStatement ps, int i) throws SQLException {
					// The setter's index i restarts at 0 for each chunk, so the chunk offset is
					// added to reach the right entity.
					int index = counter + i;
					HPersistentEntity entity = entities[index];
					preparedStatementSetterCallback.setValues(ps, entity);
				}});
			// Each chunk's results are appended after the earlier ones, so the array keeps the
			// order of the input entities.
			int[] temp = new int[totalRowsAffected.length + rowsAffected.length];
			System.arraycopy(totalRowsAffected, 0, temp, 0, totalRowsAffected.length);
			System.arraycopy(rowsAffected, 0, temp, totalRowsAffected.length, rowsAffected.length);
			totalRowsAffected = temp;
		}
		return totalRowsAffected;
	}

	protected JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}
	
	private void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	private LobHandler getLobHandler() {
		return lobHandler;
	}

	private void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}

	/**
	 * The SQL comes from getInsertPreparedStatementSql and getUpdatePreparedStatementSql, so the
	 * value passed to these setters is ignored.
	 */
	public void setInsertPreparedStatementSql(String s) {
		// SQL preparedStatement initialization not required
	}

	public void setUpdatePreparedStatementSql(String s) {
		// SQL preparedStatement initialization not required
	}	
}
