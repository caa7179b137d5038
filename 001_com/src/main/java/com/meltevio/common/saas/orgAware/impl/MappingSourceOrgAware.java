package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLIBMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.CGLIBSetMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.normalization.MappingSource;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Method;
import java.util.Set;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodProxy;

/**
 * @see com.meltevio.primo.domain.normalization.MappingSource
 * 
 *
 */
public class MappingSourceOrgAware extends BaseOrgAware{
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MappingSourceOrgAware.class);

	/**
	 * Resolved once in the static block. If the lookup fails, the error is only logged and the
	 * field stays null, so the matching branch in intercept never fires and the call falls through
	 * to the default handling.
	 */
	private static Method GET_TRANSFORMATION_METHOD;
	private static Method GET_SOURCE_CONDITION_METHOD;
	private PersistanceManager persistanceManager;
	
	static{
		try {
			// Zero-argument lookups. intercept compares the invoked Method by equals, so the name
			// and the parameter list must match exactly.
			GET_TRANSFORMATION_METHOD = MappingSource.class.getMethod("getTransformations");
			GET_SOURCE_CONDITION_METHOD = MappingSource.class.getMethod("getSourceConditions");
		} catch (SecurityException e) {
			logger.error("Error occured", e);
		} catch (NoSuchMethodException e) {
			logger.error("Error occured", e);
		}
	}
	
	public MappingSourceOrgAware(HOrgEntity dbValue, OrgFields activityLevel, PersistanceManager persistanceManager) {
		super(dbValue, activityLevel);
		this.persistanceManager = persistanceManager;
	}

	@Override
	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor() {
		// The interceptor holds the unwrapped entity and this wrapper. Entity-level checks are
		// forwarded back to this wrapper.
		return new MappingSourceCGLIBMethodInterceptor(getDBValue(), activityLevel, this);
	}
	
	/**
	 * Inner class, so it can read persistanceManager from the enclosing instance. The base class
	 * field of the same name is never set by this constructor path.
	 */
	class MappingSourceCGLIBMethodInterceptor extends CGLIBMethodInterceptor{

		public MappingSourceCGLIBMethodInterceptor(HOrgEntity  levelAwareEntity, 
				OrgFields activityLevel, 
				OrgLevelAwareEntity awareEntity) {
			super(levelAwareEntity, activityLevel, awareEntity);
		}
		
		
		/**
		 * Overrides the default implementation intercept method using
		 * the default interception mechanism but with defining a class 
		 * of Set to allow the Iterator PersistanceManager to run over 
		 * the actual values of the set. 
		 * 
		 */
		@Override
		public Object intercept(Object obj, java.lang.reflect.Method method, Object[] 
				args, MethodProxy methodProxy) throws Throwable{
			
			// A new Set proxy is built on every call. Two getTransformations calls therefore
			// return different objects over the same backing set.
			if (method.equals(GET_TRANSFORMATION_METHOD)){
				// dbValue is expected to be a MappingSource. Any other type throws
				// ClassCastException here, and that propagates because this override has no catch.
				MappingSource origMappingSet = (MappingSource) dbValue;
				Enhancer e = new Enhancer();
				//Create class implementing Set.
				e.setSuperclass(Set.class);
				//Apply PersistanceManager's registered interceptor 
				e.setCallback(
						new CGLIBSetMethodInterceptor(
								origMappingSet.getTransformations(), persistanceManager));
				// Iterating the returned set wraps its HOrgEntity elements in org-aware views. Add
				// calls unwrap org-aware arguments before storing them.
				return e.create();
				
			}else if (method.equals(GET_SOURCE_CONDITION_METHOD)){
				MappingSource origMappingSet = (MappingSource) dbValue;
				Enhancer e = new Enhancer();
				//Create class implementing Set.
				e.setSuperclass(Set.class);
				//Apply PersistanceManager's registered interceptor 
				e.setCallback(
						new CGLIBSetMethodInterceptor(
								origMappingSet.getSourceConditions(), persistanceManager));
				return e.create();
				
			}else{
				// All other calls, including setters, go through the base handling, which passes
				// any failure on to the caller.
				return super.intercept(obj, method, args, methodProxy);
			}
		}
	}
}
