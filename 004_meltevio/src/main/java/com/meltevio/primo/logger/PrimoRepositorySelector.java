package com.meltevio.primo.logger;

import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.spi.RepositorySelector;

/**
 * Repository selector for PrimoLogger that always returns the Logger Repository
 * it was initialized with.
 *
 */
public class PrimoRepositorySelector implements RepositorySelector {
    
    /** Holder for the LoggerRepository with wich the class is initialized. */
	private LoggerRepository loggerRepository = null;
	
	/** Inititalized the repositrory selector with an Logger repository.
	 * 
	 * @param repository The Logger repository, must not be null.
	 */
	public PrimoRepositorySelector(LoggerRepository repository) {
		// Rejecting null here keeps getLoggerRepository from ever returning null to log4j.
		if (repository == null) {
			throw new IllegalArgumentException("LoggerRepository can't be null.");
		}
		
		this.loggerRepository = repository;
	}
	
	/** Returns the Logger Repository to be used by Log4j.
	 * 
	 */
	public LoggerRepository getLoggerRepository() {
		// The same instance is returned on every call, whatever the calling thread or context.
		return this.loggerRepository;
	}
	
}
