/*
 * Access layer for Tabs entities over an injected PersistanceManager, which must be set through
 * the setter before use. Writes pass through saveOrUpdate or save after a cast to
 * HPersistentEntity. Reads are load by key, getAll, or named queries by name and view.
 */
package com.meltevio.primo.server.views;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.views.Tabs;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class TabsManager {
	private PersistanceManager persistanceManager;
	
	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
	public void insert(Object object) {
		persistanceManager.save((HPersistentEntity)object);
	}
	
	/**
	 * Failures are printed and rethrown as RuntimeException, so callers see every failed removal.
	 */
	public void remove(Object object) {
		try {
			persistanceManager.remove(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}	
	}
	
	public Tabs findTabsById(Long tabId){ 
		return (Tabs)persistanceManager.load(Tabs.class, tabId);
	}
	
	/**
	 * Throwable is caught, Errors included; failure shows up only as a null return, never as an
	 * empty list.
	 */
	public List findAllTabs() {
		try {
			return persistanceManager.getAll(Tabs.class);
		}
		catch (Throwable ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Returns the raw named-query result uncast; a name can match several tabs.
	 */
	public List findTabsByName(String name){
		return persistanceManager.findByNamedQuery("findTabByName", new String[] {"name"}, new Object[] {name});
	}
	
	/**
	 * find tabs by view id
	 * @param viewId
	 * @return
	 */
	public List<Tabs> findTabsByViewId( Long viewId){
		return (List<Tabs>) persistanceManager.findByNamedQuery("findTabByViewId", new String[] {"view_id"}, new Object[] {viewId});
	}
	  
	/**
	 * view_id and name must both match; the result can hold zero or more tabs, so callers should
	 * not assume exactly one.
	 */
	public List<Tabs> findTabByViewIdAndTabName(Long viewId, String name){
		return (List<Tabs>) persistanceManager.findByNamedQuery("findTabByViewIdAndTabName", new String[] {"view_id","name"}, new Object[] {viewId, name});
	}

	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	
}
