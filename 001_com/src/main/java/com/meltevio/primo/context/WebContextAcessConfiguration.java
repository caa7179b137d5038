/*
 * Installs the WebContextAccess that is reached through WebContextAccess.factory. init takes the
 * "webContext" bean from the injected bean factory and otherwise uses a plain WebContextAccessImp.
 */
package com.meltevio.primo.context;

import com.meltevio.primo.logger.PrimoLogger;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

public class WebContextAcessConfiguration implements BeanFactoryAware {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(WebContextAcessConfiguration.class);
	BeanFactory beanFactory = null;
	
	public void init() {
		
		WebContextAccess webContext = null;

		
		try {		
				// Throwable is caught, so a missing or failing bean, or a null beanFactory, still
				// installs the default.
				webContext = (WebContextAccess) beanFactory.getBean("webContext");
			} catch(Throwable tr) {
				webContext = new WebContextAccessImp();
			}
		
		WebContextAccess.factory.setWebContext(webContext); 

		
	}
	
	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}

}
