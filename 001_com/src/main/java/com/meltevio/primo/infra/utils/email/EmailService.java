package com.meltevio.primo.infra.utils.email;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.CacheData;
import com.meltevio.primo.domain.reference.CacheMappingTablesManager;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.lang.StringUtils;

/***************************************************************************************
 * EmailService is responsible to manage the communication with mail server and sent
 * out e-mails based on the parameters given.
 **************************************************************************************/

public class EmailService 
{
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(EmailService.class);

	/** the default e-mail sender's name from which all sent e-mails are generated from */
	private static final String DEFAULT_SENDER = "noreply@mail.example";
	private static final String DEFAULT_EMAIL_SERVER = "localhost";
	private static final String DEFAULT_EMAIL_USER = "user";	
	private static final String DEFAULT_EMAIL_PASSWORD = "password";
	private static final String EMAIL_GROUP_KEY = "E-mail Addresses";
	private static final String EMAIL_TABLE = "E-mail Addresses";
	public static final String EMAILS_DELIMITER = ";";
	/**
	 * Cache entry for the e-mail address mapping table, used to look up recipients per type. The
	 * group and table share the same name.
	 */
	public static final CacheData CACHE_KEY = new CacheData(EMAIL_GROUP_KEY, "BO", new String[] {EMAIL_TABLE});
	
	private CacheMappingTablesManager cacheMTContainerManager;
	private SystemConfiguration systemConfiguration;
	
	public void init() throws Exception
	{
		// Loads the mapping table at the root organization level. It must run before
		// getMailTargets, or every lookup falls back to the contact address.
		cacheMTContainerManager.load(OrgFields.createRoot(), CACHE_KEY);
	}
	
	/**
	 * Reads SMTP_HOST. A null value makes the send use the built-in default host.
	 */
	private String getEmailServer() {
		// get the mail host value from the configuration service
		return systemConfiguration.getProperty("SMTP_HOST");	
	}
	
	private String [] generateEmailsList(String emails)
	{
		String [] emailsArray = new String[0];
		
		if(emails != null)
		{
			emails = emails.replaceAll("\\s", "");
			emailsArray = emails.split(EMAILS_DELIMITER);			
		}
		
		return emailsArray;
	}

	
	public String getMailTargets(String type, OrgFields orgLevel){
		String toList = null;
		
		try {
			// look up the addresses configured for this type, falling back to the contact person address
			HMappingTables mtMailAddress = 
				cacheMTContainerManager.findOwnerMappingTableByTargetAndSourceCodes(orgLevel, EMAIL_GROUP_KEY, EMAIL_TABLE, null, type, null, null, null, null, true);
			// The type-specific address list is used when it has a non-empty target code.
			// Otherwise the "Contact Person E-Mail" property is used.
			toList = (mtMailAddress == null || StringUtils.isEmpty(mtMailAddress.getTargetCode())) ? systemConfiguration
					.getProperty("Contact Person E-Mail") : mtMailAddress.getTargetCode();
		}
		catch(Exception e) {
			// Lookup failures are swallowed, so the method then returns null.
			logger.error("Failed to fetch configured mailing list", e);
		}
		
		// Whitespace is removed so the value can be split directly on the delimiter. Null passes
		// through unchanged.
		return toList == null ? toList : toList.replaceAll("\\s", "");
	}
	
	public void sendTextMsgWithTxtAttchmets(String toList, String type, 
			String body, String subject, 
			String sender, List<File> attchemnts, OrgFields level) 
	{
		try{
			// append the addresses configured for the given type
			String mailTargets = getMailTargets(type, level);			
			// A caller-supplied list is kept first, and the configured targets are appended after
			// the delimiter.
			if (toList == null) {
				toList = mailTargets;
			}
			else if (mailTargets != null) {
				toList += EMAILS_DELIMITER + mailTargets;
			}
			// append the support address when one is configured
			ConfigurationParameter contactMeltevioEmail = systemConfiguration.findConfigurationParameterByName("Meltevio Support E-Mail");
			// The support address is appended only when that parameter exists and has a value.
			if ((contactMeltevioEmail != null) && (contactMeltevioEmail.getValue() != null)){
				toList = (toList == null) ? contactMeltevioEmail.getValue() : toList + EMAILS_DELIMITER + contactMeltevioEmail.getValue();
			}
			// The whole combined list goes to TO. Nothing is placed in CC or BCC.
			sendTextMsgWithTxtAttchmets(body, subject, sender, this.generateEmailsList(toList), null, null, attchemnts);
		}
		catch( Exception e ){
			logger.error("Failed to send an email", e);
		}
	}
	
	

