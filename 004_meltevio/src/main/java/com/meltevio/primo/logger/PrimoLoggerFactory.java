package com.meltevio.primo.logger;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * Log4j logger factory that creates <code>PrimoLogger</code> instances
 * carrying the configured module.
 */

public class PrimoLoggerFactory implements LoggerFactory {

    private String module;
    
	/**
	 * Every logger made here takes the module set on this factory at that moment; changing the
	 * module later does not affect loggers already created.
	 */
	public Logger makeNewLoggerInstance(String name) {
		PrimoLogger primoLogger = new PrimoLogger(name);
		primoLogger.setModule(module);
	
		return primoLogger; 
	}

	public void setModule(String module) {
		this.module = module;
		
	}
	
}
