/*
 * Opens a request session on the front end, gets a mapping tables fetcher for the institution
 * level from the static factory of the plug-in API, and reads the Languages table. It expects
 * exactly one row holding the values English and en_US, and does not check which column header
 * each value is under.
 */
package com.meltevio.primo.plugins.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.api.common.IMappingTablesFetcher;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.management.Applications;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The plug-in mapping tables job: plug-ins read the application's mapping tables through the plug-in API; the
 * application installs the fetcher factory at start-up.
 */
public class PluginMappingTablesJobTest {

	@Test
	public void pluginReadsMappingTableRowsByColumnHeader() throws Exception {
		Applications.openRequestSession(Applications.frontEnd());
		try {
			// The static factory serves a fetcher only after the front end context above has
			// started.
			IMappingTablesFetcher fetcher = IMappingTablesFetcher.Factory.getFetcherInstance(
					OrgUtils.createOrganizationalLevel(OrgFields.createPrimoInstitutionOrgLEvel()));
			List<Map<String, String>> rows = fetcher.getTableRows("Languages");
			assertEquals(1, rows.size());
			// Only the values are checked, not their headers; the row's text is the failure
			// message.
			assertTrue(rows.get(0).toString(), rows.get(0).containsValue("English"));
			assertTrue(rows.get(0).toString(), rows.get(0).containsValue("en_US"));
		} finally {
			// Runs in finally, so the session is closed even when an assertion fails.
			Applications.closeRequestSession(Applications.frontEnd());
		}
	}
}
