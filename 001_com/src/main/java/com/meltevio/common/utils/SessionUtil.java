/*
 * Wraps servlet session attributes, cookies and diagnostic logging for web requests. Attribute
 * access goes through set, get, remove and exists, keyed by string constants. Some overloads
 * create a session when none exists and others do not, which matters for requests that must stay
 * without a session. The logging methods build one multi-line StringBuilder from request details,
 * the current thread's stack trace and every session attribute, expanding Struts forms property by
 * property and masking values whose names RequestUtil flags as hidden.
 */
package com.meltevio.common.utils;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Enumeration;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.log4j.Priority;
import org.apache.struts.action.ActionForm;

public class SessionUtil {

	private static  PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(SessionUtil.class);

	public static final String USER_INSTITUTION = "userInstitution";
	
	public static void setPrimoAuthUserContext(HttpServletRequest request, PrimoAuthUserContext context) {
		set(request, context, AuthorizationService.PRIMO_AUTH_CONTEXT);
	}

	public static PrimoAuthUserContext getPrimoAuthUserContext(HttpServletRequest request) {
		// Passes false, so reading the auth context never creates a session; a request without one
		// yields null.
		return (PrimoAuthUserContext) get(request, AuthorizationService.PRIMO_AUTH_CONTEXT, false);
	}

	public static void logForm(StringBuilder message, String where, String attName, Object attVal) {
		try {
			// BeanUtilsBean.describe turns the form bean into a map from property name to value.
			// Any Throwable is logged as a warning and swallowed, so the message may hold a
			// partial dump with the begin banner but no end banner.
			BeanUtilsBean beanUtil = new BeanUtilsBean();
			Map formProps = beanUtil.describe(attVal);
			String ls = System.getProperty("line.separator");

			message.append("From in ").append(where).append("with att name:").append(attName).append(ls);
			message.append("------------ form properties begin -----------------------").append(ls);
			if (formProps != null) {
				// Get entry set
				Set<Map.Entry> entries = formProps.entrySet();

				for (Map.Entry entry1 : entries) {
					Map.Entry entry = entry1;
					// Values of keys that RequestUtil.isHiddenParameter reports as hidden print as
					// [hidden]; String.valueOf copes with keys that are not strings.
					message.append("name :").append(entry.getKey()).append(":  value:").append(RequestUtil.isHiddenParameter(String.valueOf(entry.getKey())) ? "[hidden]" : entry.getValue()).append(ls);
				}
			}
			message.append("------------ form properties end -----------------------").append(ls);
		} catch (Throwable tr) {
			logger.warn("Not able to read the forms values");
		}
	}

	public static StringBuilder addSessionInfoToLog(HttpServletRequest request, String ls, StringBuilder message) {
		// A null builder is replaced by a new one, so callers must use the returned builder.
		message = message != null ? message : new StringBuilder();
		message.append("Session info:").append(ls);
		// Passing false keeps logging from creating a session as a side effect.
		HttpSession session = request.getSession(false);
		if (session == null) {
			message.append(" No session has been set for this request").append(ls);
		} else {
			message.append("\t session id: ").append(session.getId()).append(ls);
			message.append("\t creation time: ").append(session.getCreationTime()).append(ls);
			message.append("\t last access time: ").append(session.getLastAccessedTime()).append(ls);
			message.append("\t attributes: ").append(ls);
			Enumeration<String> attributes = session.getAttributeNames();
			if (attributes != null && attributes.hasMoreElements()) {
				while (attributes.hasMoreElements()) {
					String name = attributes.nextElement();
					Object value = session.getAttribute(name);
					// Struts form attributes get a full property dump before the ordinary name =
					// value line, so they appear twice, in two forms.
					if (value instanceof ActionForm)
						logForm(message, "session", name, value);
					message.append("\t\t").append(name).append(" = ").append(value).append(ls);
				}

			} else
				message.append("\t\t").append("There are no session attributes").append(ls);
		}
		return message;
	}

