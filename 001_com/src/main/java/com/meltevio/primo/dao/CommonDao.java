/*
 * Base for the data access classes. It holds the persistence manager, TransactionTemplate,
 * JdbcTemplate and pipe configuration that its setters inject. batchUpdate splits a setter's
 * collection into slices of the configured size, commits each slice in its own new transaction,
 * and falls back to row-by-row execution after a deadlock. Static helpers cut id lists into IN
 * clauses of at most 1000 placeholders, build each clause once per size in a shared cache, and
 * take their JdbcTemplate from the application context rather than from an instance. The class
 * also runs PL/SQL blocks and looks up SQLStates in exception cause chains.
 */
package com.meltevio.primo.dao;

import com.meltevio.common.configuration.PrimoPipeConfiguration;
import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.timer.PrimoThreadAwareTimer;
import com.meltevio.primo.utils.CommonUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;
import org.springframework.jdbc.core.CallableStatementCreator;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

public class CommonDao{

	/**
	 * The same 24-hour date layout in Java and Oracle notation. getClickSummary formats a date
	 * with the first and passes the second beside it as the 'format' parameter.
	 */
	public static String JAVA_DATE_FORMAT = "MM/dd/yyyy H:mm:ss";
	public static String ORACLE_DATE_FORMAT = "MM/DD/yyyy HH24:MI:SS";

	protected PersistanceManager persistenceManager;
	protected TransactionTemplate transactionTemplate;
	protected JdbcTemplate jdbcTemplate;
	protected PrimoPipeConfiguration primoPipeConfiguration;
	
	/**
	 * SQLStates compared by isDataBaseViolation; the deadlock state is what makes batchUpdate
	 * retry a slice.
	 */
	public static final String ORACLE_UNIQUE_CONSTRAINTS_SQL_STATE = "23000";	
	public static final String ORACLE_DEADLOCK_SQL_STATE = "61000";	
	
	/**
	 * Oracle accepts at most 1000 expressions in one IN list, so id lists are cut into chunks of
	 * this size.
	 */
	public static final int ORACLE_IN_PARAMS_LIMIT = 1000;
	
	/**
	 * With a single try, batchUpdate never sleeps: the first deadlock already reaches the
	 * one-by-one fallback.
	 */
	protected static final int NUM_RETRIES = 1;
	protected static final int SEC_TO_SLEEP = 2;

	/**
	 * A concurrent map shared by all instances and threads; concurrent misses just rebuild and
	 * overwrite the same string.
	 */
	private static Map<Integer,String> inClauseCache = new ConcurrentHashMap<Integer, String>();
	
	/**
	 * getTransaction(null) uses the default settings, so it joins the transaction bound to the
	 * thread, or starts one if there is none, and rolls that back.
	 */
	public void rollback () {
		transactionTemplate.getTransactionManager().rollback(transactionTemplate.getTransactionManager().getTransaction(null));
	}


	public void saveOrUpdate(HPersistentEntity obj) {
		this.persistenceManager.saveOrUpdate(obj);
	}	
	
	/**
	 * sql must hold one '?' where the id list goes, because every '?' in it is replaced by a
	 * placeholder list. Ids go in chunks of splitSize, and a chunk of any other length gets a
	 * placeholder list that matches its own length.
	 */
	public void delete(String sql, Object[] allIds, int splitSize) {
		Object[][] splitIds = CommonUtil.splitArray(allIds,splitSize);
		String questionMarks = CommonUtil.removeLast(StringUtils.repeat("?,", splitSize),",");
		String queryTemplate = sql.replace("?", questionMarks);
		for (Object[] ids : splitIds) {
			if(ids.length == splitSize) {
				this.persistenceManager.bulkUpdate(queryTemplate,ids);
			} else {
				questionMarks = CommonUtil.removeLast(StringUtils.repeat("?,", ids.length),",");
				queryTemplate = sql.replace("?", questionMarks);
				this.persistenceManager.bulkUpdate(queryTemplate,ids);
			}
		}
	}
	
