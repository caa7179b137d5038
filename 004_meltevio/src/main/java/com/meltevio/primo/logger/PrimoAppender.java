/*
 * Contract for an appender configured with a module name, a factory class name and a pattern
 * string.
 */
package com.meltevio.primo.logger;

public interface PrimoAppender {
	
	public String getModule();

	public void setModule(String module);	
	
	public String getFactoryClass();

	public void setFactoryClass(String factoryClass);

	public void setPattern(String pattern);
	
	public String getPattern();

}
