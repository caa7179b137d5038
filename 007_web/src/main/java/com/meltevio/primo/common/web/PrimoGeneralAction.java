package com.meltevio.primo.common.web;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionMapping;

/**  
 * The super class of the actions.
 * The constants are general for all actions and 
 * all modules that descend from this action
 */
 
public abstract class PrimoGeneralAction extends Action {

	private static final PrimoLogger logger= PrimoLogger.getPrimoLogger(PrimoGeneralAction.class);
            
		   
	// Forwards used in this action
	final public static String SUCCESS_RESULT = "SUCCESS";
	/**
	 * BaseAction declares constants with the same names and values that hide these in subclasses;
	 * a change must be made in both places.
	 */
	final public static  String ERROR_RESULT = "ERROR";
  	final public static  String RELOGIN_RESULT = "RELOGIN";
  	final public static  String NO_SELECTION_WAS_MADE_RESULT = "NO_SELECTION_WAS_MADE";
  	final public static  String PDS_SUCCESS="PDS_SUCCESS";
  	final public static  String SHOW_HELP="HELP_SUCCESS";
  	final public static  String LOGOUT_SUCCESS="LOGOUT_SUCCESS";

	final public static  String LOGIN_STAFF="login";

	final public static String UNKNOWN_OPERATION=
		"Unknown operation request - ";

	final public static String ADMIN_UNIT_OF_LOGGED_IN_USER= "adminUnitOfLoggedInUser";

	//Session parameters
	final public static String WORKING_ADMIN_UNIT_NAME= "WORKING_ADMIN_UNIT_NAME";
	final public static String LAST_ACTION_RESULT = "LAST_ACTION_RESULT";
	final public static String ERROR_PAGE = "ERROR_PAGE";
	final public static String PERMISSIONS = "PERMISSIONS";
	final public static String HELP_PARAM= "helpParam";
	final public static String DISPLAY_BANNER_PARAM= "display_banner";
    final public static String DISPLAY_TABS_PARAM= "display_tabs";
	final public static String NOT_LICENSED= "noLicense";

	/**
	 * Performs the requested action and returns the result of the function.<BR>
	 * The method is implemented by the inheriting classes<BR>.
	 * @param request request used to obtain the input of the action
	 * and to keep the state in the session.
	 * @param response response which will be sent to the client.
	 * @param mapping assigned by the struts controller;
	 * holds information about the executing environment
	 * @param data the action form
	 * @return the name of the forward which the struts controller should perform;
	 * maybe one of Strings predefined above
	 */ 
	public abstract String  doAction(
			ActionMapping mapping, BaseForm data,
			HttpServletRequest request, HttpServletResponse response) throws Exception;

	public void setGlobalParameters(HttpServletRequest request)
	{
	}
	
    /**
	 * Sets the Help-relevant parameters of the action into the session so they can 
	 * be utilized by the JSP.
	 * 
	 * @param request request used to obtain the requested uri
	 * 		and to keep the state in the session.
	 */
    protected void prepareHelpParams(HttpServletRequest request) throws Exception {
        // Help actions skip this step so that they do not overwrite the caller they are showing
        // help for.
        if (setHelp() && !isHelpAction()) {
            HttpSession sess = request.getSession();
    
            // first, reset the session's help attributes
            sess.removeAttribute("callerServlet");
            sess.removeAttribute("helpParam");
    
            // retrieve and filter the uri
            String servletName = request.getRequestURI().toString();
            // For "/ctx/action/search.do" the stored caller is "search".
            int cutFrom = servletName.lastIndexOf("/") + 1;
            int cutTo = servletName.lastIndexOf(".do");
            servletName = servletName.substring(cutFrom, cutTo);
    
            // and put it back to the session
            sess.setAttribute("callerServlet", servletName);
        }
    }
    
	/**
	 * Always null at this level.
	 */
	protected Long getCurrentStaffId(HttpServletRequest request) {
		return null;
	}
    /**
     * @param request
     * @return returns adminUnitOfLoggedInUser stored in the session
     */
    protected String getAdminUnitOfLoggedInUser(HttpServletRequest request) {
        return
            (String) request.getSession().getAttribute(
                ADMIN_UNIT_OF_LOGGED_IN_USER);
    }
	/**
	* Tells whether the action should update the session with the help info.
	* @return Boolean indicating whether the action requires to set the help stuff or not
	*/
	public boolean setHelp() throws Exception  {
		// Subclasses override this to keep the session help attributes unchanged.
		return true;
	}  

	/**
	* This method enables to notify about a help action
	* @return Boolean indicating whether the action is/does help or not 
	*/
	public boolean isHelpAction() throws Exception  {
		return false;
	}

	protected String getErrorPage(
		HttpServletRequest request) {
		return
			(String) request.getSession().getAttribute(
				PrimoGeneralAction.ERROR_PAGE);
	}

	protected void setErrorPage(String errPage, HttpServletRequest request) {
		// A null page is ignored, leaving the previously stored error page in place.
		if (errPage != null) {
			request.getSession().setAttribute(
				PrimoGeneralAction.ERROR_PAGE,
				errPage);
		}
	}

	protected String getLastActionResult(HttpServletRequest request) {
		return
			(String) request.getSession().getAttribute(
				PrimoGeneralAction.LAST_ACTION_RESULT);
	}
}
