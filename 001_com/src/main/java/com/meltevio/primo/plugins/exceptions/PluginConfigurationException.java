package com.meltevio.primo.plugins.exceptions;

/**
 * Thrown in case of a mis-configuration which prevents the plugin from operating properly. For example, an invalid
 * value for a parameter.
 *
 */
public class PluginConfigurationException extends PluginException {

	/**
	 * Fixed serial version so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 4095010213634575799L;

	/**
	 * Carries only a message; no cause is chained.
	 */
	@SuppressWarnings("javadoc")
	public PluginConfigurationException(String msg) {
		super(msg);
	}
}
