/*
 * Contract for loading a configuration file, then fetching each named component's parsed
 * configuration object.
 */
package com.meltevio.primo.configuration;

public interface ConfigurationManager {

	Object getConfiguration(String componentName) throws ConfigurationException;
	
	void processConfiguration(String configFile) throws ConfigurationException;
}
