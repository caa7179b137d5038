/*
 * Checks code and mapping tables through the beans that the Front End context wires: the
 * management facade, the import managers, the label cache, the table-list DAOs, and the container
 * that groups mapping rows by organisation level. Import tests write a tables XML document to a
 * temporary file with tablesFile, pass its path to a CodeTablesManager, and read the result back
 * through the facade. Each test uses its own new table name, so imports do not collide. Other
 * tests rely on seeded rows, such as four en_US Sub Systems rows and a single Languages mapping
 * row.
 */
package com.meltevio.primo.management.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.dao.TableOfTablesDao;
import com.meltevio.primo.dao.TableOfTablesListDao;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.MappingTableContainerImpl;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.management.Applications;
import com.meltevio.primo.management.reference.cache.CodeTableCacheForViewsManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.providers.TestingAuthenticationToken;
import org.apache.commons.io.FileUtils;
import org.apache.struts.action.ActionErrors;
import org.junit.Test;

/**
 * The code tables job: code and mapping tables read per language and written through the facade the application wires.
 */
public class CodeTablesJobTest {

	@Test
	public void codeTableRowsAreReadPerLanguageAndAddedThroughTheFacade() throws Exception {
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");

		// Counted before the insert below, which adds a further row to the same table.
		List<HCodeTables> subSystems = facade.findCodeTableByLanguageAndName("en_US", "Sub Systems");
		assertEquals(4, subSystems.size());

		HTableOfTables table = facade.findTableByName("Sub Systems");
		HCodeTables row = new HCodeTables();
		row.setTableOfTables(table);
		row.setCode("Sample");
		row.setDescription("Sample row");
		row.setLang("en_US");
		row.setEnabled(true);
		// The new row is tied to its table through the HTableOfTables entity, then found again by
		// language, table name and code.
		facade.createCodeTable(row);

		HCodeTables read = facade.findCodeTableCodeByLanguageAndTableNameAndCode("en_US", "Sub Systems", "Sample");
		assertNotNull(read);
		assertEquals("Sample row", read.getDescription());
	}

	@Test
	public void mappingTableRowsAreRead() throws Exception {
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		// The seeded Languages table holds one row, mapping en_US in source column 1 to English.
		List<HMappingTables> languages = facade.findMappingTableByName("Languages");
		assertEquals(1, languages.size());
		assertEquals("en_US", languages.get(0).getSourceCode1());
		assertEquals("English", languages.get(0).getTargetCode());
	}

	@Test
	public void frontEndLabelsAreCachedAtStart() throws Exception {
		CodeTableCacheForViewsManager labels = (CodeTableCacheForViewsManager) Applications.frontEnd().getBean("codeTableCacheForViewsManager");
		// Looked up by table, view default, language, root org level and key; the test expects the
		// value to be cached when the application starts.
		assertEquals("e-Shelf", labels.lookupValue("FE_LABELS", "default", "en_US", OrgFields.createRoot(), "eshelf.basket.title"));
	}

	@Test
	public void importedCodeTableKeepsItsColumns() throws Exception {
		// The target column is named Label and source column 1 is named Code; a lookup by either
		// column name must find its value in en_US, the file's default language.
		importTables("<r:codeTables><r:codeTable tableName=\"Shelf Labels\" displayTableName=\"Shelf Labels\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
				+ "<r:columns><r:targetColumn><r:name>Label</r:name></r:targetColumn>"
				+ "<r:source1Column><r:name>Code</r:name></r:source1Column></r:columns>"
				+ "<r:codeValues><r:codeValue><r:code>title</r:code><r:codeValue>Title</r:codeValue></r:codeValue></r:codeValues>"
				+ "</r:codeTable></r:codeTables>");
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		assertTrue(facade.isValueExistsInCodeTable("Title", "Shelf Labels", "Label", "en_US"));
		assertTrue(facade.isValueExistsInCodeTable("title", "Shelf Labels", "Code", "en_US"));
	}

