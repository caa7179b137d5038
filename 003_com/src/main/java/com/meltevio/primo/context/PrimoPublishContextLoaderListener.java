/*
 * Supplies two hooks to the base listener: one reads the Spring root web application context from
 * its servlet context attribute and hands it to ContextAccess, the other names publish_log4j.xml
 * as the log4j configuration file.
 */
package com.meltevio.primo.context;

import com.meltevio.common.spring.ContextAccess;

import javax.servlet.ServletContextEvent;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.WebApplicationContext;

public class PrimoPublishContextLoaderListener extends BasePrimoContextLoaderListener {  
  

    @Override
    protected void initializeApp(ServletContextEvent event) {
    	ApplicationContext context = (ApplicationContext)event.getServletContext().getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);        
        ContextAccess.getInstance().setSpringContext(context);   
    }

	@Override
	protected String getLog4jConfigFileName() {
		return "publish_log4j.xml";
	}	
}
