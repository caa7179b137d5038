package com.meltevio.common.saas.spring;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

/**
 * This class is a proxy factory bean, which allows for the creation of either
 * the saas aware class or the regular one base on the value of the parameter
 * "isSaasEnabled" which is computed by reading the configuration parameter
 * "SaaS Mode" throw spring
 * The object type can optionally be set via the objectTypeName.
 * 
 */
public class DefineManagerProxy implements FactoryBean, BeanFactoryAware {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(DefineManagerProxy.class);
	private BeanFactory beanFactory = null;
	private String regularBean = null;
	private String saasBean = null;
	private String objectTypeName = null;
	private Class objectTypeClass = null;
	


	/**
	 * SaaS mode defaults to true; it stays true when the parameter is missing or the lookup
	 * throws, and becomes false only when the stored value parses as false.
	 */
	public Object getObject() throws Exception {
		boolean isSaasEnabled = true;
		
		 try{
			 PersistanceManager persistanceManager = (PersistanceManager)beanFactory.getBean("persistenceManager");
			 // Read the "SaaS Mode" configuration parameter directly from the DB
			 List params = persistanceManager.findByNamedQuery("findConfigurationParameterByName", new String[] {"name"}, new Object[] {"SaaS Mode"});
			 // The non-short-circuit & still evaluates isEmpty when params is null, which throws
			 // and lands in the catch, so a null result also means SaaS mode.
			 if(params != null & !params.isEmpty()){
				 isSaasEnabled = Boolean.parseBoolean(((ConfigurationParameter)params.iterator().next()).getValue());
			 }
		 }catch(Throwable tr){
			 logger.warn("Error findidng Saas mode - defaulting to true.",tr);
		 }
	
		/*
		 * return a saas aware manager or a regular one based on the value of
		 * the "isSaasEnabled" parameter
		 */
		return isSaasEnabled ? beanFactory.getBean(saasBean) : beanFactory.getBean(regularBean);
	}

	public Class getObjectType() {
		// An explicit type set through setObjectTypeName takes priority; otherwise the regular
		// bean is instantiated just to learn its class, which requires the bean factory to be set
		// already.
		if (objectTypeClass != null) {
			return objectTypeClass;
		}
		if (regularBean != null) {
			return beanFactory.getBean(regularBean).getClass();
		}
		throw new PrimoRunTimeException(DescriptorConstants.GN_UnexpectedError,
				"Unable to define managers type");
	}

	public boolean isSingleton() {
		return true;
	}

	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}

	public void setRegularBean(String regularBean) {
		this.regularBean = regularBean;
	}

	public void setSaasBean(String saasBean) {
		this.saasBean = saasBean;
	}

	public void setObjectTypeName(String objectTypeName) {
		this.objectTypeName = objectTypeName;
		// An unknown class name fails bean configuration at once instead of surfacing later from
		// getObjectType.
		try {
			this.objectTypeClass = Class.forName(objectTypeName);
		} catch (ClassNotFoundException e) {
			logger.error("Error occured trying to set object type:" + objectTypeName, e);
			throw new PrimoRunTimeException(e,
					DescriptorConstants.GN_UnexpectedError,
					"Error occured trying to set object type:" + objectTypeName);
		}
	}
	
	

}