	@Test
	public void importedTablesWithoutDefaultLanguageAreStoredInEnglish() throws Exception {
		// tablesFile(null, ...) leaves out defaultLanguage; this document also has an empty
		// mappingTables element after the code tables.
		String tables = tablesFile(null, "<r:codeTables><r:codeTable tableName=\"Shelf Colours\" displayTableName=\"Shelf Colours\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
				+ "<r:columns><r:targetColumn><r:name>Label</r:name></r:targetColumn>"
				+ "<r:source1Column><r:name>Code</r:name></r:source1Column></r:columns>"
				+ "<r:codeValues><r:codeValue><r:code>red</r:code><r:codeValue>Red</r:codeValue></r:codeValue></r:codeValues>"
				+ "</r:codeTable></r:codeTables><r:mappingTables/>");
		((CodeTablesManager) Applications.frontEnd().getBean("codeTablesManager")).importCodeTables(new String[] {"import", tables});
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		assertNotNull(facade.findCodeTableCodeByLanguageAndTableNameAndCode("en_US", "Shelf Colours", "red"));
	}

	@Test
	public void mergedTablesWithoutDefaultLanguageAreStoredInEnglish() throws Exception {
		String tables = tablesFile(null, "<r:codeTables><r:codeTable tableName=\"Shelf Sizes\" displayTableName=\"Shelf Sizes\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
				+ "<r:columns><r:targetColumn><r:name>Label</r:name></r:targetColumn>"
				+ "<r:source1Column><r:name>Code</r:name></r:source1Column></r:columns>"
				+ "<r:codeValues><r:codeValue><r:code>tall</r:code><r:codeValue>Tall</r:codeValue></r:codeValue></r:codeValues>"
				+ "</r:codeTable></r:codeTables>");
		((CodeTablesManager) Applications.frontEnd().getBean("codeTablesManager")).handleMappingAndCodeTablesMergeImport(tables, false);
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		assertNotNull(facade.findCodeTableCodeByLanguageAndTableNameAndCode("en_US", "Shelf Sizes", "tall"));
	}

	@Test
	public void excelMappingRowWithoutDescriptionKeepsItsTargetAndSources() throws Exception {
		// Creates an empty mapping table with target column Room and source columns Code and
		// Floor, so the sheet has somewhere to go.
		importTables("<r:mappingTables><r:mappingTable tableName=\"Shelf Rooms\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
				+ "<r:columns><r:targetColumn><r:name>Room</r:name></r:targetColumn>"
				+ "<r:source1Column><r:name>Code</r:name></r:source1Column>"
				+ "<r:source2Column><r:name>Floor</r:name></r:source2Column></r:columns><r:mappings/>"
				+ "</r:mappingTable></r:mappingTables>");
		// Enabled, the two sources and the target, with no description cell
		ByteArrayOutputStream excel = new ByteArrayOutputStream();
		// The workbook is built in memory with jxl: row 0 holds the headers and row 1 the values.
		WritableWorkbook workbook = Workbook.createWorkbook(excel);
		WritableSheet sheet = workbook.createSheet("sheet1", 0);
		String[][] cells = {{"Enabled", "Code", "Floor", "Room"}, {"true", "hall", "ground", "Hall"}};
		for (int row = 0; row < cells.length; row++) {
			for (int col = 0; col < cells[row].length; col++) {
				sheet.addCell(new Label(col, row, cells[row][col]));
			}
		}
		// write() and then close() must both run before the bytes are read back.
		workbook.write();
		workbook.close();
		// A validator that reports nothing: validateTable returns the errors unchanged and
		// validateColumns returns false.
		MappingTableValidator validator = new MappingTableValidator() {
			public ActionErrors validateTable(ActionErrors errors, Collection columnNames, Object entity) {
				return errors;
			}
			public boolean validateColumns(ActionErrors errors, HPersistentEntity entity, String columArray) {
				return false;
			}
		};
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		// The import runs with the root org level as activity context, which is removed in finally
		// so it does not stay on the thread for later tests.
		WebContextAccess.factory.getWebContext().setActivityContext(OrgFields.createRoot());
		try {
			facade.importMappingTablesFromExcel(new ByteArrayInputStream(excel.toByteArray()), facade.findTableByName("Shelf Rooms"), validator);
		} finally {
			WebContextAccess.factory.getWebContext().removeActivityContext();
		}
		List<HMappingTables> rows = facade.findAllValuesForMappingTableById(facade.findTableByName("Shelf Rooms").getId());
		assertEquals(1, rows.size());
		assertEquals("hall", rows.get(0).getSourceCode1());
		assertEquals("ground", rows.get(0).getSourceCode2());
		assertEquals("Hall", rows.get(0).getTargetCode());
		// With no description cell, the description stays null while the sources and target keep
		// their values.
		assertNull(rows.get(0).getDescription());
	}

