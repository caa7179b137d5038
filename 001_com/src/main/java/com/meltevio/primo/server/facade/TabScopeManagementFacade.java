/*
 * Delegates queries and writes for tab-to-scope links to a TabScopeManager given through its
 * setter; every method passes straight through except the lookup by tab and scope.
 */
package com.meltevio.primo.server.facade;

import com.meltevio.primo.domain.views.TabScope;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.views.TabScopeManager;

import java.util.List;

public class TabScopeManagementFacade {

	private static final PrimoLogger log = PrimoLogger.getPrimoLogger(TabScopeManagementFacade.class);

	private TabScopeManager tabScopeManager;

	public List findAllTabScope() {
		return tabScopeManager.findAllTabScope();
	}
		
	public List<TabScope> findScopesByScopeId(Long scopeId) {
		return tabScopeManager.findScopesByScopeId(scopeId);
	}

	public List<TabScope> findScopeByTabId(Long tabId) {
		return tabScopeManager.findScopeByTabId(tabId);
	}

	public void insert(TabScope ts) {
		tabScopeManager.insert(ts);
	}
	
	public void save(TabScope ts) {
		tabScopeManager.persist(ts);
	}
	
	public void remove(TabScope ts) {
		tabScopeManager.remove(ts);
	}
	
	/**
	 * Uses only the first entry of the manager's list, so several links for one tab and scope come
	 * back as one; a null or empty list gives null.
	 */
	public TabScope findTabScopeByTabIdAndScopeId(Long tabId , Long scopeId) {
		List TabScopeList = tabScopeManager.findTabScopeByTabIdAndScopeId(tabId, scopeId);
		if (TabScopeList == null || TabScopeList.size() == 0)
			return null;
		else {
			return (TabScope) TabScopeList.get(0);
		}
	}
	

	
	public void setTabScopeManager(TabScopeManager tabScopeManager) {
		this.tabScopeManager = tabScopeManager;
	}
	
}
