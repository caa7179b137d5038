/*
 * Gives the base listener its startup step and Log4j file name: the root Spring context goes to
 * ContextAccess and the JCS cache manager gets created.
 */
package com.meltevio.primo.context;

import javax.servlet.ServletContextEvent;

import org.apache.jcs.engine.control.CompositeCacheManager;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.WebApplicationContext;

public class PrimoLibraryContextLoaderListener extends BasePrimoContextLoaderListener {

	protected void initializeApp(ServletContextEvent event) {
		ContextAccess.getInstance().setSpringContext((ApplicationContext) 
				event.getServletContext().getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE));
		// Called only for its side effect; the returned manager is discarded.
		CompositeCacheManager.getInstance();
	}

	protected String getLog4jConfigFileName() {
		return "library_log4j.xml";
	}

}
