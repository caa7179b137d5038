package com.meltevio.primo.management.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Which code tables, and which of their codes, the code tables export takes: the export configuration XML under
 * primo_publishing_home read by CodeTableExportConfig.init.
 */
public class CodeTableExportConfigTest {

    private static final String XML_PATH = "/codeTablesExport-" + CodeTableExportConfigTest.class.getSimpleName() + ".xml";

    private static File file;

    private static CodeTableExportConfig config;

    @BeforeClass
    public static void readConfiguration() throws Exception {
        // the property also picks the application (Back Office when set): set only for loading the class, then cleared
        boolean homeSet = System.getProperty("primo_publishing_home") == null;
        if (homeSet) {
            System.setProperty("primo_publishing_home", System.getProperty("java.io.tmpdir"));
        }
        file = new File(System.getProperty("primo_publishing_home") + XML_PATH);
        String xml = "<e:tableExport xmlns:e=\"http://www.meltevio.com/primo/xsd/export/codeTablesExport\"><e:export>"
                + "<e:subsystem><e:table>Labels</e:table><e:table>Icons</e:table><e:name>FE</e:name></e:subsystem>"
                + "<e:subsystem><e:name>Plugins</e:name></e:subsystem></e:export><e:filters>"
                + "<e:filter><e:subsystem>FE</e:subsystem><e:table>Labels</e:table><e:regexp>^internal\\..*</e:regexp>"
                + "<e:role>STAFF,ADMIN</e:role></e:filter>"
                + "<e:filter><e:subsystem>FE</e:subsystem><e:table>Icons</e:table><e:regexp>old.*</e:regexp></e:filter>"
                + "</e:filters></e:tableExport>";
        OutputStream out = new FileOutputStream(file);
        out.write(xml.getBytes("UTF-8"));
        out.close();
        config = new CodeTableExportConfig();
        config.setXmlFilePath(XML_PATH);
        config.init();
        if (homeSet) {
            System.clearProperty("primo_publishing_home");
        }
    }

    @AfterClass
    public static void removeFile() {
        file.delete();
    }

    @Test
    public void listedTablesOfAListedSubsystemAreExported() {
        assertEquals(2, config.getExportSubsystems().size());
        assertTrue(config.isTableForExport("FE", "Labels"));
        assertFalse(config.isTableForExport("FE", "Colors"));
        assertFalse(config.isTableForExport("BO", "Labels"));
        // a subsystem without table names exports all its tables
        assertTrue(config.isTableForExport("Plugins", "Plugins parameters"));
    }

    @Test
    public void filteredCodesAreLeftOutForTheFilterRolesOnly() {
        assertTrue(config.isFilterRecord("FE", "Labels", "internal.key", "STAFF"));
        assertFalse(config.isFilterRecord("FE", "Labels", "internal.key", "GUEST"));
        assertFalse(config.isFilterRecord("FE", "Labels", "public.key", "STAFF"));
        // a filter without a role applies to every role
        assertTrue(config.isFilterRecord("FE", "Icons", "old-star", "GUEST"));
        assertFalse(config.isFilterRecord("Plugins", "Icons", "old-star", "GUEST"));
    }
}
