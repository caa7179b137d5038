package com.meltevio.primo.authorization;

import com.meltevio.primo.domain.organization.PrimoAuthUserContext;

/**
 * Interface to return Primo implmenetation of the PrimoAuthUserContext object from the security framework
 *
 */
public interface PrimoUserContextFetcher {
	/**
	 * Builds the PrimoAuthUserContext for the user currently held by the security framework.
	 */
	public PrimoAuthUserContext getUserContextFromSecurityFramework();
	/**
	 * 
	 * @param securityContextUserObject - security Framework equivalent of the UserDetails object
	 * @return PrimoAuthUserContext
	 */
	public PrimoAuthUserContext createPrimoAuthUserContext(Object securityContextUserObject);
}
