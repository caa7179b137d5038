/*
 * Wraps another log4j LoggerRepository and forwards nearly every call to it unchanged. Loggers
 * requested by name alone are created through a PrimoLoggerFactory held by this wrapper, so they
 * are PrimoLogger instances carrying the factory's module. Requests that name an explicit factory
 * are passed through, except that factories from log4j's own packages cause an exception.
 */
package com.meltevio.primo.logger;

import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.HierarchyEventListener;
import org.apache.log4j.spi.LoggerFactory;
import org.apache.log4j.spi.LoggerRepository;

/**
 * LoggerRepository wrapper that delegates to a concrete repository, creates
 * loggers through {@link PrimoLoggerFactory} and rejects log4j's own default
 * logger factories.
 */
public class PrimoLoggerRepository implements LoggerRepository {
    /**
     * Created with the wrapper and replaceable through the setter; getLogger(String) uses
     * whichever instance is current at call time.
     */
    private  PrimoLoggerFactory primoLoggerFactory = new PrimoLoggerFactory();
    
    
    
    
    public PrimoLoggerFactory getPrimoLoggerFactory() {
		return primoLoggerFactory;
	}

	public void setPrimoLoggerFactory(PrimoLoggerFactory primoLoggerFactory) {
		this.primoLoggerFactory = primoLoggerFactory;
	}

	/**
	 * Set once by the constructor; every forwarding method depends on it being non-null.
	 */
	private LoggerRepository concreteLoggerRepository=null;

    public PrimoLoggerRepository(LoggerRepository concrete) {
        // Rejected at construction, so the forwarding methods never receive a null delegate.
        if (concrete == null)
            throw new IllegalArgumentException(
                    "LoggerRepository can not be null here...");
        
        concreteLoggerRepository = concrete;
    }

    public void addHierarchyEventListener(HierarchyEventListener listener) {
        concreteLoggerRepository.addHierarchyEventListener(listener);
    }

    public void emitNoAppenderWarning(Category cat) {
        concreteLoggerRepository.emitNoAppenderWarning(cat);
    }

    public Logger exists(String name) {
        return concreteLoggerRepository.exists(name);
    }

    public void fireAddAppenderEvent(Category logger, Appender appender) {
        concreteLoggerRepository.fireAddAppenderEvent(logger, appender);
    }

    public Enumeration getCurrentCategories() {
        return concreteLoggerRepository.getCurrentCategories();
    }

    public Enumeration getCurrentLoggers() {
        return concreteLoggerRepository.getCurrentLoggers();
    }
    
    

    /**
     * Rejects logger factories from the log4j packages; only the primo
     * logger factory is expected to be used.
     */
    public Logger getLogger(String name, LoggerFactory factory) {
    	
    	// The lower-cased package name is compared by prefix, so a factory in org.apache.log4j or
    	// any subpackage is refused. A banner is printed to standard output, then
    	// IllegalStateException is thrown and no logger is returned.
    	if (factory.getClass().getPackage().getName().toLowerCase().startsWith("org.apache.log4j")) {
            System.out.println("*********************************************************************************");
            System.out.println("*********************************************************************************");
            System.out.println("WORMNING - SOMEONE IS USING THE DEFAULT LOG4J FACTORY !!!");
            System.out.println("*********************************************************************************");
            System.out.println("*********************************************************************************");
            throw new IllegalStateException("WORMNING - SOMEONE I SUSING THE DEFAULT LOG4J FACTORY !!!");
    		
    	}

    	// Any other factory is passed to the wrapped repository as given.
    	return concreteLoggerRepository.getLogger(name, factory);
    }
    
    

    /**
     * getLogger from within repository will always use our
     * {@link PrimoLoggerFactory}
     * 
     */
    public Logger getLogger(String name) {
    	
       // Using the wrapper's factory is what lets PrimoLogger.getPrimoLogger cast the result to
       // PrimoLogger.
       return concreteLoggerRepository.getLogger(name, primoLoggerFactory);
    }

    public Logger getRootLogger() {
        return concreteLoggerRepository.getRootLogger();
    }

    public Level getThreshold() {
        return concreteLoggerRepository.getThreshold();
    }

    public boolean isDisabled(int level) {
        return concreteLoggerRepository.isDisabled(level);
    }

    /**
     * Only the wrapped repository is reset; the PrimoLoggerFactory and its module stay as they
     * are.
     */
    public void resetConfiguration() {
        concreteLoggerRepository.resetConfiguration();
    }

    public void setThreshold(Level level) {
        concreteLoggerRepository.setThreshold(level);
    }

    public void setThreshold(String val) {
        concreteLoggerRepository.setThreshold(val);
    }

    /**
     * Shutdown is delegated completely; the wrapper keeps no appenders of its own to close.
     */
    public void shutdown() {
        concreteLoggerRepository.shutdown();
    }

}
