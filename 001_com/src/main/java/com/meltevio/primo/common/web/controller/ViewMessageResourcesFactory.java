package com.meltevio.primo.common.web.controller;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.reference.cache.CodeTableCacheForViewsManager;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.MessageResourcesFactory;

/**
 * A factory to create our view's messageResources.
 */
public class ViewMessageResourcesFactory extends MessageResourcesFactory {

	private static final long serialVersionUID = 1132184524666244199L;
	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(ViewMessageResourcesFactory.class);
	
	public ViewMessageResourcesFactory(){
	}
	
	/**
	 * Creates and instantiates the view specific messageResources of this type.
	 * In our case: viewMessageResources.
	 * 
	 * @param config the configuration parameter of the messageResources
	 */
	public MessageResources createResources(String config){
		logger.info("Creating messages resouces for :" + config);
		
		// The cache manager is fetched from the bean registry on every call, so each resources
		// instance created here shares the one registered bean.
		CodeTableCacheForViewsManager cacheManager = (CodeTableCacheForViewsManager)ModuleUtil.getBean("codeTableCacheForViewsManager");
		
		// The factory passes itself in so the resources know their factory, as Struts expects.
		return new ViewMessageResources(this, config, cacheManager);
	}
		
}