	/**
	 * Names and values both come from walks of the same key set, so they stay paired by position.
	 */
	public List<Object> runQuery(String queryName, Map<String,Object> nameValuesParameters, int limit)
	{
		Set<String> paramNames = nameValuesParameters.keySet();
		List<Object> paramValues = new ArrayList<Object>();
		for(String name: paramNames) {
			Object value = nameValuesParameters.get(name);
			paramValues.add(value);
		}
		return persistenceManager.findByNamedQuery(queryName, paramNames.toArray(new String[0]), paramValues.toArray(), 0, limit + 1);
	}

	
	protected void info(Object message) {
				
		if (PrimoLogger.getPrimoLogger(this.getClass()).isInfoEnabled() ) {
			PrimoLogger.getPrimoLogger(this.getClass()).info(message);
		}
		
	}
	
	protected void warn(Object message) {
		PrimoLogger.getPrimoLogger(this.getClass()).warn(message);
	}
	
	protected void warn(Object message, Exception e) {
		PrimoLogger.getPrimoLogger(this.getClass()).warn(message,e);
	}	
	
	/**
	 * Walks the cause chain to the first SQLException and compares only that exception's SQLState;
	 * a deeper SQLException is not examined. sqlState must not be null.
	 */
	public static boolean isDataBaseViolation(Throwable throwable, String sqlState) {
		
		Throwable t;
		for (t = throwable; t != null && !(t instanceof SQLException); t = t.getCause()){};
		
        if (t == null) {
        	return false; // no SQLException in the cause chain
        }

        SQLException sqlException = (SQLException)t;
        
        if (sqlState.equals(sqlException.getSQLState())){
            return true;
        }        
		
		return false;
	}

	public static boolean isOracleDeadlock(Throwable throwable) {
		
		return isDataBaseViolation(throwable, ORACLE_DEADLOCK_SQL_STATE);

		}

