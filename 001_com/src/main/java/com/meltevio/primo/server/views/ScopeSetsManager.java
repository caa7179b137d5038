/*
 * Thin access layer for ScopeSets entities, passing every call on to one injected
 * PersistanceManager. Writes go through persist (save or update) or insert (save only). Reads are
 * named queries whose parameter names must match the query definitions. setPersistanceManager must
 * run before any other method, or each call dereferences null.
 */
package com.meltevio.primo.server.views;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.views.ScopeSets;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class ScopeSetsManager {
	/**
	 * Injected through the setter below; no constructor sets it.
	 */
	private PersistanceManager persistanceManager;
	
	
	/**
	 * The cast means any object that is not an HPersistentEntity fails with ClassCastException
	 * before reaching persistence.
	 */
	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
	public void insert(Object object) {
		persistanceManager.save((HPersistentEntity)object);
	}
	
	/**
	 * Failures are printed to the stack trace and rethrown unchecked, so callers learn that the
	 * removal did not happen.
	 */
	public void remove(Object object) {
		try {
			persistanceManager.remove(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}	
	}
	 
	/**
	 * The cast is unchecked: element types depend on what the named query returns.
	 */
	public List<ScopeSets> findScopeSetsByViewId(Long viewId){
		return (List<ScopeSets>) persistanceManager.findByNamedQuery("findScopeSetsByViewID", new String[] {"view_id"}, new Object[] {viewId});
	}
	
	/**
	 * Binds name and view_id in that order; the returned list is raw, so callers cast its elements
	 * themselves.
	 */
	public List findScopeSetsByNameAndViewId(String name,  Long viewId){ 
		return (List<ScopeSets>) persistanceManager.findByNamedQuery("findScopeSetsByNameAndViewId", new String[] {"name","view_id"}, new Object[] {name, viewId});
	}
	
	/**
	 * get all scope sets
	 * @return all scope sets, or null on failure
	 */
	public List findAll() {
		try {
			return persistanceManager.getAll(ScopeSets.class);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Delegates to load with the entity class and key; what happens for an unknown id depends on
	 * PersistanceManager.load.
	 */
	public ScopeSets findScopeSetsById(Long id) {
		return (ScopeSets)persistanceManager.load(ScopeSets.class, id) ;
	}

	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}
 
}
