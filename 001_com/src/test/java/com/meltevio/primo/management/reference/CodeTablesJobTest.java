package com.meltevio.primo.management.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.management.Applications;

import java.util.List;

import org.junit.Test;

/**
 * Job 17: code and mapping tables read per language and written through the facade the application wires.
 */
public class CodeTablesJobTest {

	@Test
	public void codeTableRowsAreReadPerLanguageAndAddedThroughTheFacade() throws Exception {
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");

		List<HCodeTables> subSystems = facade.findCodeTableByLanguageAndName("en_US", "Sub Systems");
		assertEquals(4, subSystems.size());

		HTableOfTables table = facade.findTableByName("Sub Systems");
		HCodeTables row = new HCodeTables();
		row.setTableOfTables(table);
		row.setCode("Job17");
		row.setDescription("Job 17 row");
		row.setLang("en_US");
		row.setEnabled(true);
		facade.createCodeTable(row);

		HCodeTables read = facade.findCodeTableCodeByLanguageAndTableNameAndCode("en_US", "Sub Systems", "Job17");
		assertNotNull(read);
		assertEquals("Job 17 row", read.getDescription());
	}

	@Test
	public void mappingTableRowsAreRead() throws Exception {
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) Applications.frontEnd().getBean("codeTablesManagementFacade");
		List<HMappingTables> languages = facade.findMappingTableByName("Languages");
		assertEquals(1, languages.size());
		assertEquals("en_US", languages.get(0).getSourceCode1());
		assertEquals("English", languages.get(0).getTargetCode());
	}
}
