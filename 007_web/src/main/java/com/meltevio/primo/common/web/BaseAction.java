package com.meltevio.primo.common.web;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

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
 * Base class for the Struts actions of the module.
 * Subclasses implement doAction(); the returned string is used as the
 * name of the forward. If no forward of that name exists, the "ERROR"
 * forward is used. Unexpected exceptions are turned into global messages
 * and the request is forwarded to the error page.
 */
public abstract class BaseAction extends PrimoGeneralAction {

	private static final PrimoLogger logger =
		PrimoLogger.getPrimoLogger(BaseAction.class);

	private final static String SILENT_LOGIN_PATH =
		"/general/silentLogin";
	/**
	 * Forwards used in this action.
	 */
	final protected static String SUCCESS_RESULT = "SUCCESS";
	final protected static String ERROR_RESULT = "ERROR";
	final protected static String RELOGIN_RESULT = "RELOGIN";
	final protected static String NO_SELECTION_WAS_MADE_RESULT =
		"NO_SELECTION_WAS_MADE";
	final protected static String PDS_SUCCESS = "PDS_SUCCESS";
	final protected static String SHOW_HELP = "HELP_SUCCESS";
	final protected static String LOGOUT_SUCCESS = "LOGOUT_SUCCESS";

	final protected static String LOGIN_STAFF = "login";

	final protected static String UNKNOWN_OPERATION=
		"Unknown operation request - ";

	final protected static String ADMIN_UNIT_OF_LOGGED_IN_USER= "adminUnitOfLoggedInUser";

	/**
	 * Session parameters
	 */
	final protected static String WORKING_ADMIN_UNIT_NAME= "WORKING_ADMIN_UNIT_NAME";
	final protected static String LAST_ACTION_RESULT = "LAST_ACTION_RESULT";
	final protected static String ERROR_PAGE = "ERROR_PAGE";
	final protected static String PERMISSIONS = "PERMISSIONS";
	final protected static String HELP_PARAM= "helpParam";
	final protected static String DISPLAY_BANNER_PARAM= "display_banner";
    final protected static String DISPLAY_TABS_PARAM= "display_tabs";
	final protected static String NOT_LICENSED= "noLicense";
    
	public static final String GLOBAL_ERROR="globalError";
	public static final String ERROR_MESSAGES_OVER_REDIRECT= "errorMessagesOverRedirect";
	/**
	 * constructor void
	 */
	public BaseAction() {
		super();
	}

	/**
	 * Implements the template for all actions.
	 *
	 * @param mapping mapping of the struts action servlet
	 *          which calls this action
	 * @param form action form associated with this action;
	 *          if null no action form was associated with
	 *          this action
	 * @param request request object representing the input request
	 * @param response response object representing the response
	 *   which will be delivered
	 * @return ActionForward:identifies the page which
	 *    will handle the processing of this request
	 * 
	 * @exception Exception
	 */
	public final ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		    // handle fault errors
            ActionMessages prevErrors= (ActionMessages)request.getAttribute(GLOBAL_ERROR);
            // A message list already set on this request wins; messages kept in the session across
            // a redirect are merged into it instead of replacing it.
            if (prevErrors==null)
                prevErrors = (ActionMessages)request.getSession(false).getAttribute(ERROR_MESSAGES_OVER_REDIRECT);
            else {
                ActionMessages newErrors= (ActionMessages) request.getSession(false).getAttribute(ERROR_MESSAGES_OVER_REDIRECT);
                prevErrors.add( newErrors );
            }
            //push all the errors from the previous action (if any) into the
            //execution context of this action (will be forwarded to jsp object model)
            if (prevErrors!=null) {
                // there is no more reason to keep the errors
                request.getSession().removeAttribute(ERROR_MESSAGES_OVER_REDIRECT);
                // and we put them into their expected place
                saveErrors (request, prevErrors);
            }
            // handle fault errors- end
	
			setResponseCaching(response);

			// assume the action forward result is SUCCESS 
			// until proven otherwise
			ActionForward result= mapping.findForward(SUCCESS_RESULT);
			// Runs before doAction so that a help page opened from the resulting page knows which
			// action it came from.
			prepareHelpParams(request);
			
			// Only the silent login path may discard the session, and only when a user name is
			// sent with it.
			boolean silentLogin = false;
			if ((mapping != null)
				&& (SILENT_LOGIN_PATH.equals(mapping.getPath()))) {
				silentLogin = true;
			}

