/*
 * Spring JavaMail sender that sets mail.smtp.auth from the SMTP-AUTH configuration parameter when
 * init runs.
 */
package com.meltevio.primo.server.configuration;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;

import java.util.Properties;

import org.springframework.mail.javamail.JavaMailSenderImpl;

public class JavaMailSenderMeltevioImpl extends JavaMailSenderImpl {

	private SystemConfiguration systemConfiguration;

	public void init(){
		ConfigurationParameter smtpAuth = systemConfiguration.findConfigurationParameterByName("SMTP-AUTH");

		if (smtpAuth != null){

			String smtpAuthValue = smtpAuth.getValue();

			// Only exactly "true" or "false" are accepted. Any other value, or a missing one,
			// leaves the sender's properties untouched. When accepted, the sender's JavaMail
			// properties are replaced with a set holding only this key.
			if (smtpAuthValue != null && ("false".equals(smtpAuthValue) || "true".equals(smtpAuthValue))){
				Properties mailProperties = new Properties();
				mailProperties.put("mail.smtp.auth", smtpAuthValue );
				setJavaMailProperties(mailProperties);
			}
		}
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}
}
