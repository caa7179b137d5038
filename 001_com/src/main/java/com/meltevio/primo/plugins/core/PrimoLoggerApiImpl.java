/*
 * Adapts IPrimoLogger calls to a PrimoLogger. On first use, each logging method creates the logger
 * and names it after this object's runtime class. setClass can replace the logger at any time with
 * one named after the given class.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.primo.api.common.IPrimoLogger;
import com.meltevio.primo.logger.PrimoLogger;

public class PrimoLoggerApiImpl implements IPrimoLogger {

	/**
	 * Stays null until the first log call or setClass.
	 */
	private PrimoLogger logger;
	
	public void error(String msg) {
		if (this.logger == null) 
			this.logger = PrimoLogger.getPrimoLogger(this.getClass());
		this.logger.error(msg);		
	}

	public void error(String msg, Exception e) {
		if (this.logger == null) 
			this.logger = PrimoLogger.getPrimoLogger(this.getClass());
		this.logger.error(msg,e);		
	}

	public void info(String msg) {
		if (this.logger == null) 
			this.logger = PrimoLogger.getPrimoLogger(this.getClass());
		this.logger.info(msg);		
	}

	public void warn(String msg) {
		if (this.logger == null) 
			this.logger = PrimoLogger.getPrimoLogger(this.getClass());
		this.logger.warn(msg);		
	}

	public void warn(String msg, Exception e) {
		if (this.logger == null) 
			this.logger = PrimoLogger.getPrimoLogger(this.getClass());
		this.logger.warn(msg,e);		
	}
	
	public void setClass(Class clazz){
		this.logger = PrimoLogger.getPrimoLogger(clazz);
	}

}
