package com.meltevio.primo.context;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.logger.PrimoDOMConfigurator;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.logger.PrimoLoggerRepository;
import com.meltevio.primo.logger.PrimoRepositorySelector;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.StringTokenizer;

import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Appender;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.xml.DOMConfigurator;
import org.springframework.web.context.ContextLoaderListener;

/**
 * Sets up log4j before the Spring root context starts. Subclasses supply the classpath config file
 * name and the application startup step.
 */
public abstract class BasePrimoContextLoaderListener extends ContextLoaderListener {

	private static final int ADD_APPENDER_ACTION = 0;
	private static final int DELTE_APPENDER_ACTION = 1;

	@Override
	public void contextInitialized(ServletContextEvent event) {
		
		// Order matters: logging is configured before beans are created, and initializeApp runs
		// last, once the context exists.
		initLog4J();
		super.contextInitialized(event);
		initializeApp(event);
	}

	
	/**
	 * A null content makes initLog4J read the classpath file named by getLog4jConfigFileName.
	 */
	public void initLog4J() {
		String param = null;
		initLog4J(param);
	}
	
	/**
	 * init Log4j from params
	 * @param confFileContent
	 */
	public void initLog4J(String confFileContent) {

		// wrap the current logger repository with the Primo repository
		LoggerRepository currentLoggerRepository = LogManager.getLoggerRepository();
		// Each call reads the current repository and installs a new selector around a new wrapper.
		PrimoLoggerRepository primoLoggerRepository = new PrimoLoggerRepository(currentLoggerRepository);
		PrimoRepositorySelector primoRepositorySelector = new PrimoRepositorySelector(primoLoggerRepository);
		LogManager.setRepositorySelector(primoRepositorySelector, null);
		PrimoDOMConfigurator primoConfigurator = new PrimoDOMConfigurator();
		// Non-empty content replaces the file lookup, so the classpath file is not read in that
		// case.
		if (!StringUtils.isEmptyString(confFileContent)) {
			configureLoggersWithGivenContent(confFileContent, primoLoggerRepository);
		} else {
			// getLog4jConfigFileName must name a resource visible to the context class loader.
			URL log4jConfigUrl = Thread.currentThread().getContextClassLoader().getResource(getLog4jConfigFileName());
			primoConfigurator.preConfigure(log4jConfigUrl, primoLoggerRepository);
			if (isWatchConfigurationForChanges()) {
				// configureAndWatch takes a file path, so watching needs the resource to be a
				// plain file. The delay is in milliseconds.
				DOMConfigurator.configureAndWatch(log4jConfigUrl.getFile().toString(), getWatchConfigurationForChangesDelay());
			} else {
				DOMConfigurator.configure(log4jConfigUrl);
			}
		}

		// adjust development related parameters
		if ("true".equals(System.getProperty("primo.logger.trace"))) {
			PrimoLogger.trace = true;
		}
		
	}
	
	/**
	 * @param confFileContent
	 * @param primoLoggerRepository
	 */
	private void configureLoggersWithGivenContent(String confFileContent, PrimoLoggerRepository primoLoggerRepository) {
		
		try {
			// Content is parsed from its UTF-8 bytes. Any failure is printed to stderr together
			// with the content and is not rethrown, so startup continues.
			InputStream confFileStream = new ByteArrayInputStream(confFileContent.getBytes("UTF-8"));
			DOMConfigurator configurator = new DOMConfigurator();
			configurator.doConfigure(confFileStream, primoLoggerRepository);
		} catch (Throwable tr) {
			System.err.println("Problem setting configuration content. File content:");
			System.err.println(confFileContent);
			tr.printStackTrace();
		}
	}

	/**
	 * Reloads the file configuration, then applies one level to each comma-separated logger name.
	 */
	public void initLog4J(String loggerName, String loggerLevel) {

		initLog4J();
		
		// for test and problem checking purpose we provide the ability of changing log level from web browser
		// we will provide a single loggerName or list of logger names to the servlet filter, and the level
		// we accept log4j level constants (INFO, DEBUG.. etc)
		// you can adjust your debug logger on the fly
		// for remove a logger just provide a logger level OFF to it

		if (loggerName != null) {
			// A null or unrecognised level name falls back to DEBUG.
			Level newLevel = Level.toLevel(loggerLevel, Level.DEBUG);
			// we support multiple loggers by using ',' as the delimiter.	
			// we do not support wildcards or wildcard-type syntax
			StringTokenizer namesTokenizer = new StringTokenizer(loggerName, ",");
			while (namesTokenizer.hasMoreTokens()) {
				String currLoggerName = namesTokenizer.nextToken();
				Logger logger = Logger.getLogger(currLoggerName);
				// With additivity on, these loggers also write to their parents' appenders.
				logger.setAdditivity(true);
				logger.setLevel(newLevel);
			}
		}
	}

