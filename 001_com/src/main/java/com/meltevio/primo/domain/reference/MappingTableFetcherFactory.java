/*
 * Chooses which MappingTableFetcher serves a given organization's OrgFields.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;

public abstract interface MappingTableFetcherFactory
{
  public abstract MappingTableFetcher getFetcherInstance(OrgFields level);
}
