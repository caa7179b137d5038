/*
 * Installs fetcher beans from the Spring bean factory into MappingTableFetcher.factory, replacing
 * its defaults.
 */
package com.meltevio.primo.domain.reference;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

public class MappingTableFetcherSetter
implements BeanFactoryAware {
  private static Logger logger = Logger.getLogger(MappingTableFetcherSetter.class);
  BeanFactory beanFactory = null;

  /**
   * Must run after setBeanFactory, which supplies the bean factory. It looks up two beans by name
   * and installs each one, and the factory setters ignore a null.
   */
  public void init() {
    MappingTableFetcher fetcher = null;

    fetcher = (MappingTableFetcher)this.beanFactory.getBean("domainMappingTablesFetcher");
    MappingTableFetcher.factory.setFetcherInstance(fetcher);

    MappingTableFetcherFactory factory = (MappingTableFetcherFactory)this.beanFactory.getBean("domainMappingTableFetcherFactory");
    MappingTableFetcher.factory.setFetcherFactoryInstance(factory);
  }

  public void setBeanFactory(BeanFactory beanFactory) throws BeansException
  {
    this.beanFactory = beanFactory;
  }
}
