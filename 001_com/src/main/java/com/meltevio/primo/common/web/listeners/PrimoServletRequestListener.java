/*
 * Fills thread-local values for each request and clears them when the request ends. On start it
 * binds the session's PDS user info, assigns a sequential request id that restarts each day, and
 * records the session id and remote host. It also decides whether log monitoring is on and stores
 * everything as a PrimoLibraryThreadInfo in ThreadInfoValues. Monitoring flags come from the
 * monitorLogs parameter only on loopback requests, are kept in the session for later requests, and
 * are copied onto the request. On end, the request's monitorLogs flag is copied back to the
 * session, and the user, thread info and web contexts are removed from the thread.
 */
package com.meltevio.primo.common.web.listeners;

import com.meltevio.primo.context.WebContextAccess;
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

public class PrimoServletRequestListener implements ServletRequestListener {

	private static Logger logger = Logger.getLogger(PrimoServletRequestListener.class);
	public static final String MONITOR_LOGS = "monitorLogs";
	public static final String MONITOR_SESSION = "monitorSession";
	public static final String MONITOR_REQUEST = "monitorRequest";
	public static final String LISTENER_ENABLED = "listenerEnabled";

	
	
	
	private static Hashtable<String,Long> table = new Hashtable<String,Long>();
	
	
	public static String lastRequest = "none";
	
	/**
	 * Counter behind getRequestId; it is reset to zero when the day of year changes.
	 */
	public static long reqID = 0;

	/**
	 * Day of year of the last issued id. DAY_OF_YEAR starts at 1, so 0 never matches and the first
	 * call resets the counter.
	 */
	private static int lastDay = 0;

	
	public void requestDestroyed(ServletRequestEvent sre) {
		try{ 
			HttpServletRequest request = (HttpServletRequest)sre.getServletRequest();
			// Passing false keeps the listener from creating a session for a request that had
			// none.
			HttpSession session = request.getSession(false);
			if (session != null) {
				session.setAttribute(MONITOR_LOGS, request.getAttribute(MONITOR_LOGS));
			}
		} catch (Throwable tr){
			// When copying the flag failed, the thread values are still removed here, and the
			// method returns so the cleanup below does not run a second time.
			try{
				UserThreadValues.remove();
				ThreadInfoValues.remove();
				WebContextAccess.factory.getWebContext().removeAllContextsInThreads();
				return;
			}
			catch (Throwable tr1){
				logger.error("Error removing context information from thread", tr1);
				return;
			}
		}
		try{
			UserThreadValues.remove();
			ThreadInfoValues.remove();
			WebContextAccess.factory.getWebContext().removeAllContextsInThreads();
		}
		catch (Throwable tr){
			logger.error("Error removing context information from thread", tr);
		}
	}
	
	public void requestInitialized(ServletRequestEvent sre) {
		try{
			HttpServletRequest request = (HttpServletRequest)sre.getServletRequest();
			HttpSession session = request.getSession(false);
			// The id is used up even if a later step in this block throws.
			Long requestID = getRequestId();
			String sessionId = null;
			if (session != null){
				sessionId = session.getId();
			}

			PdsUserInfo info = null;
			if (session != null){
				info = (PdsUserInfo)session.getAttribute("userInfo");
				// Without a session no user is set on the thread, and info stays null in the
				// thread info.
				UserThreadValues.setUser(info);
			}
			boolean monitorLogs = isMonitorLogs(request, session);
			PrimoLibraryThreadInfo threadInfo = new PrimoLibraryThreadInfo();
			threadInfo.setPdsUserInfo(info);
			threadInfo.setSessionId(sessionId);
			threadInfo.setRequestId(requestID);
			threadInfo.setRemoteIP(request.getRemoteHost());
			threadInfo.setMonitorLogs(monitorLogs);
			ThreadInfoValues.setThreadInfo(threadInfo);
		}
		catch (Throwable tr){
			// A failure here can leave the thread values partly set; requestDestroyed still
			// removes them.
			logger.error("Error setting context information in thread", tr);
		}
		
	}

	/**
	 * Example: a loopback request with monitorLogs=LS turns log and session monitoring on, leaves
	 * request monitoring off, and stores all three flags in the session. A later request without
	 * the parameter, from any address, reads them back from the session. Only the logs flag is
	 * returned.
	 */
	private boolean isMonitorLogs(HttpServletRequest request, HttpSession session) throws UnknownHostException{
		
		String monitorLogsParam = request.getParameter(MONITOR_LOGS);
		Boolean monitorLogs = Boolean.FALSE;
		Boolean monitorSession = Boolean.FALSE;
		Boolean monitorRequest = Boolean.FALSE;

		// Resolving the remote address can throw UnknownHostException, which propagates to
		// requestInitialized and is logged there.
		if (monitorLogsParam != null && InetAddress.getByName(request.getRemoteAddr()).isLoopbackAddress()){
			monitorLogs = monitorLogsParam.contains("L");
			monitorSession = monitorLogsParam.contains("S");
			monitorRequest = monitorLogsParam.contains("R");
			if (session != null){
				session.setAttribute(MONITOR_LOGS, monitorLogs);
				session.setAttribute(MONITOR_SESSION, monitorSession);
				session.setAttribute(MONITOR_REQUEST, monitorRequest);
			}
		}
		else{
			if (session != null){
				// Boolean.TRUE.equals treats a missing or non-Boolean attribute as false.
				monitorLogs = Boolean.TRUE.equals(session.getAttribute(MONITOR_LOGS));
				monitorSession = Boolean.TRUE.equals(session.getAttribute(MONITOR_SESSION));
				monitorRequest = Boolean.TRUE.equals(session.getAttribute(MONITOR_REQUEST));
				
			}
		}
		request.setAttribute(MONITOR_LOGS, monitorLogs);
		request.setAttribute(MONITOR_SESSION, monitorSession);
		request.setAttribute(MONITOR_REQUEST, monitorRequest);
		return monitorLogs;
	}

	/**
	 * The method is synchronized because concurrent requests read and update both lastDay and
	 * reqID here.
	 */
	private synchronized static Long getRequestId(){
		// Uses the default time zone's day of year, so ids restart at local midnight and are
		// unique only within one day.
		int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
		if (today != lastDay){
			lastDay = today;
			reqID = 0;
		}
		// Post-increment returns the current value, so the first id of each day is 0.
		return new Long(reqID++);
	}
	
}
