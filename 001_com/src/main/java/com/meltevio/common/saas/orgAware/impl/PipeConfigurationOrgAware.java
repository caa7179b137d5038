package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.primo.domain.inter.PipeConfiguration;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.security.PrimoPublishingUser;

/**
 * Impl logic for PipeConfiguration DAO.
 * 
 * @see com.meltevio.primo.domain.inter.PipeConfiguration
 * 
 *
 */
public class PipeConfigurationOrgAware extends BaseOrgAware{
	
	private static final String EDIT_PIPES = "EDIT_PIPES";

	public PipeConfigurationOrgAware(HOrgEntity dbValue, OrgFields activityLevel) {
		super(dbValue, activityLevel);
	}
	
	@Override
	public boolean isEditable(String contextAction) {

		if (EDIT_PIPES.equals(contextAction)){
			// Casts the wrapped entity. Any other entity type throws ClassCastException.
			PipeConfiguration p = (PipeConfiguration) getDBValue();
			
			// For a non-null physical delete pipe, EDIT_PIPES yields false; other pipes use the base rules.
			if (p != null){
				//override for physical delete pipes.
				if (PipeConfiguration.PHYSICAL_DELETE_RECORDS.equals(p.getPipeType())){
					return false;
				}
				return super.isEditable(contextAction);
				
			}else{
				// Reached only when the wrapped value is null. The cast on the next line then
				// receives null, and getId() throws NullPointerException.
				PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
				if (((PrimoPublishingUser) getDBValue()).getId().equals(user.getId())){				
					return false;
				}
			}
		}
		
		// Other actions, and a null-branch user-id mismatch, use the base rules.
		return super.isEditable(contextAction);
	}
}
