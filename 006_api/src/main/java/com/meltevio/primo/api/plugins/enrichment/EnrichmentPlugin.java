/*
 * Plugin contract that rewrites DOM records, set up once by init with a logger, a mapping-table
 * fetcher and parameters.
 */
package com.meltevio.primo.api.plugins.enrichment;

import com.meltevio.primo.api.common.IMappingTablesFetcher;
import com.meltevio.primo.api.common.IPrimoLogger;
import com.meltevio.primo.api.plugins.PlugingAnnotation;

import java.util.Map;

import org.w3c.dom.Document;

@PlugingAnnotation(plugingDirectory="enrichment")
public interface EnrichmentPlugin {
	
	public void init(IPrimoLogger logger, IMappingTablesFetcher mappingTablesFetcher, Map<String, Object> params) throws Exception;
	public Document enrich(Document rec, IEnrichmentDocUtils utils) throws Exception;
	/**
	 * Given a record and the exception it raised, decides whether that failed record is skipped.
	 */
	public boolean shouldSkipFailedRecord(Document rec, Exception e);
	
}