	public void sendTextMsgWithTxtAttchmets(String toList, String type, 
			String body, String subject, 
			String sender, List<File> attchemnts) 
	{
		try{
			// The organization level comes from the current web context, so this overload only
			// works where such a context is available. Any failure is logged, not thrown.
			OrgFields level = WebContextAccess.factory.getWebContext().getActivityContext();
			sendTextMsgWithTxtAttchmets(toList, type, body, subject, sender, attchemnts, level);
		}
		catch( Exception e ){
			logger.error("Failed to send an email", e);
		}
	}
	
	public void sendEmail(String type, String subject, String body, List<File> attachments) {

		try{
			OrgFields level = WebContextAccess.factory.getWebContext().getActivityContext();
			sendEmail(type, subject, body, attachments, level);
		}
		catch( Exception e ){
			logger.error("Failed to send an email", e);
		}
	}
	
	public void sendEmail(String type, String subject, String body, List<File> attachments, OrgFields level) {

		try{
			// The sender comes from the "E-Mail Sender" property, falling back to the built-in
			// no-reply address.
			String senderEmail = systemConfiguration.getProperty(
					"E-Mail Sender", 
					DEFAULT_SENDER);
			// With a null list, the recipients come only from the type mapping and the support
			// address.
			sendTextMsgWithTxtAttchmets(null, type, body, subject, senderEmail, attachments, level);
		}
		catch( Exception e ){
			logger.error("Failed to send an email", e);
		}
	}
	
	/**
	 * Converts the given recipient strings into InternetAddress objects.
	 * Returns null for a null or empty array. Conversion stops at the first
	 * invalid address; the addresses converted so far are returned.
	 */

	private InternetAddress[] getAddressArray(String[] recipients)
	{
		InternetAddress[] result = null;

		if (recipients != null && recipients.length != 0)
		{
			List<InternetAddress> addrList = new ArrayList<InternetAddress>(); 
			try
			{
				for (int i = 0; i < recipients.length; i++)
				{
					addrList.add(new InternetAddress(recipients[i]));
				}
			}
			catch (AddressException e)
			{
				logger.error("EmailSender: Illegal recipient address: " + e.getMessage());
			}
			result = addrList.toArray(new InternetAddress[0]);
		}
		

		return result;
	}

	/**
	 * Send an e-mail message to an arbitrary number of e-mail addresses
	 * 
	 * 
	 * @param body
	 *            -
	 *            e-mail message body
	 * @param subject
	 *            -
	 *            email subject
	 * @param sender
	 *            -
	 *            The e-mail address of the sender
	 * @param rcpt_to
	 *            -
	 *            The e-mail addresses of the recipients
	 * @param rcpt_cc
	 *            -
	 *            The e-mail addresses of the "carbon copy" recipients
	 * @param rcpt_bcc
	 *            -
	 *            The e-mail addresses of the "blind carbon copy" recipients
	 * @param attchemnts
	 *            -
	 *            a list of file objects that their contents should be appended to the transaction  
	 */

