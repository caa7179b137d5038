/*
 * Forwards queries, inserts, saves and removals of view scope configuration to a
 * ViewScopesConfigManager given through its setter. Lookups filter by view id together with a
 * source group code, a resource location or a collection of scope codes. findViewsForScopeCode
 * returns aggregate rows for one scope code, and deleteObjectList removes a list entry by entry
 * through deleteObject.
 */
package com.meltevio.primo.server.facade;

import com.meltevio.primo.domain.views.ViewScopesAgregate;
import com.meltevio.primo.domain.views.ViewScopesConfig;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.views.ViewScopesConfigManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ViewScopesConfigManagementFacade {
	private static final PrimoLogger log = PrimoLogger.getPrimoLogger(ViewsManagementFacade.class);

	private ViewScopesConfigManager viewScopesConfigManager;

	public void insert(ViewScopesConfig viewScopesConfig) {
		viewScopesConfigManager.insert(viewScopesConfig);
	}
	
	public void save(ViewScopesConfig viewScopesConfig) {
		viewScopesConfigManager.persist(viewScopesConfig);
	}
	
	public List findAll() {
		return viewScopesConfigManager.findAll();
	}
	
	
	public List<ViewScopesConfig> findVSCByViewIDSourceGroupCodeResourceLocation(Long viewID , String sourceGroupCode , String resourceLocation){
		return viewScopesConfigManager.findVSCByViewIDSourceGroupCodeResourceLocation(viewID, sourceGroupCode, resourceLocation);
	}
	
	
	public List<ViewScopesConfig> findVSCByViewIDSourceGroupCode(Long viewID , String SourceGroupCode) {
		return viewScopesConfigManager.findVSCByViewIDSourceGroupCode(viewID, SourceGroupCode);
	}
	
	public List findVSCByViewID(Long viewID){
		return viewScopesConfigManager.findVSCByViewID(viewID);
	}
	
	public List<ViewScopesConfig> findVSCByViewIDAndScopeCode(Long viewID , Collection<String> scopeCode){
		return viewScopesConfigManager.findVSCByViewIDAndScopeCode(viewID, scopeCode);
	}
	
	public void deleteObject(ViewScopesConfig vsc) {
		viewScopesConfigManager.remove(vsc);
	}
	
	/**
	 * Casts each element to ViewScopesConfig and removes it through the manager one at a time. An
	 * empty list does nothing; an element of another type fails the cast partway through, after
	 * the earlier entries are already removed.
	 */
	public void deleteObjectList(List vscList) {
		Iterator iter = vscList.iterator();
		while(iter.hasNext()){
			ViewScopesConfig element = (ViewScopesConfig)iter.next();
			deleteObject(element);
		}
	}
	
	public List<ViewScopesAgregate> findViewsForScopeCode(String scopeCode) {
		return viewScopesConfigManager.findViewsForScopeCode(scopeCode); 
	}
	


	public void setViewScopesConfigManager(
			ViewScopesConfigManager viewScopesConfigManager) {
		this.viewScopesConfigManager = viewScopesConfigManager;
	}
}
