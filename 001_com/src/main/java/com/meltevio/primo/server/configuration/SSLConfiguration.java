/*
 * Reads SSL settings from the configuration facade and writes the trust store and key store into
 * JVM-wide system properties, which then apply to every connection in the process. When
 * IGNORE_SSL_CERTIFICATE is set, it also has URLUtil install certificate trust that accepts any
 * certificate. setSystemConfigurationFacade must run before init. The ignore flag is static and
 * shared by all instances through isIgnoreSSLCertificate.
 */
package com.meltevio.primo.server.configuration;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.common.utils.URLUtil;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Properties;

public class SSLConfiguration {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(SSLConfiguration.class);
	private  SystemConfigurationFacade systemConfigurationFacade;
	/**
	 * Static, so the last init to run decides the value every caller sees.
	 */
	private static boolean ignoreSSLCertificate = false;

	public void init() {	

		try {
			ConfigurationParameter parameter = systemConfigurationFacade.findConfigurationParameterByName("IGNORE_SSL_CERTIFICATE");

			if (parameter != null) {
				// Boolean.parseBoolean yields true only for "true" in any case. Any other value,
				// including null, turns the flag off.
				ignoreSSLCertificate = Boolean.parseBoolean(parameter.getValue());
			}
			
			String trustStore = null;
			String trustStorePassword = null;
			
			parameter = systemConfigurationFacade.findConfigurationParameterByName("javax.net.ssl.trustStore");
			if (parameter != null) {
				trustStore = parameter.getValue();
			}
			
			parameter = systemConfigurationFacade.findConfigurationParameterByName("javax.net.ssl.trustStorePassword");
			
			if (parameter != null) {
				trustStorePassword = parameter.getValue();
			}
			
			Properties properties= System.getProperties();
			
			// The store and its password are written only as a pair, and only when both are
			// non-empty. Otherwise any existing JVM values are kept.
			if((!StringUtils.isEmptyString(trustStore)) && (!StringUtils.isEmptyString(trustStorePassword))){
				properties.put("javax.net.ssl.trustStore",trustStore);
				properties.put("javax.net.ssl.trustStorePassword", trustStorePassword);
			}
			
			String keyStore = null;
			String keyStorePassword = null;
			
			parameter = systemConfigurationFacade.findConfigurationParameterByName("javax.net.ssl.keyStore");
			if (parameter != null) {
				keyStore = parameter.getValue();
			}
			
			parameter = systemConfigurationFacade.findConfigurationParameterByName("javax.net.ssl.keyStorePassword");
			if (parameter != null) {
				keyStorePassword = parameter.getValue();
			}
			
			if((!StringUtils.isEmptyString(keyStore)) && (!StringUtils.isEmptyString(keyStorePassword)))
			{				
				properties.put("javax.net.ssl.keyStore",keyStore);
				properties.put("javax.net.ssl.keyStorePassword",keyStorePassword);
			}
				
			// The properties object returned by System.getProperties is already changed in place,
			// and setting it back keeps the same contents.
			System.setProperties(properties);
				
		}
		catch (Throwable e) {
			// A failure stops the remaining store settings from being applied. The flag keeps
			// whatever was read before the failure.
			logger.debug("Failed to retrieve ignore SSL certificate - ignore set to false.");				
		}
		
		
		// Only active if specified in configuration
		if (ignoreSSLCertificate) {
			// Runs outside the first try block, so a flag already read as true still takes effect
			// after a later lookup fails.
			try {
				URLUtil.trustHttpsCertificates();
			} catch (Exception e) {
				logger.debug("Failed to set ignore SSL certificate TrustManagers. Server will not trust invaid certificates.");
				e.printStackTrace();
			}
		}
	}
	
	public static boolean isIgnoreSSLCertificate() {
		return ignoreSSLCertificate;
	}
	
	public void setSystemConfigurationFacade(SystemConfigurationFacade systemConfigurationFacade){
		this.systemConfigurationFacade = systemConfigurationFacade;
	}
}
