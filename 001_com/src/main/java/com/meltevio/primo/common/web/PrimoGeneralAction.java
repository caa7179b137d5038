/*
 * Serves as the abstract base for Struts actions: subclasses put their request handling in
 * doAction and return one of the result names declared here. The helpers keep per-user state in
 * the HTTP session under fixed attribute keys, such as the error page, the last action result and
 * the user's admin unit. prepareHelpParams records in the session which servlet the help page was
 * opened from. addMessage appends global messages to those already saved on the request.
 */
package com.meltevio.primo.common.web;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public abstract class PrimoGeneralAction extends Action {

	private static final PrimoLogger logger = PrimoLogger
			.getPrimoLogger(PrimoGeneralAction.class);

	/** action results **/
	public static final String SUCCESS_RESULT = "SUCCESS";
	public static final String ERROR_RESULT = "ERROR";
	/** The user has to relogin */
	public static final String RELOGIN_RESULT = "RELOGIN";
	/** No selection was performed */
	public static final String NO_SELECTION_WAS_MADE_RESULT = "NO_SELECTION_WAS_MADE";
	public static final String PDS_SUCCESS = "PDS_SUCCESS";
	/** Result when opening the help page */
	public static final String SHOW_HELP = "HELP_SUCCESS";
	/** Result when logging out */
	public static final String LOGOUT_SUCCESS = "LOGOUT_SUCCESS";
	public static final String LOGIN_STAFF = "login";
	/** Result when get unknown operation request */
	public static final String UNKNOWN_OPERATION = "Unknown operation request - ";

	/** Attribute names from the JSP page **/
	public static final String ADMIN_UNIT_OF_LOGGED_IN_USER = "adminUnitOfLoggedInUser";
	public static final String WORKING_ADMIN_UNIT_NAME = "WORKING_ADMIN_UNIT_NAME";

	public static final String LAST_ACTION_RESULT = "LAST_ACTION_RESULT";
	public static final String ERROR_PAGE = "ERROR_PAGE";
	public static final String PERMISSIONS = "PERMISSIONS";

	public static final String HELP_PARAM = "helpParam";

	public static final String DISPLAY_BANNER_PARAM = "display_banner";
	public static final String DISPLAY_TABS_PARAM = "display_tabs";

	public static final String NOT_LICENSED = "noLicense";

	/**
	 * Subclasses return a result name here as a plain string.
	 */
	public abstract String doAction(ActionMapping mapping, BaseForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception;

	/**
	 * Empty hook that subclasses may override to set request-wide values.
	 */
	public void setGlobalParameters(HttpServletRequest request) {
	}

	protected void prepareHelpParams(HttpServletRequest request)
			throws Exception {
		// With the defaults (setHelp true, isHelpAction false) this always runs; a help action
		// skips it so it keeps the caller of the page before it.
		if (this.setHelp() && !this.isHelpAction()) {
			HttpSession sess = request.getSession();
			// Old values are cleared first so a stale caller from an earlier request is never left
			// behind; helpParam is removed and not set again here.
			sess.removeAttribute("callerServlet");
			sess.removeAttribute(HELP_PARAM);

			String servletName = request.getRequestURI().toString();
			int cutFrom = servletName.lastIndexOf("/") + 1;
			int cutTo = servletName.lastIndexOf(".do");

			// Example: "/app/search.do" gives "search"; a URI without ".do", or with "openurl"
			// after its first character, gives "display".
			if (cutTo == -1 || servletName.lastIndexOf("openurl") > 0) {
				servletName = "display";
			} else {
				servletName = servletName.substring(cutFrom, cutTo);
			}

			sess.setAttribute("callerServlet", servletName);
		}
	}

	protected Long getCurrentStaffId(
			@SuppressWarnings("unused") HttpServletRequest request) {
		// Returns null unless a subclass overrides it.
		return null;
	}

	protected String getAdminUnitOfLoggedInUser(
			HttpServletRequest request) {
		// Null when the session has no admin unit stored.
		return (String) request.getSession()
				.getAttribute(ADMIN_UNIT_OF_LOGGED_IN_USER);
	}

	public boolean setHelp() throws Exception {
		return true;
	}

	public boolean isHelpAction() throws Exception {
		return false;
	}

	protected String getErrorPage(HttpServletRequest request) {
		return (String) request.getSession().getAttribute(
				ERROR_PAGE);
	}

	protected void setErrorPage(String errPage, HttpServletRequest request) {
		// A null page leaves any stored value in place, so this cannot clear it.
		if (errPage != null) {
			request.getSession().setAttribute(ERROR_PAGE, errPage);
		}
	}

	protected String getLastActionResult(HttpServletRequest request) {
		return (String) request.getSession().getAttribute(
				LAST_ACTION_RESULT);
	}

	protected void addMessage(HttpServletRequest request,
			ActionMessage actionMessage) {
		// The messages are saved back to the request, so the page shows the one added here too.
		ActionMessages messages = getMessages(request);
		// getMessages gives null when none were saved yet.
		if (messages == null) {
			messages = new ActionMessages();
		}

		messages.add(ActionMessages.GLOBAL_MESSAGE, actionMessage);
		saveMessages(request, messages);
	}

}
