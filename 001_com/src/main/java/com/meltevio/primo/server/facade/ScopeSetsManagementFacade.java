/*
 * Wraps a scope set manager for lookups, inserts and saves of scope sets. It also keeps one
 * availability value per view and scope in the search_scope_attributes mapping table, through the
 * code tables facade. Deleting a scope set removes it first; then, if its view still resolves, it
 * deletes the mapping row found by view code and scope name. All three collaborators are set
 * through setters, and getInstance fetches the registered bean by name.
 */
package com.meltevio.primo.server.facade;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.views.ScopeSets;
import com.meltevio.primo.domain.views.Views;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.views.ScopeSetsManager;

import java.util.Iterator;
import java.util.List;

public class ScopeSetsManagementFacade {
	private static final PrimoLogger log = PrimoLogger.getPrimoLogger(ViewsManagementFacade.class);

	private ScopeSetsManager scopeSetsManager;
	private CodeTablesManagementFacade codeTablesManagementFacade;
	
	
	private ViewsManagementFacade viewsManagementFacade;

	public ScopeSets findScopeSetsByScopeId(Long scopeId) {
		return scopeSetsManager.findScopeSetsById(scopeId);
	}
	
	public List<ScopeSets> findScopeSetsByViewId(Long viewId) {
		return scopeSetsManager.findScopeSetsByViewId(viewId);
	}
	
	/**
	 * Uses only the first match, and returns null when the manager gives null or an empty list.
	 */
	public ScopeSets findScopeSetsByNameAndViewId(String scopeName , Long viewId){
		List ssList = scopeSetsManager.findScopeSetsByNameAndViewId(scopeName, viewId); 
		if (ssList == null || ssList.size() == 0)
			return null;
		else {
			return (ScopeSets)ssList.get(0);
		}
	}

	public List findAll() {
		return scopeSetsManager.findAll();
	}
	
	/**
	 * Resolves the id to the entity first, because the cleanup in delete(ScopeSets) needs the
	 * scope's name and view id.
	 */
	public void delete(Long scopeId) {
		ScopeSets scope = findScopeSetsByScopeId(scopeId);
		delete(scope);		
	}
	
	/**
	 * Removes the scope set before the cleanup and uses its name as the scope code; if the view id
	 * no longer resolves, the mapping row is left in place.
	 */
	public void delete(ScopeSets scope) {
		scopeSetsManager.remove(scope);

		String scopeCode = scope.getName();
		
		Views view = viewsManagementFacade.findViewById(scope.getViewId());
		
		if(view!=null) {
			String viewCode = view.getViewCode();
			removePCAvailabilityIndicatorsForViewAndScope(viewCode,scopeCode);
		}
	}
	
	public void insert(ScopeSets scopeSets) {
		scopeSetsManager.insert(scopeSets);
	}
	
	public void save(ScopeSets scopeSets) {
		scopeSetsManager.persist(scopeSets);
	}

	public void removePCAvailabilityIndicatorsForScope(String scopeCode) {
		
		// Uses the same lookup as the view-and-scope variant but with null in the view-code slot;
		// at most one found row is deleted.
		HMappingTables availibilityPCConf = getCodeTablesManagementFacade().findMappingTableCodeByTableNameAndCodes("search_scope_attributes", null, scopeCode, null, null, null);		
		if(availibilityPCConf!=null) {
			getCodeTablesManagementFacade().deleteMappingTablesValue(availibilityPCConf);
		}
		
	}
	
	public void removePCAvailabilityIndicatorsForViewAndScope(String viewCode, String scopeCode) {
		
		HMappingTables availibilityPCConf = getCodeTablesManagementFacade().findMappingTableCodeByTableNameAndCodes("search_scope_attributes", viewCode, scopeCode, null, null, null);		
		if(availibilityPCConf!=null) {
			getCodeTablesManagementFacade().deleteMappingTablesValue(availibilityPCConf);
		}
	}
	
	/**
	 * Works as an upsert. It reuses the row for this view and scope if one exists; otherwise it
	 * creates a row with the view code in source code 1, the scope code in source code 2 and the
	 * table looked up by name. In both cases the mode is written to the target code, and the row
	 * is persisted and returned.
	 */
	public HMappingTables setPCAvailabilityForViewAndScope(String viewCode, String scopeCode, String availabilityMode) {
		
		HMappingTables availibilityPCConf = getCodeTablesManagementFacade().findMappingTableCodeByTableNameAndCodes("search_scope_attributes", viewCode, scopeCode, null, null, null);
		
		if(availibilityPCConf==null) {
			availibilityPCConf = new HMappingTables();
			availibilityPCConf.setSourceCode1(viewCode);
			availibilityPCConf.setSourceCode2(scopeCode);
			availibilityPCConf.setTableOfTables(getCodeTablesManagementFacade().findTableByName("search_scope_attributes"));
			
		}
		
		availibilityPCConf.setTargetCode(availabilityMode);
		
		
		getCodeTablesManagementFacade().persist(availibilityPCConf);
		
		return availibilityPCConf;
	}
	
	
	
	public void setScopeSetsManager(ScopeSetsManager scopeSetsManager) {
		this.scopeSetsManager = scopeSetsManager;
	}

	/**
	 * Compares names case-sensitively against each scope set of the view and stops at the first
	 * match; the view's list must not be null and each name must be non-null.
	 */
	public boolean isDuplicateCode(String code , Long viewId) {
		List scopeSetsList = findScopeSetsByViewId(viewId);
		boolean found = false;
		
		Iterator iter = scopeSetsList.iterator();
		while(iter.hasNext()){
			ScopeSets ss = (ScopeSets)iter.next();
			if (ss.getName().equals(code)) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}

	public CodeTablesManagementFacade getCodeTablesManagementFacade() {
		return this.codeTablesManagementFacade;
	}
	
	public void setViewsManagementFacade(
			ViewsManagementFacade viewsManagementFacade) {
		this.viewsManagementFacade = viewsManagementFacade;
	}

	public ViewsManagementFacade getViewsManagementFacade() {
		return this.viewsManagementFacade;
	}
	
	
	
	/**
	 * Returns the bean registered as scopeSetsManagementFacade rather than constructing a new
	 * facade.
	 */
	public static ScopeSetsManagementFacade getInstance() {
		return (ScopeSetsManagementFacade)ModuleUtil.getBean("scopeSetsManagementFacade");
	}
}
