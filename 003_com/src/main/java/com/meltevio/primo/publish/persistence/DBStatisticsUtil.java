/*
 * Refreshes database statistics for the schema of the connected user, either on the calling thread
 * or on a new background thread. The background path guards the work with a static lock taken by
 * tryLock, so a request made while another background run holds the lock is logged and dropped.
 * gatherSchemaStatistics runs the GATHERSTATS stored procedure in its own REQUIRES_NEW transaction
 * and times it with PrimoThreadAwareTimer. Every failure is logged and swallowed, so callers never
 * see a statistics error. The Spring context supplies both the transaction template and the
 * jdbcTemplate bean.
 */
package com.meltevio.primo.publish.persistence;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.timer.PrimoThreadAwareTimer;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.CallableStatementCallback;
import org.springframework.jdbc.core.CallableStatementCreator;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

public class DBStatisticsUtil {

	/**
	 * One lock is shared by every caller of this class, so at most one background statistics run
	 * proceeds at a time.
	 */
	private static final Lock GATHER_STATS_LOCK = new ReentrantLock();

	private static String currentllyExecutingTask = null;

	/**
	 * Returns as soon as the thread is started; the caller neither waits for the statistics run
	 * nor learns its outcome.
	 */
	public static void gatherSchemaStatisticsInBackground(final String sampleingPercentage) throws SQLException {

		new Thread(new Runnable() {
			public void run() {
				Thread.currentThread().setName("DBMS_STATS");
				// tryLock does not wait: a second request arriving while a run is active is
				// skipped and logged, not queued behind it.
				if (GATHER_STATS_LOCK.tryLock()) {
					try {
						gatherSchemaStatistics(sampleingPercentage);
					} finally {
						// Releasing in finally frees the lock even if the run throws, so later
						// background requests are not blocked forever.
						GATHER_STATS_LOCK.unlock();
					}
				} else {
					PrimoLogger.getPrimoLogger(DBStatisticsUtil.class)
							.info("Gather schema statistics was skipped because a Gather statistics operation is already running and there is no reason to do it again so soon.");
				}
			}
		}).start();

	}

	/**
	 * Takes no lock itself, so a direct call can overlap with a background run started through
	 * gatherSchemaStatisticsInBackground.
	 */
	public static void gatherSchemaStatistics(final String sampleingPercentage) {

			try {
				PrimoThreadAwareTimer.start("DBStatisticsUtil.gatherSchemaStatistics");
				TransactionTemplate sharedTemplate = ContextAccess.getInstance().getTransactionTemplate();
				// A private copy of the template taken from the context, so its later users keep
				// their own propagation.
				TransactionTemplate transactionTemplate = new TransactionTemplate(sharedTemplate.getTransactionManager(), sharedTemplate);
				// REQUIRES_NEW suspends any transaction the caller has open, so the procedure call
				// commits or rolls back on its own, apart from the caller's work.
				transactionTemplate.setPropagationBehavior(TransactionTemplate.PROPAGATION_REQUIRES_NEW);
				transactionTemplate.execute(new TransactionCallbackWithoutResult() {
					protected void doInTransactionWithoutResult( final TransactionStatus status) {
						try {
							gatherStats();
						} catch (SQLException e) {
							PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error(e);
							// Wrapping the checked exception lets it leave the callback, which
							// makes the template roll back; the outer catch then logs it again.
							throw new RuntimeException(e);
						}
					}
				});

			} catch (final Throwable e) {
				// statistics failures are logged and otherwise ignored
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error("******** DATA BASE STATISTICS ERROR  ***********");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error(
						"Error in gatherSchemaStatistices, if this happens too often then please contect you're DBA.");
				PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).error(e);
			}

			// Runs after both success and failure, because the catch above swallows every
			// Throwable.
			PrimoThreadAwareTimer.printTime("DBStatisticsUtil.gatherSchemaStatistics", null);

	}

	private static void gatherSchemaStatsImpl(String sampleingPercentage) throws SQLException {
		JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getBean("jdbcTemplate");
		// The schema name is the user name reported by a connection's metadata, meaning the
		// connected user's own schema.
		final String schema = jdbcTemplate.getDataSource().getConnection().getMetaData().getUserName();

		// A null sampling value defaults to "20", which is passed on as estimate_percent, so a
		// null request samples 20 percent.
		if (sampleingPercentage == null) {
			sampleingPercentage = "20";
		}

		PrimoLogger.getPrimoLogger(DBStatisticsUtil.class).info(
				"Executing gather schema statistics, schema=" + schema + ", sampling=" + sampleingPercentage + "%");

		final String finalPercentVar = sampleingPercentage;
		jdbcTemplate.execute(new CallableStatementCreator() {
			public CallableStatement createCallableStatement(Connection con) throws SQLException {
				CallableStatement callableStatement = con.prepareCall(
						"begin  DBMS_STATS.gather_schema_stats(ownname => ?,estimate_percent => ?);  end;");
				callableStatement.setString(1, schema);
				callableStatement.setString(2, finalPercentVar);
				return callableStatement;
			}
		}, new CallableStatementCallback() {
			public Object doInCallableStatement(CallableStatement cs) throws SQLException, DataAccessException {
				cs.execute();
				return null;
			}
		});
	}

	/**
	 * Opens one connection just to read the user name and closes it through try-with-resources,
	 * then calls GATHERSTATS with that name on a connection managed by jdbcTemplate.
	 */
	private static void gatherStats() throws SQLException {
		JdbcTemplate jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getBean("jdbcTemplate");
		final String schema;
		try (Connection connection = jdbcTemplate.getDataSource().getConnection()) {
			schema = connection.getMetaData().getUserName();
		}

		// The empty parameter list declares no output parameters, so nothing is read back from the
		// procedure.
		jdbcTemplate.call(new CallableStatementCreator() {
			public CallableStatement createCallableStatement(Connection con) throws SQLException {
				CallableStatement callableStatement = con.prepareCall("call GATHERSTATS(?)");
				callableStatement.setString(1, schema);
				return callableStatement;
			}
		}, Collections.EMPTY_LIST);
	}
}
