/*
 * Overrides Struts module message setup so each module gets the local MessageResources, which
 * returns the lookup key itself when no message is found.
 */
package com.meltevio.primo.common.web.controller;

import javax.servlet.ServletException;

import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.PropertyMessageResourcesFactory;

public class ActionServlet extends org.apache.struts.action.ActionServlet {

	protected void initModuleMessageResources(ModuleConfig config) throws ServletException {

		// Only the first message resources entry is used, and an empty array throws an index error
		// here.
		MessageResourcesConfig resourceConfig = config.findMessageResourcesConfigs()[0];

		if (resourceConfig.getFactory() != null && resourceConfig.getParameter() != null) {

			String parameter = resourceConfig.getParameter();

			MessageResources resources = new MessageResources(new PropertyMessageResourcesFactory(), parameter);
			getServletContext().setAttribute(resourceConfig.getKey()+config.getPrefix(), resources);
		}
		else {
			throw new ServletException("Message Resource was not initialized with valid input parameters or files");
		}
	}
	
}
