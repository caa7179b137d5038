/*
 * Wraps a MappingTarget entity for the org-aware proxy layer. The interceptor from
 * getMethodInterceptor catches getMappingSources and returns a Set proxy around the stored
 * entity's mapping sources. That proxy is driven by CGLIBSetMethodInterceptor, which unwraps
 * org-aware elements on add and wraps entity elements while iterating. Every other call goes to
 * the base CGLIBMethodInterceptor handling.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLIBMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.CGLIBSetMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.normalization.MappingTarget;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Method;
import java.util.Set;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodProxy;

/**
 * @see com.meltevio.primo.domain.normalization.MappingTarget
 * 
 *
 */
public class MappingTargetOrgAware extends BaseOrgAware{	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MappingTargetOrgAware.class);
	
	private static Method GET_MAPPING_SOURCE_METHOD;
	private static Method SET_MAPPING_SOURCE_METHOD;
	/**
	 * Kept only to hand to the set interceptor, so that iterated mapping sources can be wrapped as
	 * org-aware entities.
	 */
	private PersistanceManager persistanceManager;
	
	static{
		// If a lookup fails, the error is logged and the field stays null. Method.equals(null) is
		// false, so the getter then falls through to the base handling.
		try {
			GET_MAPPING_SOURCE_METHOD = MappingTarget.class.getMethod("getMappingSources");
			SET_MAPPING_SOURCE_METHOD = MappingTarget.class.getMethod("setMappingSources", Set.class);
		} catch (SecurityException e) {
			logger.error("Error occured", e);
		} catch (NoSuchMethodException e) {
			logger.error("Error occured", e);
		}
	}
	
	public MappingTargetOrgAware(HOrgEntity dbValue, OrgFields activityLevel, PersistanceManager persistanceManager) {
		super(dbValue, activityLevel);
		this.persistanceManager = persistanceManager;
	}

	@Override
	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor() {
		// This object is passed as awareEntity, so permission checks and parent-method
		// classification are answered by it.
		return new MappingTargetCGLIBMethodInterceptor(getDBValue(), activityLevel, this);
	}
	
	class MappingTargetCGLIBMethodInterceptor extends CGLIBMethodInterceptor {
		
		public MappingTargetCGLIBMethodInterceptor(HOrgEntity  levelAwareEntity, 
				OrgFields activityLevel, 
				OrgLevelAwareEntity awareEntity) {
			super(levelAwareEntity, activityLevel, awareEntity);
		}

		@Override
		public Object intercept(Object obj, java.lang.reflect.Method method, Object[] 
				args, MethodProxy methodProxy) throws Throwable{
			
			// A new Set proxy is built on every call around whatever set the stored entity returns
			// at that moment.
			if (method.equals(GET_MAPPING_SOURCE_METHOD)){
				MappingTarget origMappingSet = (MappingTarget) dbValue;
				Enhancer e = new Enhancer();
				//Create class implementing Set.
				e.setSuperclass(Set.class);
				//Apply PersistanceManager's registered interceptor 
				e.setCallback(
						new CGLIBSetMethodInterceptor(
								origMappingSet.getMappingSources(), persistanceManager));
				
				return e.create();
				
			}else{
				return super.intercept(obj, method, args, methodProxy);
			}
		}
	}
}
