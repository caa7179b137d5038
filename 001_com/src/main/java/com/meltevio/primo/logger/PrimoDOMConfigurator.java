package com.meltevio.primo.logger;

import java.net.URL;

import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * DOM configurator that configures a given logger repository (the Primo repository, which makes
 * its loggers through the Primo logger factory) from a log4j XML file, before the standard
 * DOMConfigurator.configure / configureAndWatch call reads the same file.
 */
public class PrimoDOMConfigurator extends DOMConfigurator {

	/**
	 * Reads the configuration file at the given URL into the given repository, so the loggers
	 * it names are made in that repository, with their levels and appenders.
	 */
	public void preConfigure(URL configUrl, LoggerRepository repository) {
		// Configures the repository given, not the default one, so the loggers the file names are
		// made by that repository's factory. Each call reads the file again.
		doConfigure(configUrl, repository);
	}
}
