/*
 * Runs against the Front End context that Applications starts once for the JVM, through the
 * facades that context wires. Before each test a Hibernate session is bound to the thread, and
 * after it that session is unbound again, as for one request. The tests cover institution IP
 * ranges and campus lookup, library deletion together with the library names of a view in the code
 * tables, and the scope a new institution gets. range() and library() build unsaved entities for
 * the tests to store.
 */
package com.meltevio.primo.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.InstitutionIP;
import com.meltevio.primo.domain.delivery.Library;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.facade.LibrariesManagementFacade;

import java.net.InetAddress;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The organisation job: the organisation - institutions and the IP ranges that place a user's address on an
 * institution's campus.
 */
public class OrganisationJobTest {

	private ApplicationContext context;
	private InstitutionsManagementFacade institutions;

	@Before
	public void openRequest() throws Exception {
		// The facades are taken after the session is bound, and every call in a test runs inside
		// that one session.
		context = Applications.frontEnd();
		Applications.openRequestSession(context);
		institutions = (InstitutionsManagementFacade) context.getBean("institutionsManagementFacade");
	}

	@After
	public void closeRequest() {
		Applications.closeRequestSession(context);
	}

	@Test
	public void addressInAnInstitutionsRangeIsOnItsCampus() throws Exception {
		// PRIMO, with ID 70001, comes from the project's data.
		Institution primo = institutions.findInstitutionByCode("PRIMO");
		assertEquals(Long.valueOf(70001), primo.getId());

		institutions.createInstitutionIP(range(primo, "10.18.1.10", "10.18.1.20"));

		InstitutionIP inside = institutions.findInstitution("10.18.1.15");
		assertTrue(inside.isOnCampus());
		assertEquals("PRIMO", inside.getInstitution().getInstitutionCode());
		assertTrue(institutions.findInstitution(InetAddress.getByName("10.18.1.20")).isOnCampus());
		assertFalse(institutions.findInstitution("10.18.1.21").isOnCampus());
	}

	@Test
	public void rangeWhoseStartIsAfterItsEndIsNotStored() throws Exception {
		Institution primo = institutions.findInstitutionByCode("PRIMO");
		int before = institutions.findIPsforInstitution(primo.getId()).size();
		institutions.createInstitutionIP(range(primo, "10.19.1.30", "10.19.1.10"));
		assertEquals(before, institutions.findIPsforInstitution(primo.getId()).size());
		assertFalse(institutions.findInstitution("10.19.1.20").isOnCampus());
	}

	@Test
	public void addressOfADeletedRangeIsNoLongerOnCampus() throws Exception {
		Institution primo = institutions.findInstitutionByCode("PRIMO");
		InstitutionIP range = range(primo, "10.20.1.10", "10.20.1.20");
		institutions.createInstitutionIP(range);
		assertTrue(institutions.findInstitution("10.20.1.15").isOnCampus());

		// Deletes by the ID that createInstitutionIP set on the range.
		institutions.deleteInstitutionIP(range.getId());
		assertFalse(institutions.findInstitution("10.20.1.15").isOnCampus());
	}

	@Test
	public void deletedLibraryLeavesTheViewNameOfALibraryWhoseCodeStartsTheSame() throws Exception {
		JdbcTemplate database = (JdbcTemplate) context.getBean("jdbcTemplate");
		// Adds the Library Names table at customer 0, so findTableByName below can find it.
		database.update("INSERT INTO C_C_TABLE_OF_TABLES (ID, CUSTOMERID, CODE_TABLE_NAME, DISPLAY_TABLE_NAME, SUB_SYSTEM, TABLE_LEVEL,"
				+ " TABLE_TYPE, DEINHERIT_TYPE, LOWEST_DEINHERIT_LEVEL, HIGHEST_CREATE_LEVEL, SHAREABLE, DESCRIPTION, ENABLED,"
				+ " CUSTOMERBEHAVIOR, CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SYSDATE, SYSDATE, ?)",
				0, "Library Names", "Library Names", "General", "ALL", "C", "ROW", "INSTITUTION", "OTB", 0, "Library names", 1, "ALL", "primo");
		LibrariesManagementFacade libraries = (LibrariesManagementFacade) context.getBean("librariesManagementFacade");
		CodeTablesManagementFacade codeTables = (CodeTablesManagementFacade) context.getBean("codeTablesManagementFacade");
		Institution primo = institutions.findInstitutionByCode("PRIMO");
		// The code MAIN is a prefix of MAIN2, which is the case under test.
		Library main = library(primo, "MAIN");
		Library main2 = library(primo, "MAIN2");
		libraries.insert(main);
		libraries.insert(main2);
		// the names the two libraries have in the view "default"
		for (Library library : new Library[] {main, main2}) {
			HCodeTables viewName = new HCodeTables();
			viewName.setTableOfTables(codeTables.findTableByName("Library Names"));
			// Each name's code is the view "default", a dot, then the library code.
			viewName.setCode("default." + library.getLibraryCode());
			viewName.setDescription(library.getLibraryName());
			viewName.setLang("en_US");
			viewName.setEnabled(true);
			viewName.setOrgFieldsByEntityContext(library);
			codeTables.createCodeTable(viewName);
		}

		libraries.delete(main);
		// Searching by the prefix "default.MAIN" would match both codes, so the single result left
		// shows that deleting MAIN removed only its own name.
		List<HCodeTables> left = codeTables.findCodesByTableNameAndPrefixCode("Library Names", "default.MAIN");
		assertEquals(1, left.size());
		assertEquals("default.MAIN2", left.get(0).getCode());
	}

	private static Library library(Institution institution, String code) {
		Library library = new Library();
		library.setInstitution(institution);
		library.setLibraryCode(code);
		library.setLibraryName(code + " library");
		return library;
	}

	private static InstitutionIP range(Institution institution, String start, String end) {
		InstitutionIP ip = new InstitutionIP();
		ip.setInstitution(institution);
		ip.setUserGroup("STAFF");
		ip.setStartIP(start);
		ip.setEndIP(end);
		return ip;
	}

	@Test
	public void newInstitutionsScopeBelongsToIt() throws Exception {
		Institution north = new Institution();
		north.setInstitutionCode("NORTH");
		north.setInstitutionName("North Library");
		institutions.insert(north);
		JdbcTemplate database = (JdbcTemplate) context.getBean("jdbcTemplate");
		// insert creates a scope with the institution's code, and the test expects its
		// INSTITUTIONID to be the ID just assigned.
		assertEquals(north.getId().longValue(), database.queryForLong("SELECT INSTITUTIONID FROM C_N_SCOPE WHERE SCOPE_CODE = ?", "NORTH"));
	}
}
