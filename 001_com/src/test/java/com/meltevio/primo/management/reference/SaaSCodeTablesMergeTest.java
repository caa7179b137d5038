/*
 * Checks how the SaaS code-table manager resolves a description for an organisation level. A
 * class-level setup opens one request session and writes rows of the "Sub Systems" table through
 * the management facade: "Merge" at the root and at the Primo institution, and "MergeRoot" at the
 * root only. The tests then read those codes through the SaaS manager at the root, at the Primo
 * institution and at a second institution that has no rows of its own. Other tests import new
 * tables from a temporary XML file through the merger bean, or update a root row and reopen the
 * session before reading. All tests share the static context and session, and the rows they create
 * are not removed.
 */
package com.meltevio.primo.management.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.management.Applications;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The SaaS merge of code tables (the manager the application uses in SaaS mode): a value is read at an organisation
 * level from that level's own row, else from the nearest level above that has one (the Primo institution ranks above
 * every level but the root).
 */
public class SaaSCodeTablesMergeTest {

	private static final OrgFields ROOT = OrgFields.createRoot();
	private static final OrgFields PRIMO_INSTITUTION = OrgFields.createPrimoInstitutionOrgLEvel();
	/**
	 * Same customer as the root but a different institution id, and no row is written for it, so
	 * every value it reads must come from a level above.
	 */
	private static final OrgFields OTHER_INSTITUTION = new OrgFields(OrgFields.getRootCustomerID(), Long.valueOf(70002));

	private static ApplicationContext context;
	private static SaaSCodeTablesManager saas;

