/*
 * Builds each event log message from the request information stored for the current thread. The
 * pattern info comes from the inherited factory, and session id, user name, elapsed time, remote
 * IP, request id and the monitor flag are read from the thread info object.
 */
package com.meltevio.primo.logger;

import com.meltevio.primo.infra.utils.user.PrimoLibraryThreadInfo;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;
import com.meltevio.primo.pds.PdsUserInfo;

public class PrimoEvenLogMessageFactory extends DefaultEventMessageFactory {
	
	 @Override
	 public EventLogMessage createNewMessage(Object param) {
		 
		PrimoLibraryThreadInfo primoLibraryThreadInfo = ThreadInfoValues.getThreadInfo();
		EventLogMessage msg = new EventLogMessage(); 
		msg.setPatternInfo(getPatternInfo());
		msg.setSessionId(primoLibraryThreadInfo.getSessionId());
		PdsUserInfo pdsUserInfo = primoLibraryThreadInfo.getPdsUserInfo();
		// The user name is set only when PDS user info is present; otherwise it keeps whatever
		// default EventLogMessage has.
		if (pdsUserInfo != null)
			msg.setUserName(pdsUserInfo.getUserName());
		msg.setElapsedTime(primoLibraryThreadInfo.getCurrentRequestHandleTime());
		msg.setRemoteIP(primoLibraryThreadInfo.getRemoteIP());
		msg.setElapsedTime(primoLibraryThreadInfo.getCurrentRequestHandleTime());
		msg.setRequestId(primoLibraryThreadInfo.getRequestId());
		msg.setMonitorMessage(primoLibraryThreadInfo.isMonitorLogs());
		return msg;
	 }
	 

}
