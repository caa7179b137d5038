/*
 * Builds the user context from the authenticated principal of the request bound to the current
 * thread. getUserContextFromSecurityFramework fetches the principal through
 * getUserFromSecurityFramework and converts it with the private createPrimoAuthUserContext. It
 * returns null when there is no usable principal, whereas passing null to
 * createPrimoAuthUserContext yields a root-level context.
 */
package com.meltevio.primo.context;

import com.meltevio.common.utils.RequestUtil;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.domain.organization.PrimoAuthUserContextImpl;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public class JaaSWebContextAccessImp extends WebContextAccessImp
{
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(JaaSWebContextAccessImp.class);

	/**
	 * Any non-null request attribute under this name makes the principal be ignored, whatever the
	 * attribute's value.
	 */
	public static final String IGNORE_REQUEST = "ignoreRequest";


	@Override
	public PrimoAuthUserContext getUserContextFromSecurityFramework() {

		PrimoPublishingUser user = getUserFromSecurityFramework();
		if(user !=null){
			return createPrimoAuthUserContext(user);
		}
		return null;
	}
	

	public PrimoPublishingUser getUserFromSecurityFramework() {
		
		HttpServletRequest httpServletRequest = RequestUtil.retrieveRequestFromContext();
		Principal p=null;
		if (httpServletRequest != null && httpServletRequest.getUserPrincipal()!=null &&
				httpServletRequest.getAttribute(IGNORE_REQUEST)==null){
			p = httpServletRequest.getUserPrincipal();
		}
		// A principal of any other type, or no principal, yields null.
		if (p instanceof PrimoPublishingUser){
			return (PrimoPublishingUser)p;
		} else {
			return null;
		}
	}


	
	@Override
	public PrimoAuthUserContext createPrimoAuthUserContext(Object user) {
		// A non-null argument of another type throws ClassCastException, and null passes through
		// to the root-level branch.
		return createPrimoAuthUserContext((PrimoPublishingUser)user);
	}

	private PrimoAuthUserContext createPrimoAuthUserContext(PrimoPublishingUser user) {
		logger.debug("createPrimoAuthUserContext - begin");
		PrimoAuthUserContextImpl authUserContext = new PrimoAuthUserContextImpl();
		if(user!=null){
			authUserContext.setOrgFields(user.getOrgFields());
			authUserContext.setUserInstitutions(user.getUsersInstitutions());
			// Example: a user with an institution but an empty institutions list gets that
			// institution as last selected; a user with one or more listed institutions does not.
			if(user.getInstitution()!=null && user.getUsersInstitutions().size()==0){
				//the institution may be set only on the user itself (without being in the user institutions list)
				//set it on the userContext anyway
				authUserContext.setLastSelectedInstitution(user.getInstitution());
			}
		}else{
			authUserContext.setOrgFields(OrgFields.createRoot());
		}
		logger.debug("createPrimoAuthUserContext - end");
		return authUserContext; 
	}
	
}
