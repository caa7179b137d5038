/*
 * Declares how mapping-table rows are fetched and initialized, and holds the process-wide choice
 * of fetcher in Factory. Because Factory's fields are static, every Factory shares one current
 * fetcher and one fetcher factory, reached through the factory constant.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;

import java.util.List;
import java.util.Properties;

public abstract interface MappingTableFetcher
{
  public static final Factory factory = new Factory();

  public abstract List<HMappingTables> getMappingForTable(String tableName);

  public abstract void initTables(List<String> tableNames);

  public abstract void initFetcher(Properties properties);

  public static class Factory
  {
    /**
     * These defaults stay until replaced; both setters ignore null and keep the current value.
     */
    private static MappingTableFetcher instance = new XMLMappingTablesFetcher();

    private static MappingTableFetcherFactory staticFactory = new DefaultXMLMappingTableFetcherFactory();

    public MappingTableFetcher getFetcherInstance() {
      return instance;
    }

    public MappingTableFetcher getFetcherInstance(OrgFields level) {
      return staticFactory.getFetcherInstance(level);
    }

    public void setFetcherInstance(MappingTableFetcher fetcher) {
      instance = fetcher != null ? fetcher : instance;
    }

    public void setFetcherFactoryInstance(MappingTableFetcherFactory factory) {
      staticFactory = factory != null ? factory : staticFactory;
    }
  }
}
