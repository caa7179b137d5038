/*
 * Contract for wrappers that answer the five permission questions about a persisted org entity,
 * each with and without a context action. Wrappers also expose the wrapped entity and a CGLIB
 * method interceptor.
 */
package com.meltevio.common.saas.orgAware;

import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.organization.HOrgEntity;

import java.lang.reflect.Method;

public interface OrgLevelAwareEntity  {
	
	/**
	 * Codes for sorting a reflected method into three kinds: not a parent-entity method, a
	 * parent-entity setter, or a getter. isParentEntityMethod returns an int for this purpose.
	 */
	public final static int NOT_PARENT_ENTITY_METHOD = 0;
	public final static int PARENT_ENTITY_METHOD_SETTER = 1;
	public final static int PARENT_ENTITY_METHOD_GETTER = 2;

		
	public boolean isRestorable();
	public boolean isCustomizable();
	public boolean isEditable();
	public boolean isDeletable();	
	public boolean isViewable();
	
	public boolean isRestorable(String contextAction);
	public boolean isCustomizable(String contextAction);
	public boolean isEditable(String contextAction);
	public boolean isDeletable(String contextAction);
	public boolean isViewable(String contextAction);	

	public int isParentEntityMethod(Method method);
	public HOrgEntity getDBValue();
	
	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor();

}
