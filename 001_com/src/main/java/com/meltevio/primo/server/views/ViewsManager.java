package com.meltevio.primo.server.views;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.views.ScopeSets;
import com.meltevio.primo.domain.views.Views;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Collection;
import java.util.List;

public class ViewsManager {

	private PersistanceManager persistanceManager;
	
	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
	public void insert(Object object) {
		persistanceManager.save((HPersistentEntity)object);
	}
	
	public void remove(Object object) {
		try {
			persistanceManager.remove(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}	
	}
	
	/** findViewById
	 * @param viewId
	 * @return
	 */
	public Views findViewById(Long viewId){
		return (Views)persistanceManager.load(Views.class, viewId) ;
	}
	
	/** findAllViews
	 * @return
	 */
	public List<Views> findAllViews(){
		try {
			// Returns null instead of an empty list when the query fails.
			return (List<Views>) persistanceManager.findByNamedQuery("findAllViewsOrdered");
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * get data for the given org level and its children levels.
	 * @param orgLevel null for root
	 * @return
	 */
	public List<Views> findAllViewsForOrgLevel(OrgFields orgLevel) {
		return findAllViewsForOrgLevel(orgLevel, false, true);
	}	
	
	/**
	 * find data according to org level. <br> 
	 * if <code>allowParentLevels = true</code>, will include data on parent orgs.<br>
	 * <code>includeChildrenLevel </code>will tell if to query data of children orgs too. 
	 * @param orgLevel null for root
	 * @param allowParentLevels
	 * @param includeChildrenLevel
	 * @return
	 */
	public List<Views> findAllViewsForOrgLevel(OrgFields orgLevel,boolean allowParentLevels,boolean includeChildrenLevel) {
		
		// A null org level is replaced by the root level before the lookup.
		orgLevel =  orgLevel != null ? orgLevel : OrgFields.createRoot();
		
		// The result covers this level plus, depending on the flags, parent and child orgs' views.
		return (List<Views>) SaaSUtil.getOrgDataByLevel(this.persistanceManager,orgLevel,allowParentLevels,
				includeChildrenLevel,Views.class); 
	}
	
	public List<Views> findAllChildViewsOrdered(String inheritsFrom) throws Exception 
	{
		try {
			// Unlike the other finders, a failure is rethrown as PersistenceException after
			// printing, so it never returns null.
			return (List<Views>) persistanceManager.findByNamedQuery("findAllChildViewsOrdered", new String[] {"inheritsFrom"}, new Object[] {inheritsFrom});
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new PersistenceException(DescriptorConstants.PF_UnableToFetchViews, ex);
		}
		 
	}

	/**
	 * find scope sets for the view and for the given source groups
	 * @param viewId
	 * @param sourceGroups
	 * @return
	 */
	public List<ScopeSets> findScopeSetsBySourceGroupAndViewId(Long viewId, Collection<String> sourceGroups) {
		// The parameter names here are camelCase, "viewId" and "sourceGroups", unlike the
		// snake_case used elsewhere in this class.
		return (List<ScopeSets>) persistanceManager.findByNamedQuery("findScopeSetsBySourceGroupAndViewId", 
				new String[] {"viewId","sourceGroups"}, new Object[] {viewId,sourceGroups});
	}

	@SuppressWarnings("rawtypes")
	public List findAllChildViewsOrderedForInst(String inheritsFrom, Institution institution){
		// The single institution is bound to the parameter named "institutions".
		return persistanceManager.findByNamedQuery("findViewsByInstitution", new String[] {"inheritsFrom", "institutions"}, new Object[] {inheritsFrom, institution});
	}
	

	/**
	 * find views that have this default institution
	 * @param institutionId
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public List findViewsByDefaultInstitutionId(Long institutionId) {
		return persistanceManager.findByNamedQuery("findViewsByDefaultInstitutionID", 
				new String[] {"institution_id"}, new Object[] {institutionId});
	}
	
	@SuppressWarnings("rawtypes")
	public List findViewsByOwnerInstitutionId(Long institutionId) {
		// The parameter name is "institutionId", while the default-institution query uses
		// "institution_id".
		return persistanceManager.findByNamedQuery("findViewsByOwnerInstitutionID", 
				new String[] {"institutionId"}, new Object[] {institutionId});
	}
	

	/**
	 * find views that have this default institution
	 * @param institution
	 * @return
	 */
	public List findViewsByDefaultInstitution(Institution institution) {
		return persistanceManager.findByNamedQuery("findViewsByDefaultInstitution", 
				new String[] {"institutions"}, new Object[] {institution});
	}
	
	public List<Views> findViewsByViewCode(String viewCode){
		return (List<Views>) persistanceManager.findByNamedQuery("findViewsByViewCode", new String[] {"view_code"}, new Object[] {viewCode});
	}
	
	/**
	 * find views by name
	 * @param name
	 * @return
	 */
	public Views findViewByName(String name){
		Views view = null;
		// When several views share the name, only the first returned is used, and null comes back
		// when none match.
		List<Views> l = (List<Views>) persistanceManager.findByNamedQuery("findViewsByName", new String[] {"name"}, new Object[] {name});
		if (l.size() > 0) 
			view = l.get(0);
		return view;
	}
	
	
	/**
	 * find views by id - return a view object rather then a list.
	 * @param viewID
	 * @return
	 */
	public Views findViewsByViewId(Long viewID){
		Views view = null;
		// The list query is collapsed to its first element, or null when there is no match.
		List<Views> viewsList = (List<Views>)persistanceManager.findByNamedQuery("findViewsByViewID", new String[] {"view_id"}, new Object[] {viewID});
		if (viewsList.size() > 0) 
			view = viewsList.get(0);
		return view;
	}
	
	 
	public List findViewsByViewIdAdnPort(Long viewID, Integer port){
		return persistanceManager.findByNamedQuery("findViewsByViewIdAndPort", new String[] {"view_id", "port"}, new Object[] {viewID, port});
	}
	
	/**
	 * duplicate view bean - persist and flush.
	 * @param cp
	 */
	public void duplicateViews(Views cp){
		// The flush makes the insert reach the database right away rather than at the end of the
		// session.
		insert(cp); persistanceManager.flush();
	}

	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}
}
