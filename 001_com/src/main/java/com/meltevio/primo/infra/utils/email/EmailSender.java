package com.meltevio.primo.infra.utils.email;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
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
import javax.mail.Multipart;
import javax.mail.NoSuchProviderException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/***************************************************************************************
 * EmailSender is responsible to manage the communication with mail server and sent
 * out e-mails based on the parameters given.
 **************************************************************************************/

public abstract class EmailSender
{
	/**
	 * Shared by every subclass, because it is static and keyed to EmailSender rather than to the
	 * concrete class.
	 */
	private static PrimoLogger logger = PrimoLogger.getPrimoLogger(EmailSender.class);

	/** the default e-mail sender's name from which all sent e-mails are generated from */
	private static final String DEFAULT_SENDER = "noreply@mail.example";
	
	/** System configuration entry point */
	protected static SystemConfiguration systemConfiguration = (SystemConfiguration) ContextAccess
			.getInstance().getSystemConfiguration();
	
	/**
	 * Used as the SMTP host whenever getEmailServer returns null.
	 */
	private static final String DEFAULT_EMAIL_SERVER = "localhost";
	
	/**
	 * Used when the SMTP_USERNAME parameter has no value. DEFAULT_EMAIL_PASSWORD plays the same
	 * role for SMTP_PASSWORD.
	 */
	private static final String DEFAULT_EMAIL_USER = "user";	
	private static final String DEFAULT_EMAIL_PASSWORD = "password";

	
	/**
	 * Converts the given recipient strings into InternetAddress objects.
	 * Returns null for a null or empty array. Conversion stops at the first
	 * invalid address; the addresses converted so far are returned.
	 */

	private InternetAddress[] getAddressArray(String[] recipients)
	{
		// Null is returned for a null or zero-length input. Callers must tell that case apart from
		// an empty array, which comes back when the very first address fails to parse.
		InternetAddress[] result = null;

		// Both null and an empty array skip conversion entirely, so the result stays null.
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
				logger.error("EmailSender: Illigal recipient address: " + e.getMessage());
			}
			result = addrList.toArray(new InternetAddress[0]);
		}
		

		return result;
	}

	/**
	 * retrieve the mail server host name
	 * 
	 * @return
	 *         hostName, or null to use the default server
	 */
	public abstract String getEmailServer();
	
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
		// The same variable is reused for the TO, CC and BCC lists in turn.
		InternetAddress[] rcptArray;

		Properties props = new Properties();
		props.setProperty("mail.transport.protocol", "smtp");

		// Subclasses decide the host. Null means the built-in default host.
		String smtpServer = getEmailServer();
		
		if(smtpServer == null) smtpServer = DEFAULT_EMAIL_SERVER;
		
		props.setProperty("mail.host", smtpServer);

//		 getting the relevant username .... 
		ConfigurationParameter user = systemConfiguration.findConfigurationParameterByName("SMTP_USERNAME");
		// The parameter object is dereferenced directly, so both parameters must exist in the
		// system configuration. A missing one makes this throw before the try block, and the
		// exception reaches the caller.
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
			// The 8-bit transfer encoding matches the UTF-8 text placed in the subject, body and
			// attachments.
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
		       	// Each attachment gets its own body part. Reusing the variable leaves the first
		       	// text part already added to the multipart.
		       	messageBodyPart = new MimeBodyPart();
		       	attch = new StringBuffer(); 
		       	
		        fs = new FileInputStream(file);
		        in = new BufferedInputStream(fs);
		        // The 8 KB buffer only sets the read chunk size; the whole file ends up in memory
		        // as text.
		        buffer = new byte[8192];
		        ByteArrayOutputStream fileBytes = new ByteArrayOutputStream();
		
		        while((bytesRead = in.read(buffer)) != -1)
		        {
		       	 // The file bytes are collected here and decoded as UTF-8 after the whole file is
		       	 // read, so attachments are handled as text, not binary.
		       	 fileBytes.write(buffer, 0, bytesRead);
		        }
		        
		        in.close();
		        attch.append(new String(fileBytes.toByteArray(), "UTF-8"));
		        
		       	// Setting the attachment as text with charset UTF-8 keeps it in line with the
		       	// decoding above.
		       	messageBodyPart.setText(attch.toString(),"UTF-8");
		
		       // Only the file's simple name is sent, with no directory.
		       messageBodyPart.setFileName(file.getName());
		       multipart.addBodyPart(messageBodyPart);
	    	   }        
	       
	       }
	       // Send the complete message parts
	       message.setContent(multipart);
	       
			// add recipients
			rcptArray = getAddressArray(rcpt_to);
			// TO is added only when at least one address parsed. CC and BCC below are added
			// whenever the array is non-null, even if it is empty.
			if (rcptArray != null && rcptArray.length > 0)
			{
				message.addRecipients(Message.RecipientType.TO, rcptArray);
				logger.info(DescriptorConstants.PF_EmailSenderRcptMsg, "to");
			}
			rcptArray = getAddressArray(rcpt_cc);
			if (rcptArray != null)
			{
				message.addRecipients(Message.RecipientType.CC, rcptArray);
				logger.info(DescriptorConstants.PF_EmailSenderRcptMsg, "cc");
			}
			rcptArray = getAddressArray(rcpt_bcc);
			if (rcptArray != null)
			{
				message.addRecipients(Message.RecipientType.BCC, rcptArray);
				logger.info(DescriptorConstants.PF_EmailSenderRcptMsg, "bcc");
			}

			// send message
			// Only configured credentials are sent; without a password the server is used without AUTH.
			transport.connect(smtpServer, user.getValue(), password.getValue());
			// getAllRecipients collects TO, CC and BCC together. BCC addresses receive the mail,
			// but no header in the message shows them.
			transport.sendMessage(message, message.getAllRecipients());
			transport.close();
			logger.info(DescriptorConstants.PF_EmailSenderSentMsg);
		}
		catch (NoSuchProviderException e)
		{
			// Raised when no transport exists for the configured protocol.
			logger.error(DescriptorConstants.PF_EmailSenderProviderErr, e.getMessage(), e);
			throw e;
		}
		catch (Exception e)
		{
			// Every other failure, including file reading and address parsing, is logged with the
			// body and rethrown, so callers learn that sending failed.
			logger.error(DescriptorConstants.PF_EmailSenderErr, body, e);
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
		// No attachments, so the message holds only the text part.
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
		// Sends to TO only; CC and BCC stay null and are skipped.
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
		// Sends to TO with the given files attached and no CC or BCC.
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
		// Sends to TO and CC without BCC.
		sendTextMsg(body, subject, sender, rcpt_to, rcpt_cc, null);
	}

	public static void main(String[] args) throws Exception
	{
	}
}
