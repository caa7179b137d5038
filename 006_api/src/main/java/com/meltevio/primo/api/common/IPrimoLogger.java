/*
 * Logging contract with an info level, plus warn and error levels that can also take an exception.
 */
package com.meltevio.primo.api.common;

public interface IPrimoLogger {

	public void setClass(Class<?> clazz);
	
	public void info(String message);
	public void warn(String message);
	public void warn(String message, Exception exc);
	public void error(String message);
	public void error(String message, Exception exc);
	
}
