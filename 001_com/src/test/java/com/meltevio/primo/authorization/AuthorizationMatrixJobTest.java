/*
 * Checks the authorization service against the role x action privileges it loads from the code
 * tables. Setup starts the Front End context and opens a request session, then writes two rows.
 * One is a CREATE_INSTITUTION row for ROLE_ADMIN, added to the existing "RolePrivileges" table.
 * The other is a row in a newly created "Privileges" table naming the action's lowest level. Setup
 * then re-runs the authorization config's init. The tests build in-memory users with one role and
 * an organisation level and ask the service whether each may take an action.
 */
package com.meltevio.primo.authorization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.security.PrimoPublishingRole;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.management.Applications;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The authorization job: the Back Office privileges - the role x action matrix of the shipped "RolePrivileges" mapping
 * table and the lowest organisation level an action may be taken at ("Privileges"), as the application's authorization
 * service checks them.
 */
public class AuthorizationMatrixJobTest {

	/**
	 * Kept static so closeRequest closes the session of the same context that privilegesTables
	 * opened it on.
	 */
	private static ApplicationContext context;
	private static AuthorizationService service;

	@BeforeClass
	public static void privilegesTables() throws Exception {
		context = Applications.frontEnd();
		// The session stays open across every test of the class and is closed only in
		// closeRequest.
		Applications.openRequestSession(context);
		CodeTablesManagementFacade codeTables = (CodeTablesManagementFacade) context.getBean("codeTablesManagementFacade");
		// the role x action rows are the shipped ones; one more row is added, with its lowest level
		HTableOfTables privileges = table(codeTables, "Privileges");
		// Source code 1 holds the action and source code 2 the role; "RolePrivileges" is looked
		// up, not created, so its shipped rows stay in place.
		row(codeTables, codeTables.findTableByName("RolePrivileges"), "CREATE_INSTITUTION", "ROLE_ADMIN");
		// In "Privileges", source code 2 holds the action's lowest organisation level rather than
		// a role.
		row(codeTables, privileges, "CREATE_INSTITUTION", "CUSTOMER");
		((UserAuthorizationConfigMT) context.getBean("userAuthorizationConfig")).init();
		service = (AuthorizationService) context.getBean("authorizationService");
	}

	@AfterClass
	public static void closeRequest() {
		Applications.closeRequestSession(context);
	}

	@Test
	public void roleIsGrantedOnlyTheActionsOfItsRows() {
		PrimoPublishingUser admin = user("ROLE_ADMIN", OrgFields.createPrimoInstitutionOrgLEvel());
		assertTrue(service.isAuthorized(admin, "CONFIGURE_PIPES"));
		assertFalse(service.isAuthorized(admin, "SP_INSTALL"));
		assertTrue(service.isAuthorized(user("ROLE_SUPERADMIN", OrgFields.createPrimoInstitutionOrgLEvel()), "SP_INSTALL"));
		assertFalse(service.isAuthorized(user("ROLE_STAFF_USER", OrgFields.createPrimoInstitutionOrgLEvel()), "CONFIGURE_PIPES"));
	}

	@Test
	public void actionIsRefusedBelowItsLowestLevel() {
		// With CUSTOMER recorded as the lowest level, the same admin role is allowed at root and
		// refused at institution level.
		assertTrue(service.isAuthorized(user("ROLE_ADMIN", OrgFields.createRoot()), "CREATE_INSTITUTION"));
		assertFalse(service.isAuthorized(user("ROLE_ADMIN", OrgFields.createPrimoInstitutionOrgLEvel()), "CREATE_INSTITUTION"));
	}

	/**
	 * Creates an enabled mapping-type ("M") table at root level and returns the same object, so
	 * rows can point at it.
	 */
	private static HTableOfTables table(CodeTablesManagementFacade codeTables, String name) throws Exception {
		HTableOfTables table = new HTableOfTables();
		table.setCodeTableName(name);
		table.setDisplayTableName(name);
		table.setSubSystem("General");
		table.setTableLevel("ALL");
		table.setTableType("M");
		table.setEnabled(true);
		table.setOrgFields(OrgFields.createRoot());
		codeTables.createTableOfTables(table);
		return table;
	}

	/**
	 * Builds an enabled, root-level row with two source codes and no target code.
	 */
	private static void row(CodeTablesManagementFacade codeTables, HTableOfTables table, String source1, String source2) {
		HMappingTables row = new HMappingTables();
		row.setTableOfTables(table);
		row.setSourceCode1(source1);
		row.setSourceCode2(source2);
		row.setEnabled(true);
		row.setOrgFields(OrgFields.createRoot());
		codeTables.createMappingTable(row);
	}

	/**
	 * A user with exactly one role, placed at the given organisation level.
	 */
	private static PrimoPublishingUser user(String role, OrgFields level) {
		PrimoPublishingUser user = new PrimoPublishingUser();
		PrimoPublishingRole publishingRole = new PrimoPublishingRole();
		publishingRole.setRole(role);
		user.getRoles().add(publishingRole);
		user.setOrgFields(level);
		return user;
	}
}
