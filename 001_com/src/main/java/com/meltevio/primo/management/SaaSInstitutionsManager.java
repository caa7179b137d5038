/*
 * Lists institutions on top of InstitutionsManager and hides the OTB institution, the one whose id
 * equals Institution.getOTBInstitutionId(), unless the caller allows it or the current user's org
 * fields mark them as root. One listing reads through the inherited persistanceManager. Another
 * runs in a new session scoped to the single customer's id. Lookup by level is delegated to
 * SaaSUtil.
 */
package com.meltevio.primo.management;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

/**
 * Class <b>SaaSInstitutionsManager</b> is responsible to manage the Institution objects
 * in primo.
 */

public class SaaSInstitutionsManager extends  InstitutionsManager {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(SaaSInstitutionsManager.class);
	private AuthorizationService authorizationService = null;
	private PersistanceManager noOrgPersistenceManager = null;

	/** 
	 * @return	List of all institutions, including the OTB institution
	 */
	public List<Institution> findAllInstitutionsOrderByName() {
		return findAllInstitutionsOrderByName(true);
	}

	  /**
	   * @return  List of institutions, without the OTB institution unless allowed or the user is root
	   */
	public List<Institution> findAllInstitutionsOrderByName(boolean allowOTB) {
		// Root users see the OTB institution whatever allowOTB says. This reads the user context
		// of the current web context.
		allowOTB = WebContextAccess.factory.getWebContext().getUserContext().getOrgFields().isRoot() ? true : allowOTB;
		List<Institution> origInstitutions = ((List<Institution>)persistanceManager.findByNamedQuery("findAllInstitutions"));
		filterOTB(allowOTB, origInstitutions);
		
		return origInstitutions;
	}

	private void filterOTB(boolean allowOTB, List<Institution> origInstitutions) {
		// Removes, in place, the first institution whose id equals the OTB id, so the list passed
		// in must support removal. With allowOTB true, nothing changes.
		if (!allowOTB) {
		    Institution otbInst = null;
			for (Institution institution: origInstitutions) {
				if (Institution.getOTBInstitutionId().equals(institution.getId())) {
					otbInst = institution;
					break;
			    }
		    }
			if (otbInst != null) {
				origInstitutions.remove(otbInst);
			}
		} 
	}

	public Institution findInstitutionByInstitutionCodeAndCustomerId(String institutionCode, Long customerId) {
		List<Institution> list =  (List<Institution>) persistanceManager.findByNamedQuery("findInstitutionByInstitutionCodeAndCustomerId", 
				     new String[]{"institutionCode","customerID"}, new Object[]{institutionCode, customerId});
		// When several institutions match, the first one the query returns wins. No match gives
		// null.
		if (list != null && !list.isEmpty()) {
				return list.get(0);
			}
		return null;
	}

	public List<Institution> findUnfilteredAllInstitutionsOrderByName(boolean allowOTB) {
		allowOTB = WebContextAccess.factory.getWebContext().getUserContext().getOrgFields().isRoot() ? true : allowOTB;
		// The query runs in a new session and filters by the customer id of SaaSUtil's single
		// customer level.
		OrgFields activityLevel = SaaSUtil.getSingleCustomerLevel();
		List<Institution> list =  persistanceManager.findByNamedQueryWithNewSession("findAllInstitutionsByCustomerIdandOTB", 
				     new String[]{"customerID"}, new Object[]{activityLevel.getCustomerId()});
		filterOTB(allowOTB, list);
		return list;
	}

	 public List<Institution> getInstitutionsByLevel(OrgFields level, boolean allowParentLevels, boolean retrieveChildrenLevels) {
		return (List<Institution>)SaaSUtil.getOrgDataByLevel(persistanceManager, level, allowParentLevels, retrieveChildrenLevels, Institution.class);
	 }


	public void setAuthorizationService(AuthorizationService authorizationService) {
		this.authorizationService = authorizationService;
	}
	
	public PersistanceManager getNoOrgPersistenceManager() {
		return noOrgPersistenceManager;
	}

	public void setNoOrgPersistenceManager(
			PersistanceManager noOrgPersistenceManager) {
		this.noOrgPersistenceManager = noOrgPersistenceManager;
	}
	     
	
}
