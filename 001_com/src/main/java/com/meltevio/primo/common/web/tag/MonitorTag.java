/*
 * Builds a debug footer at the end of the tag from whichever of four request attributes
 * (monitorLogs, monitorRequest, monitorSession, monitorSupportLogs) are Boolean.TRUE, each adding
 * a titled textarea section between divOpen and divClose. The static addRequestInfoToMessage and
 * addSessionInfoToLog produce the request and session text, accept a caller's StringBuilder, and
 * send ActionForm attributes through logForm to list bean properties. The joined text is escaped
 * once and written to the page, inside a footer div unless inAjax is set.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.struts.action.ActionForm;

/**
 * This tag is used to print out a Div with debug information regarding the current context.
 * The information currently included in this tag:
 * <li>
 * 	<ul>Request headers</ul>
 * 	<ul>Request parameters</ul>
 * 	<ul>Session attributes</ul>
 * 	<ul>Form values (if exists in session)</ul>
 * </li>
 * 
 */
public class MonitorTag extends BodyTagSupport {	 
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(MonitorTag.class);
	
	/**
	 * When true, the sections are written without the surrounding debugLogFooter div.
	 */
	private boolean inAjax = false;
	
	public void release() {
		// Only inAjax is reset here, so a reused instance starts from the default on its next use.
		this.inAjax = false;
	}

	public int doEndTag() throws JspException {

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		// Enabled sections gather here in a fixed order: logs, request, session, support. An
		// attribute that is absent or not Boolean.TRUE skips its section.
		StringBuilder monitorInfo = new StringBuilder();
		
		// regular log info
		if (Boolean.TRUE.equals(request.getAttribute("monitorLogs"))) {

			divOpen(monitorInfo, "currentRequestLogDiv", "Log Monitor", "currentRequestLog");
			
			// Each log message recorded for the thread is framed by CRLF on both sides inside the
			// textarea.
			List<String> messages = ThreadInfoValues.getThreadInfo().getLogMessages();
			for (String message : messages) {
				monitorInfo.append("\r\n");
				monitorInfo.append(message);
				monitorInfo.append("\r\n");
			}
			
			divClose(monitorInfo);
		}
		
		// request info
		if (Boolean.TRUE.equals(request.getAttribute("monitorRequest"))) {
			
			divOpen(monitorInfo, "currentRequestInfoDiv", "Request Monitor", "currentRequestInfo");
			// Passing null makes the request text build in its own builder, so it can be
			// HTML-escaped before it joins the buffer.
			monitorInfo.append(escapeHtml(addRequestInfoToMessage(request, null).toString()));
			divClose(monitorInfo);
		}
				
		// session info
		if (Boolean.TRUE.equals(request.getAttribute("monitorSession"))) {
			
			divOpen(monitorInfo, "currentSessionInfoDiv", "Session Monitor", "currentSessionInfo");
			// The session text goes straight into the shared buffer, with CRLF as its line
			// separator.
			addSessionInfoToLog(request, "\r\n", monitorInfo);
			divClose(monitorInfo);
		}
		
		// and special support info sorted by category
		if (Boolean.TRUE.equals(request.getAttribute("monitorSupportLogs"))) {
			
			divOpen(monitorInfo, "currentSupportInfoDiv", "Support Monitor", "currentSupportInfo");
			
			monitorInfo.append(ThreadInfoValues.getThreadInfo().getOrganizedLogMessages());
		
			divClose(monitorInfo);
		}
		
		// Nothing is written when no section was enabled, so the page gets no empty footer.
		if (monitorInfo.length() > 0) {
			try {
				// escape as numeric character references
				String escapedMonitorInfo = StringUtils.ncrEscape(monitorInfo.toString());
				
				if (!this.isInAjax()) {
					// The footer div wraps the sections only for full-page output, not when inAjax
					// is set.
					pageContext.getOut().write("<div id='debugLogFooter'>");
				}
				
				pageContext.getOut().write(escapedMonitorInfo);
				
				if (!this.isInAjax()) {
					pageContext.getOut().write("</div>");
				}
				
			} catch (IOException e) {
				// A write failure is logged, and the tag still returns EVAL_PAGE.
				logger.error("Error occured",e);
			}
		}
		
		return EVAL_PAGE;
	}

	/**
	 * open a textarea div with debug info
	 * 
	 * @param monitorInfo
	 * @param divId
	 * @param divTitle
	 * @param textAreaId
	 */
	private void divOpen(StringBuilder monitorInfo, String divId, String divTitle, String textAreaId) {
		// Each section is a div with an id, an h1 title and a 20-row, 120-column textarea.
		// divClose must follow to close the textarea and the div.
		monitorInfo.append("	<div id='").append(divId).append("' >\r\n");
		monitorInfo.append("		<h1>").append(divTitle).append(":</h1>\r\n");
		monitorInfo.append("		<textarea id='").append(textAreaId).append("' rows=\"20\" cols=\"120\">\r\n");
	}
	
