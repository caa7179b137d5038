/*
 * Filters a list of code table values in place so only those fitting the caller's organization
 * level remain. filterCodeForLevel asks the authorization service for the activity level, runs the
 * values through the merger's filter for that level and refills the original list.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         The AOP interceptors for filtering the code table value according to the level of SaaSManagement Org Institutions
 */
public class CodeTablesAspect {

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(CodeTablesAspect.class);

	protected SaaSCodeTablesMerger merger = null;
	protected AuthorizationService authorizationService = null;
	
	public void filterCodeForLevel(Object retVal){
		System.out.println("we got here");
		List<HCodeTables> codeValues = (List<HCodeTables>) retVal;
		OrgFields activityLevel = authorizationService.defineActivityLevel();
		List<BaseTableValue> list = new ArrayList<BaseTableValue>();
		list.addAll(codeValues);
		list = merger.filterListForOrgLevel(list, activityLevel);
		// The original list object is cleared and refilled rather than replaced, so whoever holds
		// the returned list sees the filtered values, and the list must be modifiable.
		codeValues.clear();
		for (BaseTableValue baseTableValue : list) {
			codeValues.add((HCodeTables)baseTableValue);
		}
	}

	private OrgFields defineActivityLevel() {
		OrgFields activityLevel = AuthorizationService.getInstance().getAuthActivityContextHolderInThread();
		// Falls back first to the org fields of the user context in the thread, then to the root
		// level when neither context is present.
		if (activityLevel == null){
			// case of non login use Primo call of servers
			PrimoAuthUserContext context = AuthorizationService.getInstance().getPrimoAuthUserContextInThread();
			if (context != null){
				activityLevel = context.getOrgFields();
			} else {
				activityLevel = OrgFields.createRoot();
			}
		}
		return activityLevel;
	}

	public void setMerger(SaaSCodeTablesMerger merger) {
		this.merger = merger;
	}

	public void setAuthorizationService(AuthorizationService authorizationService) {
		this.authorizationService = authorizationService;
	}

}
