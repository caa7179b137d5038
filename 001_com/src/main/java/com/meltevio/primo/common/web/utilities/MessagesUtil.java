/*
 * Resolves message keys from the i18n.messages bundle for the locale LocaleHelper reports for the
 * request; the key-only overload takes the request from the current web context.
 */
package com.meltevio.primo.common.web.utilities;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class MessagesUtil {
	
    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(MessagesUtil.class);
    
	public static String getMessage(HttpServletRequest request,String key){

        String message = null;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("i18n.messages",LocaleHelper.getInstance().getLocale(request));
            if(bundle != null){
                message =  bundle.getString(key);
            }
        } catch (Throwable tr) {
            // A missing bundle or key, or any other failure, yields the key itself.
            message = key;
        }
        
        if(StringUtils.isEmptyString(message)) {
            // An empty result becomes the key from its first dot on, e.g. "a.b" gives ".b".
            int dot = key.indexOf(".");
            if(dot > 0) {
                message = key.substring(dot);
            }
        }
        return message;
        
	}
	
	
	public static String getMessage(String key){
	    HttpServletRequest request = WebContextAccess.factory.getWebContext().getRequest();
	    return getMessage(request,key);
    }

}
