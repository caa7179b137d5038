/*
 * Parses a mapping-tables XML stream once, at construction, into a map from table name to its
 * rows, and serves later row lookups from that map.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.primo.api.common.IMappingTablesFetcher;
import com.meltevio.primo.management.reference.CodeTablesDB2XML;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * Wrapper for Primo source code utility {@link CodeTablesDB2XML}
 *
 */
public class XMLMappingTablesFetcher implements IMappingTablesFetcher {

	private Map<String, List<Map<String, String>>> mappings;

	public XMLMappingTablesFetcher(InputStream in) throws XmlException, IOException {
		this(in, null);
	}
	
	public XMLMappingTablesFetcher(InputStream in, Collection<String> tableNames) throws XmlException, IOException {
		CodeTablesDB2XML c = new CodeTablesDB2XML();
		// The one-argument constructor passes null for tableNames; the stream is read in full
		// here.
		mappings = c.parseXMLFile(in, tableNames);
	}

	@Override
	public List<Map<String, String>> getTableRows(String tableName) {
		// A plain map lookup, so a name that is not in the parsed map yields null.
		return mappings.get(tableName);
	}

}
