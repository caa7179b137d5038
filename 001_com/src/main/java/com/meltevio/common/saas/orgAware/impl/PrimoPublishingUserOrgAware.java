/*
 * Adds one rule to the base permission checks for publishing users: a user may not delete their
 * own account.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.security.PrimoPublishingUser;

/**
 * Impl logic for PrimoPublishingUser DAO.
 * 
 * @see com.meltevio.primo.domain.security.PrimoPublishingUser
 */
public class PrimoPublishingUserOrgAware extends BaseOrgAware{
	private static final String DELETE_STAFF_USER_PRIVILEGE = "DELETE_STAFF_USER";
	
	public PrimoPublishingUserOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
	
	@Override
	public boolean isEditable(String contextAction) {

		// For this action, access is refused when the stored user's id equals the current session
		// user's id. Any other action, or another user, falls through to the base rules.
		if (DELETE_STAFF_USER_PRIVILEGE.equals(contextAction)){
			PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
			if (((PrimoPublishingUser) getDBValue()).getId().equals(user.getId())){				
				return false;
			}
		}
		
		return super.isEditable(contextAction);
	}
}
