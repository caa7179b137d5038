package com.meltevio.primo.api.enrichment.plugin;

import java.util.Map;

import org.w3c.dom.Document;

/**
 * After indexing, the API pipeline will export xml files to a given
 * enrichment root directory.
 * The EnrichedPlugIn interface allows to a user's customized plugin to
 * access these xml files and provide additional data to the records.
 * Additional data for the records has to be returned as an XML Document.
 * 
 *
 */

public interface EnrichmentPlugIn {

	/**
	 * Key under which a record total can be carried in the params map passed to enrich; only the
	 * key name is fixed here.
	 */
	public static final String TOTAL_RECORDS_COUNT = "TOTAL_RECORDS_COUNT";
	/**
	 * enrich function receives
	 * @param enrichedXml : XML file with the keys defined in the indexing-rules-enrichment.xml 
	 * @param params : map of parameters that can be added to tell user's plugin what to get
	 * and how to process the records.
	 * @return the additional data for the records as an XML Document
	 */
	public Document enrich(Document enrichedXml, Map params);
}
