/*
 * Registers the Spring bean named "pluginMappingTableFetcherFactory" as the process-wide fetcher
 * factory in IMappingTablesFetcher.Factory. Spring calls setBeanFactory on a BeanFactoryAware bean
 * before its init method, so beanFactory is set by the time init runs. A call to init without it
 * throws NullPointerException.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.primo.api.common.IMappingTableFetcherFactory;
import com.meltevio.primo.api.common.IMappingTablesFetcher;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

/**
 * Set up the mappingTableFetcher
 *
 * @init invoked to initialize the Factory Instance
 *
 */

public class PluginMappingTableFetcherFactorySetter implements BeanFactoryAware {

	private static final Logger logger = Logger.getLogger(PluginMappingTableFetcherFactorySetter.class);


	BeanFactory beanFactory = null;

	/**
	 * initializes the IMappingTableFetcherFactory single object
	 */
	public void init(){
		// The cast throws ClassCastException if the bean does not implement
		// IMappingTableFetcherFactory.
		IMappingTableFetcherFactory factory = (IMappingTableFetcherFactory) beanFactory.getBean("pluginMappingTableFetcherFactory");
		IMappingTablesFetcher.Factory.setFetcherFactoryInstance(factory);

	}

	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}



}
