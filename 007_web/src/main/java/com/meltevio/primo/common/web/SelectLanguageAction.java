package com.meltevio.primo.common.web;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.jstl.core.Config;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;

/**
 * This action sets the language selected by the user
 */

public abstract class SelectLanguageAction extends BaseAction {

	/**
	 * Forwards used in this action.
	 */
	final public static String LANG_SUCCESS = "LANG_SUCCESS";
	final public static String MONOLINGUAL = "monolingual";
	final public static String LOCALE = "locale";
	
	
	/**
	 * Returns the name of the module.
	 */
	public abstract String getModuleName();
	
	public void initLocale(HttpServletRequest request)
	{
	}
	/**
	 * Performs the requested action.<BR>
	 * @param request request used to obtain the selected locale
	 * and to keep the state in the session.
	 * @param response response which will be sent to the client.
	 * @param mapping assigned by the struts controller;
	 * holds information about the executing environment
	 * @param data the action form
	 * @return the action which the struts controller should perform;
	 * maybe one of Strings predefined above for forwards
	 */
	@Override
	public String doAction(
		ActionMapping mapping,
		BaseForm data,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
			
		String returnStatus= null;

		/*
		 * if the language code has been selected, set the new 
		 * locale according to the choice made by the user
		 */
		String selectedLocale= request.getParameter(this.LOCALE);
		// Only a missing parameter keeps the current locale; an empty value still counts as a
		// selection.
		if (selectedLocale == null) {
			//the user has not selected a new language
				returnStatus= SUCCESS_RESULT;
		} else {
			//user has made a selection
			//set new language from supplied code
			setLocale(request, selectedLocale);

			returnStatus= LANG_SUCCESS;
		}

		return returnStatus;
	}
	public static void setLocale(HttpServletRequest request,String locale)
	{
		// Set the page bundle to the new language in the session
		Config.set(request.getSession(), Config.FMT_LOCALE, locale);		
		// Set the application bundle to the new language in the session.
		setAppLocale( request );
	}
	private static void setAppLocale(HttpServletRequest request) {
		// The locale just stored for JSTL is read back so that Struts uses the same value. The
		// string is split into language, country and variant, so "en_US" becomes language "en", country "US".
		String applicationLocale= (String) Config.get(request.getSession(), Config.FMT_LOCALE);
		if (applicationLocale != null) {
			String[] parts= applicationLocale.split("[_-]", 3);
			Locale appLocale= parts.length == 1 ? new Locale(parts[0])
				: parts.length == 2 ? new Locale(parts[0], parts[1])
				: new Locale(parts[0], parts[1], parts[2]);
			request.getSession().setAttribute(Globals.LOCALE_KEY, appLocale);
		}
	}
}
