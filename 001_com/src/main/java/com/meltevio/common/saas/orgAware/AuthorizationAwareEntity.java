/*
 * Marks an entity wrapper that takes an injected AuthorizationService after it is created.
 */
package com.meltevio.common.saas.orgAware;

import com.meltevio.primo.authorization.AuthorizationService;

public interface AuthorizationAwareEntity extends OrgLevelAwareEntity{

	public void setAuthorizationService(AuthorizationService authorizationService);
}
