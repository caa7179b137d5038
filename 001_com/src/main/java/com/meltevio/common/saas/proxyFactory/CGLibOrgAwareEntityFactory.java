package com.meltevio.common.saas.proxyFactory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.orgAware.OrgLevelAwareFactory;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.cglib.proxy.Enhancer;

/**
 * Organization aware factory methods.
 * 
 * A generic proxying mechanism for entities. 
 * Proxies are created by creating a Method interceptor
 * delegate the call to the original value, and then 
 * the proxy.
 *
 */
public class CGLibOrgAwareEntityFactory {

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(CGLibOrgAwareEntityFactory.class);
	/**
	 * Keyed by class name and shared by all factories. The first resolved interface list is reused
	 * for every later proxy of that class.
	 */
	private static Map<String, Class[]> interfacesMap = new ConcurrentHashMap<String, Class[]>();
	private OrgLevelAwareFactory levelAwareFactory = new OrgLevelAwareFactory();
	
	/**
	 * Creates a proxy for the object.
	 * @param originalValue The original domain entity
	 * @param orgField:  The current organization fields of the session.
	 * @param persistanceManager The persistance manager 
	 * @return The proxy object.
	 */
	public Object createProxy(HOrgEntity originalValue, OrgFields orgField, PersistanceManager persistanceManager){
		//create proxy
		Enhancer e = new Enhancer();
		Class targetClass = defineClass(originalValue);
		// The proxy subclasses the entity class itself, so the class must be non-final and have an
		// accessible no-argument constructor.
		e.setSuperclass(targetClass);
		//Defines interfaces to be implemented (multiple can be added using this method.
		Class[] interfaces = defineInterfaces(targetClass, originalValue);
		
		//defines the interpetor
        OrgLevelAwareEntity augmentedEntity = levelAwareFactory.getOrgLevelEntity(targetClass, originalValue, orgField, persistanceManager);
		
		e.setInterfaces(interfaces);
		OrgAwareCGLIBMethodInterceptor interceptor = augmentedEntity.getMethodInterceptor();
		// Required for parent getters, which create nested proxies through this factory.
		interceptor.setOrgLevelAwareFactory(this);
		e.setCallback(interceptor);
		
		return e.create();
	}

	/**
	 * Defines and caches the interfaces of the class to be proxied.
	 * @param targetClass
	 * @param originalValue
	 * @return
	 */
	private static Class[] defineInterfaces(Class targetClass, Object originalValue) {
		// The cache key is the target class, and the interfaces also come from the target class.
		// For an enhanced input, that means the real entity class's own directly declared interfaces.
		Class[] interfaces = interfacesMap.get(targetClass.getName());
		
		if (interfaces == null){
			
			List<Class> interfacesList = null;
			if (originalValue != null){
				interfacesList = getClassInterfacesAsList(targetClass); 
				
			}else{
				interfacesList = getClassInterfacesAsList(targetClass);
			}
			
			//Adds the org aware interface as well to not to run into request forwarding for these methods...
			interfacesList.add(OrgLevelAwareEntity.class);

			interfaces = interfacesList.toArray(new Class[interfacesList.size()]);
			interfacesMap.put(targetClass.getName(), interfaces);
		}
		
		return interfaces;
	}


	/**
	 * Returns a list of the interfaces of the class.
	 * Note:the aggregation of the list is later transferred to an array of interfaces
	 * 	(using CGLIB.setInterfaces API).
	 * 
	 * @param interfaceClass
	 * @return
	 */
	private static List<Class> getClassInterfacesAsList(Class interfaceClass) {
		List<Class> interfacesList = new ArrayList<Class>(); 
		// getInterfaces returns only the directly declared interfaces, not those inherited from
		// superclasses.
		Class[] origInterfaces = interfaceClass.getInterfaces();
		// Built when debug logging is on but never logged.
		StringBuilder classesBuf = new StringBuilder("Implemented classes");
		for (Class origInterface: origInterfaces) {
			interfacesList.add(origInterface);
			if (logger.isDebugEnabled()) classesBuf.append(origInterface).append(",");
		}
		
		return interfacesList;
	}
	
	/**
	 * Creates a proxy for the class of specific type.
	 * @param targetClass
	 * @param orgField
	 * @param persistanceManager
	 * @return
	 */
	public Object createProxy(Class targetClass, OrgFields orgField, PersistanceManager persistanceManager){
		
		try{
			//create a prototype object assuming that classes are composed of default, and that our DAO has a default implementation
			HOrgEntity value = (HOrgEntity) targetClass.newInstance();
			
			// The new instance is built with the no-argument constructor and wrapped like any
			// loaded entity.
			return createProxy(value, orgField, persistanceManager);
		} catch (Throwable e){
			String msg = "Error occured trying to create class of type:" + targetClass;
			logger.error(msg, e);
			// Any failure, including a non-HOrgEntity class, becomes a runtime exception carrying
			// the class name.
			throw new PrimoRunTimeException(e, DescriptorConstants.GN_UnexpectedError, msg);
		}
	}
	
	/**
	 * Resolves the class to be proxied, dropping any CGLIB enhancer suffix
	 * from the class name of the given object.
	 * @param original
	 * @return
	 */
	private static Class defineClass(Object original){
		try{
			String className = original.getClass().getName();
			//Define the class to be proxied. Ignore/omit CGLIB defined names..
			int cglibNameIndex = className.indexOf("$$EnhancerByCGLIB");
			// Example: "a.B$$EnhancerByCGLIB$$1f" becomes "a.B", so proxying a proxy subclasses
			// the real entity class. A match at index 0 is ignored.
			if (cglibNameIndex > 0){
				className = className.substring(0,cglibNameIndex);
				return Class.forName(className);
			}
		}catch (Throwable t){
			// If the stripped name cannot be loaded, the enhanced class itself is used.
			logger.warn("Error occured trying to define class, defaulting to original getClass() method", t);
		}
		
		return original.getClass();
	}

	/**
	 * @param levelAwareFactory the levelAwareFactory to set
	 */
	public void setLevelAwareFactory(OrgLevelAwareFactory levelAwareFactory) {
		this.levelAwareFactory = levelAwareFactory;
	}
}
