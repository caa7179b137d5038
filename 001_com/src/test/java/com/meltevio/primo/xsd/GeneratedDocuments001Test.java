package com.meltevio.primo.xsd;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.meltevio.primo.xsd.domain.reference.CodeTable;
import com.meltevio.primo.xsd.domain.reference.MappingTable;
import com.meltevio.primo.xsd.domain.reference.TableInfo;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;
import com.meltevio.primo.xsd.export.codeTablesExport.TableExportDocument;

import noNamespace.PrimoNMBibDocument;

/**
 * The documents of type system s5DB3495005D90E48E493C1A30525B30B that the jobs read and write: each parses a small
 * sample into its generated types and writes it back unchanged.
 */
public class GeneratedDocuments001Test {

    private static final String REF = "http://www.meltevio.com/primo/xsd/domain/reference";

    /** code tables XML import/export (CodeTablesDB2XML) and the XML mapping tables fetchers */
    @Test
    public void codeAndMappingTablesDocument() throws Exception {
        String xml = "<r:tables xmlns:r=\"" + REF + "\" defaultLanguage=\"en_US\"><r:codeTables>"
                + "<r:codeTable tableName=\"Labels\"><r:table subSystem=\"FE\" tableLevel=\"I\" spPolicy=\"MERGED\""
                + " customerBehavior=\"ALL\"/><r:columns/><r:codeValues>"
                + "<r:codeValue code=\"c1\" codeValue=\"Title\" displayOrder=\"1\"/></r:codeValues></r:codeTable>"
                + "</r:codeTables><r:mappingTables><r:mappingTable tableName=\"Keys\"><r:table subSystem=\"BO\""
                + " tableLevel=\"ALL\" spPolicy=\"OVERRIDDEN\" customerBehavior=\"FIXED_ROWS\"/><r:columns/>"
                + "<r:mappings><r:mapping><r:targetCode>t</r:targetCode><r:source1>s</r:source1></r:mapping>"
                + "</r:mappings></r:mappingTable></r:mappingTables></r:tables>";
        TablesDocument doc = TablesDocument.Factory.parse(xml);
        CodeTable codeTable = doc.getTables().getCodeTables().getCodeTableArray(0);
        assertEquals("Labels", codeTable.getTableName());
        assertEquals(TableInfo.TableLevel.I, codeTable.getTable().getTableLevel());
        assertEquals("Title", codeTable.getCodeValues().getCodeValueArray(0).getCodeValue());
        assertEquals(1L, codeTable.getCodeValues().getCodeValueArray(0).getDisplayOrder());
        MappingTable mappingTable = doc.getTables().getMappingTables().getMappingTableArray(0);
        assertEquals("s", mappingTable.getMappings().getMappingArray(0).getSource1());
        assertRoundTrip(doc, TablesDocument.Factory.parse(doc.xmlText()));

        TablesDocument written = TablesDocument.Factory.newInstance();
        written.addNewTables().addNewCodeTables().addNewCodeTable().setTableName("Labels");
        assertEquals("Labels", TablesDocument.Factory.parse(written.xmlText()).getTables().getCodeTables()
                .getCodeTableArray(0).getTableName());
    }

    /** export configuration of the code tables (CodeTableExportConfig) */
    @Test
    public void codeTablesExportConfiguration() throws Exception {
        String xml = "<e:tableExport xmlns:e=\"http://www.meltevio.com/primo/xsd/export/codeTablesExport\">"
                + "<e:export><e:subsystem><e:table>Labels</e:table><e:name>FE</e:name></e:subsystem></e:export>"
                + "<e:filters><e:filter><e:subsystem>FE</e:subsystem><e:table>Labels</e:table>"
                + "<e:regexp>^a.*</e:regexp></e:filter></e:filters></e:tableExport>";
        TableExportDocument doc = TableExportDocument.Factory.parse(xml);
        assertEquals("FE", doc.getTableExport().getExport().getSubsystemArray(0).getName());
        assertEquals("Labels", doc.getTableExport().getExport().getSubsystemArray(0).getTableArray(0));
        assertEquals("^a.*", doc.getTableExport().getFilters().getFilterArray(0).getRegexpArray(0));
        assertRoundTrip(doc, TableExportDocument.Factory.parse(doc.xmlText()));
    }

    /** PNX record (RTAService) */
    @Test
    public void pnxRecord() throws Exception {
        String xml = "<PrimoNMBib><record><control><sourcerecordid>1</sourcerecordid><sourcerecordid>2</sourcerecordid>"
                + "<sourceid>src</sourceid><recordid>rec1</recordid><sourcesystem>ILS</sourcesystem></control>"
                + "<display><type>book</type><availlibrary>$$IMAIN$$Savailable</availlibrary></display>"
                + "<delivery/></record></PrimoNMBib>";
        PrimoNMBibDocument doc = PrimoNMBibDocument.Factory.parse(xml);
        assertEquals("rec1", doc.getPrimoNMBib().getRecordArray(0).getControl().getRecordid());
        assertEquals(2, doc.getPrimoNMBib().getRecordArray(0).getControl().getSourcerecordidArray().length);
        assertEquals("ILS", doc.getPrimoNMBib().getRecordArray(0).getControl().getSourcesystemArray(0));
        doc.getPrimoNMBib().getRecordArray(0).getDisplay().setAvaillibraryArray(0, "$$IMAIN$$Sunavailable");
        PrimoNMBibDocument back = PrimoNMBibDocument.Factory.parse(doc.xmlText());
        assertEquals("$$IMAIN$$Sunavailable", back.getPrimoNMBib().getRecordArray(0).getDisplay().getAvaillibraryArray(0));
        assertRoundTrip(doc, back);
    }

    static void assertRoundTrip(XmlObject doc, XmlObject back) {
        assertEquals(doc.schemaType(), back.schemaType());
        assertEquals(doc.xmlText(), back.xmlText());
    }
}
