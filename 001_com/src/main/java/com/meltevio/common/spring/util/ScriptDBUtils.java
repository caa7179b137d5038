package com.meltevio.common.spring.util;

import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.concurrent.Callable;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The Class ScriptDBUtils.
 */

public class ScriptDBUtils {
	private static final String DRIVER = "oracle.jdbc.driver.OracleDriver";

	private PersistanceManager persistanceManager;
	private DriverManagerDataSource dataSource;
	private JdbcTemplate jdbcTemplate;	
	private TransactionTemplate transactionTemplate;
	
	/**
	 * Instantiates a new script db utils connected to the given database.
	 * 
	 * @param dbpath the database url
	 * @param username the database user
	 * @param password the database password
	 */
	public ScriptDBUtils( String dbpath, String username, String password) {
		dataSource = new DriverManagerDataSource();
		// This constructor always loads the Oracle driver class. The driver must be on the
		// classpath, or setDriverClassName throws.
		dataSource.setDriverClassName(DRIVER);
		dataSource.setUrl(dbpath);
		dataSource.setUsername(username);
		dataSource.setPassword(password);
			 
		// DriverManagerDataSource opens a new connection for each request. The template and the
		// transaction manager share this data source, so JDBC calls made inside a transaction use
		// its connection.
		jdbcTemplate = new JdbcTemplate(dataSource);
		transactionTemplate = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
	}
	
	/**
	 * Instantiates a new script db utils from existing components.
	 * 
	 * @param dataSource the data source
	 * @param jdbcTemplate the jdbc template
	 * @param transactionTemplate the transaction template
	 */
	public ScriptDBUtils( DriverManagerDataSource dataSource
			, JdbcTemplate jdbcTemplate
			, TransactionTemplate transactionTemplate) {
		// persistanceManager is left null by both constructors.
		this.dataSource = dataSource;
		this.jdbcTemplate = jdbcTemplate;
		this.transactionTemplate = transactionTemplate;
	}
	
	/**
	 * run an update statement
	 */
	public int update(String sql) {
		// Returns the number of rows affected.
		return jdbcTemplate.update(sql);
	}
	
	/**
	 * run an update statement with values
	 */
	public void update(String sql, Object[] values) {
		jdbcTemplate.update(sql, values);
	}
	/**
	 * Gets the jdbc template.
	 * 
	 * @return the jdbc template
	 */
	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}
	
	/**
	 * Gets the transaction template.
	 *
	 * @return the transaction template
	 */
	public TransactionTemplate getTransactionTemplate() {
    	return transactionTemplate;
    }

	/**
	 * An exception from the callable is printed and rethrown, wrapped in a RuntimeException if it is
	 * checked. The transaction is then rolled back and the caller receives the exception.
	 */
	public <T> T doInTransaction(Callable<T> r) {
		T result = getTransactionTemplate().execute(new TransactionCallback<T>() {
				public T doInTransaction(TransactionStatus status) {
					T result;
					try {
							result = r.call();
						} catch (Exception e) {
							e.printStackTrace();
							if (e instanceof RuntimeException) {
								throw (RuntimeException) e;
							}
							throw new RuntimeException(e);
						}
						return result;
					} 
		});
		return result;
	}
	
	public <T> T getSqlResults(final String sql, final ResultSetExtractor<T> rsExtractor) {
		return doInTransaction(new Callable<T>() {			
			@Override
			public T call() {
				// The query runs inside a transaction. A SQL error rolls it back and is rethrown.
				return getJdbcTemplate().query(sql, rsExtractor);
			}
		});

	}

}
