/*
 * Org-aware wrapper whose interceptor can replace Set results from the underlying entity with
 * CGLIB proxies that carry the persistence manager. Subclasses mark which getters return such sets
 * by overriding getReturnType. The inner interceptor asks it on each call and either builds the
 * wrapped set or defers to the standard interceptor. Here getReturnType returns null, so this
 * class on its own intercepts like the standard one.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLIBMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.CGLIBSetMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodProxy;

public class BaseCollectionOrgAware extends BaseOrgAware {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(BaseCollectionOrgAware.class);

	/**
	 * Passed to each set proxy that createEnhancedSet builds.
	 */
	private PersistanceManager persistanceManager;

	public BaseCollectionOrgAware(HOrgEntity dbValue, OrgFields activityLevel,PersistanceManager persistanceManager) {
		super(dbValue, activityLevel);
		this.persistanceManager=persistanceManager;
	}

	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor(){
		return new CollectionCGLIBMethodInterceptor(getDBValue(), activityLevel, this);
	}

	public Class getReturnType(Method method) {
		return null;//holds no special objects
	}

	/**
	 * Marker added to proxied sets, so a set that is already wrapped is returned as it is rather
	 * than proxied again.
	 */
	public static interface EnhancedCollection{};

	class CollectionCGLIBMethodInterceptor extends CGLIBMethodInterceptor{

		public CollectionCGLIBMethodInterceptor(HOrgEntity levelAwareEntity,OrgFields activityLevel, OrgLevelAwareEntity awareEntity) {
			super(levelAwareEntity, activityLevel, awareEntity);
		}


		public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
			Object retVal=null;
			Class returnType=BaseCollectionOrgAware.this.getReturnType(method);
			if (returnType==null)//super implementation is used
				retVal=super.intercept(obj, method, args, methodProxy);
			else{
				// Only a Set mapping triggers wrapping; any other non-null type still takes the
				// standard path.
				if (returnType.equals(Set.class))//create enhanced set in context
					retVal=createEnhancedSet(method, args);
				else//other special return types - use super implementation
					retVal=super.intercept(obj, method, args, methodProxy);
			}
			return retVal;
		}

		private Object createEnhancedSet(Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
			// The getter is invoked directly on the underlying entity, bypassing the standard
			// interceptor for this call.
			Set origSet = (Set)method.invoke(BaseCollectionOrgAware.this.dbValue , args);
			if (origSet==null)
				return null;

			if(origSet instanceof EnhancedCollection)//Already enhanced
				return origSet;

			Enhancer enhancer=new Enhancer();
			// Subclassing the set's concrete class keeps its runtime type. Enhancer.create() uses
			// the no-argument constructor, so that class needs one and must not be final.
			enhancer.setSuperclass(origSet.getClass());
			enhancer.setInterfaces(new Class[]{Set.class,EnhancedCollection.class});
			enhancer.setCallback(new CGLIBSetMethodInterceptor(origSet, BaseCollectionOrgAware.this.persistanceManager));
			return enhancer.create();
		}
	}
}
