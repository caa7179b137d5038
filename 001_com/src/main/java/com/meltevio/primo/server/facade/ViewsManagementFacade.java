/*
 * Gives callers access to view queries and changes by delegating to a ViewsManager. It also uses a
 * ViewScopesConfigManager to go from view scope configuration rows to scope sets. Org-level
 * lookups come as overloads that fill in default flags, and the activity-level variant takes its
 * org level from the current web context. Views are deleted by id or by view code, and getInstance
 * returns the bean named viewsManagementFacade.
 */
package com.meltevio.primo.server.facade;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.views.ScopeSets;
import com.meltevio.primo.domain.views.ViewScopesConfig;
import com.meltevio.primo.domain.views.Views;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.views.ViewScopesConfigManager;
import com.meltevio.primo.server.views.ViewsManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ViewsManagementFacade {
	
	private static final PrimoLogger log = PrimoLogger.getPrimoLogger(ViewsManagementFacade.class);
	
	private ViewsManager viewsManager;
	private ViewScopesConfigManager viewScopesConfigManager;

	public void setViewScopesConfigManager(
			ViewScopesConfigManager viewScopesConfigManager) {
		this.viewScopesConfigManager = viewScopesConfigManager;
	}


	public List<Views> findAllVIews() {
		return viewsManager.findAllViews();
	}
	
	public List<Views> findAllViewsForOrgLevel(OrgFields orgLevel) {
		
		return viewsManager.findAllViewsForOrgLevel(orgLevel);
	}
	
	/**
	 * Uses the activity context of the current web context as the org level and passes both flags
	 * through unchanged.
	 */
	public List<Views> findAllViewsForActivityLevel(boolean allowParentLevels, boolean includeChildrenLevels) {
		return viewsManager.findAllViewsForOrgLevel(WebContextAccess.factory.getWebContext().getActivityContext(), 
													allowParentLevels, 
													includeChildrenLevels);
	}
	
	/**
	 * Never allows parent levels, because allowParentLevels is fixed to false.
	 */
	public List<Views> findAllViewsForOrgLevel(OrgFields orgLevel, boolean includeChildrenLevels) {
		return viewsManager.findAllViewsForOrgLevel(orgLevel, false, includeChildrenLevels);
	}
	
	public List<Views> findAllViewsForOrgLevel(OrgFields orgLevel, boolean allowParentLevels, boolean includeChildrenLevels) {
		return viewsManager.findAllViewsForOrgLevel(orgLevel, allowParentLevels, includeChildrenLevels);
	}
	
	public List<Views> findAllChildViewsOrdered(String inheritsFrom) throws Exception {
		return viewsManager.findAllChildViewsOrdered(inheritsFrom);
	}
	
	public List findAllChildViewsOrderedForInst(String inheritsFrom, Institution inst) throws Exception {
		return viewsManager.findAllChildViewsOrderedForInst(inheritsFrom, inst);
	}
	
	public List<ScopeSets> findScopeSetsBySourceGroupAndViewId(Long viewId , Collection<String> sourceGroups) {
		return viewsManager.findScopeSetsBySourceGroupAndViewId(viewId, sourceGroups);
	}
	
	
	/**
	 * Works in two steps. It finds config rows for the view whose scope codes are in scopeIds, so
	 * the set holds scope codes despite its name, and collects each row's scope group code,
	 * keeping duplicates. It then fetches the view's scope sets whose source group is in that
	 * list.
	 */
	public List<ScopeSets> getScopesBySourceGroupCode(Long selectedViewId,  Set<String>  scopeIds ) {
		List<ViewScopesConfig> scopeParams = viewScopesConfigManager.findVSCByViewIDAndScopeCode(selectedViewId, scopeIds);
		List<String> scopeGroupCodes = new ArrayList<String>();
		for(ViewScopesConfig scopeParam : scopeParams){
			scopeGroupCodes.add(scopeParam.getScopeGroupCode());
		}
		return findScopeSetsBySourceGroupAndViewId(new Long(selectedViewId),scopeGroupCodes);
	}
	
	
	public List<ViewScopesConfig> getScopeParams(ScopeSets scope){
		return viewScopesConfigManager.findVSCByViewIDSourceGroupCode(scope.getViewId(), scope.getSourceGroup());
	}
	
	/**
	 * Returns the same rows as getScopeParams, kept only where the resource location equals
	 * location ignoring case; location must be non-null, while a row with a null resource location
	 * simply does not match.
	 */
	public List<ViewScopesConfig> getScopeParamsByLocation(ScopeSets scope  , String location){
		List<ViewScopesConfig> params = viewScopesConfigManager.findVSCByViewIDSourceGroupCode(scope.getViewId(), scope.getSourceGroup());
		List<ViewScopesConfig> ret = new ArrayList<ViewScopesConfig>(); 
		for (ViewScopesConfig param : params){
				if (location.equalsIgnoreCase(param.getResourceLocation())){
					ret.add(param);
				}
		}
		return ret;
	}
	
	public List<ViewScopesConfig> findVSCByViewIDSourceGroupCode(ScopeSets scope){
		return viewScopesConfigManager.findVSCByViewIDSourceGroupCode(scope.getViewId(), scope.getSourceGroup());
	}
	
	/**
	 * Returns true when at least one view has this code; findViewByViewCode must return a list,
	 * not null.
	 */
	public boolean isDuplicateCode(String viewCode) {
		List viewsList = findViewByViewCode(viewCode);
		if(viewsList.size()==0 ){
			return false;
		}
		else{
			return true;
		}
		
	}
	
	public List findViewsByDefaultInstitution(Institution inst) {
		return viewsManager.findViewsByDefaultInstitution(inst);
	}
	
	
	public List findViewsByDefaultInstitutionId(Long institutionId) {
		return viewsManager.findViewsByDefaultInstitutionId(institutionId);
	}

	public List findViewsByOwnerInstitutionId(Long institutionId) {
		return viewsManager.findViewsByOwnerInstitutionId(institutionId);
	}

	/**
	 * Loads the entity by id so the manager removes the loaded view.
	 */
	public void deleteViewById(Long vId) {
		Views v = viewsManager.findViewById(vId);
		viewsManager.remove(v);
	}
	
	/**
	 * Removes only the first view with this code, so other views with the same code remain; a null
	 * or empty result, or a null first entry, changes nothing.
	 */
	public void deleteView(String viewCode) {
		List vList = viewsManager.findViewsByViewCode(viewCode);
		if(vList == null || vList.size() == 0 ){
			return ;
		}
		else{
			Views views = (Views)vList.get(0);
			if(views!= null){
				viewsManager.remove(views);
			}
			else{
				return;
			}
		}
	}

	public Views findViewById(Long viewId) {
		return viewsManager.findViewById(viewId);		
	}
	
	public Views findViewsByViewId(Long viewID) {
		return viewsManager.findViewsByViewId(viewID);		
	}
	
	public Views findViewByName(String name) {
		return viewsManager.findViewByName(name);		
	}
	
	
	public List<Views> findViewByViewCode(String viewCode) {
		return viewsManager.findViewsByViewCode(viewCode);
	}

	public void duplicateView(Views view) {
		viewsManager.duplicateViews(view);		
	}

	
	public void insert(Views view) {
		viewsManager.insert(view);
	}

	public void save(Views view) {
		viewsManager.persist(view);
	}
	
	public void setViewsManager(ViewsManager viewsManager) {
		this.viewsManager = viewsManager;
	}
	
	public static ViewsManagementFacade getInstance() {
		return (ViewsManagementFacade)ModuleUtil.getBean("viewsManagementFacade");
	}

}
