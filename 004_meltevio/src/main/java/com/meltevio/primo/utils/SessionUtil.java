package com.meltevio.primo.utils;

import com.meltevio.common.utils.RequestUtil;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Enumeration;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.log4j.Priority;
import org.apache.struts.action.ActionForm;

/**
 * A set of methods used to extract request and session information for
 * debugging and logging purposes
 */
public class SessionUtil {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(SessionUtil.class);
	
	/**
	 * Adds information about current request to the message.
	 * <br/>
	 * Information includes: request URL, query string, headers,
	 * parameters and attributes
	 * 
	 * @param request the request which information to extract
	 * @param message StringBuilder where the message will be added to 
	 * @return StringBuilder that contains information about the
	 * request
	 */
	@SuppressWarnings("unchecked")
	public static StringBuilder addRequestInfoToMessage(HttpServletRequest request, StringBuilder message) {
		
		// A null builder is replaced, so callers must use the returned builder.
		message = (message!=null)?message:new StringBuilder();
		String ls = System.getProperty("line.separator");
		
		message.append("Request info:").append(ls);
		// A request without a query string appends the literal "null" after the question mark.
		message.append("Request: ").append(request.getRemoteHost()).append(" ").append(request.getRequestURL()).append("?").append(request.getQueryString()).append(ls);
		message.append("Request requested session id: ").append(request.getRequestedSessionId()).append(ls);

		message.append("Request headers: ").append(ls);
		
		Enumeration<String> headers = request.getHeaderNames();
		// Some containers may return null instead of an empty enumeration for header names.
		if (headers != null) {
			while(headers.hasMoreElements()) {
				String headerName = headers.nextElement();
				message.append("\t\t").append(headerName).append(": ");

				Enumeration<String> headersValues = request.getHeaders(headerName);
				if (headersValues != null) {
					while(headersValues.hasMoreElements()) {
						String headerValue = headersValues.nextElement();
						message.append(RequestUtil.isHiddenHeader(headerName) ? "[hidden]" : headerValue).append(" | ");
					}
				}
				message.append(ls);
			}
		}
		
		message.append("Request parameters: ").append(ls);
		
		Enumeration<String> parameters = request.getParameterNames();
		// This tests headers, not parameters, so parameter names are dumped whenever the header
		// enumeration is non-null.
		if (headers != null) {
			while(parameters.hasMoreElements()) {
				String paramName = parameters.nextElement();
				message.append("\t\t").append(paramName).append(": ");
				
				String[] paramValues = request.getParameterValues(paramName);
				if (paramValues != null) {
					for(String paramVal : paramValues) {
						message.append(RequestUtil.isHiddenParameter(paramName) ? "[hidden]" : paramVal).append(" | ");
					}
				}
				message.append(ls);
			}
		}		

		message.append("Request Attributes: ").append(ls);
		Enumeration<String> attributes = request.getAttributeNames();
		if(attributes != null)
		{
			while(attributes.hasMoreElements())
			{
				String attName = attributes.nextElement();
				Object attVal = request.getAttribute(attName);	
				// Struts forms are expanded property by property; other attributes are written
				// through toString.
				if( attVal != null &&
						attVal instanceof ActionForm) {
					logForm(message,"request",attName,attVal);
				}else {
					message.append("\t\t").append(attName).append(":").append(attVal).append(ls);
				}
			}
		}		
						
		return message;
	}

	private static void logForm(StringBuilder message, String where,
			String attName, Object attVal) {
		// Any failure reading properties is swallowed with a warning, leaving the message
		// partially written.
		try {

			BeanUtilsBean beanUtil = new BeanUtilsBean();
			Map formProps = beanUtil.describe(attVal);

			String ls = System.getProperty("line.separator");
			message.append("From in ").append(where).append("with att name:").append(attName).append(ls );

			message.append("------------ form properties begin -----------------------").append(ls);
			if(formProps != null) {
				Set entries = formProps.entrySet();
				for(Object entry : entries) {
					message.append("name :").append(((Map.Entry)entry).getKey()).append(":  value:").append(RequestUtil.isHiddenParameter(String.valueOf(((Map.Entry)entry).getKey())) ? "[hidden]" : ((Map.Entry)entry).getValue()).append(ls);
				}
			}
			message.append("------------ form properties end -----------------------").append(ls);

		}catch(Throwable tr){
			logger.warn("Not able to read the forms values");
		}
	}

	/**
	 * Adds information about current session to the message.
	 * <br/>
	 * Information includes: session id, creation time, last 
	 * access time, attributes
	 * 
	 * @param request the request which session to extract
	 * @param lineSeparator String that marks a new line  
	 * @param message StringBuilder where the message will be added to
	 * @return StringBuilder that contains information about the
	 * session
	 * */
	@SuppressWarnings("unchecked")
	public static StringBuilder addSessionInfoToLog(HttpServletRequest request, String lineSeparator, StringBuilder message) {

		message = (message!=null)?message:new StringBuilder();
		message.append("Session info:").append(lineSeparator);
		// Passing false keeps logging from creating a session as a side effect.
		HttpSession session = request.getSession(false);
		if( session == null ) {
			message.append(" No session has been set for this request").append(lineSeparator);
		} else{
			message.append("\t session id: ").append(session.getId()).append(lineSeparator);
			message.append("\t creation time: ").append(session.getCreationTime()).append(lineSeparator);
			message.append("\t last access time: ").append(session.getLastAccessedTime()).append(lineSeparator);

			message.append("\t attributes: ").append(lineSeparator);

			Enumeration<String> attributes = session.getAttributeNames();
			if (attributes != null && attributes.hasMoreElements()) {
				while(attributes.hasMoreElements())
				{
					String name = attributes.nextElement();
					Object value = session.getAttribute(name);
					// A form attribute is expanded and then also printed by toString on the next
					// line.
					if( value instanceof ActionForm ) {
						logForm(message,"session",name,value);
					}
					message.append("\t\t").append(name).append(" = ").append(value).append(lineSeparator);
				}
			}
			else {
				message.append("\t\t").append("There are no session attributes").append(lineSeparator);
			}
		}
		return message;
	}

	/**
	 * Adds request, thread, and session information to the log.
	 * 
	 * @param logger The logger to be used. Logger is taken from
	 * this class if this parameter is null 
	 * @param priority The priority of the logger 
	 * @param messagePrefix Message to add before the rest of the information 
	 * @param request the request which session to extract
	 */
	public static void logRequestAndThreadAndSessionInfo(PrimoLogger logger, Priority priority, 
			String messagePrefix, HttpServletRequest request) {

		Thread thread = Thread.currentThread();

		// Falls back to this class's logger and DEBUG when the arguments are null.
		logger = (logger != null)?logger:SessionUtil.logger;
		priority = (priority != null)?priority:Priority.DEBUG;

		String ls = System.getProperty("line.separator");

		// The opening text always speaks of a redirection loop, whatever messagePrefix says.
		StringBuilder message = new StringBuilder("The application suspects there is a redirection loop in ").append(messagePrefix).append(ls);

		try {
			message.append("=========================================================================").append(ls);

			message = addRequestInfoToMessage(request,message);

			message.append("Stack trace: ================================= ").append(ls);
			// The trace is of the current thread, so it shows the call path that led to this
			// logging.
			StackTraceElement[] trace = thread.getStackTrace();
			for(int i=0;i<trace.length;i++) {

				message.append("\tat " + trace[i]).append(ls);
			}

			message = addSessionInfoToLog(request,ls,message);

			logger.log(priority, message);
		} catch(Exception e) {
			logger.error("Unable to log Thread and Session Info"); 
		}

	}
}
