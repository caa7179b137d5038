/*
 * Periodically reports connection pool statistics for the data source behind a JdbcTemplate. init
 * unwraps a transaction-aware proxy. If the target is a DBCP BasicDataSource or a Tomcat JDBC
 * pool, it starts one background thread. That thread sleeps for the configured interval, logs the
 * pool counts and forwards the same text to EcvMessageHandler under a key chosen by the component.
 * destroy interrupts the thread, which ends it. All three setters must run before init.
 */
package com.meltevio.primo.monitor;

import com.meltevio.primo.ecv.EcvMessageHandler;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.apache.tomcat.dbcp.dbcp.BasicDataSource;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.TransactionAwareDataSourceProxy;

public class MonitorConnectionPool implements DisposableBean {
	private JdbcTemplate jdbcTemplate;

	private volatile Thread monitorThread;

	private long timeSleepMillisInterval;

	private String component;

	private Logger logger = Logger.getLogger(MonitorConnectionPool.class);

	/**
	 * Any failure while starting, such as a null template, is logged and swallowed, so startup
	 * carries on without monitoring.
	 */
	public void init() {
		try {
			System.out.println("initiating JDBC-DBCP Conn. Pool Monitor");
			handleJdbcTemplate(jdbcTemplate);
		} catch (Exception e) {
			logger.error("Problem starting DB connection monitoring", e);
		}
	}

	private void handleJdbcTemplate(JdbcTemplate template) {
		DataSource ods = template.getDataSource();
		// Unwrapping lets the instanceof checks below see the real pool instead of the proxy; a
		// target of any other type starts no thread.
		if (ods instanceof TransactionAwareDataSourceProxy) {
			ods = ((TransactionAwareDataSourceProxy) ods).getTargetDataSource();
		}
		if (ods instanceof BasicDataSource) {
			final BasicDataSource ds = (BasicDataSource) ods;
			monitorThread = new Thread(new Runnable() {
				public void run() {
					while (true) {
						try {
							// Sleeping first means the first report comes one interval after
							// start; an interval of zero makes the loop report without pause.
							Thread.sleep(timeSleepMillisInterval);
						} catch (InterruptedException e) {
							// Returning here is how destroy stops the thread. An interrupt that
							// lands while a report is being written stays pending and makes the
							// next sleep throw at once.
							Thread.currentThread().interrupt();
							return;
						}
						String message = "InitialSize:" + ds.getInitialSize() + "; MaxActive: " + ds.getMaxActive() + " NumActive: "
								+ ds.getNumActive() + " NumIdle: " + ds.getNumIdle() + " MaxIdle: " + ds.getMaxIdle() + "; MaxOpenPreparedStatements:" + ds.getMaxOpenPreparedStatements();

						logger.info(message);

						// Components other than "FE" and "BO" are only logged, not forwarded.
						if (component.equals("FE")) {
							EcvMessageHandler.getInstance().writeMessage("MonitorConnectionPool-FE", message);
						} else if (component.equals("BO")) {
							EcvMessageHandler.getInstance().writeMessage("MonitorConnectionPool-BO", message);
						}

					}
				}
			});
			monitorThread.start();
		} else if (ods instanceof org.apache.tomcat.jdbc.pool.DataSource) {
			final org.apache.tomcat.jdbc.pool.DataSource ds = (org.apache.tomcat.jdbc.pool.DataSource) ods;
			monitorThread = new Thread(new Runnable() {
				public void run() {
					while (true) {
						try {
							Thread.sleep(timeSleepMillisInterval);
						} catch (InterruptedException e) {
							Thread.currentThread().interrupt();
							return;
						}
						String message = "InitialSize:" + ds.getInitialSize() + "; MaxActive: " + ds.getMaxActive() + " NumActive: "
								+ ds.getNumActive() + " NumIdle: " + ds.getNumIdle() + " MaxIdle: " + ds.getMaxIdle()+ "; JNDI:"+ds.getDataSourceJNDI()+"; name:"+ds.getName();

						logger.info(message);

						if (component.equals("FE")) {
							EcvMessageHandler.getInstance().writeMessage("MonitorConnectionPool-FE", message);
						} else if (component.equals("BO")) {
							EcvMessageHandler.getInstance().writeMessage("MonitorConnectionPool-BO", message);
						}

					}
				}
			});
			monitorThread.start();
		}
	}

	public void destroy() {
		Thread thread = monitorThread;
		if (thread != null) {
			thread.interrupt();
		}
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTimeSleepMillisInterval(long timeSleepMillisInterval) {
		this.timeSleepMillisInterval = timeSleepMillisInterval;
	}

	public void setComponent(String component) {
		this.component = component;
	}

}
