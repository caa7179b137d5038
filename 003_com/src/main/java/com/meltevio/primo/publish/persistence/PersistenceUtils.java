/*
 * Database helpers that split large id collections into batches of at most ORACLE_IN_PARAMS_LIMIT
 * and run one statement per batch. They use JdbcTemplate for plain SQL deletes, updates and
 * queries, and PersistanceManager for named queries, then sum the counts or merge the results.
 * Every JDBC statement gets its "(?,?,...)" placeholder list from getInClauseString, which caches
 * one string per size in a map shared by all threads. The isDBException and isOracle helpers walk
 * an exception's cause chain to classify database failures by SQL state or message fragment.
 */
package com.meltevio.primo.publish.persistence;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.timer.PrimoThreadAwareTimer;
import com.meltevio.primo.utils.CommonUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.HibernateException;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.ResultSetExtractor;

public class PersistenceUtils {


	/**
	 * Batch size for every chunked method here: each loop advances its start index by this value
	 * and takes the smaller of the limit and the remainder. For example, 2500 ids give batches of
	 * 1000, 1000 and 500.
	 */
	public final static int ORACLE_IN_PARAMS_LIMIT = 1000;

	public final static String ORACLE_UNIQUE_CONSTRAINTS_SQL_STATE = "23000";

	public final static String ORACLE_DEADLOCK_SQL_STATE = "61000";

	/**
	 * Unlike the two SQL states above, this is a message fragment, matched as a substring of the
	 * exception message.
	 */
	public final static String ORACLE_UNABLE_TO_EXTEND_MSG = "unable to extend";

	/**
	 * A concurrent map shared by all threads; at worst two threads build the same
	 * string, and concurrent puts are safe.
	 */
	private static Map<Integer, String> inClauseCache = new ConcurrentHashMap<Integer, String>();

	private static PersistanceManager getPersistanceManager() {
		return ContextAccess.getInstance().getPersistenceManager();
	}

	@SuppressWarnings("unchecked")
	public static int deleteByRecordIdWithInParamsLimitation(
			final String tableName, final String fieldName,
			final Collection<?> recordIds) throws Exception {
		// The timer key includes the table and field names, and printTime at the end must be given
		// the same key.
		PrimoThreadAwareTimer.start("deleteByRecordId_" + tableName +"_"+fieldName);
		info("Deleting records from "+tableName+" by field "+fieldName);
		JdbcTemplate jdbcTemplate = (JdbcTemplate)ContextAccess.getInstance().getJdbcTemplate();
		int numRowDeleted=0;
		for (int count = 0; count < recordIds.size(); count = count+ORACLE_IN_PARAMS_LIMIT) {
			int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < recordIds.size() ? ORACLE_IN_PARAMS_LIMIT: recordIds.size() - count;
			// The collection is copied into a list on each pass so subList can slice it by index;
			// batch order follows the collection's iteration order.
			List<?> entities = CommonUtil.toList(recordIds.toArray());
			final List<?> subList = entities.subList(count, count + bulkSize);
    		// Table and field names are concatenated into the SQL text, and only the ids are bound
    		// as parameters.
    		String sql =  "DELETE FROM "+tableName+" WHERE "+fieldName+" IN  "+getInClauseString(subList.size());
    		numRowDeleted += jdbcTemplate.update(sql, new PreparedStatementSetter(){
    			public void setValues(PreparedStatement ps) throws SQLException {
    				int paramIndex=1;
    				for (Object recordId : subList) {
    					// Strings are bound as strings, HSourceRecord by its record id as a
    					// string, and Long values as longs.
    					if (recordId instanceof String){
    						ps.setString(paramIndex, (String)recordId);
    					} else if (recordId instanceof HSourceRecord){
    						ps.setString(paramIndex, ((HSourceRecord)recordId).getRecordId());
    					}   else if (recordId instanceof Long){
    						ps.setLong(paramIndex, (Long)recordId);
    					}   
    					paramIndex++;
    				}
    			}
    		}
    		);
    	}
		info(numRowDeleted+" were deleted from "+tableName);
		PrimoThreadAwareTimer.printTime("deleteByRecordId_" + tableName+"_"+fieldName, "deleted "+ numRowDeleted + " records.");
    	return numRowDeleted;
	}

	@SuppressWarnings("unchecked")
	public static int updateRecordsByIdWithInParamsLimitation(final String baseSql, final List<String> recordIds) throws Exception{
		// Passes an empty trail, so the SQL ends with the IN list.
		return updateRecordsByIdWithInParamsLimitation(baseSql, "", recordIds);
	}

