package com.meltevio.primo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.meltevio.primo.xsd.domain.reference.TablesDocument;
import com.meltevio.primo.xsd.export.codeTablesExport.TableExportDocument;

import noNamespace.PrimoNMBibDocument;

/**
 * The documents of type system s5DB3495005D90E48E493C1A30525B30B that the jobs read and write: a small sample of
 * each is a valid document of its generated document type, and it is written back unchanged.
 */
public class GeneratedDocuments001Test {

    private static final String REF = "http://www.meltevio.com/primo/xsd/domain/reference";

    /** code tables XML import/export (CodeTablesDB2XML) and the XML mapping tables fetchers */
    @Test
    public void codeAndMappingTables() throws Exception {
        String table = "<r:table subSystem=\"FE\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>";
        String columns = "<r:columns><r:targetColumn><r:name>code</r:name></r:targetColumn>"
                + "<r:source1Column><r:name>value</r:name></r:source1Column></r:columns>";
        assertRoundTrip(TablesDocument.type, "<r:tables xmlns:r=\"" + REF + "\" defaultLanguage=\"en_US\">"
                + "<r:codeTables><r:codeTable tableName=\"Labels\">" + table + columns
                + "<r:codeValues><r:codeValue><r:code>c1</r:code><r:codeValue>Title</r:codeValue></r:codeValue>"
                + "</r:codeValues></r:codeTable></r:codeTables>"
                + "<r:mappingTables><r:mappingTable tableName=\"Keys\">" + table + columns
                + "<r:mappings><r:mapping><r:targetCode>t</r:targetCode><r:source1>s</r:source1></r:mapping>"
                + "</r:mappings></r:mappingTable></r:mappingTables></r:tables>");
    }

    /** export configuration of the code tables (CodeTableExportConfig) */
    @Test
    public void codeTablesExportConfiguration() throws Exception {
        assertRoundTrip(TableExportDocument.type,
                "<e:tableExport xmlns:e=\"http://www.meltevio.com/primo/xsd/export/codeTablesExport\">"
                + "<e:export><e:subsystem><e:table>Labels</e:table><e:name>FE</e:name></e:subsystem></e:export>"
                + "<e:filters><e:filter><e:subsystem>FE</e:subsystem><e:table>Labels</e:table>"
                + "<e:regexp>^a.*</e:regexp></e:filter></e:filters></e:tableExport>");
    }

    /** PNX record (RTAService) */
    @Test
    public void pnxRecord() throws Exception {
        assertRoundTrip(PrimoNMBibDocument.type, "<PrimoNMBib><record><control><sourcerecordid>1</sourcerecordid>"
                + "<sourceid>src</sourceid><recordid>rec1</recordid><sourcesystem>ILS</sourcesystem></control>"
                + "<display><type>book</type><availlibrary>$$IMAIN$$Savailable</availlibrary></display>"
                + "<delivery/></record></PrimoNMBib>");
    }

    /** parses the sample as a document of the type, validates it and writes it back */
    static XmlObject assertRoundTrip(SchemaType documentType, String sample) throws Exception {
        XmlObject doc = XmlObject.Factory.parse(sample, new XmlOptions().setDocumentType(documentType));
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        XmlObject back = XmlObject.Factory.parse(doc.xmlText(), new XmlOptions().setDocumentType(documentType));
        assertEquals(documentType, back.schemaType());
        assertEquals(XmlObject.Factory.parse(sample).xmlText(), back.xmlText());
        return back;
    }
}
