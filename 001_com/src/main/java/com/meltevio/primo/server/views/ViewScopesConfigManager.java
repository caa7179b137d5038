/*
 * Access layer for ViewScopesConfig entities over an injected PersistanceManager. Writes cast to
 * HPersistentEntity and call saveOrUpdate or save. Reads run named queries keyed by view id,
 * together with scope group code, resource location or a collection of scope codes.
 * findViewsForScopeCode returns aggregate rows instead of configs. setPersistanceManager must be
 * called before any other method.
 */
package com.meltevio.primo.server.views;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.views.ViewScopesAgregate;
import com.meltevio.primo.domain.views.ViewScopesConfig;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Collection;
import java.util.List;

public class ViewScopesConfigManager {
	
	private PersistanceManager persistanceManager;

	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
	public void insert(Object object) {
		persistanceManager.save((HPersistentEntity)object);
	}
	
	/**
	 * Wraps any failure in RuntimeException after printing it, so removal errors reach the caller.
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
	 * get all view scopes configs
	 * @return all configs, or null on failure
	 */
	public List findAll() {
		try {
			return persistanceManager.getAll(ViewScopesConfig.class);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * The query's parameter is named scope_group_code even though the Java argument is called
	 * SourceGroupCode. The three values bind by name in the order view_id, scope_group_code,
	 * resource_location.
	 */
	public List<ViewScopesConfig> findVSCByViewIDSourceGroupCodeResourceLocation(Long viewID, 
			String SourceGroupCode, String ResourceLocation){
		return (List<ViewScopesConfig>) persistanceManager.findByNamedQuery("findVSCByViewIDSourceGroupCodeResourceLocation", 
				new String[] {"view_id","scope_group_code","resource_location"}, new Object[] {viewID, SourceGroupCode, ResourceLocation});
	}
	
	/**
	 * Same lookup as the three-argument method without the resource-location filter, returned
	 * uncast.
	 */
	public List findVSCByViewIDSourceGroupCode(Long viewID, String SourceGroupCode){ 
		return persistanceManager.findByNamedQuery("findVSCByViewIDSourceGroupCode", 
				new String[] {"view_id","scope_group_code"}, new Object[] {viewID, SourceGroupCode});
	}	
	
	public List findVSCByViewID(Long viewID){ 
		return persistanceManager.findByNamedQuery("findVSCByViewID", 
				new String[] {"view_id"}, new Object[] {viewID});
	}
	
	/**
	 * The whole collection is passed as the single value of scopeCode, so the named query must
	 * accept a collection at that parameter.
	 */
	public List<ViewScopesConfig> findVSCByViewIDAndScopeCode(Long viewID,  Collection<String> scopeCodes){ 
		return (List<ViewScopesConfig>) persistanceManager.findByNamedQuery("findVSCByViewIDAndScopeCode", 
				new String[] {"view_id","scopeCode"}, new Object[] {viewID, scopeCodes});
	}
	
	
	public ViewScopesConfig findViewScopesConfigById(Long id){ 
		return (ViewScopesConfig)persistanceManager.load(ViewScopesConfig.class, id) ;
	}
	
	/**
	 * The raw named-query result is assigned to List<ViewScopesAgregate> unchecked; the element
	 * type depends on what findViewsForScopeCode selects.
	 */
	public List<ViewScopesAgregate> findViewsForScopeCode(String scopeCode){
		return persistanceManager.findByNamedQuery("findViewsForScopeCode", new String[] {"scopeCode"}, new Object[] {scopeCode});
	}
	
	/**
	 * Must be called before any other method; every method dereferences this field.
	 */
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	 
}
