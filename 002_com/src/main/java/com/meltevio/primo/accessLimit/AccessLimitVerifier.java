/*
 * Implements a request-limit filter service: getKey derives the key under which a client's
 * requests are counted, and doOnError reports a client that went over the limit by email. In
 * common mode, as reported by PrimoCentralUtil, the key is an institution code read from the
 * request body; otherwise it is the client's remote address. SMTP and recipient settings are read
 * from the system configuration on every send.
 */
package com.meltevio.primo.accessLimit;

import com.meltevio.jaguar.utils.PrimoCentralUtil;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;
import com.meltevio.wildebeast.filters.IMaxRequestFilterService;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;
import javax.servlet.ServletRequest;

import net.sf.ehcache.Cache;

import org.apache.commons.io.IOUtils;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;

public class AccessLimitVerifier implements IMaxRequestFilterService{
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger( AccessLimitVerifier.class );
	/**
	 * Lazily captures the text between the first "institution " and the next "institution".
	 */
	private static Pattern instPattern =
		Pattern.compile("institution (.*?)institution");
	private Cache cache=null;
	/**
	 * Called with the key of the blocked client; any mail failure is logged inside sendMail and
	 * not thrown here.
	 */
	public void doOnError(String key) {
		sendMail(key);
	}

	public String getKey(ServletRequest request) {
		String key=null;
		if(PrimoCentralUtil.getInstance().isCommonMode()){
			try {
				// Reads the whole body into a string; if reading throws, the key stays null and
				// null is returned.
				String req = IOUtils.toString(request.getInputStream());
				key = getPcKey(req);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}else{
			// Outside common mode, every request from one address shares a key.
			key=request.getRemoteAddr();
		}
		logger.debug("key = "+key);
		return key;
	
	}

	// Extracts the institution code from the request body, stripping angle brackets and their entities
	private String getPcKey(String req){
		Matcher m = instPattern.matcher(req);
        String dirtyInst ;

        if (m.find())
        {
            dirtyInst = m.group(1);
            if ( dirtyInst == null )
                return null;
			else
			    return dirtyInst.trim().replace("&lt;","").replace("&gt;","").replace("<","").replace(">","");
        }
		// A body with no match gives a null key.
		return null;
	}
	
    private void sendMail(String key){
        try{
        	 SystemConfiguration systemConfiguration = ContextAccess.getInstance().getSystemConfiguration();
        	ConfigurationParameter SMTPhost =  systemConfiguration.findConfigurationParameterByName("SMTP_HOST");
			ConfigurationParameter SMTPuser = systemConfiguration.findConfigurationParameterByName("SMTP_USERNAME");
			ConfigurationParameter SMTPpassword = systemConfiguration.findConfigurationParameterByName("SMTP_PASSWORD");
		
			String host=SMTPhost.getValue();

			JavaMailSenderImpl sender = new JavaMailSenderImpl();
			sender.setHost(host);
			// Username and password are only set when their parameters exist.
			if (SMTPuser != null) {
				sender.setUsername(SMTPuser.getValue());
			}
			if (SMTPpassword != null) {
				sender.setPassword(SMTPpassword.getValue());
			}
			MimeMessage message = sender.createMimeMessage();
	        message.setHeader("Content-Type", " text/html; charset=\"utf-8\"");
	        message.setHeader("Content-Transfer-Encoding", " base64");
			MimeMessageHelper emailMesagge = new MimeMessageHelper(message, "UTF-8");
			emailMesagge.setFrom(systemConfiguration.getProperty("E-Mail Sender", "noreply@mail.example"));
			ConfigurationParameter mailAddress = systemConfiguration.findConfigurationParameterByName("Contact Person E-Mail");
			String toList=mailAddress.getValue();
	
		    // "a@x;b@y" becomes two recipients.
		    String[] toEmailList = toList.split( ";" );
		    emailMesagge.setTo(toEmailList);
		    logger.info("EmailAction-Trying to send Email to " + toList);
		    String subject="Access limit exceeded. Blocking user.";
			emailMesagge.setSubject(subject);
			String emailMessage = "Access limit exceeded by user from IP/PC Key: "+key+", User was blocked and added to the \"black list\".";
			emailMesagge.setText(emailMessage);
		    sender.send(message);
        } catch (Throwable e) {
            logger.error("Failed to send an e-mail: " + e.toString());
        }
    }
    
	public void initBLCache(Cache cache)
	{
		this.cache=cache;
	}
	
	
}
