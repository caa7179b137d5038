/*
 * Each test starts with a new PrimoLibraryContextLoaderListener, whose no-argument initLog4J()
 * loads the Front End's log4j file. The tests then pass mock POST requests to the initLog4J
 * overload that takes a request, and read back the effect on log4j's loggers. The request's
 * parameters select what changes: loggerName with level, action=monitor with fn, post_xml, or
 * init. The loggers are looked up through log4j's static Logger.getLogger, so every assertion
 * reads the global logger repository.
 */
package com.meltevio.primo.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Runtime log4j settings over HTTP: the start listener of each application reads its log4j file
 * and then changes levels, monitor appenders or the whole configuration from request parameters.
 */
public class RuntimeLog4jSettingsTest {

	/**
	 * Typed as the base listener, so the tests only use the initLog4J methods that it declares.
	 */
	private BasePrimoContextLoaderListener frontEnd;

	@Before
	public void start() {
		frontEnd = new PrimoLibraryContextLoaderListener();
		frontEnd.initLog4J();
	}

	/**
	 * Takes alternating parameter names and values; an odd count runs past the array's end and
	 * throws.
	 */
	private MockHttpServletRequest request(String... nameValues) {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/log4j.jsp");
		// An empty body, so the request carries nothing but the parameters added below.
		request.setContent(new byte[0]);
		for (int i = 0; i < nameValues.length; i += 2) {
			request.addParameter(nameValues[i], nameValues[i + 1]);
		}
		return request;
	}

	@Test
	public void startReadsTheApplicationsLog4jFile() {
		// WARN for org.hibernate comes from the log4j file, and the last test relies on it as the
		// value that init restores.
		assertEquals(Level.WARN, Logger.getLogger("org.hibernate").getLevel());
		assertNotNull(Logger.getLogger("MonitorMessagesLogger").getAppender("MONITOR_LOG_APPENDER"));
	}

	@Test
	public void levelOfNamedLoggersChangesByRequest() {
		// A comma-separated loggerName sets the level on each logger it names.
		frontEnd.initLog4J(request("loggerName", "com.meltevio.a,com.meltevio.b", "level", "ERROR"));
		assertEquals(Level.ERROR, Logger.getLogger("com.meltevio.a").getLevel());
		assertEquals(Level.ERROR, Logger.getLogger("com.meltevio.b").getLevel());

		// An unknown level name leaves the logger at DEBUG, not at the ERROR set just before.
		frontEnd.initLog4J(request("loggerName", "com.meltevio.a", "level", "no-such-level"));
		assertEquals(Level.DEBUG, Logger.getLogger("com.meltevio.a").getLevel());
	}

	@Test
	public void monitorAppenderIsAddedAndRemovedByRequest() {
		Logger logger = Logger.getLogger("com.meltevio.monitored");
		// fn=add attaches the very appender instance of MonitorMessagesLogger, which the
		// assertSame below checks, not a copy of it.
		frontEnd.initLog4J(request("action", "monitor", "fn", "add", "loggerName", "com.meltevio.monitored"));
		assertSame(Logger.getLogger("MonitorMessagesLogger").getAppender("MONITOR_LOG_APPENDER"),
				logger.getAppender("MONITOR_LOG_APPENDER"));

		frontEnd.initLog4J(request("action", "monitor", "fn", "remove", "loggerName", "com.meltevio.monitored"));
		assertNull(logger.getAppender("MONITOR_LOG_APPENDER"));
	}

	@Test
	public void postedConfigurationReplacesTheFileAndInitRestoresIt() {
		String config = "<?xml version=\"1.0\"?><log4j:configuration xmlns:log4j=\"http://jakarta.apache.org/log4j/\">"
				+ "<logger name=\"org.hibernate\"><level value=\"TRACE\"/></logger></log4j:configuration>";
		// The posted XML raises org.hibernate to TRACE; init=true then reloads the file, which
		// gives back WARN, root appenders and PrimoLogger instances.
		frontEnd.initLog4J(request("post_xml", config));
		assertEquals(Level.TRACE, Logger.getLogger("org.hibernate").getLevel());

		frontEnd.initLog4J(request("init", "true"));
		assertEquals(Level.WARN, Logger.getLogger("org.hibernate").getLevel());
		assertFalse(Collections.list(Logger.getRootLogger().getAllAppenders()).isEmpty());
		assertTrue(Logger.getLogger("com.meltevio.x") instanceof com.meltevio.primo.logger.PrimoLogger);
	}
}
