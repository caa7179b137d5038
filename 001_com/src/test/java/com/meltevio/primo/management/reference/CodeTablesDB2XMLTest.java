/*
 * Parses a fixed tables document into rows, one map per row keyed by column header, both with the
 * plugins' XMLMappingTablesFetcher and with CodeTablesDB2XML.parseXMLFile. The document holds a
 * code table "Labels", a code table with an empty columns element and a mapping table "Plugins
 * parameters". The last test starts the front end, has the codeTables2xml bean write the
 * database's tables as XML, and parses that output back with a table name list.
 */
package com.meltevio.primo.management.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.management.Applications;
import com.meltevio.primo.plugins.core.XMLMappingTablesFetcher;

/**
 * The code tables XML (an exported tables document) read back as rows: CodeTablesDB2XML.parseXMLFile, as the plugins'
 * XMLMappingTablesFetcher reads it; and the tables of the database written as that XML by the application's bean.
 */
public class CodeTablesDB2XMLTest {

    /**
     * Tables are looked up by displayTableName ("Front End Labels"), and columns are named by each
     * column's r:name. The mapping table declares source1 and source3 columns but no source2. The
     * "No Columns" code table has an empty r:columns element, so it has no target column.
     */
    private static final String TABLES = "<r:tables xmlns:r=\"http://www.meltevio.com/primo/xsd/domain/reference\""
            + " defaultLanguage=\"en_US\"><r:codeTables>"
            + "<r:codeTable tableName=\"Labels\" displayTableName=\"Front End Labels\">"
            + "<r:table subSystem=\"FE\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
            + "<r:columns><r:targetColumn><r:name>Label</r:name></r:targetColumn>"
            + "<r:source1Column><r:name>Code</r:name></r:source1Column></r:columns>"
            + "<r:codeValues><r:codeValue><r:code>title</r:code><r:codeValue>Title</r:codeValue>"
            + "<r:displayOrder>3</r:displayOrder></r:codeValue></r:codeValues></r:codeTable>"
            + "<r:codeTable tableName=\"NoColumns\" displayTableName=\"No Columns\">"
            + "<r:table subSystem=\"FE\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/><r:columns/>"
            + "<r:codeValues><r:codeValue><r:code>x</r:code><r:codeValue>X</r:codeValue></r:codeValue></r:codeValues>"
            + "</r:codeTable></r:codeTables><r:mappingTables>"
            + "<r:mappingTable tableName=\"Plugins parameters\" displayTableName=\"Plugins parameters\">"
            + "<r:table subSystem=\"Plugins\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
            + "<r:columns><r:targetColumn><r:name>Param value</r:name></r:targetColumn>"
            + "<r:source1Column><r:name>Plugin</r:name></r:source1Column>"
            + "<r:source3Column><r:name>Param</r:name></r:source3Column></r:columns>"
            + "<r:mappings><r:mapping><r:targetCode>http://localhost/rta</r:targetCode><r:source1>RTA</r:source1>"
            + "<r:source3>baseUrl</r:source3><r:description>RTA server</r:description></r:mapping></r:mappings>"
            + "</r:mappingTable></r:mappingTables></r:tables>";

    /**
     * Returns a new stream on each call, because an input stream can only be read through once and
     * some tests parse the document twice.
     */
    private static InputStream tables() throws Exception {
        return new ByteArrayInputStream(TABLES.getBytes("UTF-8"));
    }

    @Test
    public void pluginReadsMappingAndCodeTableRowsFromTheXml() throws Exception {
        XMLMappingTablesFetcher fetcher = new XMLMappingTablesFetcher(tables());

        // The mapping table's single row maps Param value, Plugin and Param to its target code,
        // source1 and source3 values.
        List<Map<String, String>> parameters = fetcher.getTableRows("Plugins parameters");
        assertEquals(1, parameters.size());
        assertEquals("http://localhost/rta", parameters.get(0).get("Param value"));
        assertEquals("RTA", parameters.get(0).get("Plugin"));
        // a source column keeps its own number (3), whatever columns before it are missing
        assertEquals("baseUrl", parameters.get(0).get("Param"));
        // "Description" is filled from r:description even though no column in the document
        // declares it.
        assertEquals("RTA server", parameters.get(0).get("Description"));

        List<Map<String, String>> labels = fetcher.getTableRows("Front End Labels");
        assertEquals(1, labels.size());
        assertEquals("Title", labels.get(0).get("Label"));
        assertEquals("title", labels.get(0).get("Code"));
        // The displayOrder value 3 is returned as the string "3" under the header "Display Order".
        assertEquals("3", labels.get(0).get("Display Order"));
    }

    @Test
    public void onlyTheNamedTablesAreReturned() throws Exception {
        // The name list restricts the result: "Front End Labels" is in the document but is left
        // out of the map.
        Map<String, List<Map<String, String>>> tables = new CodeTablesDB2XML().parseXMLFile(tables(),
                Arrays.asList("Plugins parameters"));
        assertEquals(1, tables.size());
        assertEquals("RTA", tables.get("Plugins parameters").get(0).get("Plugin"));
    }

    @Test
    public void codeTableWithoutTargetColumnIsLeftOut() throws Exception {
        Map<String, List<Map<String, String>>> tables = new CodeTablesDB2XML().parseXMLFile(tables());
        // A code table with no target column yields no entry in the map, and the fetcher returns
        // null for it rather than an empty list.
        assertFalse(tables.containsKey("No Columns"));
        assertNull(new XMLMappingTablesFetcher(tables()).getTableRows("No Columns"));
    }

    @Test
    public void databaseTablesAreExportedAsXml() throws Exception {
        ApplicationContext context = Applications.frontEnd();
        // The request session is open for the whole export and is closed in finally even if the
        // export throws.
        Applications.openRequestSession(context);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ((CodeTablesDB2XML) context.getBean("codeTables2xml")).createCodeTablesXMLFile(out, OrgFields.createRoot(), true);
        } finally {
            Applications.closeRequestSession(context);
        }
        // The written XML is parsed back with only two tables named; the values checked come from
        // the database's own Languages and Sub Systems rows.
        Map<String, List<Map<String, String>>> tables = new CodeTablesDB2XML().parseXMLFile(new ByteArrayInputStream(out.toByteArray()),
                Arrays.asList("Languages", "Sub Systems"));
        assertEquals("English", tables.get("Languages").get(0).get("Language"));
        assertEquals("en_US", tables.get("Languages").get(0).get("Locale"));
        // Other subsystem codes may be present; the test only requires that one row has the code
        // "Delivery".
        assertTrue(tables.get("Sub Systems").stream().anyMatch(row -> "Delivery".equals(row.get("Code"))));
    }
}