	public void sendTextMsgWithTxtAttchmets(String body, String subject, String sender, String[] rcpt_to, String[] rcpt_cc,
			String[] rcpt_bcc, List<File> attchemnts) throws Exception
	{
		InternetAddress[] rcptArray;

		Properties props = new Properties();
		props.setProperty("mail.transport.protocol", "smtp");

		String smtpServer = getEmailServer();
		
		if(smtpServer == null) smtpServer = DEFAULT_EMAIL_SERVER;
		
		props.setProperty("mail.host", smtpServer);

//		 getting the relevant username .... 
		ConfigurationParameter user = systemConfiguration.findConfigurationParameterByName("SMTP_USERNAME");
		// The user and password parameters must both exist. A missing one throws outside the try
		// block and reaches the caller.
		String smtpUser = user.getValue() == null ? DEFAULT_EMAIL_USER : user.getValue();
		
//		 ... and set it as the default user		
		props.setProperty("mail.user", smtpUser);
		
//		 the password is read the same way ...
		ConfigurationParameter password = systemConfiguration.findConfigurationParameterByName("SMTP_PASSWORD");
		String smtpPassword = password.getValue() == null ? DEFAULT_EMAIL_PASSWORD : password.getValue();
		
//		 ... and now set it as the default password
		props.setProperty("mail.password", smtpPassword);
		
		try
		{
			// A new session is created from these props on every call.
			Session mailSession = Session.getInstance(props);
			Transport transport = mailSession.getTransport();

			MimeMessage message = new MimeMessage(mailSession);
			message.setHeader("Content-Transfer-Encoding", "8Bit");

			message.setSubject(subject, "UTF-8");
			if (sender != null && sender.length() != 0)
				message.setFrom(new InternetAddress(sender));
			else
				message.setFrom(new InternetAddress(DEFAULT_SENDER));

			message.setContent(body, "text/plain; charset=UTF-8");
			
			 // Create the message body part
	       MimeBodyPart messageBodyPart = new MimeBodyPart();
	           
	       // Fill the message
	       messageBodyPart.setText(body);
	       
	       // Create a multipart message for attachment
	       Multipart multipart = new MimeMultipart();
	
	       // Set text message part
	       multipart.addBodyPart(messageBodyPart);
	       StringBuffer attch ;
	       BufferedInputStream in ;
	       FileInputStream fs ;
	       // Part two is attachment
	       if (attchemnts != null)
	       {
	       	Iterator<File> itr = attchemnts.iterator();
	       	byte [] buffer;
	       	int bytesRead;
	       	while(itr.hasNext())
	    	   {
	    		File file = itr.next();
		       	messageBodyPart = new MimeBodyPart();
		       	attch = new StringBuffer(); 
		       	
		        // Contents are read fully and decoded as UTF-8 text before they are attached.
		        fs = new FileInputStream(file);
		        in = new BufferedInputStream(fs);
		        buffer = new byte[8192];
		        ByteArrayOutputStream fileBytes = new ByteArrayOutputStream();
		
		        while((bytesRead = in.read(buffer)) != -1)
		        {
		       	 fileBytes.write(buffer, 0, bytesRead);
		        }
		        
		        in.close();
		        attch.append(new String(fileBytes.toByteArray(), "UTF-8"));
		        
		       	messageBodyPart.setText(attch.toString(),"UTF-8");
		
		       messageBodyPart.setFileName(file.getName());
		       multipart.addBodyPart(messageBodyPart);
	    	   }        
	       
	       }
	       // Send the complete message parts
	       message.setContent(multipart);
	       
			// add recipients
			rcptArray = getAddressArray(rcpt_to);
			// TO needs a non-empty array, while CC and BCC only need a non-null one.
			if (rcptArray != null && rcptArray.length > 0)
			{
				message.addRecipients(Message.RecipientType.TO, rcptArray);
				logger.info(DescriptorConstants.PF_EmailServiceRcptMsg, "to");
			}
			rcptArray = getAddressArray(rcpt_cc);
			if (rcptArray != null)
			{
				message.addRecipients(Message.RecipientType.CC, rcptArray);
				logger.info(DescriptorConstants.PF_EmailServiceRcptMsg, "cc");
			}
			rcptArray = getAddressArray(rcpt_bcc);
			if (rcptArray != null)
			{
				message.addRecipients(Message.RecipientType.BCC, rcptArray);
				logger.info(DescriptorConstants.PF_EmailServiceRcptMsg, "bcc");
			}

			// send message
			// Only configured credentials are sent; without a password the server is used without AUTH.
			transport.connect(smtpServer, user.getValue(), password.getValue());
			// BCC recipients are included in the delivery list but not in the headers.
			transport.sendMessage(message, message.getAllRecipients());
			transport.close();
			logger.info(DescriptorConstants.PF_EmailServiceSentMsg);
		}
		catch (NoSuchProviderException e)
		{
			logger.error(DescriptorConstants.PF_EmailServiceProviderErr, e.getMessage(), e);
			throw e;
		}
		catch (MessagingException e)
		{
			// Messaging failures and all other exceptions are logged the same way, with the body
			// included, and rethrown, so callers learn that sending failed.
			logger.error(DescriptorConstants.PF_EmailServiceErr, body, e);
			throw e;
		}
		catch (Exception e)
		{
			logger.error(DescriptorConstants.PF_EmailServiceErr, body, e);
			throw e;
		}
	}

