package com.meltevio.primo.common.web;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.jstl.core.Config;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base for Struts actions. execute is final, so subclasses plug in through doAction, which
 * invokeAction calls. Every request gets the same error carry-over, no-cache headers and
 * exception-to-forward handling.
 */
public abstract class BaseAction extends PrimoGeneralAction {

	private static final String SILENT_LOGIN_PATH = "/general/silentLogin"; //$NON-NLS-1$
	
	/**
	 * Returned from execute when the action operation terminates successfuly.
	 */
	protected static final String SUCCESS_RESULT = "SUCCESS"; //$NON-NLS-1$

	/**
	 * Returned from execute when the action operation terminates with an error.
	 */
	protected static final String ERROR_RESULT = "ERROR"; //$NON-NLS-1$

	/**
	 * Returned from execute when the action operation terminates with a re-login due to cached lost.
	 */
	protected static final String RELOGIN_RESULT = "RELOGIN"; //$NON-NLS-1$

	/**
	 * Returned from execute when the action operation terminates because no operation was selected.
	 */
	protected static final String NO_SELECTION_WAS_MADE_RESULT = "NO_SELECTION_WAS_MADE"; //$NON-NLS-1$

	/**
	 * Returned from execute when the action operation terminates with calling
	 * pds.
	 */
	protected static final String PDS_SUCCESS = "PDS_SUCCESS"; //$NON-NLS-1$

	/**
	 * Returned from execute when the action operation terminates with a moving
	 * to the help page.
	 */
	protected static final String SHOW_HELP = "HELP_SUCCESS"; //$NON-NLS-1$

	/**
	 * Returned from execute when the action operation terminates with a logout.
	 */
	protected static final String LOGOUT_SUCCESS = "LOGOUT_SUCCESS"; //$NON-NLS-1$

	/**
	 * index page forward name.
	 */
	protected static final String LOGIN_STAFF = "login"; //$NON-NLS-1$

	/**
	 * Unknown operation message format.
	 */
	protected static final String UNKNOWN_OPERATION = "Unknown operation request - "; //$NON-NLS-1$

	/**
	 * Holds the administration area currently associated with the session. This
	 * really is the current logged in administration area and can only be
	 * changed at login time.
	 */
	protected static final String ADMIN_UNIT_OF_LOGGED_IN_USER = "adminUnitOfLoggedInUser"; //$NON-NLS-1$

	/**
	 * Holds the administration area of the area that is currently being
	 * acted on.
	 */
	protected static final String WORKING_ADMIN_UNIT_NAME = "WORKING_ADMIN_UNIT_NAME"; //$NON-NLS-1$

	/**
	 * Holds the name of the action that was last executed for this session.
	 * This is useful for reports that behave differently depending on the action
	 * that invoked them.
	 */
	protected static final String LAST_ACTION_RESULT = "LAST_ACTION_RESULT"; //$NON-NLS-1$

	/**
	 * Holds the action that called the error page
	 */
	protected static final String ERROR_PAGE = "ERROR_PAGE"; //$NON-NLS-1$

	protected static final String PERMISSIONS = "PERMISSIONS"; //$NON-NLS-1$

	protected static final String HELP_PARAM = "helpParam"; //$NON-NLS-1$

	/** Param for showing the banner within the page */
	protected static final String DISPLAY_BANNER_PARAM = "display_banner";//$NON-NLS-1$

	/** Param for showing the tabs wuthin the page */
	protected static final String DISPLAY_TABS_PARAM = "display_tabs";//$NON-NLS-1$

	/** Param for not finding A LICENSE */
	protected static final String NOT_LICENSED = "noLicense";//$NON-NLS-1$
	
	/** Error location for global errors **/
	public static final String GLOBAL_ERROR = "globalError";
	
	public static final String ERROR_MESSAGES_OVER_REDIRECT = "errorMessagesOverRedirect";
	

	/**
	 * Logger for this class.
	 */
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(BaseAction.class);

	/*
	 * * (non-Javadoc)
	 * 
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */

	
	public final ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionForward result;

