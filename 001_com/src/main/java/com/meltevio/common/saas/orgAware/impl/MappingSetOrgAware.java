/*
 * Org-aware wrapper for mapping sets. It returns the mapping targets as a CGLIB proxy carrying the
 * persistence manager, and it refuses edits to template sets for the normalization-rule delete
 * action. Its inner interceptor handles getMappingTargets itself and sends every other call to the
 * standard interceptor.
 */
package com.meltevio.common.saas.orgAware.impl;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLIBMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.CGLIBSetMethodInterceptor;
import com.meltevio.common.saas.proxyFactory.OrgAwareCGLIBMethodInterceptor;
import com.meltevio.primo.domain.normalization.MappingSet;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Method;
import java.util.Set;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodProxy;

public class MappingSetOrgAware extends BaseOrgAware {

	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MappingSetOrgAware.class);
	
	private static Method GET_MAPPING_TARGETS_METHOD ;
	private static Method SET_MAPPING_TARGETS_METHOD;
	
	static {
		try {
			GET_MAPPING_TARGETS_METHOD = MappingSet.class.getMethod("getMappingTargets");
			SET_MAPPING_TARGETS_METHOD = MappingSet.class.getMethod("setMappingTargets",Set.class );
		} catch (SecurityException e) {			
			logger.error("Error occured",e);
		} catch (NoSuchMethodException e) {
			logger.error("Error occured",e);
		}
	}
	
	/**
	 * Given to each mapping-targets proxy the inner interceptor builds.
	 */
	private PersistanceManager persistanceManager;

	public MappingSetOrgAware(HOrgEntity dbValue, OrgFields activityLevel,PersistanceManager persistanceManager) {
		super(dbValue, activityLevel);
		this.persistanceManager=persistanceManager;
	}

	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor(){
		
		return new MappingSetCGLIBMethodInterceptor(getDBValue(), activityLevel, this);
	}
	
	
	 class MappingSetCGLIBMethodInterceptor extends CGLIBMethodInterceptor{

			public MappingSetCGLIBMethodInterceptor(HOrgEntity levelAwareEntity,OrgFields activityLevel, OrgLevelAwareEntity awareEntity) {
				super(levelAwareEntity, activityLevel, awareEntity);
			}

			public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
					Object retVal=null;
					// Matched by Method equality against the getter resolved from MappingSet; this
					// branch skips the standard interceptor entirely.
					if (method.equals(GET_MAPPING_TARGETS_METHOD)){					
						MappingSet origMappingSet = (MappingSet)MappingSetOrgAware.this.dbValue;
						
						Enhancer enhancer=new Enhancer();
						// When given an interface as superclass, CGLIB implements Set instead of
						// subclassing the target set's class. A fresh proxy is created on each
						// call.
						enhancer.setSuperclass(Set.class);
						enhancer.setCallback(new CGLIBSetMethodInterceptor(origMappingSet.getMappingTargets(), MappingSetOrgAware.this.persistanceManager));
						
						return enhancer.create();
						
					}
					// All other methods, including setMappingTargets, take the standard path.
					retVal=super.intercept(obj, method, args, methodProxy);
					return retVal;
						
			}
	 }
	 
	 
		@Override
		public boolean isEditable(String contextAction) {
			// For example, the context action DELETE_NORMALIZATION_RULES on a set whose
			// isTemplates() is true gives false. Any other action, or a non-template set, falls
			// back to the base check.
			if(
					"DELETE_NORMALIZATION_RULES".equals(contextAction) &&
					 ((MappingSet)dbValue).isTemplates())
				return false;
			else
				return super.isEditable(contextAction);
		}

}
