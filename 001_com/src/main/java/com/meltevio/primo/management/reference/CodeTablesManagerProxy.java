/*
 * A Spring FactoryBean that picks the CodeTablesManager implementation to hand out. The container
 * injects the bean factory first. getObject then reads the "SaaS Mode" configuration row through
 * the persistenceManager bean and returns one of two named beans.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * Returns the SaaS or the original CodeTablesManager, depending on the
 * "SaaS Mode" configuration parameter (SaaS by default).
 */
public class CodeTablesManagerProxy implements FactoryBean, BeanFactoryAware {
	
	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(CodeTablesManagerProxy.class);
	private BeanFactory beanFactory = null;

    public Object getObject() throws Exception {
    	// Stays true when the lookup fails or finds no row.
    	boolean isSaasEnabled = true;
    	try {
    	PersistanceManager persistanceManager = (PersistanceManager)beanFactory.getBean("persistenceManager");

	    	List<ConfigurationParameter> params = persistanceManager.findByNamedQuery("findConfigurationParameterByName", 
	            new String[] {"name"}, new Object[] {"SaaS Mode"});
	    	if (params != null && ! params.isEmpty()) {
	    		// Only the first matching row is read. parseBoolean returns true only for "true"
	    		// in any case, so any other value, null included, selects origCodeTablesManager.
	    		isSaasEnabled = Boolean.parseBoolean(params.iterator().next().getValue());
	    	}
    	} catch (Throwable tr) {
    		// Any Throwable here is logged, and the SaaS default is used.
    		logger.error("Error findidng Saas mode - defaulting to true.", tr);
    	}
    	if ( isSaasEnabled) {
    		return (SaaSCodeTablesManager)beanFactory.getBean("saaSCodeTablesManager");
    	}else {
    		return (CodeTablesManager)beanFactory.getBean("origCodeTablesManager");
    	}
    }

    public Class getObjectType() {
        return CodeTablesManager.class;
    }

	/**
	 * Returning true lets the container cache the chosen manager, so a later change to the
	 * parameter is not picked up by an existing context.
	 */
	public boolean isSingleton() {
	    return true;
	}

	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}
}
