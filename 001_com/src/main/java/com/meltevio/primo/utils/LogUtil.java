/*
 * Sets up log4j by wrapping the current logger repository in a selector and then loading an XML
 * configuration found as a resource. Each no-argument entry point only chooses which resource to
 * load before delegating to initLog4J(URL).
 */
package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.logger.PrimoLoggerRepository;
import com.meltevio.primo.logger.PrimoRepositorySelector;

import java.net.URL;

import org.apache.log4j.LogManager;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.xml.DOMConfigurator;

public class LogUtil {

	private final static String PUBLISH_LOG4J="publish_log4j.xml";
	private final static String LIBRARY_LOG4J="library_log4j.xml";
	private final static String KNP_LOG4J = "log4j.xml";
	public static void initLog4J(){		
		URL log4jConfigUrl = Thread.currentThread().getContextClassLoader()	.getResource(PUBLISH_LOG4J);	
		initLog4J(log4jConfigUrl);
	}
		
	public static void initLog4JKNP(){		
		URL log4jConfigUrl = Thread.currentThread().getContextClassLoader().getResource(KNP_LOG4J);
		// Falls back to the publish configuration when log4j.xml is not found from the classpath
		// root.
		if (log4jConfigUrl == null) {
			log4jConfigUrl = Thread.currentThread().getContextClassLoader()	.getResource(PUBLISH_LOG4J);
		}
		initLog4J(log4jConfigUrl);
	}
	
	public static void initLibraryLog4J(){		
		URL log4jConfigUrl = Thread.currentThread().getContextClassLoader()	.getResource(LIBRARY_LOG4J);
		initLog4J(log4jConfigUrl);
	}
	
	public static void initLog4JTest(){		
		// Class.getResource resolves this name relative to LogUtil's package, unlike the context
		// class loader lookups above, which search from the classpath root.
		URL log4jConfigUrl = LogUtil.class.getResource("test_log4j.xml");
		initLog4J(log4jConfigUrl);
	}
	
	public static void initLog4J(URL log4jConfigUrl) {
		LoggerRepository currentRoggerRepository = LogManager.getLoggerRepository();
					
		//creating primoRepositorySelector
		PrimoLoggerRepository primoLoggerRepository = new PrimoLoggerRepository(currentRoggerRepository);
		PrimoRepositorySelector primoRepositorySelector = new PrimoRepositorySelector(primoLoggerRepository);		
								
		
		// The selector is installed before configuring so that DOMConfigurator, which works on
		// LogManager's current repository, configures the wrapped one; a null guard leaves the
		// selector replaceable by later calls.
		LogManager.setRepositorySelector(primoRepositorySelector, null);		
		
		// loading config
		DOMConfigurator.configure(log4jConfigUrl);
		
		if ("true".equals(System.getProperty("primo.logger.trace")))
			PrimoLogger.trace = true;
	
	}


}