	/**
	 * Send an e-mail message to an arbitrary number of e-mail addresses
	 * 
	 * 
	 * @param body
	 *            -
	 *            e-mail message body
	 * @param subject
	 *            -
	 *            email subject
	 * @param sender
	 *            -
	 *            The e-mail address of the sender
	 * @param rcpt_to
	 *            -
	 *            The e-mail addresses of the recipients
	 * @param rcpt_cc
	 *            -
	 *            The e-mail addresses of the "carbon copy" recipients
	 * @param rcpt_bcc
	 *            -
	 *            The e-mail addresses of the "blind carbon copy" recipients
	 */

	public void sendTextMsg(String body, String subject, String sender, String[] rcpt_to, String[] rcpt_cc,
    String[] rcpt_bcc) throws Exception
	{
		sendTextMsgWithTxtAttchmets(body, subject, sender, rcpt_to, rcpt_cc, rcpt_bcc, null);
		
	}

	/**
	 * Send an e-mail message to a specified address.
	 * 
	 * @param body
	 *            -
	 *            e-mail message body
	 * @param subject
	 *            -
	 *            email subject
	 * @param sender
	 *            -
	 *            The e-mail address of the sender
	 * @param rcpt_to
	 *            - The e-mail address of the recipient
	 * 
	 * @throws Exception
	 */
	public void sendTextMsg(String body, String subject, String sender, String[] rcpt_to) throws Exception
	{
		sendTextMsg(body, subject, sender, rcpt_to, null, null);
	}

	/**
	 * Send an e-mail message to a specified address.
	 * 
	 * @param body
	 *            -
	 *            e-mail message body
	 * @param subject
	 *            -
	 *            email subject
	 * @param sender
	 *            -
	 *            The e-mail address of the sender
	 * @param rcpt_to
	 *            - The e-mail address of the recipient
	 * @param attchmenst
	 *            - The files to be appended fo the e-mail transaction
	 * 
	 * @throws Exception
	 */
	public void sendTextMsg(String body, String subject, String sender, String[] rcpt_to, List<File> attchmenst) throws Exception
	{
		sendTextMsgWithTxtAttchmets(body, subject, sender, rcpt_to, null, null, attchmenst);
	}

	
	/**
	 * Send an e-mail message to a multiple addresses.
	 * 
	 * @param body
	 *            -
	 *            e-mail message body
	 * @param subject
	 *            -
	 *            email subject
	 * @param sender
	 *            -
	 *            The e-mail address of the sender
	 * @param rcpt_to
	 *            - The e-mail addresses of the recipients
	 * @param rcpt_cc
	 *            - The e-mail addresses of the recipients in the CC list
	 * @throws Exception
	 */
	public void sendTextMsg(String body, String subject, String sender, String[] rcpt_to, String[] rcpt_cc)
			throws Exception
	{
		sendTextMsg(body, subject, sender, rcpt_to, rcpt_cc, null);
	}


	/**
	 * @return the systemConfiguration
	 */
	public SystemConfiguration getSystemConfiguration() {
		return systemConfiguration;
	}


	/**
	 * @param systemConfiguration the systemConfiguration to set
	 */
	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}


	/**
	 * @return cacheMTContainerManager
	 */
	public CacheMappingTablesManager getCacheMTContainerManager() {
		return cacheMTContainerManager;
	}


	/**
	 * @param cacheMTContainerManager the cacheMTContainerManager to set
	 */
	public void setCacheMTContainerManager(	CacheMappingTablesManager cacheMTContainerManager) {
		this.cacheMTContainerManager = cacheMTContainerManager;
	}
}
