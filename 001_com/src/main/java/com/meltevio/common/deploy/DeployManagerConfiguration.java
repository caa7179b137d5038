/*
 * Chooses and registers the DeployManager at startup, using the Spring BeanFactory that
 * setBeanFactory stores, so init must run after that call.
 */
package com.meltevio.common.deploy;

import com.meltevio.primo.logger.PrimoLogger;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

public class DeployManagerConfiguration implements BeanFactoryAware {

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(DeployManagerConfiguration.class);
	
	    BeanFactory beanFactory = null;
	    
		public void init(){
		    DeployManager deployManager = null;
            try {
                deployManager = (DeployManager) beanFactory.getBean("deployManager");
            } catch(Throwable tr){
                // Any Throwable from the lookup lands here, including a missing bean or a null
                // beanFactory, and the default manager is used instead.
                deployManager = DeployManager.Factory.createDefaultDeployManager();
            }
			
			DeployManager.factory.setDeployManager(deployManager);                
		}

	    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
	        this.beanFactory = beanFactory;
	    }

}
