/*
 * Loads a language code table from language_decode.xml once and uses it to turn two-letter codes
 * and full language names into three-letter codes and back. It also has helpers that store and
 * read the user's locale in the HTTP session. getInstance builds the single instance lazily and
 * runs init, which fills three maps: two-letter to three-letter codes, lower-cased full names to
 * three-letter codes, and the inverse of that second map. setLocale writes the locale under both
 * the Struts and JSTL session keys, and getLocale reads the Struts key back.
 */
package com.meltevio.primo.common.web.utilities;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.utils.DirectoriesUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.jstl.core.Config;

import org.apache.commons.lang.StringUtils;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class LocaleHelper {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(LocaleHelper.class);
	
	private static final String LANGUAGE_DECODE = "language_decode.xml";
	
	/**
	 * Holds the "2_to_3" category, two-letter keys to three-letter values, plus an optional
	 * "default" key that getThreeLettersLanguage falls back to.
	 */
	private Map threeLettersCodeMap = new HashMap();
	private Map fullNameCodeMap = new HashMap();
	private Map<String, String> codeFullNameMap = new HashMap<String, String>();
	
	private static LocaleHelper instance = null;
	
	
	private LocaleHelper(){}
	
	
	/**
	 * Lazy init under the class lock, so the instance is built and loaded once before any caller
	 * sees it.
	 */
	public static synchronized LocaleHelper getInstance(){
		if(instance == null){
			instance = new LocaleHelper();
			// init runs before the instance is returned; if loading fails, the empty or partly
			// filled maps stay cached and the file is never read again.
			instance.init();
		}
		return instance;
	}
	
	
	private void init(){
		SAXBuilder builder = new SAXBuilder();
		// The file is looked up on the thread's context class path first and is read from the
		// publish configuration directory only when it is absent there.
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(LANGUAGE_DECODE);
		try {
            if(in == null) {
                String langDecode_file = DirectoriesUtil.getFileFromPublishConf(LANGUAGE_DECODE);
                in = new FileInputStream(langDecode_file);
            }

            Document doc = builder.build(in);
			
			Element root = doc.getRootElement();
			List categories = root.getChildren("category");
			Iterator iter = categories.iterator();
			while(iter.hasNext()){
				Element category = (Element)iter.next();
				Attribute name = category.getAttribute("name");
				if(name.getValue().equals("2_to_3")){
					List codes = category.getChildren("code");
					Iterator iterator = codes.iterator();
					while(iterator.hasNext()){
						Element code = (Element)iterator.next();
						Attribute key = code.getAttribute("key");
						Attribute value = code.getAttribute("value");
						threeLettersCodeMap.put(key.getValue(), value.getValue());
					}
				}
				if(name.getValue().equals("full_to_3")){
					List codes = category.getChildren("code");
					Iterator iterator = codes.iterator();
					while(iterator.hasNext()){
						Element code = (Element)iterator.next();
						Attribute key = code.getAttribute("key");
						Attribute value = code.getAttribute("value");
						// Both sides are lower-cased, so lookups in fullNameCodeMap and
						// codeFullNameMap need lower case; if two full names share one code, the
						// last one read wins in codeFullNameMap.
						fullNameCodeMap.put(key.getValue().toLowerCase(), value.getValue().toLowerCase());
						codeFullNameMap.put(value.getValue().toLowerCase(), key.getValue().toLowerCase());
					}
				}
			}
						
		} catch (JDOMException e) {
			logger.error("language_decode.xmlfile is not well-formatted.");
		} catch (IOException e) {
			logger.error("failed to load language_decode.xml. Make sure it's in your conf directory");
		}
		
	}
	
	public void setLocale(HttpServletRequest request, String language, String country){
		// With no language nothing is stored; with no country the locale is language-only, e.g.
		// ("fr", "") gives fr and ("fr", "CA") gives fr_CA.
		if(StringUtils.isNotEmpty(language) ){
			Locale locale = new Locale(language);
			if(StringUtils.isNotEmpty(country)){
				locale = new Locale(language,country);
			}
			//Struts basic framework
			request.getSession().setAttribute("org.apache.struts.action.LOCALE",locale);
			//JSTL framework
			Config.set(request.getSession(), Config.FMT_LOCALE, locale);
			
		}	
	}
	
	public void setLocale(HttpServletRequest request, Locale locale){
        setLocale(request,locale.getLanguage(),locale.getCountry());
	}



	public Locale getLocale(HttpServletRequest request) {
		if (request == null) return null;
		Locale locale = (Locale) request.getSession().getAttribute("org.apache.struts.action.LOCALE");
		if(locale == null){
			// With no locale stored in the session, the request's own preferred locale is used.
			locale = request.getLocale();
		}
		return locale;
	}
	
	/**
     * This method returns the locale name, as it should be displayed in a page
     * written in the same locale.
     */
    public String[] getNativeDisplayLanuage(String[] localesCodes) {
        String[] displayNames = null;
        if (localesCodes != null && localesCodes.length > 0) {
            displayNames = new String[localesCodes.length];
            for (int i = 0; i < localesCodes.length; i++) {
                // Each locale names itself, e.g. "FR" is lower-cased to fr and displayed in
                // French; a null or empty array gives null.
                Locale locale = new Locale(localesCodes[i].toLowerCase());
                displayNames[i] = locale.getDisplayLanguage(locale);
            }
        }
        return displayNames;
    }
	
	public String getThreeLettersLanguage(String code){
		String threeLettersLocaleCode = null;
		// Any three-character input comes back as it is, unchecked; other codes go through the
		// 2_to_3 map and fall back to its "default" entry, giving null if that entry is absent.
		if(code.length() == 3){
			return code;
		}
		
		threeLettersLocaleCode = (String)threeLettersCodeMap.get(code);
		if(StringUtils.isEmpty(threeLettersLocaleCode)){
			threeLettersLocaleCode =  (String)threeLettersCodeMap.get("default");
		}
		return threeLettersLocaleCode;
		
	}
	
	public boolean validateThreeLettersLanguage(String code){
		return threeLettersCodeMap.containsValue(code);
	}

    public String convertToThreeLettersCode(String code){
        String threeLettersLocaleCode = null;        
        // A three-character code is returned only if it is a known value; otherwise it is tried as
        // a two-letter key and then as a lower-case full name, giving null when neither matches.
        if(code.length() == 3 && validateThreeLettersLanguage(code)){
            return code;
        }
        
        threeLettersLocaleCode =  (String)threeLettersCodeMap.get(code);        
        if(threeLettersLocaleCode == null){
        	threeLettersLocaleCode =  (String)fullNameCodeMap.get(code);
        }
        
        return threeLettersLocaleCode;
    }
    
    public String convertToFullName(String code){
        return codeFullNameMap.get(code) == null ? code : codeFullNameMap.get(code);
    }

	    
    public static Locale getLocale(String locale) {
    	if (locale.indexOf('_') == -1)
    		return new Locale(locale);
    	
    	// e.g. "en_US" gives language en and country US; anything after a second underscore is
    	// dropped.
    	String [] localCodes = locale.split("_");
    	return new Locale(localCodes[0], localCodes[1]);
    }
	
	
	public static void main(String[] args) {

		String[] locales = LocaleHelper.getInstance().getNativeDisplayLanuage(new String[]{"en", "fr", "ja", "it"});
		
		for(int i=0; i< locales.length; i++){
	        try {
				System.out.println(new String(locales[i].getBytes("ISO-8859-1"),"UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		
	}

}
