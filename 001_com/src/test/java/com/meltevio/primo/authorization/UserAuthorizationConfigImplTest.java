/*
 * Runs the operator program's main with System.out redirected into a buffer, then checks the
 * printed rows. It expects 81 lines. The target codes are numbered 1, 2, 3 and so on in print
 * order, and each row pairs one action with one role.
 */
package com.meltevio.primo.authorization;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The operator program that prints the role x action privileges as mapping table rows.
 */
public class UserAuthorizationConfigImplTest
{
	@Test
	public void mainPrintsOneNumberedRowPerAuthorizedRoleOfEachAction() throws Exception
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush and UTF-8 on both sides; the finally block restores the real stream even when
		// main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			UserAuthorizationConfigImpl.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		// trim drops the trailing newline, and the split accepts both \n and \r\n endings.
		String[] rows = printed.toString("UTF-8").trim().split("\\r?\\n");

		assertEquals(81, rows.length);
		// INCLUDE_ROLES: the roles listed
		assertEquals(row(1, "MONITOR_SEARCH_ENGINE", "ROLE_EX_LIBRIS_SUPPORT"), rows[0]);
		assertEquals(row(3, "MONITOR_SEARCH_ENGINE", "ROLE_ADMIN"), rows[2]);
		// EXCLUDE_ROLES: every other role, in the order of the Role enum
		assertEquals(row(4, "CONFIGURE_PIPES", "ROLE_SUPERADMIN"), rows[3]);
		assertEquals(row(6, "CONFIGURE_PIPES", "ROLE_PIPE_ADMIN"), rows[5]);
		assertEquals(row(7, "CONFIGURE_PIPES", "ROLE_EX_LIBRIS_SUPPORT"), rows[6]);
		assertEquals(row(10, "CONFIGURE_PIPES", "ROLE_UTILITY"), rows[9]);
		assertEquals(row(81, "LOAD_LIBRARIES_IPS", "ROLE_SUPERADMIN"), rows[80]);
	}

	private static String row(int targetCode, String action, String role)
	{
		// Expected text must match character for character, including the two spaces before
		// source2 and the single-space description.
		return "<ref:mapping targetCode=\"" + targetCode + "\" source1=\"" + action + "\"  source2=\"" + role
				+ "\" enabled=\"true\" description=\" \"/>";
	}
}