	public static void logRequestAndThreadAndSessionInfo(PrimoLogger logger, Priority priority, String messagePrefix,  HttpServletRequest request){	
		Thread thread = Thread.currentThread();
		// A null logger or priority defaults to this class's logger and to DEBUG.
		logger = logger != null ? logger : SessionUtil.logger;
		priority = priority != null ? priority : Priority.DEBUG;
		
		String ls = System.getProperty("line.separator");
		// The header names a suspected redirection loop whatever the caller, followed by
		// messagePrefix.
		StringBuilder message = new StringBuilder("The application suspects there is a redirection loop in ").append(messagePrefix).append(ls);
		try {
			message.append("=========================================================================").append(ls);
			message = RequestUtil.addRequestInfoToMessage(request, message);
			// logging all thread stack trace
			message.append("Stack trace: ================================= ").append(ls);
			// Captures the calling thread's own stack, so the trace shows how the request reached
			// this method.
			StackTraceElement[] trace = thread.getStackTrace();
			for (int i = 0; i < trace.length; i++) {
				message.append("\tat " + trace[i]).append(ls);
			}

			message = addSessionInfoToLog(request, ls, message);

			logger.log(priority, message);
		} catch (Exception e) {
			// On any exception the built message is dropped and only this short error line is
			// logged.
			logger.error("Unable to log Thread and Session Info");
		}

	}

	/**
	 * request.getSession() creates a session when none exists, so storing can start a session.
	 */
	public static void set(HttpServletRequest request, Object obj, String sessionUtilConst) {
		set(request.getSession(), obj, sessionUtilConst);
	}

	public static void set(HttpSession session, Object obj, String sessionUtilConst) {
		session.setAttribute(sessionUtilConst, obj);
	}

	public static Object get(HttpServletRequest request, String sessionUtilConst) {
		// Passes true, so this overload creates a session if one is missing and then returns null
		// for the absent attribute.
		return get(request, sessionUtilConst, true);
	}

	public static Object get(HttpServletRequest request, String sessionUtilConst, boolean createSession) {
		HttpSession session = request.getSession(createSession);
		return ((session != null) ? session.getAttribute(sessionUtilConst) : null);
	}

	public static Object get(HttpSession session, String sessionUtilConst) {
		return session.getAttribute(sessionUtilConst);
	}

	public static void remove(HttpServletRequest request, String sessionUtilConst) {
		// Like exists, this uses getSession(), which creates a session if none exists.
		request.getSession().removeAttribute(sessionUtilConst);
	}

	public static boolean exists(HttpServletRequest request, String sessionUtilConst) {
		Object temp = request.getSession().getAttribute(sessionUtilConst);
		if (temp != null)
			return true;

		return false;
	}



	/*
	 ***********************************************************************
	 * The cookies code part
	 ***********************************************************************
	 */

	public static void addSimpleCookie(HttpServletResponse response, String sessionUtilConst, String value) {
		response.addCookie(new Cookie(sessionUtilConst, value));
	}

	/**
	 *
	 * @param request
	 * @param sessionUtilConst
	 * @return the cookie or null if name not found
	 */
	public static Cookie getCookie(HttpServletRequest request, String sessionUtilConst) {
		// getCookies returns null when the request carries no cookies. The first cookie with a
		// matching name wins.
		Cookie[] cookies = request.getCookies();
		if (cookies == null)
			return null;
		for (int i = 0; i < cookies.length; i++) {
			String cookieName = cookies[i].getName();
			if (cookieName != null && cookieName.equals(sessionUtilConst)) {
				return cookies[i];
			}
		}
		return null;
	}

	public static boolean isCookiesEnabled(ServletRequest irequest, ServletResponse iresponse) {
		// The cast assumes an HTTP request. The result is true only when the client sent its
		// session id in a cookie, so a first request that carries no session id reports false.
		HttpServletRequest request = (HttpServletRequest) irequest;
		return request.isRequestedSessionIdFromCookie();
	}

    public static Institution getInstitution(HttpServletRequest request) {
        // Uses the creating overload of get, so it may start a session; it yields null when no
        // institution was stored.
        return (Institution) get(request, USER_INSTITUTION);
    }

}
