/*
 * Writes an export configuration XML under primo_publishing_home and loads it once with
 * CodeTableExportConfig.init, then checks which subsystem tables it exports and which codes its
 * filters leave out for which roles. The file is written before init reads it and deleted after
 * all tests. The last test starts the Back Office and runs the Excel export for translation as an
 * administrator inside a request session, then reads the workbook with jxl to collect the exported
 * "Sub Systems" codes.
 */
package com.meltevio.primo.management.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.domain.security.PrimoPublishingRole;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.management.Applications;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import jxl.Sheet;
import jxl.Workbook;

import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.providers.UsernamePasswordAuthenticationToken;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * Which code tables, and which of their codes, the code tables export takes: the export configuration XML under
 * primo_publishing_home read by CodeTableExportConfig.init; the Back Office's Excel export for translation by it.
 */
public class CodeTableExportConfigTest {

    /**
     * Relative to primo_publishing_home and starting with "/" because it is appended straight to
     * the home path; here it is "/codeTablesExport-CodeTableExportConfigTest.xml".
     */
    private static final String XML_PATH = "/codeTablesExport-" + CodeTableExportConfigTest.class.getSimpleName() + ".xml";

    private static File file;

    /**
     * Loaded once and shared by the two configuration tests.
     */
    private static CodeTableExportConfig config;

    @BeforeClass
    public static void readConfiguration() throws Exception {
        // the property also picks the application: the Back Office, whose export the last test runs
        File home = new File("target/primo_publishing_home").getAbsoluteFile();
        home.mkdirs();
        System.setProperty("primo_publishing_home", home.getPath());
        file = new File(System.getProperty("primo_publishing_home") + XML_PATH);
        // Two subsystems: FE lists the tables Labels and Icons, and Plugins lists none. The first
        // filter drops FE/Labels codes matching ^internal\..* for the roles STAFF and ADMIN; the
        // second drops FE/Icons codes matching old.* and names no role. The Java "\\." becomes
        // "\." in the XML, a literal dot in the regular expression.
        String xml = "<e:tableExport xmlns:e=\"http://www.meltevio.com/primo/xsd/export/codeTablesExport\"><e:export>"
                + "<e:subsystem><e:table>Labels</e:table><e:table>Icons</e:table><e:name>FE</e:name></e:subsystem>"
                + "<e:subsystem><e:name>Plugins</e:name></e:subsystem></e:export><e:filters>"
                + "<e:filter><e:subsystem>FE</e:subsystem><e:table>Labels</e:table><e:regexp>^internal\\..*</e:regexp>"
                + "<e:role>STAFF,ADMIN</e:role></e:filter>"
                + "<e:filter><e:subsystem>FE</e:subsystem><e:table>Icons</e:table><e:regexp>old.*</e:regexp></e:filter>"
                + "</e:filters></e:tableExport>";
        // The file is written in full and closed before init reads it.
        OutputStream out = new FileOutputStream(file);
        out.write(xml.getBytes("UTF-8"));
        out.close();
        config = new CodeTableExportConfig();
        // Only the relative path is given, so the test depends on init reading the file under the
        // home set above.
        config.setXmlFilePath(XML_PATH);
        config.init();
    }

    @AfterClass
    public static void removeFile() {
        file.delete();
    }

    @Test
    public void listedTablesOfAListedSubsystemAreExported() {
        // The two subsystems are FE and Plugins.
        assertEquals(2, config.getExportSubsystems().size());
        assertTrue(config.isTableForExport("FE", "Labels"));
        // Colors is not listed under FE, and BO is not a configured subsystem at all.
        assertFalse(config.isTableForExport("FE", "Colors"));
        assertFalse(config.isTableForExport("BO", "Labels"));
        // a subsystem without table names exports all its tables
        assertTrue(config.isTableForExport("Plugins", "Plugins parameters"));
    }

    @Test
    public void filteredCodesAreLeftOutForTheFilterRolesOnly() {
        // "internal.key" matches ^internal\..* and STAFF is in "STAFF,ADMIN", so the code is
        // filtered; for GUEST it is kept, and "public.key" does not match the pattern for any
        // role.
        assertTrue(config.isFilterRecord("FE", "Labels", "internal.key", "STAFF"));
        assertFalse(config.isFilterRecord("FE", "Labels", "internal.key", "GUEST"));
        assertFalse(config.isFilterRecord("FE", "Labels", "public.key", "STAFF"));
        // a filter without a role applies to every role
        assertTrue(config.isFilterRecord("FE", "Icons", "old-star", "GUEST"));
        // No filter names the Plugins subsystem, so nothing there is dropped even when the code
        // would match old.*.
        assertFalse(config.isFilterRecord("Plugins", "Icons", "old-star", "GUEST"));
    }

    /** The Back Office's Excel export for translation takes the code tables of the shipped export configuration. */
    @Test
    public void excelExportTakesTheConfiguredTables() throws Exception {
        ApplicationContext context = Applications.backOffice();
        PrimoPublishingUser user = new PrimoPublishingUser();
        PrimoPublishingRole role = new PrimoPublishingRole();
        // An Acegi authentication whose principal is a user with ROLE_ADMIN is put in the security
        // context before the export runs.
        role.setRole("ROLE_ADMIN");
        user.getRoles().add(role);
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The request session wraps the export call, and the finally block closes it and clears
        // the authentication even if the export throws.
        Applications.openRequestSession(context);
        try {
            ((CodeTablesManagementFacade) context.getBean("codeTablesManagementFacade")).exportToExcelForTranslation(out, "fr_FR");
        } finally {
            Applications.closeRequestSession(context);
            SecurityContextHolder.clearContext();
        }
        // The export is read back from memory as a workbook; row 0 holds the headers, with
        // CODE_TABLE_NAME in column 4.
        Sheet sheet = Workbook.getWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheet(0);
        assertEquals("CODE_TABLE_NAME", sheet.getCell(4, 0).getContents());
        Set<String> subSystemCodes = new HashSet<String>();
        // Data rows start at 1; for each row whose table name is "Sub Systems", the code in column
        // 5 is collected.
        for (int row = 1; row < sheet.getRows(); row++) {
            if (sheet.getCell(4, row).getContents().equals("Sub Systems")) {
                subSystemCodes.add(sheet.getCell(5, row).getContents());
            }
        }
        // containsAll lets the export carry more subsystem codes than these four.
        assertTrue(subSystemCodes.containsAll(Arrays.asList("General", "Publishing", "Front End", "Delivery")));
    }
}