		// Errors can come from two places: a request attribute set earlier in this request, and a
		// session attribute that survives a redirect. Both are merged and saved as this request's
		// errors.
		ActionMessages prevErrors = (ActionMessages) request.getAttribute(GLOBAL_ERROR);
		
				
		if (prevErrors == null) {
			prevErrors = (ActionMessages) request.getSession(false).getAttribute(ERROR_MESSAGES_OVER_REDIRECT);
		} else {
			ActionMessages newErrors = (ActionMessages) request.getSession(false).getAttribute(ERROR_MESSAGES_OVER_REDIRECT);
			prevErrors.add(newErrors);
		}
		
		if (prevErrors != null) {
			// The session copy is removed once it is read, so the same messages show on one page
			// only and not on every later request.
			request.getSession().removeAttribute(ERROR_MESSAGES_OVER_REDIRECT);
			saveErrors(request, prevErrors);
		} 
		
		
		//No caching for all the Jsp pages in the system.
		setResponseCaching(response);

		// This is the default forward. It is replaced by the result of invokeAction, or by the
		// error handling below.
		result = mapping.findForward(SUCCESS_RESULT);

		prepareHelpParams(request);

		boolean silentLogin = false;

		// A silent login request that carries sds_user drops the current session, so the login
		// starts from a new one.
		if(mapping != null && SILENT_LOGIN_PATH.equals(mapping.getPath())){
			silentLogin = true;
		}

		if(silentLogin && request.getParameter("sds_user") != null){
			request.getSession().invalidate();
		}

		// Any Throwable, Errors included, becomes a global message and a forward, so the user gets
		// a page instead of a container error.
		try {
			result = invokeAction(mapping, form, request, response);

		} catch (Throwable e) {
			String locale = null;
			Object oLocale = Config.get(request.getSession(), Config.FMT_LOCALE);
			if (oLocale != null) {
				locale = oLocale.toString();
			}
			if (locale == null) {
				locale = request.getLocale().toString();
			}

			ActionMessages errors = new ActionMessages();

			// When an exception has no message, toString is used instead, which at least gives the
			// class name.
			String errorMessage = e.getLocalizedMessage();
			if (errorMessage == null) {
				errorMessage = e.toString();

			}

			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(String.valueOf(errorMessage)));

			saveMessages(request, errors);
			logger.error(DescriptorConstants.GN_UnexpectedError, e.toString(), e);

			// On failure the forward is chosen in this order: the page from getErrorPage, then the
			// mapping's input, then ERROR_RESULT when neither names an existing forward.
			String originalPage = getErrorPage(request);

			if (originalPage == null || originalPage.length() == 0) {
				originalPage = mapping.getInput();
			}