	@SuppressWarnings("unchecked")
	public static int updateRecordsByIdWithInParamsLimitation(final String baseSql, final Collection<String> recordIds, final String... params) throws Exception{
		// Same as the full overload with an empty trail, so nothing follows the IN list.
		return updateRecordsByIdWithInParamsLimitation(baseSql, "", recordIds, params);
	}
	/**
	 * The SQL is built as baseSql, a space, the placeholder list, then trail. Params are bound
	 * first and the batch ids after them, so baseSql must hold exactly params.length placeholders
	 * and trail must add none. Example: "UPDATE t SET s=? WHERE id IN" with params {"X"} and 3 ids
	 * binds X at index 1 and the ids at 2 to 4.
	 */
	@SuppressWarnings("unchecked")
	public static int updateRecordsByIdWithInParamsLimitation(final String baseSql, final String trail,final Collection<String> recordIds, final String... params) throws Exception{
		PrimoThreadAwareTimer.start("PersistenceUtils.updateRecordsByIdWithInParamsLimitation");
		info("Executing update query with in params limit.");
		JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getJdbcTemplate();
		int numRowUpdated = 0;

		// update the records in group by ORACLE_IN_PARAMS_LIMIT.
		for (int count = 0; count < recordIds.size(); count = count+ORACLE_IN_PARAMS_LIMIT) {
			int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < recordIds.size()? ORACLE_IN_PARAMS_LIMIT: recordIds.size() - count;
			List<String> entities = CommonUtil.toList(recordIds);
			final List<String> subList = entities.subList(count, count + bulkSize);
			String sql = baseSql + " "+getInClauseString(subList.size()) + trail;
			info("Executing query : "+sql);
			numRowUpdated += jdbcTemplate.update(sql, new PreparedStatementSetter() {

				public void setValues(PreparedStatement ps) throws SQLException {
					int paramIndex = 1;
					for (String param : params) {
						ps.setString(paramIndex, param);
						paramIndex++;
					}
					for (String recordId : subList) {
						ps.setString(paramIndex++, recordId);
					}
				}
			});
		}
		info(numRowUpdated+" records updated.");
		PrimoThreadAwareTimer.printTime("PersistenceUtils.updateRecordsByIdWithInParamsLimitation", "for updating "+numRowUpdated+" records. sql="+baseSql);
		return numRowUpdated;
	}

	/**
	 * Runs the named query once per batch, passing that batch's sub-list as the single parameter
	 * paramName, and returns the sum of the counts from executeQuery. Each sub-list is a view of
	 * inParams, so inParams must not be structurally changed during the call.
	 */
	public static int executeInClauseWithInParamsLimitation(String queryName, String paramName, PersistanceManager persistanceManager, List inParams){
		int deleted =0;
		for (int i = 0; i < inParams.size(); i=i+ORACLE_IN_PARAMS_LIMIT) {
			int bulkSize = i + ORACLE_IN_PARAMS_LIMIT < inParams.size() ? ORACLE_IN_PARAMS_LIMIT: inParams.size()-i;
			List subList = inParams.subList(i, i + bulkSize);
			deleted +=persistanceManager.executeQuery(queryName, new String[]{paramName}, new Object[]{subList});
		}
		return deleted;
	}
    @SuppressWarnings("unchecked")
    public static List findByNamedQueryWithInParamsLimit(String queryName, String paramName, List inParams) {
        List result = new ArrayList();
        for (int count = 0; count < inParams.size(); count = count + ORACLE_IN_PARAMS_LIMIT) {
            int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < inParams.size() ? ORACLE_IN_PARAMS_LIMIT : inParams.size() - count;
            List subList = inParams.subList(count, count + bulkSize);

            if (result==null) {
                result = getPersistanceManager().findByNamedQuery(queryName, new String[]{paramName}, new Object[]{subList});
            } else {
                result.addAll(getPersistanceManager().findByNamedQuery(queryName, new String[]{paramName}, new Object[]{subList}));
            }
        }
        return result;
    }

