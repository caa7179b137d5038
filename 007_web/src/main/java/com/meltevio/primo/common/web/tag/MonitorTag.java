/*
 * Builds debug panels at the end of a JSP tag, one each for the current thread's log messages,
 * request details and session details, each only when the request carries a Boolean.TRUE flag
 * under the matching listener constant. Each panel is written into one shared StringBuilder as
 * divOpen, then content, then divClose. The assembled text is passed through StringUtils.ncrEscape
 * and written to the page, wrapped in a debugLogFooter div unless inAjax is set. The two public
 * static builders accept a caller's StringBuilder, so other code can use them to append request or
 * session dumps to its own messages.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.common.web.listeners.PrimoServletRequestListener;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.struts.action.ActionForm;

public class MonitorTag extends BodyTagSupport{

	/**
	 * Shared by doEndTag when a write fails and by logForm when a form cannot be described.
	 */
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(MonitorTag.class);
		
	/**
	 * When true, doEndTag writes the panels without the enclosing debugLogFooter div; it is the
	 * only per-instance state.
	 */
	private boolean inAjax = false;
	
	/**
	 * Clears inAjax so that a tag instance reused by the container does not carry the previous
	 * page's setting.
	 */
	public void release(){
		inAjax = false;
	}
	
	@Override
	public int doEndTag() throws JspException {
		
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		
		StringBuilder monitorInfo = new StringBuilder();
		
		// Boolean.TRUE.equals returns false for a missing attribute or a non-Boolean value, so the
		// panel is skipped unless the flag is exactly true.
		if(Boolean.TRUE.equals(request.getAttribute(PrimoServletRequestListener.MONITOR_LOGS))){
			
			divOpen(monitorInfo, "currentRequestLogDiv", "Log Monitor", "currentRequestLog");
			
			// Each message is wrapped in CRLF, so consecutive entries are separated by a blank
			// line inside the textarea.
			List<String> messages = ThreadInfoValues.getThreadInfo().getLogMessages();
			
			for(String message : messages){

				monitorInfo.append("\r\n");
				monitorInfo.append(message);
				monitorInfo.append("\r\n");
			}

			divClose(monitorInfo);
		}
		
		if(Boolean.TRUE.equals(request.getAttribute(PrimoServletRequestListener.MONITOR_REQUEST))){
		
			divOpen(monitorInfo, "currentRequestInfoDiv", "Request Monitor", "currentRequestInfo");
						
			// Passing null makes addRequestInfoToMessage create a new builder. The escaping keeps
			// any <, > or & in header, parameter or attribute values from ending the textarea
			// early.
			monitorInfo.append(escapeHtml(addRequestInfoToMessage(request , null).toString()));
			
			divClose(monitorInfo);
		} 
		
		if(Boolean.TRUE.equals(request.getAttribute(PrimoServletRequestListener.MONITOR_SESSION))){

			divOpen(monitorInfo, "currentSessionInfoDiv", "Session Monitor", "currentSessionInfo");
							
			// Appends directly into monitorInfo and uses CRLF as the separator, while the request
			// section uses the platform line separator.
			addSessionInfoToLog(request , "\r\n" , monitorInfo);
	        
			divClose(monitorInfo);
		}		
		
		// If no flag was set, nothing is written and the page output is unchanged.
		if (monitorInfo.length()>0){
			try
			{
				String escapedMonitorInfo = StringUtils.ncrEscape(monitorInfo.toString());
				
				if(!isInAjax()){
					pageContext.getOut().write("<div id='debugLogFooter'>");
				}
				
				pageContext.getOut().write(escapedMonitorInfo);
				
				if(!isInAjax()){
					pageContext.getOut().write("</div>");
				}
				
			}catch(IOException e){

				// A write failure is only logged, and the tag still returns EVAL_PAGE, so the rest
				// of the page continues to render.
				logger.error("Error occured", e);
				
			}
		}
		
		return EVAL_PAGE;
	}
	
	/**
	 * Opens a titled div and a textarea. Every call must be followed by divClose, which closes
	 * both elements in reverse order.
	 */
	private void divOpen(StringBuilder monitorInfo, String divId, String divTitle ,String textAreaId){
		
		monitorInfo.append("\t<div id='").append(divId).append("' >\r\n");
		monitorInfo.append("\t\t<h1>").append(divTitle).append(":</h1>\r\n");
		monitorInfo.append("\t\t<textarea id='").append(textAreaId).append("' rows=\"20\" cols=\"120\">\r\n");
	}
	
	/**
	 * The ampersand must be replaced first; otherwise the entities produced for < and > would be
	 * escaped again, turning "<" into "&amp;lt;".
	 */
	private static String escapeHtml(String text){
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	private void divClose(StringBuilder monitorInfo){
		monitorInfo.append("\r\n");
		monitorInfo.append("\t\t</textarea>\r\n");
		monitorInfo.append("\t</div>\r\n");
		monitorInfo.append("\t<br/>\r\n");
	}
	
	/**
	 * Builds a plain-text dump in this order: remote host and URL with query string, requested
	 * session id, headers, parameters, then attributes. It appends to the given builder, or to a
	 * new one when message is null, and returns that builder.
	 */
	public static StringBuilder addRequestInfoToMessage(HttpServletRequest request , StringBuilder message)
	{
		
		message = message != null ? message : new StringBuilder();
		
        String ls = System.getProperty("line.separator");   

		message.append("Request info:").append(ls);
		
		// When there is no query string, getQueryString returns null and StringBuilder appends the
		// literal text null after the "?".
		message.append("Request: ").
		append(request.getRemoteHost()).append(" ").
		append(request.getRequestURL()).
		append("?").
		append(request.getQueryString()).
		append(ls);
	      
		message.append("Request requested session id: ").
					append(request.getRequestedSessionId()).
					append(ls);
        
        message.append("Request headers: ").append(ls);
        
        Enumeration<String> headers = request.getHeaderNames();
        
        if (headers != null)
        {
        	while(headers.hasMoreElements())
        	{
        		String headerName = headers.nextElement();
        		
        		// All values of one header go on a single line, each followed by " | ", for
        		// example "Accept: a | b | ".
        		message.append("\t\t").append(headerName).append(": ");
        		
        		Enumeration<String> headersValues = request.getHeaders(headerName);
        		if (headersValues != null)
        		{
        			while(headersValues.hasMoreElements())
        			{
        				String headerValue = headersValues.nextElement();
    					
        				message.append(headerValue).append(" | ");
        			}
        		}
        		message.append(ls);
        	}
        }

        
        message.append("Request parameters: ").append(ls);
        
        Enumeration<String> parameters = request.getParameterNames();
        
        if (parameters != null)
        {
	    	while(parameters.hasMoreElements())
	    	{
	    		String paramName = parameters.nextElement();
	    		
	    		message.append("\t\t").append(paramName).append(": ");
	    		
	    		String[] paramValues = request.getParameterValues(paramName);
	    		if (paramValues != null)
				{
					for (String paramVal : paramValues)
					{    					
						message.append(paramVal).append(" | ");
					}
				}
	    		message.append(ls);
	    	}
        }
        
        message.append("Request Attributes: ").append(ls);
        
        Enumeration<String> attributes = request.getAttributeNames();
        
        if(attributes != null){
        	while(attributes.hasMoreElements())
        	{
        		String attName = attributes.nextElement();
        		Object attVal = request.getAttribute(attName);
        		// ActionForm attributes are expanded property by property through logForm instead
        		// of being printed through their toString.
        		if(attVal!=null && attVal instanceof ActionForm){
        			logForm(message , "request" , attName , attVal);
        		} else {
        			message.append("\t\t").append(attName).append(":").append(attVal).append(ls);
        		}
        	}        	
        }
        
        return message;
	}
	
	/**
	 * Uses BeanUtils describe to map the form's readable properties to their values. Any Throwable
	 * is caught and only a warning is logged, so one unreadable form never aborts the surrounding
	 * dump.
	 */
	private static void logForm(StringBuilder message , String where , String attName , Object attVal){
		
		try{
			BeanUtilsBean beanUtil = new BeanUtilsBean();
			Map formProps = beanUtil.describe(attVal);
			
	        String ls = System.getProperty("line.separator");
	        
	        message.append("From in ").append(where).append("with att name:").append(attName).append(ls);
	        
	
	        message.append("------------ form properties begin -----------------------").append(ls);
	        
	        if(formProps != null)
	        {
	            Set<Map.Entry> entries = formProps.entrySet();
			         
	            for(Map.Entry entry : entries){
	            	message.append("name :").append(entry.getKey()).
	            	append(":  value:").append(entry.getValue()).append(ls);	            	
	            }
	            
	        }
	        message.append("------------ form properties end -----------------------").append(ls);
		}
		catch (Throwable tr){
			logger.warn("Not able to read the forms values");
		}
	}
	
	/**
	 * Uses getSession(false), so dumping never creates a session. The caller chooses the line
	 * separator.
	 */
	public static StringBuilder addSessionInfoToLog(HttpServletRequest request , String ls , StringBuilder message){
		
		message = message != null ? message : new StringBuilder();

		message.append("Session info:").append(ls);
        
        HttpSession session = request.getSession(false);
        
        if(session==null)
        {
        	message.append(" No session has been set for this request").append(ls);
        }
        else
        {
        	message.append("\t session id: ").append(session.getId()).append(ls);
        	
        	message.append("\t creation time: ").append(session.getCreationTime()).append(ls);

        	message.append("\t last access time: ").append(session.getLastAccessedTime()).append(ls);
        	
        	
        	message.append("\t attributes: ").append(ls);
        	
        	Enumeration<String> attributes = session.getAttributeNames();
        	
        	// Prints a "no session attributes" note instead of an empty list when the enumeration
        	// is empty.
        	if(attributes != null && attributes.hasMoreElements())
        	{
        		while(attributes.hasMoreElements())
        		{
        			String name = attributes.nextElement();
        			Object value = session.getAttribute(name);
        			
        			// An ActionForm value gets the full property dump and then also the usual name
        			// = value line below.
        			if(value instanceof ActionForm){
        				
        				logForm(message , "session" ,name , value);
        			
        			}
        			
        			message.append("\t\t").append(name).append(" = ").
        			           append(value).append(ls);
        		}
        	}
        	else
        	{
        		message.append("\t\t").append("There are no session attributes").append(ls);
        	}
        }
        
        return message;
	}
	
	// Getters and setters

	public boolean isInAjax() {
		return inAjax;
	}

	public void setInAjax(boolean inAjax) {
		this.inAjax = inAjax;
	}
	
	
}