	/**
	 * A copy of the shared template that always opens a new transaction; the shared template keeps
	 * its own propagation for its other users.
	 */
	protected TransactionTemplate newTransactionTemplate() {
		TransactionTemplate newTxTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager(), transactionTemplate);
		newTxTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
		return newTxTemplate;
	}

	/**
	 * Runs the statement over the setter's collection in slices of the configured DB batch size.
	 * For example, size 100 over 250 entities gives slices of 100, 100 and 50, with iteration
	 * numbers 0, 1 and 2. Each slice commits on its own, so a later failure leaves earlier slices
	 * written. Returns the summed update counts.
	 */
	public int batchUpdate(final String sql, EXLBatchPreparedStatementSetter setter ) {
		
		int dbBatchSize = primoPipeConfiguration.getDBBatchSize();
		setter.setBatchSize(dbBatchSize);
		
		// A private copy of the shared template gives each slice its own new transaction.
		TransactionTemplate newTxTemplate = newTransactionTemplate();
		
		int numIterations = 0;
		int numUpdates = 0;
		for (int entityCount=0; entityCount<setter.getCollectionSize(); entityCount=entityCount+dbBatchSize) {
			
			// The last slice takes only what remains: at entityCount 200 of 250, 200 + 100 is not
			// below 250, so the slice is 50.
			int actualDbBatchSize = (entityCount + dbBatchSize)<setter.getCollectionSize() ?
									dbBatchSize:
									(setter.getCollectionSize() - entityCount);
			
			setter.setActualBatchSize(actualDbBatchSize);
			setter.setIterationNum(numIterations++);
			int[] results = new int[0];
			// start retries
			boolean shouldRetry = true;
			int numRetries = 0;
			// The loop ends on success, on a rethrown non-deadlock error, or once a deadlock
			// raises numRetries to NUM_RETRIES and the slice has gone one by one.
			while (shouldRetry && (numRetries < NUM_RETRIES)) {
				try {
					results = (int[]) newTxTemplate.execute((new TransactionCallback(){
						public Object doInTransaction(TransactionStatus status) {
							int [] results = new int[0];
							results = jdbcTemplate.batchUpdate(sql, setter);
							return results;
						}
					}));
	
					int updaterCounter = 0;
					for (int i: results) {
						// EXECUTE_FAILED aborts the whole call; every other entry, negative status
						// codes included, is added as its absolute value.
						if (i== Statement.EXECUTE_FAILED) {
							warn("A problem happend while updating PNX");
							throw new RuntimeException("A problem happend while updating PNX.");
						}
						updaterCounter += Math.abs(i); 
					}
					numUpdates += updaterCounter;
					info( updaterCounter + " updated recoeds, out of " + setter.getCollectionSize());
					shouldRetry=false;
				} catch (DataAccessException e) {
					// A non-deadlock error is rethrown, which rolls back only the current slice's
					// transaction; a deadlock counts as one try.
					if (isOracleDeadlock(e)) {
						numRetries ++;
						if ( numRetries < NUM_RETRIES ) { // let's sleep for a bit and then retry
							info("A deadlock. will retry in " + SEC_TO_SLEEP + " secs. numRetries=" + numRetries);
							sleep(SEC_TO_SLEEP*1000);
						} else {  // try to insert one by one
							info("A deadlock even after " + numRetries + " retries. will now insertOneByOne");
							// The one-by-one count is added in place of the batch result.
							numUpdates += insertOneByOne(sql, setter, entityCount, actualDbBatchSize);
							// no exception was thrown by insert one by one, skip out of the catch and continue to the next iteration
						}
					} else {
						throw e;
					}					
				}
			} // end retry
		} // end main loop
		
		return numUpdates;
	}
	
	
	/**
	 * Runs the statement once per entity of the slice of count entities from first, each in its own
	 * transaction. An entity that fails twice is skipped, and its call returns 0.
	 */
	private int insertOneByOne(final String sql, EXLBatchPreparedStatementSetter setter, int first, int count) {		
		
		TransactionTemplate newTxTemplate = newTransactionTemplate();
		
		int totalUpdated = 0;
		for (int i=first; i<first+count; i++) {
			setter.setIndex(i);
			info(i);
			Integer curUpdated = (Integer) newTxTemplate.execute(new TransactionCallback() {
				@Override
				public Object doInTransaction(TransactionStatus status) {
					try {
						return jdbcTemplate.update(sql, setter);
					} catch (DataAccessException e1) {
						info("insertOneByOne - A deadlock occurred. Trying one more time");
						
						try {
							// The retry calls this callback again inside the same transaction.
							// Whatever it returns is dropped, so this entity adds 0 to the total.
							doInTransaction(status); // retry
						} catch (DataAccessException e2) {
							info("Caught another DataAccessException. Skipping current key.");
						}
					}
					
					return 0;
				}
			});
			totalUpdated += curUpdated.intValue();
		}
		
		info(totalUpdated + " records were updated");
		return totalUpdated;
	}
	
	
	/**
	 * An interrupt just ends the wait early; nothing is thrown to the caller.
	 */
	public void sleep(int num) {
		try {
			Thread.sleep(num)   ;
		} catch (InterruptedException e1) {
		}
	}
		
	/**
	 * Runs the SQL without parameters and returns the affected row count.
	 */
	public int jdbcUpdate(String sql){
		return jdbcTemplate.update(sql);
	}
	
	public void jdbcExecute(String sql){
		jdbcTemplate.execute(sql);
	}
	
	
	public void jdbcExecuteStatement(final String statement){
		jdbcExecuteStatement(statement,null);
	}

	/**
	 * This method executes a statement by wrapping it with a 'begin' and 'end'
	 * PL/SQL block and passes the given parameters on to the created CallableStatement
	 * @param statement
	 * @param parameters
	 */
	public void jdbcExecuteStatement(final String statement,final String[] parameters){
		// The statement sits between 'begin' and 'end;', so it must be valid PL/SQL inside a
		// block, with each statement ending in a semicolon. Parameters are bound as strings to
		// placeholders 1, 2 and so on, in array order; null binds nothing.
		jdbcTemplate.execute(
				new CallableStatementCreator() {
					public CallableStatement createCallableStatement(Connection con) throws SQLException {
						CallableStatement callableStatement = con.prepareCall("begin " + " " + statement + " " + " end;");
						if (parameters != null) {
							for (int i = 0; i < parameters.length; i++) {
								callableStatement.setString(i+1, parameters[i]);								
							}
						}
						return callableStatement;
					}
				},  
				new CallableStatementCallback() {				 
					public Object doInCallableStatement(CallableStatement cs) throws SQLException, DataAccessException {
						cs.execute();
						return null;
					} 
				}
		);
	}

	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}
	
	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}
	
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}	
	
	public void setPrimoPipeConfiguration(
			PrimoPipeConfiguration primoPipeConfiguration) {
		this.primoPipeConfiguration = primoPipeConfiguration;
	}
	
	
	/**
	 * Runs baseSql followed by an IN list once per chunk of up to 1000 ids and sums the row
	 * counts; for example, 2,500 ids give chunks of 1000, 1000 and 500. baseSql must end where the
	 * IN list starts, and any params placeholders must come before it, since each chunk binds
	 * params first and then its ids.
	 */
	public static int updateRecordsByIdWithInParamsLimitation(final String baseSql, final Collection<String> recordIds, final Object...params) throws Exception
	{
		PrimoThreadAwareTimer.start("PersistenceUtils.updateRecordsByIdWithInParamsLimitation");
		
		
		JdbcTemplate jdbcTemplate = (JdbcTemplate)ContextAccess.getInstance().getJdbcTemplate();
		int numRowUpdated = 0;
		
		for(int count = 0; count < recordIds.size(); count+=ORACLE_IN_PARAMS_LIMIT)
		{
			final int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < recordIds.size() ?  ORACLE_IN_PARAMS_LIMIT : recordIds.size() - count;
			List<String> entities = CommonUtil.toList(recordIds);
			final List<String> subList = entities.subList(count, count+bulkSize);
							
			String sql = baseSql + " " + getInClauseString(subList.size());
			numRowUpdated += jdbcTemplate.update(sql, new PreparedStatementSetter(){

				public void setValues(PreparedStatement ps) throws SQLException {

					int paramIndex = 1;
					// Only String, Integer and Long values are bound; any other type is passed
					// over without taking a placeholder.
					for (Object param : params) {
						if (param instanceof String) {
							ps.setString(paramIndex++, (String)param);
						}
						
						if (param instanceof Integer) {
							ps.setInt(paramIndex++, (Integer)param);
						}
						
						if (param instanceof Long) {
							ps.setLong(paramIndex++, (Long)param);
						}
					}
					
					for (String recordId : subList) {
						ps.setString(paramIndex++, recordId);
					}
					
				}
				
			});
		}
			
		PrimoThreadAwareTimer.printTime("PersistenceUtils.updateRecordsByIdWithInParamsLimitation","for updating " + numRowUpdated + " records. sql=" + baseSql);
		return numRowUpdated;
		
	}

	
	
	/**
	 * Same chunking as the overload above but with no leading parameters: each statement binds
	 * only its chunk's ids, from placeholder 1.
	 */
	public static int updateRecordsByIdWithInParamsLimitation(final String baseSql, final List<String> recordIds) throws Exception
	{
		
		PrimoThreadAwareTimer.start("PersistenceUtils.updateRecordsByIdWithInParamsLimitation");
		
		// Resolves to the static info(String), because this method has no instance.
		info("Executing update query with in params limit.");
		
		JdbcTemplate jdbcTemplate = (JdbcTemplate)ContextAccess.getInstance().getJdbcTemplate();
		int numRowUpdated = 0;
		
		for(int count = 0; count < recordIds.size(); count+=ORACLE_IN_PARAMS_LIMIT)
		{
			final int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < recordIds.size() ?  ORACLE_IN_PARAMS_LIMIT : recordIds.size() - count;
			final List<String> subList = recordIds.subList(count, count+bulkSize);
							
			String sql = baseSql + " " + getInClauseString(subList.size());
			
			info("Executing query : " + sql);
			
			numRowUpdated += jdbcTemplate.update(sql, new PreparedStatementSetter(){

				@Override
				public void setValues(PreparedStatement ps) throws SQLException {
					int paramIndex = 1;
					for (String recordId : subList) {
						ps.setString(paramIndex, recordId);
						paramIndex++;
					}
				}
				
			});
		}
			
		info(numRowUpdated + " records updated.");
		
		PrimoThreadAwareTimer.printTime("PersistenceUtils.updateRecordsByIdWithInParamsLimitation","for updating " + numRowUpdated + " records. sql=" + baseSql);
		return numRowUpdated;
		
	}

	private static void info(String message)
	{
		PrimoLogger.getPrimoLogger(CommonDao.class).info(message);
	}
	
	/**
	 * Placeholder lists are built once per size and then reused: size 3 gives ' (?,?,?)', and any
	 * size below 2 gives ' (?)'.
	 */
	public static String getInClauseString(int size)
	{
		String inClauseString = inClauseCache.get(size);
		if(inClauseString == null)
		{
			inClauseString = createInClauseString(size);
			inClauseCache.put(size, inClauseString);
		}
		
		return inClauseString;
	}
	
	
	private static String createInClauseString(int entitiesSize)
	{
		String inClauseString = " (?";
		for (int i = 1 ; i<entitiesSize ; i++)
			inClauseString += ",?";
		inClauseString += ")";
		
		return inClauseString;
	}
	
	
	/**
	 * Binds each id as a string to placeholders 1, 2 and so on, in the collection's iteration
	 * order. As an inner class, it needs a CommonDao instance to be created.
	 */
	protected class SetRecordIdsPreparedStatementSetter implements PreparedStatementSetter
	{
		private Collection<String> recIds = null;

		public SetRecordIdsPreparedStatementSetter(Collection<String> ids)
		{
			recIds = ids;
		}
		
		@Override
		public void setValues(PreparedStatement ps) throws SQLException {
			int psIndex = 1;
							
			for (String recId : recIds)
			{
				ps.setString(psIndex, recId);
				psIndex++;
			}
			
		}
		
	}

	
	/**
	 * Queries baseSql plus an IN list for each chunk of up to 1000 values and merges the mapped
	 * rows into a HashSet, so rows that are equal by equals appear once and no order is kept.
	 * baseSql must end where the list starts, because the list is appended with only its own
	 * leading space.
	 */
	@SuppressWarnings("unchecked")
	public static Collection executeInParamsFetchOneParam(final String baseSql, final List<String> values, RowMapper rowMapper)
	{
		// Takes the bean named jdbcTemplate from the context, not the instance field.
		JdbcTemplate jdbcTemplate = (JdbcTemplate)ContextAccess.getInstance().getBean("jdbcTemplate");
		Set mergeRecords = new HashSet();
		
		for(int count = 0; count < values.size(); count+=ORACLE_IN_PARAMS_LIMIT)
		{
			int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < values.size() ?  ORACLE_IN_PARAMS_LIMIT : values.size() - count;
			final List<String> subList = values.subList(count, count+bulkSize);
									
			String sql = baseSql + getInClauseString(subList.size());
			PrimoLogger.getPrimoLogger(CommonDao.class).info("Executing sql for " + bulkSize + " records: " + sql);
			List records = jdbcTemplate.query(sql, new PreparedStatementSetter(){

				@Override
				public void setValues(PreparedStatement ps) throws SQLException {
					int paramIndex = 1;
					for (String recordId : subList) {
						ps.setString(paramIndex, recordId);
						paramIndex++;
					}
				}
				
			}, rowMapper);
			
			mergeRecords.addAll(records);
			
		}
		
		return mergeRecords;
	}
}
