package com.meltevio.primo.authorization;

import com.meltevio.common.saas.orgAware.EntityAuthorizationHandler;
import com.meltevio.primo.domain.organization.HOrgEntity;

/**
 * Maps each organization-aware entity to the handler that authorizes it. Handlers receive their
 * AuthorizationService through setAuthorizationService.
 */
public interface EntityAuthorizationConfig {
	/**
	 * 
	 * @param entity
	 * @return entity Authorization handler for given entity
	 */
	public EntityAuthorizationHandler getAuthorizationHandlerForEntity(HOrgEntity entity);
	/**
	 * Sets an initialized version of AuthorizationService
	 * @param authorizationService - authorizationService
	 */
	public void setAuthorizationService(AuthorizationService authorizationService);

}
