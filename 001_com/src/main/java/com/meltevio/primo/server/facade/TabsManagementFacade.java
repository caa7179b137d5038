/*
 * Passes tab queries, inserts, saves and removals to a TabsManager set through setTabsManager. It
 * adds two checks built on the view's tab list: a first-match lookup by view and name, and a test
 * for a duplicate name.
 */
package com.meltevio.primo.server.facade;

import com.meltevio.primo.domain.views.Tabs;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.views.TabsManager;

import java.util.Iterator;
import java.util.List;

public class TabsManagementFacade {
	private static final PrimoLogger log = PrimoLogger.getPrimoLogger(ViewsManagementFacade.class);

	private TabsManager tabsManager;

	public List findAllTabs() {
		return tabsManager.findAllTabs();
	}
	
	public List findTabsByName(String name){
		return tabsManager.findTabsByName(name);
	}
	
	/**
	 * Returns the first tab found, or null when the list is null or empty.
	 */
	public Tabs findTabsByViewIdAndTabName(Long viewId, String name) {
		List<Tabs> tabList = tabsManager.findTabByViewIdAndTabName(viewId, name);
		if (tabList == null || tabList.size() == 0)
			return null;
		else {
			return tabList.get(0);
		}
	}
	

	public List<Tabs> findTabsByViewId(Long viewId) {
		return tabsManager.findTabsByViewId(viewId);
	}

	public Tabs findTabsById(Long TabId) {
		return tabsManager.findTabsById(TabId);
	}
	
	public void insert(Tabs tabs) {
		tabsManager.insert(tabs);
	}
	
	public void save(Tabs tabs) {
		tabsManager.persist(tabs);
	}

	public void remove(Tabs tabs){
		tabsManager.remove(tabs);
	}
	
	/**
	 * Walks the view's tabs, compares names with case-sensitive equals and stops at the first hit;
	 * for example, with tabs named "a" and "b", the code "b" gives true and "B" gives false.
	 */
	public boolean isDuplicateCode(String code , Long viewId) {
		List tabsList = findTabsByViewId(viewId);
		boolean found = false;
		
		Iterator iter = tabsList.iterator();
		while(iter.hasNext()){
			Tabs tab = (Tabs)iter.next();
			if (tab.getName().equals(code)) {
				found = true;
				break;
			}
		}
		return found;
	}

	
	public void setTabsManager(TabsManager tabsManager) {
		this.tabsManager = tabsManager;
	}

}
