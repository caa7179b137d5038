package com.meltevio.primo.publish.utils;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.infra.utils.email.EmailSender;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.io.File;
import java.util.List;

/**
 * This class allow you to send  a mail to primo support and to the contact person.
 *
 */
public class SystemEmailUtil extends EmailSender{

	private static PrimoLogger logger = PrimoLogger.getPrimoLogger(SystemEmailUtil.class);
	/**
	 * Read once when the class loads, so the configuration must be available before first use.
	 */
	private static SystemConfiguration systemConfiguration = (SystemConfiguration)ContextAccess
		.getInstance().getSystemConfiguration();
	private static SystemEmailUtil systemEmailUtil;
	public static final String EMAIL_DELIMITER = ";"; 
	
	private SystemEmailUtil() {
	}
	
	/**
	 * get instance of SystemEmailUtil.
	 * @return {@link SystemEmailUtil}
	 */
	public static SystemEmailUtil getInstance() {
		if (systemEmailUtil == null) {
			systemEmailUtil = new SystemEmailUtil();
		}
		return systemEmailUtil;
	}
	
	/**
	 * This method is a short version of {@link #sendEmail(String toList, String subject, String messageContent, boolean meltevioSuppport, boolean contactPerson)}
	 * This is short version of sendEmail method to be used by Primo internal clients only. <strong>meltevioSuppport= false, contactPerson= true.</strong> <br/>
	 * @param subject email subject
	 * @param messageContent email message text.
	 */
	public void sendEmail(String subject, String messageContent) {
		sendEmail(null, subject, messageContent, false, true);
	}
	
	/**
	 * This method is a short version of {@link #sendEmail(String toList, String subject, String messageContent, boolean meltevioSuppport, boolean contactPerson)}
	 * This is short version of sendEmail method to be used by Primo internal clients only. <br/>
	 * @param subject email subject
	 * @param messageContent email message text.
	 * @param meltevioSuppport flag for sending to Primo support
	 * @param contactPerson flag for sending to contact person
	 */
	public void sendEmail(String subject, String messageContent, boolean meltevioSuppport, boolean contactPerson) {
		sendEmail(null, subject, messageContent, meltevioSuppport, contactPerson);
	}
	
	/**
	 * This method reads receiver and subject and send an e-mail message to the list of receivers.
	 * 		<br/>
	 *
	 * @param toList receiver address list, delimeter is ";".
	 * @param messageContent email message text.
	 * @param meltevioSuppport flag for sending to Primo support, true will send to Meltevio support. 
	 * @param contactPerson flag for sending to contact person, true will send to contact person.
	 */
	public void sendEmail(String toList, String subject, String messageContent,
			boolean meltevioSuppport, boolean contactPerson) {
		StringBuffer sendToList = null;
		// When contactPerson is set, its address is the base of the list; if it is missing, support
		// and toList are never added and nothing is sent. Otherwise support is the base.
		if (contactPerson) {
			ConfigurationParameter contactPersonEmail = systemConfiguration.findConfigurationParameterByName("Contact Person E-Mail");
			if (contactPersonEmail != null) {
				sendToList = new StringBuffer(contactPersonEmail.getValue());
				// Support is appended only after a non-empty contact address.
				if (meltevioSuppport && sendToList.length() > 0) {
					ConfigurationParameter meltevioSuppportEmail = systemConfiguration.findConfigurationParameterByName("Meltevio Support E-Mail");
					sendToList.append(EMAIL_DELIMITER).append(meltevioSuppportEmail.getValue());
				}
			}
		}else if (meltevioSuppport) {
			ConfigurationParameter meltevioSuppportEmail = systemConfiguration.findConfigurationParameterByName("Meltevio Support E-Mail");
			if (meltevioSuppportEmail != null) {
				sendToList = new StringBuffer(meltevioSuppportEmail.getValue());
			}
		}
		// toList is appended only when a base list already exists; toList on its own is dropped.
		// Example: contact "a@x", toList "b@x" gives "a@x;b@x".
		if (toList != null && sendToList != null) {
			sendToList.append(EMAIL_DELIMITER).append(toList);
		}
		if (sendToList != null) {
			sendEmail(sendToList.toString(),subject, messageContent);
		}else {
			logger.warn("sendEmail: No recipients defined. Mail cannot be sent.");
		}
	}
	
	
	/**
	 * This method reads receiver and details and send an e-mail message to the list of receivers.
	 * @param toList receiver address list separated with ";".
	 * @param messageContent email message text.
	 ***/

	public void sendEmail(String toList, String subject, String messageContent) {

		try {
			// Falls back to the given sender address when "E-Mail Sender" is not set.
			String senderEmailAddress = systemConfiguration.getProperty("E-Mail Sender", "noreply@mailer.example");
			// A null toList ends in the catch block, which only logs, so callers never see send
			// failures.
			sendTextMsg(messageContent,subject,senderEmailAddress,toList.split(EMAIL_DELIMITER));
		}
		catch (Exception e) {
			logger.error(DescriptorConstants.PF_EmailSenderErr , new Object[]{ messageContent});
			e.printStackTrace();
		}

	}

    /**
     * Sends an e-mail with attachments to the contact person, the support address and the given receivers.
     * @param toList receiver address list separated with ";".
     * @param messageContent email message text.
     * @param attachments structure with files to attach
     **/

	    public void sendEmail(String toList, String subject, String messageContent, List<File> attachments) {
	    	ConfigurationParameter contactPersonEmail = systemConfiguration.findConfigurationParameterByName("Contact Person E-Mail");
			// Unlike the overload above, this assumes the contact parameter exists; a missing one
			// throws before sending.
			StringBuffer sendToList = new StringBuffer(contactPersonEmail.getValue());
			// The variable is reused to hold the support parameter, which is optional here.
			contactPersonEmail = systemConfiguration.findConfigurationParameterByName("Meltevio Support E-Mail");
	    	String senderEmailAddress = systemConfiguration.getProperty("E-Mail Sender", "noreply@mailer.example");
			if (contactPersonEmail != null) {
				sendToList.append(EMAIL_DELIMITER).append(contactPersonEmail.getValue());
			}
			if (toList != null) {
				sendToList.append(EMAIL_DELIMITER).append(toList);
			}
	
	        try {
	    	   sendTextMsg(messageContent, subject, senderEmailAddress, sendToList.toString().split(EMAIL_DELIMITER), attachments);
	        } catch (Exception e) {
	            logger.error(DescriptorConstants.PF_EmailSenderErr, new Object[]{messageContent});
	            e.printStackTrace();
	        }
	
	    }
	 
	/**
	 * This method read the value from configuration parameter key "SMTP_HOST" and return the value.
     * @return the email server host.
     */
	public String getEmailServer() {
		ConfigurationParameter SMTPhost = systemConfiguration.findConfigurationParameterByName("SMTP_HOST");
		// Throws if "SMTP_HOST" is not configured.
		return SMTPhost.getValue();
	}

}
