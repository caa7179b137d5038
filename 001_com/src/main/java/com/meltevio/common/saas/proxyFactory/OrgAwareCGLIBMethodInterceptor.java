/*
 * Extends the CGLIB method interceptor with setters, so a persistence manager and the org-aware
 * entity factory can be injected into it.
 */
package com.meltevio.common.saas.proxyFactory;

import com.meltevio.primo.server.persistence.PersistanceManager;

import net.sf.cglib.proxy.MethodInterceptor;

public interface OrgAwareCGLIBMethodInterceptor extends MethodInterceptor {
	public void setPersistanceManager(PersistanceManager persistanceManager);
	public void setOrgLevelAwareFactory(CGLibOrgAwareEntityFactory cglibFactory);
	
}
