package com.meltevio.common.saas.proxyFactory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

import org.hibernate.collection.PersistentSet;

/**
 * Interceptor methods for the set entity that are used to create
 * OrgAware entities. Unlike the CGLIBMethodInterceptor, it is 
 * possible to override the interception of all set methods based
 * on generic classification or specific methods.
 * 
 * 
 *
 */
public class CGLIBSetMethodInterceptor implements MethodInterceptor 
{
	/**
	 * Wraps an entity collection so that stored elements stay raw while iteration hands back
	 * org-aware views.
	 */
	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(CGLIBSetMethodInterceptor.class);
			
	private static Method ADD_METHOD;
	private static Method ADD_ALL_METHOD;
	/**
	 * PersistentSet.add is looked up as well, because a method resolved on PersistentSet is a
	 * different Method object from the one resolved on Set, and equals would not match it.
	 */
	private static Method PERSISTENT_ADD_METHOD;
	private static Method PERSISTENT_ADD_ALL_METHOD;

	static{
		try {
			ADD_METHOD = Set.class.getMethod("add", Object.class);
			ADD_ALL_METHOD = Set.class.getMethod("addAll", Collection.class);
			
			PERSISTENT_ADD_METHOD = PersistentSet.class.getMethod("add", Object.class);
			PERSISTENT_ADD_ALL_METHOD = PersistentSet.class.getMethod("addAll", Collection.class);
		} catch (SecurityException e) {
			logger.error("Error occured", e);
		} catch (NoSuchMethodException e) {
			logger.error("Error occured", e);
		}

	}
	
	Set originalSet = null;
	private PersistanceManager persistanceManager ;
	
	/**
	 * Constructor
	 * @param orig
	 */
	public CGLIBSetMethodInterceptor(Set orig, PersistanceManager persistanceManager){
		originalSet = orig;
		this.persistanceManager = persistanceManager;
	}

	//For classes implementing partial..
	protected CGLIBSetMethodInterceptor(){}
	
	/* (non-Javadoc)
	 * @see net.sf.cglib.proxy.MethodInterceptor#intercept(java.lang.Object, java.lang.reflect.Method, java.lang.Object[], net.sf.cglib.proxy.MethodProxy)
	 */
	public Object intercept(Object obj, Method method, Object[] args,
			MethodProxy proxy) throws Throwable 
	{
		// If the static lookup failed, a null entry never matches, and add or addAll falls through
		// to plain reflection without unwrapping.
		if (method.equals(PERSISTENT_ADD_METHOD) || method.equals(ADD_METHOD)){
			return handleAddMethod(args);
		}else if (method.equals(PERSISTENT_ADD_ALL_METHOD) || method.equals(ADD_ALL_METHOD)){
			return handleAddAllMethod(args);
		}else if (method.getName().equals("iterator")){
			// Matches by name alone, so any iterator method regardless of parameters returns the
			// wrapping iterator.
			return new IteratorProxy(originalSet.iterator(), persistanceManager);
		}else{
			// Everything else, contains and remove included, sees the raw elements. A wrapped
			// argument may therefore not match its raw element.
			return method.invoke(originalSet, args);
		}
	}
	
	/**
	 * Intercept Collection.addAll() and re-implement using Set proxy so that 
	 * the interception is used.
	 * @param args
	 * @return
	 */
	private Object handleAddAllMethod(Object[] args){
		// A null collection yields false. Every element is still attempted, even after one has
		// changed the set.
		Collection collection = (Collection) args[0];
		
		boolean changed = false;
		if (collection != null){
			for (Object objParam : collection) {
				if (objParam instanceof OrgLevelAwareEntity){
					objParam = ((OrgLevelAwareEntity)objParam).getDBValue();
				}

				// Set.addAll semantics: true if at least one element was actually added.
				changed = originalSet.add(objParam) ? true : changed;
			}
		}
		
		return changed;		
	}
	
	/**
	 * Intercept Collection.add() to handle OrgAwareEntities.. 
	 * @param args
	 * @return
	 */
	private Object handleAddMethod(Object[] args){
		//Each of the added args is unwrapped... 
		Object objParam = args[0];
		if (objParam instanceof OrgLevelAwareEntity){
			objParam = ((OrgLevelAwareEntity)objParam).getDBValue();
		}
		
		return originalSet.add(objParam);
	}
	
	final class IteratorProxy implements Iterator{
		
		private final Iterator iter;
		private PersistanceManager persistanceManager;

		IteratorProxy(Iterator iter, PersistanceManager persistanceManager){
			this.iter =  iter; 
			this.persistanceManager = persistanceManager;
		}
		
		@Override
		public boolean hasNext() {
			return iter.hasNext();
		}

		@Override
		public Object next() {
			Object objParam = iter.next() ;
			//Return the OrgAware instance in case of a Swap...
			if (objParam instanceof OrgLevelAwareEntity){
				return objParam;
			//Check embedded object. Note, it is assumed here that all other elements in the collection are proxied and that
			// only  embedded objects should be proxies
			}else if (objParam instanceof HOrgEntity){
				// Elements are wrapped on every next() call, so repeated iteration gives new
				// wrapper objects.
				return OrgUtils.getInstance().getOrgLevelEntity((HOrgEntity)objParam, persistanceManager);
			}
			
			return objParam;
		}

		@Override
		public void remove() {
			// Removes from the raw set.
			iter.remove(); 
		}
	}
}
