/*
 * Builds an authorization user context from the servlet request bound to the current thread.
 * getUserFromSecurityFramework takes the request's principal, unless the request carries the
 * ignoreRequest attribute, and returns it only when it is a PrimoPublishingUser.
 * getUserContextFromSecurityFramework passes that user to the private builder, or returns null
 * when there is none. The builder copies the user's organization fields and institutions into a
 * PrimoAuthUserContextImpl. The public Object overload casts its argument and delegates to the
 * same builder.
 */
package com.meltevio.primo.common.web.filters.spring;

import com.meltevio.common.utils.RequestUtil;
import com.meltevio.primo.authorization.PrimoUserContextFetcher;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.domain.organization.PrimoAuthUserContextImpl;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public class DefaultPrimoUserContextFetcherImpl implements PrimoUserContextFetcher{

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(DefaultPrimoUserContextFetcherImpl.class);
	
	/**
	 * Request attribute name; any non-null value stored under it makes the principal be ignored,
	 * whatever that value is.
	 */
	public static final String IGNORE_REQUEST = "ignoreRequest";

	
	/**
	 * Returns null when the context holds no request, the request has no principal, the request is
	 * marked to be ignored, or the principal is another Principal type.
	 */
	public PrimoPublishingUser getUserFromSecurityFramework(){

		HttpServletRequest httpServletRequest = RequestUtil.retrieveRequestFromContext();
		
		
		Principal principal = null;
		if ((httpServletRequest != null) && 
		    (httpServletRequest.getUserPrincipal() != null)){
			
			Object ignoreRequestAttribute = httpServletRequest.getAttribute(IGNORE_REQUEST);
			if ( ignoreRequestAttribute == null ){
				
				/*
				 *  the principal is used only when the request is not marked to be ignored
				 */
				principal = httpServletRequest.getUserPrincipal();
			}

		}

		// instanceof is false for null, so every rejected case above ends in null.
		if (principal instanceof PrimoPublishingUser){
			return (PrimoPublishingUser)principal;
		}
		else{
			return null;
		}

	}


	@Override
	public PrimoAuthUserContext getUserContextFromSecurityFramework(){
		
		
		
		
		PrimoPublishingUser user = getUserFromSecurityFramework();
		if (user != null){
			return createPrimoAuthUserContext(user);
		}
		else{
			return null;
		}
	}

	@Override
	public PrimoAuthUserContext createPrimoAuthUserContext(Object user){
		
		// An argument of any other type throws ClassCastException; null passes the cast and yields
		// a root-organization context.
		return createPrimoAuthUserContext(((PrimoPublishingUser) user));
	}

	private PrimoAuthUserContext createPrimoAuthUserContext(PrimoPublishingUser user){
		
		
		logger.debug("createPrimoAuthUserContext - begin");
		
		
		PrimoAuthUserContextImpl context = new PrimoAuthUserContextImpl();

		// A null user reaches this method only through the Object overload, because
		// getUserContextFromSecurityFramework returns null instead.
		if (user != null){
			context.setOrgFields(user.getOrgFields());
			context.setUserInstitutions(user.getUsersInstitutions());
			// The last selected institution is set only when the user has a home institution and
			// an empty institution list. getUsersInstitutions must not return null in that case,
			// since size() is called on it.
			if (user.getInstitution() != null && user.getUsersInstitutions().size() == 0)
				context.setLastSelectedInstitution(user.getInstitution());
		}
		else{
			/*
			 * make sure we have a root organization context
			 */
			context.setOrgFields(OrgFields.createRoot());
		}

				
		logger.debug("createPrimoAuthUserContext - end");
		
		return context;
	}
}
