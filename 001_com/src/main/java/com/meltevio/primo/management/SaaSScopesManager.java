package com.meltevio.primo.management;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgFilter;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.domain.organization.orgfilter.ScopeOrgFilter;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.List;

/**
 * Variant of ScopesManager that narrows the base query results to the organization level of the
 * caller or of a given level; the unfiltered lookups are inherited unchanged.
 */
public class SaaSScopesManager extends ScopesManager {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(SaaSScopesManager.class);

	private static final OrgFilter SCOPE_FILTER = new ScopeOrgFilter();

	
	public SaaSScopesManager() {
	}

	public List findScopesBySearchRestricted() { //filter suitable scopes from all primo scopes(searchable) according to user level
		List scopes = super.findScopesBySearchRestricted();
		scopes = OrgUtils.filterEntitiesByUserLevel(scopes);
		return scopes;
	}
	
	public List findScopesBySearchRestrictedByLevel(OrgFields orgLevel, boolean checkPrimoInst) { //filter suitable scopes from all primo scopes(searchable) according to the orgLevel provided
		// Starts from the full searchable list and filters by the given level instead of the
		// current user's level, so checkPrimoInst only affects the filtering step.
		List scopes = super.findScopesBySearchRestricted();
		scopes = OrgUtils.filterEntitiesByUserLevel(scopes, orgLevel, checkPrimoInst);
		return scopes;
	}

	public List findScopesByDeliveryRestricted() { //filter suitable scopes from all primo scopes(deliverable) according to user level
		List scopes = super.findScopesByDeliveryRestricted();
		scopes = OrgUtils.filterEntitiesByUserLevel(scopes);
		return scopes;
	}
	
	public List findAllScopesByLevel(OrgFields orgLevel) { //filter suitable scopes by level provided only
		List scopes = super.findAllScopes();
		scopes = OrgUtils.filterEntitiesByUserLevel(scopes, orgLevel);
		return scopes;
	}
	
	public List findAllScopesByLevelAndRelatedLevels(OrgFields orgLevel, boolean allowParentLevels, boolean retrieveChildrenLevels) {
		// Reads straight from the persistence layer by level rather than filtering findAllScopes,
		// unlike the other overrides here.
		return SaaSUtil.getOrgDataByLevel(persistanceManager , orgLevel, allowParentLevels, retrieveChildrenLevels, Scope.class);
	}
	
	public List findScopesBySearch() {
		List scopes = super.findScopesBySearch();
		// The searchable list is also filtered by activity level through the shared scope filter.
		scopes = OrgUtils.filterEntitiesByActivityLevel(scopes, SCOPE_FILTER, false);
		return scopes;
	}

}
