package com.meltevio.primo.logger;

import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.HierarchyEventListener;
import org.apache.log4j.spi.LoggerFactory;
import org.apache.log4j.spi.LoggerRepository;

/*
 * This primo version of the LoggerRepository simply "wraps" the concrete, "traditional" 
 * log4j logger repository, and makes it aware of the primo logger factory.
 * Requests for loggers made with a log4j default factory are rejected.
 * 
 */
public class PrimoLoggerRepository implements LoggerRepository {

	private PrimoLoggerFactory primoLoggerFactory = new PrimoLoggerFactory();
	
	public PrimoLoggerFactory getPrimoLoggerFactory() {
		return primoLoggerFactory;
	}

	public void setPrimoLoggerFactory(PrimoLoggerFactory primoLoggerFactory) {
		this.primoLoggerFactory = primoLoggerFactory;
	}

	private LoggerRepository concreteLoggerRepository = null;

    /** 
   	 * Constructor needs the "traditional" LoggerRepository to delegate to.
   	 */
	public PrimoLoggerRepository (LoggerRepository concrete){
		// The repository only delegates, so a null wrapped repository would fail on every call.
		if (concrete == null){
			throw new IllegalArgumentException("LoggerRepository can not be null here...");
		}
		this.concreteLoggerRepository  = concrete;
		
	}
	
	
	
    /**
      Add a {@link HierarchyEventListener} event to the repository.
    */
    public void addHierarchyEventListener(HierarchyEventListener listener){
    	concreteLoggerRepository.addHierarchyEventListener(listener);
    }

    /**
       Emits a no appender warning.
    */
    public void emitNoAppenderWarning(Category cat){
    	concreteLoggerRepository.emitNoAppenderWarning(cat);
    }
	
	/**
	   This method will return a {@link Logger} by name if it exists.

	   @param name The name of the Logger to search for.
	*/
	public Logger exists(String name){
		return concreteLoggerRepository.exists(name);
	}

	
	/**
	   Send the AddAppenderEvent to the repository hierarchy listeners.
	 */
	public void fireAddAppenderEvent(Category logger, Appender appender){
		concreteLoggerRepository.fireAddAppenderEvent(logger, appender);
	}
	/**
     * Deprecated. Please use {@link #getCurrentLoggers} instead.
     */
    public Enumeration getCurrentCategories(){
    	return concreteLoggerRepository.getCurrentCategories();
    }

	
	 /**
      Returns all the currently defined loggers in this repository.

      <p>The root logger is <em>not</em> included in the returned
      {@link Enumeration}.
     */
    public Enumeration getCurrentLoggers(){
    	return concreteLoggerRepository.getCurrentLoggers();
    }

	

	/**
	 * Gets the logger with the given name from the wrapped repository, creating it with the given
	 * factory if needed. A log4j default factory is rejected.
	 * 
	 * @param name the logger name
	 * @param factory the factory used to create the logger
	 */
    public Logger getLogger(String name, LoggerFactory factory) {

    	// Any factory whose package starts with org.apache.log4j is rejected, so loggers are never
    	// created as plain log4j loggers that casts to PrimoLogger would fail on.
    	if (factory.getClass().getPackage().getName().toLowerCase().startsWith("org.apache.log4j")  ){
    		System.out.println("*********************************************************************************");
    		System.out.println("*********************************************************************************");
    		System.out.println("WORMNING - SOMEONE IS USING THE DEFAULT LOG4J FACTORY !!!");
    		System.out.println("*********************************************************************************");
    		System.out.println("*********************************************************************************");
    		throw new IllegalStateException("WORMNING - SOMEONE I SUSING THE DEFAULT LOG4J FACTORY !!!");
    	}
    	
    	// A null factory fails with NullPointerException in the check above, before delegation.
    	return concreteLoggerRepository.getLogger(name, factory );
    }

    /**
	 * Gets the logger with the given name from the wrapped repository, creating it with the
	 * primo logger factory if needed.
	 * 
	 * @param name the logger name
     */
    public Logger getLogger(String name) {
    	// Always supplies the Primo factory, so loggers created through this call are
    	// PrimoLoggers.
    	return concreteLoggerRepository.getLogger(name,this.primoLoggerFactory);
    }


	/**
	   Returns the root {@link Logger} for this repository.

	   <p>The root logger is <em>not</em> included in the
	   {@link #getCurrentLoggers} enumeration.

	*/
	public Logger getRootLogger(){
		return concreteLoggerRepository.getRootLogger();
	}
	
    /** 
     * Gets the repository-wide threshold. See {@link #setThreshold(Level)} for an explanation.
     *
     */
	public Level getThreshold(){
		return concreteLoggerRepository.getThreshold();
	}

	/**
	   Is the repository disabled for a given level? The answer depends
	   on the repository threshold and the <code>level</code>
	   parameter. See also {@link #setThreshold} method.  */
	public boolean isDisabled(int level){
		return concreteLoggerRepository.isDisabled(level);
	}

	public void resetConfiguration() {
		concreteLoggerRepository.resetConfiguration();
	}

	/**
      Set the repository-wide threshold. All logging requests below the
      threshold are immediately dropped. By default, the threshold is
      set to <code>Level.ALL</code> which has the lowest possible rank.
     */
	public void setThreshold(Level level) {
		concreteLoggerRepository.setThreshold(level);		
	}

	public void setThreshold(String val) {
		concreteLoggerRepository.setThreshold(val);
	}

	public void shutdown() {
		concreteLoggerRepository.shutdown();
	}

}
