package com.meltevio.common.saas.proxyFactory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.sf.cglib.proxy.MethodProxy;

/**
 * Callback for entity proxies. It forwards permission queries to awareEntity, rewraps parent
 * getters, unwraps parent setters, and sends every other call to the raw entity.
 */
public class CGLIBMethodInterceptor implements OrgAwareCGLIBMethodInterceptor, OrgLevelAwareEntity{
	
	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(CGLIBMethodInterceptor.class);
	
	HOrgEntity originalValue = null;
	
	OrgFields activityLevel = null;
	
	OrgLevelAwareEntity awareEntity = null;
	
	/**
	 * Set only through setPersistanceManager. It stays null unless a caller sets it, and it is
	 * passed on when parent entities are wrapped.
	 */
	PersistanceManager persistanceManager = null;
	
	/**
	 * Set by the factory before the proxy is created. A parent getter used before that would fail,
	 * and the failure is passed on to the caller.
	 */
	CGLibOrgAwareEntityFactory factory;
	
	/**
	 * Remembers the last parent proxy handed out, so the setter can recognise it and store the raw
	 * entity in its place.
	 */
	OrgLevelAwareEntity generatedParentEntity = null;
	
	public CGLIBMethodInterceptor(HOrgEntity value, OrgFields activityLevel, OrgLevelAwareEntity awareEntity){
		this.originalValue = value;
		this.activityLevel = activityLevel;
		this.awareEntity = awareEntity;
	}
	
	//For classes implementing partial..
	protected CGLIBMethodInterceptor(){}
	
	@Override
	public Object intercept(Object obj, Method method, Object[] args,
			MethodProxy proxy) throws Throwable {
		
		logger.debug("intercept - begin");
		Object returnValue = null;
		
		try{
			//Do not intercept on OrgAwareEntity interface methods. Let the calls be forwarded to 
			// this object
			if (OrgLevelAwareEntity.class.equals(method.getDeclaringClass())){
				// The proxy also implements the org-aware interface. Those calls run on this
				// interceptor rather than on the raw entity.
				returnValue = method.invoke(this, args);
				return returnValue;
			
			}else if (awareEntity.isParentEntityMethod(method) == PARENT_ENTITY_METHOD_GETTER){
				//Parent entity getter: the value is most likely of type HOrgEntity... Rewrap the value in an OrgAware proxy...
				return handleParentEntityGetter(method, args);
				
			}else if (awareEntity.isParentEntityMethod(method) == PARENT_ENTITY_METHOD_SETTER){
				//Parent entity setter
				return handleSetterMethod(method, args);
				
			}else {
				// Invoked via reflection on the raw entity, not via the proxy's super method, so
				// the entity's own state is used.
				return method.invoke(originalValue, args);
			}
		
		}catch (Throwable t){
			//Any failure during the invocation is passed on; an entity exception is unwrapped first.
			throw (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
		}
			
	}
	
	/**
	 * Handles the Setter methods of the parent entity.
	 * @param method
	 * @param args
	 * @return
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private Object handleSetterMethod(Method method, Object[] args) throws IllegalAccessException, InvocationTargetException{
		
		//Setters. In case the argument is an OrgAwareEntity, unwrap it before setting..
		if (args != null && args.length == 1 && generatedParentEntity != null){
			Object parentEntity = args[0];
		
			//The case where the original generated parent is set back...
			if (parentEntity == generatedParentEntity){
				//Set the original value back in.. The proxy is transient and serves only for in-memory operations.
				// persisted and targeted to be persisted (cascaded) objects reference the original objects.
				args[0] = generatedParentEntity.getDBValue();
			}
		}
		
		return method.invoke(originalValue, args);
	}
	
	/**
	 * HOrgEntities are automatically wrapped in Proxies and helpers.. invoke the parent getters using reflection
	 * and wrap.
	 * 
	 * @param method
	 * @param args
	 * @return
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private Object handleParentEntityGetter(Method method, Object[] args) throws IllegalAccessException, InvocationTargetException{
		HOrgEntity originalParent = (HOrgEntity) method.invoke(originalValue, args);
		
		if (originalParent == null){
			return null;
		}
		
		// An already org-aware parent is returned as is, to avoid wrapping it twice.
		if (originalParent instanceof OrgLevelAwareEntity){
			return originalParent;
		}else{
			//Create the child object as OrgAware.
			// Also pass the persistnace manager so that elements may be created with interception declarations supported. 
			generatedParentEntity = (OrgLevelAwareEntity)factory.createProxy(originalParent, activityLevel, persistanceManager);
			return generatedParentEntity;
		}
	}

	@Override
	public boolean isCustomizable() {
		return awareEntity.isCustomizable();
	}

	@Override
	public boolean isDeletable() {
		return awareEntity.isDeletable();
	}

	@Override
	public boolean isEditable() {
		return awareEntity.isEditable();
	}

	@Override
	public boolean isRestorable() {
		return awareEntity.isRestorable();
	}

	@Override
	public boolean isViewable() {
		return awareEntity.isViewable();
	}
	
	@Override
	public HOrgEntity getDBValue(){
		return this.originalValue;
	}
	
	//Interface forwarding methods
	@Override
	public boolean isCustomizable(String contextAction) {
		return awareEntity.isCustomizable(contextAction);
	}

	@Override
	public boolean isDeletable(String contextAction) {
		return awareEntity.isDeletable(contextAction);
	}

	@Override
	public boolean isEditable(String contextAction) {
		return awareEntity.isEditable(contextAction);
	}

	@Override
	public boolean isRestorable(String contextAction) {
		return awareEntity.isRestorable(contextAction);
	}

	@Override
	public boolean isViewable(String contextAction) {
		return awareEntity.isViewable(contextAction);
	}
	
	// Interface defined methods
	@Override
	public OrgAwareCGLIBMethodInterceptor getMethodInterceptor(){
		return this;
	}
	
	@Override
	public int isParentEntityMethod(Method method){
		// Returns 0, meaning plain delegation, when no wrapper was given, for example with the
		// protected constructor. intercept itself calls awareEntity directly, without this null
		// guard.
		return awareEntity != null ? awareEntity.isParentEntityMethod(method) : NOT_PARENT_ENTITY_METHOD;
	}
	
	@Override
	public void setPersistanceManager(PersistanceManager persistanceManager){
		this.persistanceManager = persistanceManager;
	}
	
	@Override
	public void setOrgLevelAwareFactory(CGLibOrgAwareEntityFactory factory){
		this.factory = factory;
	}
}
