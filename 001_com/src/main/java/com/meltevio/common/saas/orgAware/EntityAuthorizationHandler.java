/*
 * Contract for deciding whether the current user may change or view an org entity, given an
 * optional context action and an injected AuthorizationService.
 */
package com.meltevio.common.saas.orgAware;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.HOrgEntity;

public interface EntityAuthorizationHandler {
	
	public boolean isCRUDAuthorized(HOrgEntity entity, String contextAction);
	public boolean isViewAuthorized(HOrgEntity entity, String contextAction);
	public boolean isCRUDLevelAuthorized(HOrgEntity entity);
	
	public void setAuthorizationService(AuthorizationService authorizationService);

}
