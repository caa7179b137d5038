/*
 * Builds per-request context when a request starts and tears it down when it ends.
 * requestInitialized reads the session's user info, draws a request id, works out the
 * log-monitoring flag, and hands a PrimoLibraryThreadInfo to ThreadInfoValues. requestDestroyed
 * copies the request's monitor-logs flag back to the session and then removes the values held by
 * UserThreadValues and ThreadInfoValues. Every failure is swallowed, so the request itself is
 * never stopped by this listener.
 */
package com.meltevio.primo.common.web.listeners;

import com.meltevio.primo.infra.utils.user.PrimoLibraryThreadInfo;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;
import com.meltevio.primo.infra.utils.user.UserThreadValues;
import com.meltevio.primo.pds.PdsUserInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Hashtable;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class PrimoServletRequestListener implements ServletRequestListener{

	private static Logger logger = Logger.getLogger(PrimoServletRequestListener.class);
	
	//Hold monitoring parameters
	public static final String MONITOR_LOGS = "monitorLogs";
	public static final String MONITOR_SESSION = "monitorSession";
	public static final String MONITOR_REQUEST = "monitorRequest";
	
	public static final String LISTENER_ENABLED = "listenerEnabled";
	
	private static Hashtable<String, Long> table = new Hashtable<String, Long>();
	
	public static String lastRequest = "none";
	/**
	 * Daily request counter handed out by getRequestId and reset to zero when the day of year
	 * changes.
	 */
	public static long reqID = 0;
	/**
	 * Starts at 0, which DAY_OF_YEAR never returns, so the first call always resets the counter.
	 */
	private static int lastDay=0;

    public PrimoServletRequestListener() {
    }


	public void requestDestroyed(ServletRequestEvent sre) {
		
		try
		{
			HttpServletRequest request = (HttpServletRequest)sre.getServletRequest();
			HttpSession session = request.getSession(false);
			
			if(session!=null)
			{
				// By the Servlet API, setting a null value removes the attribute, so a request
				// without the flag clears it from the session.
				session.setAttribute(MONITOR_LOGS , request.getAttribute(MONITOR_LOGS));
			}
		} catch (Throwable ex) {
			
		} finally {
					
			// Runs in finally so the held values are removed even when the session update throws.
			try
			{
				UserThreadValues.remove();
			    ThreadInfoValues.remove();
			}
			catch(Throwable t)
			{
				
			}
		}
	}

	
	public void requestInitialized(ServletRequestEvent sre) {
		try {
			HttpServletRequest request = (HttpServletRequest) sre.getServletRequest();
			HttpSession session = request.getSession(false);

			// Ids only reset by day, so requests on different days can share the same id.
			Long requestID = getRequestId();
					
			String sessionId = session != null ? session.getId() : null;
			
			PdsUserInfo info = null;
			
			if (session != null) {
				
				info = (PdsUserInfo) session.getAttribute("userInfo");

				// Set only when a session exists; info is null if the session has no "userInfo"
				// attribute.
				UserThreadValues.setUser(info);

			}

			boolean monitorLogs = isMonitorLogs(request, session);
			
			//Create thread information
			PrimoLibraryThreadInfo threadInfo = new PrimoLibraryThreadInfo();
			threadInfo.setPdsUserInfo(info);
			threadInfo.setSessionId(sessionId);
			threadInfo.setRequestId(requestID);
			threadInfo.setRemoteIP(request.getRemoteHost());
			threadInfo.setMonitorLogs(monitorLogs);
			
			ThreadInfoValues.setThreadInfo(threadInfo);
			
		} catch (Throwable ex) {
			
		}
	}
	
	private boolean isMonitorLogs(HttpServletRequest request, HttpSession session) throws UnknownHostException{
		
		String monitorLogsParam = request.getParameter(MONITOR_LOGS);

		Boolean monitorLogs = Boolean.FALSE;
		Boolean monitorSession = Boolean.FALSE;
		Boolean monitorRequest = Boolean.FALSE;
				
						
		// The parameter is honoured only from loopback callers; for example "LR" gives logs true,
		// session false, request true.
		if (monitorLogsParam != null && InetAddress.getByName(request.getRemoteAddr()).isLoopbackAddress()) {
			monitorLogs = monitorLogsParam.contains("L");
			monitorSession = monitorLogsParam.contains("S");
			monitorRequest = monitorLogsParam.contains("R");
			
			if(session!=null)
			{
				session.setAttribute(MONITOR_LOGS , monitorLogs);
				session.setAttribute(MONITOR_SESSION , monitorSession);
				session.setAttribute(MONITOR_REQUEST , monitorRequest);
			}
		}
		else if(session!=null)
		{
			// Boolean.TRUE.equals makes a missing or non-Boolean attribute read as false.
			monitorLogs = Boolean.TRUE.equals(session.getAttribute(MONITOR_LOGS));
			monitorSession = Boolean.TRUE.equals(session.getAttribute(MONITOR_SESSION));
			monitorRequest = Boolean.TRUE.equals(session.getAttribute(MONITOR_REQUEST));
		}
		
		request.setAttribute(MONITOR_LOGS, monitorLogs);
		request.setAttribute(MONITOR_SESSION, monitorSession);
		request.setAttribute(MONITOR_REQUEST, monitorRequest);

		return monitorLogs;
		
	}
	

    
    /**
     * Synchronized so concurrent requests never receive the same id within a day.
     */
    private static synchronized Long getRequestId()
    {
    	int today=Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    	
    	// For example, with lastDay 41 and today 42, the counter resets and this call returns 0,
    	// the next returns 1.
    	if(today!=lastDay)
    	{
    		lastDay=today;
    		reqID=0;
    	}
    	
    	return new Long(reqID++);
    }
}
