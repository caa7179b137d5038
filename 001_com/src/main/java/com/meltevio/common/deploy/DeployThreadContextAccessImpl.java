/*
 * Ties a deploy run to the current thread's web context. setThreadContextFilters turns the deploy
 * context's activity level into OrgFields and applies it both as the activity context and as
 * Hibernate session filters. postDeployActions later closes and detaches the Hibernate session
 * that the context holds.
 */
package com.meltevio.common.deploy;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.logger.PrimoLogger;

import org.hibernate.Session;

public class DeployThreadContextAccessImpl implements ThreadContextAccessHandler {

    private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(DeployThreadContextAccessImpl.class);

	@Override
	public void setThreadContextFilters(Object session, DeployContext deployContext) {
		
		// With no context or no session nothing is set. Otherwise session must be a Hibernate
		// Session, because it is cast below.
		if (deployContext == null || session ==null){
			return;
		}
		
		OrganizationalLevel actOrgLevel = deployContext.getActivityLevel();
		OrgFields activityLevel = OrgUtils.createOrgFileds(actOrgLevel);

        WebContextAccess contextAccess = WebContextAccess.factory.getWebContext();
        if (contextAccess != null){
            contextAccess.setActivityContext(activityLevel);	        
            contextAccess.setFiltersForLevelInSession((Session)session, activityLevel);
		}
		
	}

	@Override
	public void postDeployActions(DeployContext deployContext) {
        try {
            WebContextAccess contextAccess = WebContextAccess.factory.getWebContext();
            if (contextAccess != null){
                Session hSession = contextAccess.getHiberanteSession();
                // Only an open session is closed and removed. Any error is logged here and never
                // reaches the caller.
                if (hSession != null &&  hSession.isOpen()){
                	hSession.close();
	                contextAccess.removeHiberanteSession();
                }
			}
	    } catch (Throwable tr) {
	    	logger.error("Problem closing session hibernate session",tr);
	    }		
		
	}
	

}