	@Test
	public void tableListsReadTheCustomerBehaviour() throws Exception {
		List<String> behaviours = new ArrayList<String>();
		// findAllTables must fill in customerBehavior; Sub Systems is expected to be READ_ONLY.
		for (HTableOfTables table : ((TableOfTablesListDao) Applications.frontEnd().getBean("tableOfTablesListDao")).findAllTables()) {
			behaviours.add(table.getCodeTableName() + "=" + table.getCustomerBehavior());
		}
		assertTrue(behaviours.contains("Sub Systems=READ_ONLY"));

		// a signed-in user without the right to see hidden tables
		SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(new PrimoPublishingUser(), null, new GrantedAuthority[0]));
		TableOfTablesDao dao = (TableOfTablesDao) Applications.frontEnd().getBean("tableOfTablesDao");
		// With that user set, the Languages mapping table is still found exactly once; subsystem
		// and values are passed as null.
		assertEquals(1, dao.findMappingTablesBySubsystemAndTableNameAndMappingTablesValues(null, "Languages", null).size());
	}

	@Test
	public void levelLookupOfTheOriginalManagerListsTheMatchingRow() throws Exception {
		// origCodeTablesManager is a different bean from codeTablesManager. The lookup asks for
		// Languages by source code en_US with the other codes null, at the root org level.
		CodeTablesManager manager = (CodeTablesManager) Applications.frontEnd().getBean("origCodeTablesManager");
		List<HMappingTables> rows = manager.findMappingTableCodeByTableNameAndCodes("Languages", "en_US", null, null, null, null, true, false, OrgFields.createRoot());
		assertEquals(1, rows.size());
		assertEquals("English", rows.get(0).getTargetCode());
	}

	@Test
	public void unfilteredLookupOfTheOriginalManagerListsTheMatchingRow() throws Exception {
		CodeTablesManager manager = (CodeTablesManager) Applications.frontEnd().getBean("origCodeTablesManager");
		// The WithNoFilter variant must give the same single row for the same arguments.
		List<HMappingTables> rows = manager.findMappingTableCodeByTableNameAndCodesWithNoFilter("Languages", "en_US", null, null, null, null, true, false, OrgFields.createRoot());
		assertEquals(1, rows.size());
		assertEquals("English", rows.get(0).getTargetCode());
	}

	@Test
	public void importedTableWithoutDisplayNameIsShownByItsName() throws Exception {
		// Without a displayTableName attribute, the stored display name must fall back to the
		// table name.
		importTables("<r:codeTables><r:codeTable tableName=\"Shelf Shapes\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
				+ "<r:columns><r:targetColumn><r:name>Label</r:name></r:targetColumn>"
				+ "<r:source1Column><r:name>Code</r:name></r:source1Column></r:columns>"
				+ "<r:codeValues><r:codeValue><r:code>round</r:code><r:codeValue>Round</r:codeValue></r:codeValue></r:codeValues>"
				+ "</r:codeTable></r:codeTables>");
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		assertEquals("Shelf Shapes", facade.findTableByName("Shelf Shapes").getDisplayTableName());
	}

	@Test
	public void tablesOfALevelAndTypeAreOnlyThatType() throws Exception {
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		List<String> names = new ArrayList<String>();
		// Level ALL and type M; the list is raw, so each element is cast. Languages is a mapping
		// table and must appear, while Sub Systems must not.
		for (Object table : facade.findTablesByLevelAndType("ALL", "M")) {
			names.add(((HTableOfTables) table).getCodeTableName());
		}
		assertTrue(names.toString(), names.contains("Languages"));
		assertFalse(names.toString(), names.contains("Sub Systems"));
	}

	@Test
	public void allValuesOfAMappingTableIncludeDisabledRows() throws Exception {
		// One enabled row and one disabled row; findAllValuesForMappingTableById must return both.
		importTables("<r:mappingTables><r:mappingTable tableName=\"Shelf Places\">"
				+ "<r:table subSystem=\"FRONTEND\" tableLevel=\"I\" spPolicy=\"MERGED\" customerBehavior=\"ALL\"/>"
				+ "<r:columns><r:targetColumn><r:name>Place</r:name></r:targetColumn>"
				+ "<r:source1Column><r:name>Code</r:name></r:source1Column></r:columns><r:mappings>"
				+ "<r:mapping><r:targetCode>Hall</r:targetCode><r:source1>hall</r:source1><r:enabled>true</r:enabled></r:mapping>"
				+ "<r:mapping><r:targetCode>Cellar</r:targetCode><r:source1>cellar</r:source1><r:enabled>false</r:enabled></r:mapping>"
				+ "</r:mappings></r:mappingTable></r:mappingTables>");
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		assertEquals(2, facade.findAllValuesForMappingTableById(facade.findTableByName("Shelf Places").getId()).size());
	}

	@Test
	public void childrenBuiltUnderAParentAreAllAdded() {
		// Each container built with root as its parent is expected to add itself to root's
		// children, so the two constructions below give two children.
		MappingTableContainerImpl root = new MappingTableContainerImpl(null, null, new HashMap<MappingTableKey, HMappingTables>(),
				OrgFields.createRoot(), null, new HashMap<String, OrgFields.OrgLevel>());
		new MappingTableContainerImpl(root, null, new HashMap<MappingTableKey, HMappingTables>(),
				OrgFields.createPrimoInstitutionOrgLEvel(), null, new HashMap<String, OrgFields.OrgLevel>());
		new MappingTableContainerImpl(root, null, new HashMap<MappingTableKey, HMappingTables>(),
				new OrgFields(OrgFields.getRootCustomerID(), Long.valueOf(70002)), null, new HashMap<String, OrgFields.OrgLevel>());
		assertEquals(2, root.getChildren().size());
	}

	/** Imports a tables file (code and mapping tables) through the manager the application uses. */
	private static void importTables(String tables) throws Exception {
		((CodeTablesManager) Applications.frontEnd().getBean("codeTablesManager")).handleMappingAndCodeTablesMergeImport(tablesFile("en_US", tables), false);
	}

	/** Writes a tables file whose default language is the one given, or none when it is null; returns its path. */
	private static String tablesFile(String defaultLanguage, String tables) throws Exception {
		// A new temporary file on each call; the returned path is what the import managers read.
		File file = File.createTempFile("tables", ".xml");
		// Wraps the fragment in a root element in the reference namespace with prefix r, which
		// every fragment above uses, and writes it as UTF-8.
		FileUtils.writeStringToFile(file, "<r:tables xmlns:r=\"http://www.meltevio.com/primo/xsd/domain/reference\""
				+ (defaultLanguage == null ? "" : " defaultLanguage=\"" + defaultLanguage + "\"") + ">" + tables + "</r:tables>", "UTF-8");
		return file.getPath();
	}
}