	@BeforeClass
	public static void rowsAtTwoLevels() throws Exception {
		// The request session is opened before any bean is used or any row is created, and it
		// stays open until closeRequest.
		context = Applications.frontEnd();
		Applications.openRequestSession(context);
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) context.getBean("codeTablesManagementFacade");
		saas = (SaaSCodeTablesManager) context.getBean("saaSCodeTablesManager");
		// "Merge" exists at two levels, which lets the tests tell an own row from an inherited
		// one; "MergeRoot" exists only at the root.
		row(facade, "Merge", "OTB text", ROOT);
		row(facade, "Merge", "Institution text", PRIMO_INSTITUTION);
		row(facade, "MergeRoot", "Root only", ROOT);
	}

	@AfterClass
	public static void closeRequest() {
		Applications.closeRequestSession(context);
	}

	@Test
	public void levelReadsItsOwnRow() {
		assertEquals("Institution text", describe(PRIMO_INSTITUTION, "Merge"));
		assertEquals("OTB text", describe(ROOT, "Merge"));
	}

	@Test
	public void levelWithoutARowInheritsTheNearestHigherOne() {
		// The second institution gets the Primo institution's text rather than the root's "OTB
		// text", because the Primo institution ranks between it and the root.
		assertEquals("Institution text", describe(OTHER_INSTITUTION, "Merge"));
		assertEquals("Root only", describe(OTHER_INSTITUTION, "MergeRoot"));
		// The Primo institution has no "MergeRoot" row, so it falls back to the root.
		assertEquals("Root only", describe(PRIMO_INSTITUTION, "MergeRoot"));
	}

	@Test
	public void codeWithNoRowAtOrAboveTheLevelIsNotFound() {
		// When no level at or above the given one holds the code, the lookup returns null rather
		// than throwing.
		assertNull(saas.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel("en_US", "Sub Systems", "NoSuchCode", PRIMO_INSTITUTION));
	}

	/** A level whose library id is empty reads the table as the same level with no library. */
	@Test(timeout = 20000)
	public void emptyLibraryIdReadsLikeNoLibrary() {
		// Same customer and institution as OTHER_INSTITUTION, built with the three-argument
		// constructor and an empty library id.
		OrgFields emptyLibrary = new OrgFields(OrgFields.getRootCustomerID(), Long.valueOf(70002), "");
		// Comparing whole lists checks the same rows, in the same order, for both levels.
		assertEquals(descriptions(OTHER_INSTITUTION), descriptions(emptyLibrary));
	}

	private static List<String> descriptions(OrgFields level) {
		List<String> descriptions = new ArrayList<String>();
		// Collects every en_US row of the table that the level sees, keeping the order the manager
		// returns.
		for (HCodeTables row : saas.findCodeTableByLanguageAndNameAndLevel("en_US", "Sub Systems", level)) {
			descriptions.add(row.getDescription());
		}
		return descriptions;
	}

	@Test
	public void importedTranslationKeepsTheRowCode() throws Exception {
		// One code "red" with its en_US value "Red" (the file's default language) and an fr_FR
		// translation "Rouge" nested under the same code value.
		importCodeTable("Shelf Colours", "<r:codeValue><r:code>red</r:code><r:codeValue>Red</r:codeValue>"
				+ "<r:otherLanguagesValues><r:languageValue localeValue=\"fr_FR\">Rouge</r:languageValue></r:otherLanguagesValues></r:codeValue>");
		assertEquals("Red", saas.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel("en_US", "Shelf Colours", "red", ROOT).getDescription());
		// Both languages resolve through the same code, "red".
		assertEquals("Rouge", saas.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel("fr_FR", "Shelf Colours", "red", ROOT).getDescription());
	}

	@Test
	public void importedInstitutionRowIsAddedWithTheRowsAfterIt() throws Exception {
		// Only the first code value carries institutionCode="PRIMO"; the second has no institution
		// and is read at the root below.
		importCodeTable("Shelf Sizes", "<r:codeValue institutionCode=\"PRIMO\"><r:code>wide</r:code><r:codeValue>Wide</r:codeValue></r:codeValue>"
				+ "<r:codeValue><r:code>narrow</r:code><r:codeValue>Narrow</r:codeValue></r:codeValue>");
		assertEquals("Wide", saas.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel("en_US", "Shelf Sizes", "wide", PRIMO_INSTITUTION).getDescription());
		assertEquals("Narrow", saas.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel("en_US", "Shelf Sizes", "narrow", ROOT).getDescription());
	}

	@Test
	public void updatingTheCustomerLevelRowLeavesTheInstitutionRow() throws Exception {
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) context.getBean("codeTablesManagementFacade");
		row(facade, "Levels", "Customer text", ROOT);
		row(facade, "Levels", "Institution text", PRIMO_INSTITUTION);
		// Updates the "Levels" en_US row with the root's customer id and null for the following
		// organisation argument; the Primo institution row written just above must stay unchanged.
		saas.updateByCodeAndTableAndLanguageAndOrgData("Levels", new Date(), "admin", "en_US", "New customer text",
				ROOT.getCustomerId(), null, facade.findTableByName("Sub Systems"));
		// a later request reads the rows afresh
		Applications.closeRequestSession(context);
		Applications.openRequestSession(context);
		assertEquals("New customer text", describe(ROOT, "Levels"));
		assertEquals("Institution text", describe(PRIMO_INSTITUTION, "Levels"));
	}

	/** Imports a new code table at the root level through the merger, as a tables file brings it. */
	private static void importCodeTable(String name, String codeValues) throws Exception {
		File tables = File.createTempFile("tables", ".xml");
		// A one-table document with en_US as default language, an institution-level FRONTEND
		// table, and the caller's code values spliced in as raw XML.
		FileUtils.writeStringToFile(tables, "<r:tables xmlns:r=\"http://www.meltevio.com/primo/xsd/domain/reference\" defaultLanguage=\"en_US\">"
				+ "<r:codeTables><r:codeTable tableName=\"" + name + "\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\" deinheritType=\"ROW\""
				+ " lowestDeinheritLevel=\"OTB\" highestCreateLevel=\"OTB\" enabled=\"true\"/>"
				+ "<r:columns><r:targetColumn><r:name>Label</r:name></r:targetColumn><r:source1Column><r:name>Code</r:name></r:source1Column></r:columns>"
				+ "<r:codeValues>" + codeValues + "</r:codeValues></r:codeTable></r:codeTables></r:tables>", "UTF-8");
		((SaaSCodeTablesMerger) context.getBean("codeTablesMerger")).updateDBWithXMLFile(tables.getPath(), null, new Properties());
	}

	private static String describe(OrgFields level, String code) {
		// Reads the en_US "Sub Systems" description; if no row is found, getDescription on null
		// fails the test with a NullPointerException.
		return saas.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel("en_US", "Sub Systems", code, level).getDescription();
	}

	private static void row(CodeTablesManagementFacade facade, String code, String description, OrgFields level) throws Exception {
		HCodeTables row = new HCodeTables();
		row.setTableOfTables(facade.findTableByName("Sub Systems"));
		row.setCode(code);
		row.setDescription(description);
		row.setLang("en_US");
		row.setEnabled(true);
		row.setOrgFields(level);
		// Each call adds a new row, so calling it with the same code and level twice gives two
		// rows.
		facade.createCodeTable(row);
	}
}
