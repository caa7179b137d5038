/*
 * Access layer for TabScope entities, which the query names tie to a tab and a scope. Each method
 * forwards to the injected PersistanceManager: writes through saveOrUpdate, save or remove, and
 * reads through load, getAll or named queries bound by parameter name. The setter must be called
 * first.
 */
package com.meltevio.primo.server.views;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.views.TabScope;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class TabScopeManager {
	
	private PersistanceManager persistanceManager;
	
	/**
	 * Non-HPersistentEntity arguments throw ClassCastException at the cast.
	 */
	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
	public void insert(Object object) {
		persistanceManager.save((HPersistentEntity)object);
	}
	
	/**
	 * Any exception from remove is printed and rethrown wrapped in RuntimeException, so a failed
	 * delete is never silent.
	 */
	public void remove(Object object) {
		try {
			persistanceManager.remove(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	public TabScope findTabScopeById(Long tabScopeId){ 
		return (TabScope)persistanceManager.load(TabScope.class, tabScopeId) ;
	}

	/**
	 * @return all tab scopes, or null on failure
	 */
	public List findAllTabScope() {
		try {
			return persistanceManager.getAll(TabScope.class);
		}
		catch (Throwable ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Binds tabId to the query's tab_id parameter; the cast to List<TabScope> is unchecked.
	 */
	public List<TabScope> findScopeByTabId(Long tabId){
		return (List<TabScope>) persistanceManager.findByNamedQuery("findScopeByTabId", new String[] {"tab_id"}, new Object[] {tabId});
	}
	
	
	
	/**
	 * The Java method name differs from the named query it runs, findScopeByTabIdAndScopeId;
	 * tab_id and scope_id bind in that order.
	 */
	public List findTabScopeByTabIdAndScopeId(Long tabId,Long scopeId){
		return (List<TabScope>) persistanceManager.findByNamedQuery("findScopeByTabIdAndScopeId", new String[] {"tab_id","scope_id"}, new Object[] {tabId,scopeId});
	}

	/**
	 * find tab_scopes where <scope_id> in scopeID
	 * @param scopeId
	 * @return
	 */
	public List<TabScope> findScopesByScopeId(Long scopeId) {
		return (List<TabScope>) persistanceManager.findByNamedQuery("findScopesByScopeId", new String[] {"scope_id"}, new Object[] {scopeId});
	}
	
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}
}
