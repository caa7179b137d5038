/*
 * Inserts one tab and one scope set through their facades under a view id unlikely to have been
 * used before, finds them again by view and name, and checks that the duplicate-code test is
 * scoped to one view.
 */
package com.meltevio.primo.server.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.views.ScopeSets;
import com.meltevio.primo.domain.views.Tabs;
import com.meltevio.primo.management.Applications;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The views configuration job: a view's UI configuration - its tabs and scope sets - stored and found again by view,
 * with the duplicate-code check the screens use.
 */
public class ViewsConfigurationJobTest {

	@Test
	public void tabsAndScopeSetsOfAViewAreStoredAndFound() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		TabsManagementFacade tabs = (TabsManagementFacade) context.getBean("tabsManagementFacade");
		ScopeSetsManagementFacade scopeSets = (ScopeSetsManagementFacade) context.getBean("scopeSetsManagementFacade");
		// The remainder keeps the id under 1,000,000,000, and it changes from run to run, so rows
		// from earlier runs are unlikely to share it.
		Long viewId = Long.valueOf(System.nanoTime() % 1000000000L);

		Tabs tab = new Tabs();
		tab.setName("books_tab");
		tab.setViewId(viewId);
		tab.setOrgFields(OrgFields.createPrimoInstitutionOrgLEvel());
		tabs.insert(tab);

		ScopeSets scopeSet = new ScopeSets();
		scopeSet.setName("local_scope");
		scopeSet.setViewId(viewId);
		scopeSet.setOrgFields(OrgFields.createPrimoInstitutionOrgLEvel());
		scopeSets.insert(scopeSet);

		// Exactly one tab is stored for this view, which a reused view id would break.
		assertEquals(1, tabs.findTabsByViewId(viewId).size());
		assertEquals("books_tab", tabs.findTabsByViewIdAndTabName(viewId, "books_tab").getName());
		assertTrue(tabs.isDuplicateCode("books_tab", viewId));
		// The same name under the next view id is not a duplicate, because the check applies to
		// one view only.
		assertFalse(tabs.isDuplicateCode("books_tab", viewId + 1));
		assertEquals("local_scope", scopeSets.findScopeSetsByNameAndViewId("local_scope", viewId).getName());
		assertTrue(scopeSets.isDuplicateCode("local_scope", viewId));
	}
}