			// a silent login with a user starts a fresh session
			if ((silentLogin)&&(request.getParameter("sds_user")!=null)){
	           	// The old session is discarded, so anything read from the session afterwards, such
	           	// as the error page or the admin unit of the logged-in user, comes from a new,
	           	// empty session.
	           	request.getSession().invalidate();
			}

			try {
				// Any Throwable from the action, including errors, ends up as a global message and
				// an error forward, never propagating to Struts.
				result = invokeAction(mapping, form, request, response);
			} catch (Throwable e) {
				String locale = null;
				Object oLocale = Config.get(request.getSession(), Config.FMT_LOCALE);
				if (oLocale != null) {
					locale = oLocale.toString();
				}
				if (locale == null) {
					//No locale found in the session, just use the locale sent by the browser.
					locale = request.getLocale().toString();
				}
	
				ActionMessages errors = new ActionMessages();
								
				// Some exceptions carry no message; toString then gives at least the class name,
				// so the page never shows an empty message.
				String errorMessage = e.getLocalizedMessage();				
				if (errorMessage == null){
					errorMessage = e.toString();
				}
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(String.valueOf(errorMessage)));
			    saveMessages(request, errors);
				
				logger.error(DescriptorConstants.GN_UnexpectedError, new Object[]{e.toString(), e});