	private static String escapeHtml(String text) {
		// The ampersand is replaced first so the entities added for angle brackets are not escaped
		// again; for example "<a&b>" becomes "&lt;a&amp;b&gt;".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	/**
	 * close the debug info div
	 * 
	 * @param monitorInfo
	 */
	private void divClose(StringBuilder monitorInfo) {
		// A CRLF ends the last content line before the textarea closes, and a br separates this
		// section from the next.
		monitorInfo.append("\r\n");
		monitorInfo.append("		</textarea>\r\n");
		monitorInfo.append("	</div>\r\n");
		monitorInfo.append("	<br/>\r\n");
	}
	
	/**
	 * add request info to Log
	 * @param request
	 * @param message
	 */
	public static StringBuilder addRequestInfoToMessage(HttpServletRequest request, StringBuilder message) {
		
		// A null builder is replaced by a new one, so callers may pass null and use the returned
		// builder.
		message = message != null ? message : new StringBuilder(); 
		String ls = System.getProperty("line.separator");

		message.append("Request info:").append(ls);

		// A request without a query string still gets the question mark followed by the text null,
		// because StringBuilder appends a null string that way.
		message.append("Request: ").append(request.getRemoteHost()).append(" ").append(request.getRequestURL()).append("?").append(request.getQueryString()).append(ls);
		message.append("Request requested session id: ").append(request.getRequestedSessionId()).append(ls);

		message.append("Request headers: ").append(ls);
		Enumeration<String> headers = request.getHeaderNames();
		if (headers != null) {
			while (headers.hasMoreElements()) {
				
				String headerName = headers.nextElement();
				message.append("		'").append(headerName).append("': '");
				
				Enumeration<String> headersValues = request.getHeaders(headerName);
				if (headersValues != null) {
					while (headersValues.hasMoreElements()) {
	
						String headerValue = headersValues.nextElement();
						// Each value is followed by a bar, so a header Accept with values a and b
						// prints as 'Accept': 'a | b | '.
						message.append(headerValue).append(" | ");
					}
				}
				message.append("'").append(ls);
			}
		}

		message.append("Request parameters: ").append(ls);
		Enumeration<String> parameters = request.getParameterNames();
		if (parameters != null) {
			while (parameters.hasMoreElements()) {
				
				String paramName = parameters.nextElement();
				message.append("		'").append(paramName).append("': ");
				
				String[] paramValues = request.getParameterValues(paramName);
				if (paramValues != null) {
					for (String paramVal : paramValues) {
						message.append(paramVal).append(" | ");
					}
				}
				message.append("'").append(ls);
			}
		}
		
		message.append("Request Attributes: ").append(ls);
		Enumeration<String> attributes = request.getAttributeNames();
		if (attributes != null) {
			while (attributes.hasMoreElements()) {
				
				String attName = attributes.nextElement();
				
				Object attVal = request.getAttribute(attName);
				// Struts forms are expanded into their bean properties instead of printed with
				// toString; other values, null included, are printed inline.
				if (attVal != null && attVal instanceof ActionForm) {
					logForm(message, "request", attName, attVal);
				}
				else {
					message.append("		'").append(attName).append("':'").append(attVal).append("'").append(ls);
				}
			}
		}
		return message;
	}

	/**
	 * @param message
	 * @param where
	 * @param attName
	 * @param attVal
	 */
	private static void logForm(StringBuilder message, String where, String attName, Object attVal) {
		try {
			// describe reads the form's readable properties into a map from property name to
			// value.
			BeanUtilsBean beanUtil = new BeanUtilsBean();
			Map formProps = beanUtil.describe(attVal);
			String ls = System.getProperty("line.separator");
			
			message.append("From in ").append(where).append("with att name:").append(attName).append(ls);
			message.append("------------ form properties begin -----------------------").append(ls);
			if (formProps != null) {
				Set<Entry> entries = formProps.entrySet();
				for (Entry entry : entries) {
					message.append("name :'").append(entry.getKey()).append("':").append("  value:'").append(entry.getValue()).append("'").append(ls);
				}
			}
			message.append("------------ form properties end -----------------------").append(ls);
		}
		catch (Throwable tr) {
			// Any Throwable ends in a warning, so a form that cannot be described does not stop
			// the dump; lines appended before the failure stay in the message.
			logger.warn("Not able to read the forms values");
		}
	}
	
	/**
	 * add session info to Log
	 * @param request
	 * @param ls
	 * @param message
	 */
	public static StringBuilder addSessionInfoToLog(HttpServletRequest request, String ls, StringBuilder message) {
		
		message = message != null ? message : new StringBuilder(); 

		message.append("Session info:").append(ls);
		
		// getSession(false) looks up the session without creating one, so the dump does not start
		// a session as a side effect.
		HttpSession session = request.getSession(false);
		if (session == null) {
			message.append(" No session has been set for this request").append(ls);
		}
		else {
			message.append("	 session id: ").append(session.getId()).append(ls);
			// Creation and last-access times are printed as raw milliseconds since the epoch.
			message.append("	 creation time: ").append(session.getCreationTime()).append(ls);
			message.append("	 last access time: ").append(session.getLastAccessedTime()).append(ls);
			message.append("	 attributes: ").append(ls);
			Enumeration<String> attributes = session.getAttributeNames();
			if (attributes != null && attributes.hasMoreElements()) {
				while (attributes.hasMoreElements()) {
					String name = attributes.nextElement();
					Object value = session.getAttribute(name);
					
					if (value instanceof ActionForm) {
						// A form attribute gets its property listing here and then also the plain
						// toString line below.
						logForm(message, "session", name, value);
					}
					message.append("		'").append(name).append("' = '").append(value).append("'").append(ls);
				}
			}
			else {
				message.append("		").append("There are no session attributes").append(ls);
			}				
		}
		return message;
	}

	public boolean isInAjax() {
		return inAjax;
	}

	public void setInAjax(boolean inAjax) {
		this.inAjax = inAjax;
	}
}