	/** 
	 * initialize additional Log4j appenders
	 * 
	 * @param req
	 * 		- HttpServletRequest carrying the logger parameters or configuration content
	 */
	public void initLog4J(HttpServletRequest req) {

		// Parameters: loggerName (comma-separated), level, action, fn and init. XML content from
		// post_xml or the request body takes precedence over all of them.
		String loggerName = req.getParameter("loggerName");
		String loggerLevel = req.getParameter("level");
		String action = req.getParameter("action");
		String function = req.getParameter("fn");
		String init = req.getParameter("init");

		
		/* log4j configuration file content should be passed to Primo PM via http post request 
		 * (example post in Approach B described below).
		 * 
		 * The name of the parameter passed is :  post_xml .
		 * 
		 * Approach A :
		 * The http post content is provided as part of the standard request parameters, i.e.
		 * via the "get request parameter".
		 * 
		 * Approach B :
		 * Provide the content via a post stream.
		 * Looks like : http://localhost:8080/primo_library/libweb/EXL/pushToLogService?callerId=xxx"
		 * 
		 * XML example:
		 * <?xml version="1.0" encoding="UTF-8" ?" >
		 *   <!DOCTYPE log4j:configuration SYSTEM "log4j.dtd">
		 *	 <log4j:configuration debug="false">
		 *	    <appender name="FILE_APPENDER_1" class="org.apache.log4j.RollingFileAppender">
		 *	        <param name="File" value="${catalina.base}/logs/newlog4j.log" />
		 *	        <param name="MaxFileSize" value="10MB" />
		 *	        <layout class="org.apache.log4j.PatternLayout">
		 *	            <param name="ConversionPattern" value="%d : %t : %-5p : %22c{1} %12M - %m\n" />
		 *      	</layout>
		 *	   </appender>
		 *	
		 *		<category name="primo.common.log4jNew">
		 *			<priority value="INFO" />
		 *			<appender-ref ref="FILE_APPENDER_1" />
		 *		</category>
		 *	</log4j:configuration>	                 
		 *
		 */
		String serviceXML = getConfigurationFileReqtParam(req);
		System.out.println(serviceXML);
		
		if (!StringUtils.isEmptyString(serviceXML)) {
			initLog4J(serviceXML);
		} else {
			// PM url passes an instruction to init the logger library before setting the custom log names
			if (Boolean.parseBoolean(init)) {
				// Reloads the file configuration. A level change below reloads it once more before
				// applying the level.
				initLog4J();
			} 
			if (!StringUtils.isEmptyString(loggerLevel)) {
				initLog4J(loggerName, loggerLevel);
			}			
			// action=monitor attaches or detaches the monitor appender, and can be combined with a
			// level change in the same request.
			if ("monitor".equals(action)) {
				initMonitorLog4J(loggerName, function);
			}
		}
	}
	
	/**
	 * @param req
	 * @return
	 */
	private String getConfigurationFileReqtParam(HttpServletRequest req) {
		// The post_xml parameter wins; the body is read only when it is absent. Lines are joined
		// without line breaks. On a read failure null is returned, and the caller falls through to
		// parameter handling.
		String serviceXML = req.getParameter("post_xml"); 
		try {
			// Approach B handling
			if (serviceXML == null) {
				BufferedReader reader = req.getReader();
				StringBuilder inputXML = new StringBuilder();	
	
			    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
		        	inputXML.append(line);
			    }	
			    serviceXML = inputXML.toString();
			}
		} catch (Throwable tr) {
			System.out.println("Problem reading request content.");
			tr.printStackTrace();
		}
		return serviceXML;
	}

	/**
	 * @param loggerName
	 * @param function
	 */
	public void initMonitorLog4J(String loggerName, String function) {
		// this section adds and removes the monitor appender from the loggers list
		Logger testLogger = Logger.getLogger(getMonitorLoggerName());
		if (testLogger != null) {
			// The monitor appender must already be attached to the monitor logger by
			// configuration; otherwise nothing changes.
			Appender testLogAppender = testLogger.getAppender(getMonitorLogAppenderName());
			if (testLogAppender != null && loggerName != null) {
				StringTokenizer namesTokenizer = new StringTokenizer(loggerName, ",");
				// fn=remove detaches the appender; any other value, including null, attaches it.
				int actionFlag = ("remove".equalsIgnoreCase(function) ? DELTE_APPENDER_ACTION : ADD_APPENDER_ACTION);	
				while (namesTokenizer.hasMoreTokens()) {
					String currLoggerName = namesTokenizer.nextToken();
					Logger logger = Logger.getLogger(currLoggerName);
					if (logger != null) {
						switch (actionFlag) {
							case ADD_APPENDER_ACTION: {
								logger.addAppender(testLogAppender);
								break;
							}
							case DELTE_APPENDER_ACTION: {
								logger.removeAppender(testLogAppender);
								break;
							}
							default : {
								logger.addAppender(testLogAppender);
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Subclasses can override these names to match their log4j configuration.
	 */
	protected String getMonitorLogAppenderName() {
		return "MONITOR_LOG_APPENDER";
	}

	protected String getMonitorLoggerName() {
		return "MonitorMessagesLogger";
	}

	abstract protected void initializeApp(ServletContextEvent event);
	
	/**
	 * Milliseconds between checks of the watched file, e.g. 60000 is one minute. Only used when
	 * isWatchConfigurationForChanges returns true.
	 */
	protected long getWatchConfigurationForChangesDelay() {
		return 60000L;
	}

	protected boolean isWatchConfigurationForChanges() {
		return false;
	}

	abstract protected String getLog4jConfigFileName();
}