				// The forward is chosen in this order: the error page stored in the session, then
				// the input of the mapping, then the ERROR forward. An empty stored page counts as
				// unset.
				String originalPage = getErrorPage(request);
				if ((originalPage == null) || (originalPage.length() == 0)) {
					originalPage = mapping.getInput();
				}
				if (originalPage != null) {
					// findForward returns null when no forward has that name.
					result = mapping.findForward(originalPage);
				}
				if ((originalPage == null) || (result == null)) {
					// Or use default GeneralError page if originalPage is not defined or has no forward
					result = mapping.findForward(ERROR_RESULT);
				}
			}

			return result;

	}


	/**
	 * Silent login. In this case we deal with delegated authentication
	 * and on success we redirect the user to the post login page.
	 * @param mapping mapping of the struts action servlet
	 *          which calls this action
	 * @param form action form associated with this action;
	 *          if null no action form was associated with
	 *          this action
	 * @param request request object representing the input request
	 * @param response response object representing the response
	 *   which will be delivered
	 * @return always null; the response is redirected
	 * 
	 * @exception Exception
	 */
	private ActionForward silent(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		invokeAction(mapping, form, request, response);
		response.sendRedirect(postLoginHandler(request) + concatParams(request));
		return null;
	}
	
	/**
	 * Invokes the action and maps its result to a forward
	 * @param mapping mapping of the struts action servlet
	 *          which calls this action
	 * @param form action form associated with this action;
	 *          if null no action form was associated with
	 *          this action
	 * @param request request object representing the input request
	 * @param response response object representing the response
	 *   which will be delivered
	 * @return ActionForward:identifies the page which
	 *    will handle the processing of this request
	 * @exception Exception
	 */
	protected ActionForward invokeAction(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		// assume the action forward result is SUCCESS 
		// until proven otherwise
		ActionForward result= mapping.findForward(SUCCESS_RESULT);

		// invoke the action and return result
		String actionResult= doAction(mapping, (BaseForm) form, request, response);

		// set the result for post-action operations
		request.getSession().setAttribute(LAST_ACTION_RESULT, actionResult);

		// A null or empty result is returned as a null forward; only a non-empty name that has no
		// forward falls back to ERROR.
		result= mapping.findForward(actionResult);

		// no forward named as the returned string was found - use the error forward
		if ((result == null) && (actionResult != null && actionResult.length() > 0)) {
			result= mapping.findForward(ERROR_RESULT);
		}

		return result;
	}

	/**
	 * Generates the address of the post login page.
	 */
	private String postLoginHandler(HttpServletRequest request)
		throws IOException {
	    return
			"http://" +
			request.getServerName() +
			":" +
			request.getServerPort() +
			request.getContextPath() +
			"/action/postLogin.do?";
	}

	/**
	 * Throws an exception if the permissions in the session deny the given function.
	 */
	protected void checkPermissions(HttpServletRequest request, String function) throws PrimoException {
		// The session table maps function names to Boolean flags; a false flag throws.
		Hashtable perms = (Hashtable) request.getSession().getAttribute(PERMISSIONS);
		boolean isAllowed = (Boolean) perms.get(function);
		if (!isAllowed) {
			throw new PrimoException(DescriptorConstants.GN_Exception, new Object[0]);
		}
	}

    /***
     * 
     * @param request
     * @return the parameters (except sds_password & sds_user) of the original page
     */
    private String concatParams(HttpServletRequest request) {
        Enumeration paramNames= request.getParameterNames();
        StringBuffer paramString= new StringBuffer(64);
        int i= 0;

        while (paramNames.hasMoreElements()) {
            String element= (String) paramNames.nextElement();
            if (!"sds_password".equalsIgnoreCase(element) && !"sds_user".equalsIgnoreCase(element)){
            	if (i != 0) paramString.append("&"); 
            	if ("admin_unit".equals(element)){
            		paramString.append("profile=").append(request.getParameter(element));
            	}
            	else{
            		paramString.append(element).append("=").append(request.getParameter(element));
            	}
            	i++;
            }
        }
        
        String profile = (String)request.getSession().getAttribute(ADMIN_UNIT_OF_LOGGED_IN_USER);
        if (profile != null && paramString.indexOf("profile") == -1)
        	paramString.append("&").append("profile=").append(
        		profile);
        
        return  paramString.toString();
    }
    
	
	 /**
	*  Checks if a deep_link request is active.
	*  If active the request will be forwarded -
	*  note that this can be done only if the call is done
	*  at the beginning of a page - else we'll get a flush "error"
	*  @param request request used to obtain the parameters
	* @return RequestDispatcher that dispatches the call to the
	*         desired resource
	*/
   	protected RequestDispatcher deepLinkTo(HttpServletRequest  request) {
   		String []deepLinkInfo={
   			request.getParameter("deep_link"),
   		    request.getParameter("context")};
   		RequestDispatcher ret= null;
    	// A dispatcher is returned only for paths that isPublicResource accepts; otherwise the
    	// result is null and the caller must not forward.
    	if (deepLinkInfo[0]!=null && isPublicResource(deepLinkInfo[0])) {
    		ServletContext context = request.getSession().getServletContext();
       	    ret= context.getRequestDispatcher(deepLinkInfo[0]);
       	}
       	return ret;
    }

   	/**
   	 * Tells whether the given context relative path resolves to a resource
   	 * outside the WEB-INF and META-INF folders of the application.
   	 */
   	private static boolean isPublicResource(String path) {
   		// The query string is dropped, backslashes count as separators and ";" path parameters are
   		// cut from each segment before "." and ".." are resolved. For example
   		// "/a/../WEB-INF/x.jsp" resolves to [WEB-INF, x.jsp] and is refused, and "/../x" is
   		// refused because it climbs above the root.
   		int query = path.indexOf('?');
   		String resource = (query >= 0 ? path.substring(0, query) : path).replace('\\', '/');
   		LinkedList<String> segments = new LinkedList<String>();
   		for (String segment : resource.split("/")) {
   			int param = segment.indexOf(';');
   			if (param >= 0) {
   				segment = segment.substring(0, param);
   			}
   			if (segment.length() == 0 || ".".equals(segment)) {
   				continue;
   			}
   			if ("..".equals(segment)) {
   				if (segments.isEmpty()) {
   					return false;
   				}
   				segments.removeLast();
   			} else {
   				segments.add(segment);
   			}
   		}
   		if (segments.isEmpty()) {
   			// A path that resolves to the application root is accepted.
   			return true;
   		}
   		// The first segment is trimmed and compared ignoring case, so "/web-inf /x" is also
   		// refused.
   		String first = segments.getFirst().trim();
   		return !"WEB-INF".equalsIgnoreCase(first) && !"META-INF".equalsIgnoreCase(first);
   	}
   	
   	/**
   	 * setHeader replaces an earlier value of the same name, so the last Cache-Control ("no-store")
   	 * and the last Expires ("-1") are the ones sent.
   	 */
   	protected void setResponseCaching(HttpServletResponse response) {
	    response.setHeader("Cache-Control","no-cache"); //HTTP 1.1
		response.setHeader("Pragma","no-cache"); //HTTP 1.0
		response.setDateHeader ("Expires", 0); //prevents caching at the proxy server
		response.setHeader("Expires","-1"); //HTTP 1.0
		response.setHeader("Last-Modified","0");
		response.setHeader("Cache-Control", "no-store");
   	}
}
