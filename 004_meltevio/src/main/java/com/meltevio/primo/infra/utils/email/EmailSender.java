/*
 * Builds plain-text mail and sends it over SMTP to the host a subclass supplies through
 * getEmailServer. Each sendTextMsg overload funnels into sendTextMsgWithTxtAttchmets, passing null
 * for the recipient lists or attachments it omits. That method builds a multipart message whose
 * first part is the body and whose further parts are files read as UTF-8 text, adds TO, CC and BCC
 * addresses converted by getAddressArray, then connects and sends.
 */
package com.meltevio.primo.infra.utils.email;

import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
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

/**
 * Primo's Email sender utility. 
 */
public abstract class EmailSender {
	private static PrimoLogger logger = PrimoLogger.getPrimoLogger(EmailSender.class);
	
	private static final String DEFAULT_SENDER = "noreply@mail.example";

	/**
	 * Returns null for a null or empty array. Parsing stops at the first malformed address: those
	 * before it are returned, the rest are dropped, and only the error is logged.
	 */
	private InternetAddress[] getAddressArray(String[] recipients) {
		if (recipients == null || recipients.length == 0) return null;
		List<InternetAddress> addrList = new ArrayList<InternetAddress>();
		
		try{
			for (int i = 0; i < recipients.length; i++) {
				addrList.add(new InternetAddress(recipients[i]));
			}
		} catch(AddressException e) {
			logger.error("EmailSender: Illigal recipient address: "+e.getMessage());
		}
		
		return addrList.toArray(new InternetAddress[0]);
	}

	/**
	 * Errors are logged and rethrown, so callers can tell a failed send from a sent one.
	 */
	public void sendTextMsgWithTxtAttchmets(String body, String subject, String sender, String[] rcpt_to, String[] rcpt_cc, String[] rcpt_bcc, List<File> attchemnts) throws Exception {
		Properties props = new Properties();
		props.setProperty("mail.transport.protocol", "smtp");
		// The host is asked of the subclass on every send, so a changed value takes effect on the
		// next message.
		props.setProperty("mail.host", getEmailServer());
		props.setProperty("mail.password", "");
		try {
			// A new session is created from these props on every call.
			Session mailSession = Session.getInstance(props);
			Transport transport = mailSession.getTransport();
			MimeMessage message = new MimeMessage(mailSession);
			message.setHeader("Content-Transfer-Encoding", "8Bit");

			message.setSubject(subject, "UTF-8");
			// A null or empty sender falls back to DEFAULT_SENDER.
			if (sender == null || sender.length() == 0)
				message.setFrom(new InternetAddress(DEFAULT_SENDER));
			else
				message.setFrom(new InternetAddress(sender));
			
			message.setContent(body, "text/plain; charset=UTF-8");
			// The body becomes the first multipart part; setting the multipart as content later
			// replaces the plain content set just above.
			MimeBodyPart messageBodyPart = new MimeBodyPart();
			messageBodyPart.setText(body);
			
			Multipart multipart = new MimeMultipart();
			multipart.addBodyPart(messageBodyPart);
			
			if(attchemnts!=null){
				for (File file : attchemnts) {
					messageBodyPart = new MimeBodyPart();
					StringBuffer attch = new StringBuffer();
					// Each file is read fully into memory and decoded as UTF-8, then attached as a
					// text part named after the file; a missing or unreadable file throws, and the
					// catch below logs and rethrows it.
					FileInputStream fs = new FileInputStream(file);
					BufferedInputStream in = new BufferedInputStream(fs);
					byte[] buffer = new byte[8192];
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					int len;
					while ((len = in.read(buffer)) != -1) {
						bytes.write(buffer, 0, len);
					}
					in.close();
					attch.append(bytes.toString("UTF-8"));
					
					messageBodyPart.setText(attch.toString(), "UTF-8");
					messageBodyPart.setFileName(file.getName());
					
					multipart.addBodyPart(messageBodyPart);
				}
			}
			
			message.setContent(multipart);
				
			InternetAddress rcptArray[];
			// TO is added only when at least one address parsed, while CC and BCC are added for
			// any non-null array, including an empty one left by a malformed first address.
			if ((rcptArray = getAddressArray(rcpt_to)) != null && rcptArray.length > 0) {
				message.addRecipients(Message.RecipientType.TO, rcptArray);
				logger.info(DescriptorConstants.PF_EmailSenderRcptMsg, "to");
			}
			if ((rcptArray = getAddressArray(rcpt_cc)) != null) {
				message.addRecipients(Message.RecipientType.CC, rcptArray);
				logger.info(DescriptorConstants.PF_EmailSenderRcptMsg, "cc");
			}
			if ((rcptArray = getAddressArray(rcpt_bcc)) != null) {
				message.addRecipients(Message.RecipientType.BCC, rcptArray);
				logger.info(DescriptorConstants.PF_EmailSenderRcptMsg, "bcc");
			}

			transport.connect();			
			// Sends to every address added above; with no recipients at all the send fails, is
			// logged and is thrown.
			transport.sendMessage(message, message.getAllRecipients());
			transport.close();
			logger.info(DescriptorConstants.PF_EmailSenderSentMsg);
		} catch (NoSuchProviderException e) {
			// A missing transport provider is logged with its own message; any other failure is
			// logged together with the message body, and both are rethrown.
			logger.error(DescriptorConstants.PF_EmailSenderProviderErr, e.getMessage(), e);
			throw e;
		} catch (Exception e) {
			logger.error(DescriptorConstants.PF_EmailSenderErr, body, e);
			throw e;
		}

	}
	
	/**
	 * Attachments are null here, so only the body part is sent.
	 */
	public void sendTextMsg(String body, String subject, String sender, String[] rcpt_to, String[] rcpt_cc, String[] rcpt_bcc) throws Exception {
		sendTextMsgWithTxtAttchmets(body, subject, sender, rcpt_to, rcpt_cc, rcpt_bcc, null);
		
	}
	
	public void sendTextMsg(String body, String subject, String sender, String rcpt_to[]) throws Exception {
		sendTextMsg(body, subject, sender, rcpt_to, (String[]) null, (String[]) null);
	}
	
	public void sendTextMsg(String body, String subject, String sender, String rcpt_to[], List<File> attchmenst) throws Exception {
		sendTextMsgWithTxtAttchmets(body, subject, sender, rcpt_to, (String[]) null, (String[]) null, attchmenst);
	}

	public void sendTextMsg(String body, String subject, String sender, String rcpt_to[], String rcpt_cc[]) throws Exception {
		sendTextMsg(body, subject, sender, rcpt_to, rcpt_cc, (String[]) null);
	}
	

	/**
	 * Returns the SMTP host placed in mail.host for each send.
	 */
	public abstract String getEmailServer();

	public static void main(String[] args) throws Exception {
	}
}
