package com.meltevio.primo.common.web.controller;

import com.meltevio.common.utils.SessionUtil;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.management.reference.cache.CodeTableCacheForViewsManager;

import java.util.Locale;

import javax.servlet.http.HttpSession;

import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.PropertyMessageResources;

/*
 * Understands how to retrieve and parse messages for view and resource bundle.
 */
public class ViewMessageResources extends PropertyMessageResources {
	
	private static final long serialVersionUID = -373678774197392056L;
	
	private CodeTableCacheForViewsManager cacheManager;
	
	public ViewMessageResources(MessageResourcesFactory factory, String config, CodeTableCacheForViewsManager cacheManager){
		// The third argument asks PropertyMessageResources to return null for a missing key,
		// although getMessage below never reaches the superclass lookup.
		super(factory, config, true);
		this.cacheManager = cacheManager;
	}
		
	
	/**
     * Returns the message for this locale and key from the view's label table,
     * or the key itself if no label is found.
     *
     * @param locale The locale (language) for which you want to retrieve messages
     * @param key The message key to look up
     * @return The found message
     */
	@Override
    public String getMessage(Locale locale, String key) {
		
		//Get parameters for lookup value
		OrgFields orgFields = WebContextAccess.factory.getWebContext().getActivityContext();
		HttpSession session = WebContextAccess.factory.getWebContext().getSession();
    	// The view id is read from the session on every call, so the same instance serves every
    	// view; with no "vid" in the session, a null vid is passed to the lookup.
    	String vid = (String) SessionUtil.get(session, "vid");
		
    	// The key is sought in the FE_LABELS table for this view and locale, so Locale.toString()
    	// must match the stored language codes.
    	String result = cacheManager.lookupValue("FE_LABELS", vid, locale.toString(), orgFields, key);
    	
    	// A missing label returns the key itself, never null, so a page shows the raw key instead
    	// of failing.
    	if (result == null) {
    		result = key;
    	}
    	return result; 
    }
	
}