    /**
     * Walks the cause chain starting at e itself; returns true if any link is an SQLException or
     * HibernateException, and false when e is null.
     */
    public static boolean isDBException(Throwable e){
		while (e != null) {
			if (e instanceof SQLException || e instanceof HibernateException) {
				return true;
			}
			e = e.getCause();
		}
		return false;
	}
	/**
	 * Only the first SQLException in the chain is examined; a match on either its SQL state or a
	 * substring of its message is enough.
	 */
	public static boolean isDataBaseViolation(Throwable throwable, String sqlErrorMessage){
		Throwable t = throwable;
		// Find the SQLException first.
		while (t != null && !(t instanceof SQLException)) {
			t = t.getCause();
		}
		if (t == null) {
			return false;
		}
		SQLException sqlException = (SQLException) t;
		String message = sqlException.getMessage();
		if (message == null) {
			message = "";
		}
		// Match either the SQL state or a fragment of the message
		if (sqlErrorMessage.equals(sqlException.getSQLState()) || message.contains(sqlErrorMessage)) {
			return true;
		}
		return false;
	}

    public static List<String> executeInParamsFetchOneParam(final String baseSql, Collection<String> values){
    	JdbcTemplate jdbcTemplate = (JdbcTemplate)ContextAccess.getInstance().getBean("jdbcTemplate");
    	// Results from all batches are merged into a set, so a value returned more than once
    	// appears only once and the returned list has no defined order.
    	Set<String> mergeRecords = new HashSet<String>();
		for (int count = 0; count < values.size(); count = count + ORACLE_IN_PARAMS_LIMIT) {
			int bulkSize = count + ORACLE_IN_PARAMS_LIMIT < values.size() ? ORACLE_IN_PARAMS_LIMIT : values.size() - count;
			List<String> entities = new ArrayList<String>();
			entities.addAll(values);
			final List<String> subList = entities.subList(count, count + bulkSize);
			// baseSql is joined directly to the placeholder list, which starts with a space, so
			// baseSql must end with IN: "SELECT id FROM t WHERE id IN" becomes "SELECT id FROM t
			// WHERE id IN (?,?)".
			String sql = baseSql + getInClauseString(subList.size());
			info("Executing sql for "+bulkSize+" records: "+sql);
			List<String> records = (List<String>)jdbcTemplate.query(sql, new PreparedStatementSetter() {
				public void setValues(PreparedStatement ps) throws SQLException {
					int paramIndex = 1;
					for (String recordId : subList) {
						ps.setString(paramIndex, recordId);
						paramIndex++;
					}
				}
			}, new ResultSetExtractor() {

                @Override
                public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
                    // Only the first column of each row is read, as a string.
                    List<String> result = new ArrayList<String>();
                    while (rs.next()) {
                        String recordId = rs.getString(1);
                        result.add(recordId);
                    }
                    return result;

                }
            });
			mergeRecords.addAll(records);
		}
		return new ArrayList(mergeRecords);
    }
    
    /** Return true if this is a unique constraint violation exception. */
    public static boolean isOracleUniqueConstraintsViolation(Throwable throwable){
        return isDataBaseViolation(throwable, ORACLE_UNIQUE_CONSTRAINTS_SQL_STATE);
    }
    /** Return true if this is a deadlock exception. */
    public static boolean isOracleDeadlock(Throwable throwable){
        return isDataBaseViolation(throwable, ORACLE_DEADLOCK_SQL_STATE);
    }
    /** Return true if this is a out of table space exception. */
    public static boolean isOracleUnableExtendTablespace(Throwable throwable){
        return isDataBaseViolation(throwable, ORACLE_UNABLE_TO_EXTEND_MSG);
    }
    
    /**
     * Returns " (?)" for 1 and " (?,?,?)" for 3. The batching methods here never pass more than
     * ORACLE_IN_PARAMS_LIMIT, so for them the cache holds at most that many entries.
     */
    public static String getInClauseString(int size){
    	String inClauseString = inClauseCache.get(size);
    	if (inClauseString==null){
    		inClauseString=createInClauseString(size);
    		inClauseCache.put(size, inClauseString);
    	}
    	return inClauseString;
    }

	/**
	 * A size of 0 or less still yields " (?)", one placeholder, because the loop adds commas only
	 * from the second entry on.
	 */
	private static String createInClauseString(int entitiesSize) {
    	StringBuffer sb = new StringBuffer(" (?");
    	for (int i = 1; i < entitiesSize; i++) {
			sb.append(",?");
		}
    	sb.append(")");
    	return sb.toString();
	}
    /**
     * Looks up the logger on every call, using this class as the logger's category.
     */
    private static void info(String message){
    	PrimoLogger.getPrimoLogger(PersistenceUtils.class).info(message);
    }
}
