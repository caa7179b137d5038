/*
 * Callback that receives a parameter's name along with its old and new values.
 */
package com.meltevio.primo.server.configuration;

public interface IConfigurationChangeListener {
	void run(String parameterName, String oldValue, String newValue);
}
