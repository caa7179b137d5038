/*
 * Reads and adds string values in a DOM document, addressed by section and tag.
 */
package com.meltevio.primo.api.plugins.enrichment;

import org.w3c.dom.Document;

public interface IEnrichmentDocUtils {
	
	public String[] getValuesBySectionAndTag(Document doc, String section, String tag);
	public void addTags(Document doc, String section, String tag, String[] tagsVal);

}
