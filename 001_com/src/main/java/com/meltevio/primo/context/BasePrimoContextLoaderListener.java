package com.meltevio.primo.context;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.logger.Log4JUtil;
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
 * 
 *         This class is an abstract lifecycle listener of spring.
 * The initializeApp method is invoked once the spring context is initialized. 
 * The initLog4J method reads the configuration file for log4j. It gets the file name from overridden method getLog4jConfigFileName()  
 *
 */
public abstract class BasePrimoContextLoaderListener extends ContextLoaderListener
{
	//defines if to watch configuration changes or not.
	//if not => method DOMConfigurator.configure is invoked
	//in case of yes => method DOMConfigurator.configureAndWatch is invoked (so there is a background thread,
	//that reads the configuration file for changes). The getWatchConfigurationForChangesDelay() meaningless
	//in case this method returns false
	protected boolean isWatchConfigurationForChanges(){
		return false;
	}
	
	//returns the time in milliseconds, that the watching-thread-for-changes-in-configuration-file will sleep
	//between consecutive reads of the configuration file.
	//Meaningless in case isWatchConfigurationForChanges() returns false.
	protected long getWatchConfigurationForChangesDelay(){
		return 1000*60;//every minute
	}

	/**
	 * Order matters: log4j is configured before super.contextInitialized, so beans created by
	 * Spring log through the configured setup, and initializeApp runs last, once the context
	 * exists.
	 */
	@Override
	public void contextInitialized(ServletContextEvent event) {
		initLog4J();
		super.contextInitialized(event);
		initializeApp(event);
	}
	
	protected abstract void initializeApp(ServletContextEvent event) ;

	protected abstract String getLog4jConfigFileName() ;
	
	public void initLog4J(){
		Log4JUtil.initLog4J(null, getLog4jConfigFileName(), isWatchConfigurationForChanges(), getWatchConfigurationForChangesDelay());
	}

	public void initLog4J(String confFileContent){
		//create logger repository
		//get current repository
		LoggerRepository currentLoggerRepository = LogManager.getLoggerRepository();
		PrimoLoggerRepository primoLoggerRepository = new PrimoLoggerRepository (currentLoggerRepository);
		PrimoRepositorySelector primoRepositorySelector = new PrimoRepositorySelector (primoLoggerRepository);
		// With a null guard, log4j accepts this replacement only if no guard was set by an earlier
		// selector.
		LogManager.setRepositorySelector(primoRepositorySelector, null);
		PrimoDOMConfigurator primoConfigurator = new PrimoDOMConfigurator();
		if (!StringUtils.isEmptyString(confFileContent)) {
			//configuration content is given
			configureLoggersWithGivenContent(confFileContent, primoLoggerRepository);
		} else {
			//use configuration file from classpath
			URL log4jConfigUrl = Thread.currentThread().getContextClassLoader() .getResource(getLog4jConfigFileName());
			primoConfigurator.preConfigure(log4jConfigUrl,	primoLoggerRepository);
			if (isWatchConfigurationForChanges()) {
				// configureAndWatch takes a file path rather than a URL, so only the URL's path
				// part is passed on.
				DOMConfigurator.configureAndWatch(log4jConfigUrl.getFile().toString(),	getWatchConfigurationForChangesDelay());
			} else {
				DOMConfigurator.configure(log4jConfigUrl);
			}
		}
		// Tracing is only ever switched on here; a later reinit without the property leaves it on.
		if ("true".equals(System.getProperty("primo.logger.trace"))){
			//initialize primo logger tracing mechanism
			PrimoLogger.trace = true;
		}
		
	}
	
	/**
	 * Parse errors are printed to stderr with the content and swallowed, so the caller never sees
	 * a failure.
	 */
	private void configureLoggersWithGivenContent(String confFileContent, PrimoLoggerRepository primoLoggerRepository) {
		try {
			InputStream confFileStream = new ByteArrayInputStream(confFileContent.getBytes("UTF-8"));
			DOMConfigurator configurator = new DOMConfigurator();
			configurator.doConfigure(confFileStream, primoLoggerRepository);
		} catch (Throwable tr) {
			System.err.println("Problem setting configuration content. File content:");
			System.err.println(confFileContent);
			tr.printStackTrace();
		}
	}

	/** This method reinitializes the log4j and sets the given level on the
	 * comma separated logger names.
	 */
	public void initLog4J(String loggerName, String loggerLevel){
		// Reconfigures first, then applies the requested level on top of the fresh setup.
		initLog4J();
		if (loggerName != null){
			// An unrecognised level name falls back to DEBUG, e.g. "verbose" gives DEBUG.
			Level newLevel = Level.toLevel(loggerLevel, Level.DEBUG);
			// Tokens are not trimmed and empty ones are skipped: "a, b" yields "a" and " b", and
			// "a,,b" yields "a" and "b".
			StringTokenizer namesTokenizer = new StringTokenizer(loggerName, ",");
			while (namesTokenizer.hasMoreTokens()) {
				String currLoggerName = namesTokenizer.nextToken();
				Logger logger = Logger.getLogger(currLoggerName);
				// Additivity is forced on, so the logger also writes to its parents' appenders.
				logger.setAdditivity(true);
				logger.setLevel(newLevel);
			}
		} 
	}
	
