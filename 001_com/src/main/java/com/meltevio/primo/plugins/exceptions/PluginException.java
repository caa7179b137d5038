package com.meltevio.primo.plugins.exceptions;

/**
 * Base class for exceptions in the plugin framework.
 *
 */
public class PluginException extends Exception {

	/**
	 * Fixed serial version so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 8062709225148933633L;

	/**
	 * Message-only constructor; subclasses follow the same form.
	 */
	@SuppressWarnings("javadoc")
	public PluginException(String msg) {
		super(msg);
	}
}
