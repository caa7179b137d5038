/*
 * Returns the SMTP host, username and password read from SystemConfiguration on every call, with
 * fixed fallbacks. Nothing is cached, so a changed value is picked up on the next call.
 */
package com.meltevio.primo.server.configuration;

public class MailConfiguration {

	private SystemConfiguration systemConfiguration;

	public String getSMTPHost() {
		return systemConfiguration.getProperty("SMTP_HOST","localhost");
	}

	public String getSMTPUsername() {
		return systemConfiguration.getProperty("SMTP_USERNAME","user");
	}

	public String getSMTPPassword() {
		return systemConfiguration.getProperty("SMTP_PASSWORD","password");
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration){
		this.systemConfiguration = systemConfiguration;
	}
}
