/*
 * Ties the per-thread web contexts to the lifetime of each servlet request: they are initialized
 * from the incoming request and all removed when it ends.
 */
package com.meltevio.primo.common.web.listeners;

import com.meltevio.primo.context.WebContextAccess;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class PrimoAuthContextServletRequestListener implements ServletRequestListener {

	private static Logger logger = Logger.getLogger(PrimoAuthContextServletRequestListener.class);
	
	

	/**
	 * A failure while clearing is only logged, so it cannot disturb the end of the request.
	 */
	public void requestDestroyed(ServletRequestEvent sre) {
		
		try{
			WebContextAccess.factory.getWebContext().removeAllContextsInThreads();
		}
		catch(Throwable tr){
			logger.error("Problem removing Primo Auth User COntext", tr);
		}

	}

	
	public void requestInitialized(ServletRequestEvent sre) {
		
		// Unlike removal, a failure here propagates out of the listener.
		WebContextAccess.factory.getWebContext().initializeContextinThreads((HttpServletRequest)sre.getServletRequest());
		
	}

}
