package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.logger.PrimoLoggerRepository;
import com.meltevio.primo.logger.PrimoRepositorySelector;

import java.net.URL;

import org.apache.log4j.LogManager;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.xml.DOMConfigurator;

public class LogUtil {
    /**
     * The name of the file which configures log4j
     * for the publish part of the application
     */
    private static final String PUBLISH_LOG4J = "publish_log4j.xml";
    
    /**
     * The name of the file which configures log4j
     * for the library part of the application
     */
    private static final String LIBRARY_LOG4J = "library_log4j.xml";
    
    
    /**
     * Initialize log4j for the publish part of the application
     */
    public static void initLog4J () {
        initLog4J(PUBLISH_LOG4J);
    }

    /**
     * Initialize log4j for the library part of the application
     */
    public static void initLibraryLog4J () {
        initLog4J(LIBRARY_LOG4J);
    }
    
    private static void initLog4J (String fileName) {
        // Wraps the current repository so existing loggers keep working behind the Primo selector.
        LoggerRepository currentRoggerRepository = LogManager.getLoggerRepository();
        PrimoLoggerRepository primoLoggerRepository = new PrimoLoggerRepository(currentRoggerRepository);
        
        PrimoRepositorySelector primoRepositorySelector = new PrimoRepositorySelector(primoLoggerRepository);
        // A null guard means any later caller may replace this selector.
        LogManager.setRepositorySelector(primoRepositorySelector, null);

        // The config is looked up on the context class loader; a missing resource yields a null
        // URL.
        URL log4jConfigUrl = Thread.currentThread().getContextClassLoader().getResource(fileName);
        DOMConfigurator.configure(log4jConfigUrl);
        
        // Tracing can only be switched on here, never off.
        if ("true".equals(System.getProperty("primo.logger.trace"))) {
            PrimoLogger.trace = true;
        }
    }
}