			if (originalPage != null) {
				result = mapping.findForward(originalPage);
			}
			if (originalPage == null || result == null) {
				result = mapping.findForward(ERROR_RESULT);
			}
		}
		return result;
	}

	/**
	 * Runs the action, then redirects to postLogin.do with the filtered request parameters. It
	 * returns null because the redirect has already produced the response.
	 */
	private ActionForward silent(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		invokeAction(mapping, form, request, response);
		response.sendRedirect(postLoginHandler(request) + concatParams(request));
		
		return null;
	}

	/**
	 * Maps the string from doAction to a forward. A non-empty result with no matching forward goes
	 * to ERROR_RESULT. A null or empty result gives a null forward. The result is stored as
	 * LAST_ACTION_RESULT even when no forward matches.
	 */
	protected ActionForward invokeAction(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		ActionForward result = mapping.findForward(SUCCESS_RESULT);
		String actionResult = doAction(mapping, (BaseForm) form, request, response);
		request.getSession().setAttribute(LAST_ACTION_RESULT, actionResult);
		
		result = mapping.findForward(actionResult);

		if ((result == null) && (actionResult != null) && (actionResult.length() > 0)) {
			result = mapping.findForward(ERROR_RESULT);
		}

		return result;
	}

	private String postLoginHandler(HttpServletRequest request) throws IOException {
		return "http://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath()
				+ "/action/postLogin.do?";
	}

	/**
	 * Expects a PERMISSIONS table in the session with a Boolean for the function. A missing table
	 * or entry ends in a NullPointerException, not a PrimoException.
	 */
	protected void checkPermissions(HttpServletRequest request, String function) throws PrimoException {
		Hashtable perms = null;

		perms = (Hashtable) request.getSession().getAttribute(PERMISSIONS);

		boolean isAllowed = (Boolean) perms.get(function);

		if (!isAllowed) {
			throw new PrimoException(DescriptorConstants.GN_Exception);
		}
	}

	/**
	 * Builds the query string for the post-login redirect. sds_user and sds_password are dropped
	 * and admin_unit is renamed to profile. Values are appended as received. Only appended pairs
	 * count toward i, so no "&" goes before the first pair. Example: a=1, sds_user=x, admin_unit=7
	 * gives "a=1&profile=7".
	 */
	private String concatParams(HttpServletRequest request) {
		
		Enumeration paramNames = request.getParameterNames();
		StringBuffer paramString = new StringBuffer(64);

		int i = 0;
		while (paramNames.hasMoreElements()) {
			
			String element = (String) paramNames.nextElement();
			
			// Credentials are never passed on in the redirect
			if ("sds_password".equalsIgnoreCase(element) || "sds_user".equalsIgnoreCase(element)) { 
				continue;
			}
			
			if (i != 0) {
				paramString.append("&");
			} 
			
			if ("admin_unit".equals(element)) {
				paramString.append("profile=").append(request.getParameter(element));
			} else {
				paramString.append(element).append("=").append(request.getParameter(element));
			}
			i++;
		}

		
		String profile = (String) request.getSession().getAttribute(ADMIN_UNIT_OF_LOGGED_IN_USER);
		// The session's admin unit is added only when "profile" appears nowhere in the string, so
		// a name or value containing it also stops the add. With no other parameters the result
		// starts with "&profile=".
		if (profile != null && paramString.indexOf("profile") == -1) {
			paramString.append("&profile=").append(profile);
		}
		
		return paramString.toString();
	}

	/**
	 * Returns a dispatcher for the path in deep_link, or null when that parameter is absent.
	 */
	protected RequestDispatcher deepLinkTo(HttpServletRequest request) {
		String[] deepLinkInfo = { request.getParameter("deep_link"), request.getParameter("context") };

		RequestDispatcher ret = null;

		if (deepLinkInfo[0] != null) {
			ServletContext context = request.getSession().getServletContext();
			ret = context.getRequestDispatcher(deepLinkInfo[0]);
		}

		return ret;
	}

	/**
	 * setHeader replaces earlier values. The final Cache-Control is therefore no-store, and the
	 * textual "-1" replaces the Expires date set just before.
	 */
	protected void setResponseCaching(HttpServletResponse response) {
		/* HTTP 1.1 */
		response.setHeader("Cache-Control", "no-cache");

		/* HTTP 1.0 */
		response.setHeader("Pragma", "no-cache");

		response.setDateHeader("Expires", 0);
		response.setHeader("Expires", "-1");
		response.setHeader("Last-Modified", "0");

		/*
		 * If the result from the authorization is no-store, the browser will
		 * not create a cached file, and if the result was stored earlier, the
		 * cached file will be deleted.
		 */
		response.setHeader("Cache-Control", "no-store");
	}

	/**
	 * This method sets the default activity level to institution level for
	 * institution level user.
	 * 
	 * @param baseForm
	 */
	public void resetActivityInstitutionIdToDefault(BaseForm baseForm) {
		// Failures are logged and swallowed, and the form keeps its previous activity institution
		// id.
		try {
			WebContextAccess.factory.getWebContext().resetActivityLevelToUserLevel();

			Long activityInstId = null;
			if (WebContextAccess.factory.getWebContext().getUserContext().isInstitutionLevel()) {
				activityInstId = WebContextAccess.factory.getWebContext().getUserContext().getOrgFields().getInstitutionId();
			} else {
				// Users above institution level get the customer select marker from OrgUtils
				// instead of an institution id.
				activityInstId = OrgUtils.CUSTOMER_SELECT_IND_L;
			}
			baseForm.setActivityInstituionId(activityInstId);
		} catch (Throwable tr) {
			logger.error("Error reseting default activityInstitutionId", tr);
		}

	}

}
