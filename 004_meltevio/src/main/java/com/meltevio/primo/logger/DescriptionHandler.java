/*
 * Turns a Descriptor and parameters into message text. At class initialization, a properties
 * bundle is loaded from the context class loader and keyed by descriptor id. The constructor looks
 * up the text for the id, falls back to a "not found" text, and fills its {n} placeholders with
 * MessageFormat. A trailing Throwable argument is kept apart from the parameters. The static
 * getLocalizedMessage methods look up the same ids in a locale bundle and fall back to the
 * exception's own message.
 */
package com.meltevio.primo.logger;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.exceptions.PrimoRunTimeException;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.log4j.helpers.LogLog;

public class DescriptionHandler {

	private String message = null;
	
	private Throwable throwable = null;
	
	
	private static  ResourceBundle resourceBundle =null;
	
	private static final String RESOURCE_BUNDLE = "ExLibMessageFile.properties";
	
	private static final String LOCALIIZED_RESOURCE_BUNDLE = "i18n.messages";
	
	public DescriptionHandler(Descriptor desc, Object... params) {
		Object[] newParams;
		// Only a Throwable in the last position is separated: ("a", ex) yields throwable ex and
		// parameters {"a"}, so "{0} failed" becomes "a failed".
		if(params.length>0 && params[params.length-1] instanceof Throwable){
			throwable=(Throwable)params[params.length-1];
			newParams = new Object[params.length-1];
			System.arraycopy(params, 0, newParams, 0, params.length-1);
		}
		else {
			newParams = params;
			throwable=null;
		}
		
		try{
			// resourceBundle stays null if the static load failed; every id then counts as missing.
			if (resourceBundle == null) {
				throw new MissingResourceException(RESOURCE_BUNDLE, DescriptionHandler.class.getName(), String.valueOf(desc.getId()));
			}
			// The key is the id as a decimal string, e.g. id 1203 looks up "1203".
			message=resourceBundle.getString(String.valueOf(desc.getId()));
		}
		catch (MissingResourceException e) {
			LogLog.warn("Could not find message for id="+desc.getId());
			message = "Could not find message for id="+desc.getId();
		}
		// The fallback text has no placeholders, so the parameters do not appear in it; in bundle
		// text, MessageFormat's quoting rules apply to single quotes.
		message = MessageFormat.format(message, newParams);
	}

	
	public String getMessage() {
		return message;
	}

	public Throwable getThrowable() {
		return throwable;
	}
	
	public static String getLocalizedMessage(PrimoException primoException, String language){
		ResourceBundle lrb = null;
		String message =  null;
		if (language != null){
			// The language string becomes the Locale, so ResourceBundle picks the closest matching
			// i18n.messages variant, falling back to the base bundle.
			lrb  = ResourceBundle.getBundle("i18n.messages",new Locale(language));
			if (lrb == null){
				return primoException.getMessage();
			}
			try{
				message = (String)lrb.getObject(String.valueOf(primoException.getDescriptor().getId()));
			}catch (MissingResourceException mre) {
				return primoException.getMessage();
			}
			return MessageFormat.format(message, primoException.getParams());
		}	
		else{
			return primoException.getMessage();
		}
	}
	
	public static String getLocalizedMessage(PrimoRunTimeException primoRunTimeException, String language){
		ResourceBundle lrb = null;
		String message =  null;
		if (language != null){
			lrb  = ResourceBundle .getBundle("i18n.messages",new Locale(language));
		}
		else{
			// With a null language, lrb stays null and the check below returns the exception's own
			// message.
			primoRunTimeException.getMessage();
		}
		if (lrb == null){
			return primoRunTimeException.getMessage();
		}
		try{
			// Runtime exceptions use keys prefixed with "e.", e.g. id 42 looks up "e.42".
			message = (String)lrb.getObject("e." + String.valueOf(primoRunTimeException.getDescriptor().getId()));
		}catch (MissingResourceException mre) {
			return primoRunTimeException.getMessage();
		}
		return MessageFormat.format(message, primoRunTimeException.getParams());
	}
	
	static{
		try {
			// A missing file or a read error only logs a warning and leaves resourceBundle null.
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(RESOURCE_BUNDLE);
			if (in != null) {
				resourceBundle =  new PropertyResourceBundle	(in);
			} else {
				LogLog.warn("Could not find resource Bundle " + RESOURCE_BUNDLE);
			}
		} catch (IOException e) {
			LogLog.warn("Could not load resource Bundle", e);
		}
	}
}