	/**
	 * This method initializes the Log4j according to the following request parameters:   
	 * post_xml (or the request body) = full log4j configuration content; when given, the other parameters are ignored
	 * init = true reinitializes the log4j to the default configuration
	 * Change log level of a given logger name
	 * loggerName = logger name(s), comma separated
	 * level = level to change
	 * Add or remove the monitor appender to a given logger name
	 * action = "monitor"
	 * fn = add/remove 
	 * @param req HttpServletRequest
	 */
	public void initLog4J(HttpServletRequest req) {
		String loggerName = req.getParameter("loggerName");
		String loggerLevel = req.getParameter("level");
		String action = req.getParameter("action");
		String function = req.getParameter("fn");
		String init = req.getParameter("init");
		String serviceXML = getConfigurationFileReqtParam(req);
		System.out.println(serviceXML);
		// A posted configuration takes precedence; init, level and monitor parameters are then
		// ignored.
		if (!StringUtils.isEmptyString(serviceXML)) {
			//configuration content is given
			initLog4J(serviceXML);
		} else {
			// The reset runs before the level change so that it cannot undo the new level.
			if (Boolean.parseBoolean(init)){
				//reinitiallize the log4j to the default configuration, in case the init param is set as "true"
				initLog4J();
			}
			// A level without loggerName only reconfigures, because initLog4J(name, level) skips
			// the level step when the name is null.
			if (!StringUtils.isEmptyString(loggerLevel)){
				//The logger level is set according to the incoming level parameter for the loggers matching the incoming loggerName param  
				initLog4J(loggerName, loggerLevel);
			}
			// Independent of the level step, so one request can both change levels and add or
			// remove the appender.
			if ("monitor".equals(action)){
				//adds or removes from a logger (or loggers) the appender named by getMonitorLogAppenderName()
				initMonitorLog4J(loggerName, function);
			}
		}
	}

	/*
	 * returns configuration file received by one of the inputs:
	 * request parameter "post_xml", 
	 * the request reader (in this case reads the configuration
	 * 		file from the http request body)
	 */
	private String getConfigurationFileReqtParam(HttpServletRequest req) {
		String serviceXML = req.getParameter("post_xml");
		try {
			// The body is read only when post_xml is absent; an empty body gives "", which callers
			// treat as no content.
			if (serviceXML == null) {
				BufferedReader reader = req.getReader();
				StringBuilder inputXML = new StringBuilder();
				// Line breaks are dropped, so "<a>" then "<b/>" on two lines become "<a><b/>".
				String line = reader.readLine();
				while (line != null) {
					inputXML.append(line);
					line = reader.readLine();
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
	 * The appender is taken from the monitor logger and the same instance is attached to each
	 * named logger; nothing happens if that appender is missing or loggerName is null.
	 */
	public void initMonitorLog4J(String loggerName, String function){
		final int ADD_APPENDER_ACTION = 0;
		final int DELTE_APPENDER_ACTION = 1;
		Logger testLogger = Logger.getLogger(getMonitorLoggerName());
		if (testLogger != null){		
			Appender testLogAppender = testLogger.getAppender(getMonitorLogAppenderName());
			if ((testLogAppender != null) && (loggerName != null) ){
				
				StringTokenizer namesTokenizer = new StringTokenizer(loggerName, ",");
				// Any fn other than "remove" in any case, including null, means add; "REMOVE"
				// removes.
				int actionFlag = "remove".equalsIgnoreCase(function)? DELTE_APPENDER_ACTION:ADD_APPENDER_ACTION;
				while (namesTokenizer.hasMoreTokens()) {
					String currLoggerName = namesTokenizer.nextToken();
					Logger logger = Logger.getLogger(currLoggerName);
					if (logger != null)
					switch (actionFlag) {
						case ADD_APPENDER_ACTION:
							// Log4j does not attach the same appender instance twice, so repeated
							// adds have no extra effect.
							logger.addAppender(testLogAppender);
							break;
						case DELTE_APPENDER_ACTION:
							logger.removeAppender(testLogAppender);
							break;
						default:
							logger.addAppender(testLogAppender);
					}						
				}
			}
		} 
	}

	//each inhereting class should provide the name of the usage monitoring appender.
	protected String getMonitorLogAppenderName() {
		// Subclasses override these two names when their configuration uses different ones.
		return "MONITOR_LOG_APPENDER"; //default name
	}

	//each inhereting class should provide the name of the usage monitoring logger.
	protected String getMonitorLoggerName(){
		return "MonitorMessagesLogger";
	}

	

}
