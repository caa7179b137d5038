package com.meltevio.primo.authorization;

import com.meltevio.common.saas.orgAware.EntityAuthorizationHandler;
import com.meltevio.common.saas.orgAware.authorizationHandlers.BaseAuthorizationHandler;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.Restriction;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.enrichment.EnrichmentSet;
import com.meltevio.primo.domain.inter.PipeConfiguration;
import com.meltevio.primo.domain.normalization.MappingSet;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.domain.views.Views;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Manages entity Authorization handler resolving - produces an entity Authorization handler for given entity
 * 
 *  
 */
public class EntityAuthorizationConfigImpl  implements EntityAuthorizationConfig{

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(EntityAuthorizationConfigImpl.class);
	/**
	 * is initisliazed flag
	 */
	private volatile boolean initialized = false;
	/**
	 * map of of Authorization handlers for entities that require specific Authorization
	 */
	private static volatile Map<Class, EntityAuthorizationHandler> entityAuthorizationHandlersMap = 
																	new ConcurrentHashMap<Class, EntityAuthorizationHandler>();

	private AuthorizationService authorizationService = null;
	
	/**
	 * Shared fallback for every entity class without its own entry. It is also a map value, so
	 * each reset hands it the AuthorizationService too.
	 */
	private static EntityAuthorizationHandler baseHandler = new BaseAuthorizationHandler();
	
	/**
	 * initializes the map of entity Authorization handlers
	 */
	@SuppressWarnings("unchecked")
	public void init() {
		// Until setAuthorizationService has supplied a service, this leaves the object
		// uninitialized, and lookups return null.
		resetEntityAuthorizationHandlers(true);
	}

	/**
	 * Initializes  EntityAuthorizationHandler. 
	 * The Actual initialization is done by a temp instance and then after only a successfull full initialization,
	 * it is assigned to members that are accessed in methods, safely
	 * 
	 * @param force - forces reinitialization, <code>true</code> to force
	 */
	@SuppressWarnings("unchecked")
	private synchronized void resetEntityAuthorizationHandlers(boolean force)
	{
		boolean tempInitialized = false;
		//only init the retriever by a temp instance before it's done we don't reset the real instance
		if (!initialized || force) {
			Map<Class, EntityAuthorizationHandler> tempEntityAuthorizationHandlersMap = new ConcurrentHashMap<Class, EntityAuthorizationHandler>();
			//available from BaseHandler
			tempEntityAuthorizationHandlersMap.put(HTableOfTables.class, baseHandler);
			tempEntityAuthorizationHandlersMap.put(HMappingTables.class, baseHandler);
			tempEntityAuthorizationHandlersMap.put(HCodeTables.class, baseHandler);
			tempEntityAuthorizationHandlersMap.put(MappingSet.class, baseHandler);
			tempEntityAuthorizationHandlersMap.put(DataSource.class, baseHandler);
			// The handler is loaded by name. If loading or instantiation fails, no entry is added
			// and Institution falls back to the base handler.
			putHandler(tempEntityAuthorizationHandlersMap, Institution.class, getEntityAuthorizationHandler("com.meltevio.primo.admin.security.orgAware.authorizationHandlers.InstitutionAuthorizationHandler"));
			tempEntityAuthorizationHandlersMap.put(PipeConfiguration.class, baseHandler);
			tempEntityAuthorizationHandlersMap.put(EnrichmentSet.class, baseHandler);
			
			tempEntityAuthorizationHandlersMap.put(Scope.class, baseHandler);
			tempEntityAuthorizationHandlersMap.put(Restriction.class, baseHandler);
			
			putHandler(tempEntityAuthorizationHandlersMap, PrimoPublishingUser.class, getEntityAuthorizationHandler("com.meltevio.primo.admin.security.orgAware.authorizationHandlers.PrimoPublishingUserAuthorizationHandler"));
			tempEntityAuthorizationHandlersMap.put(Views.class, baseHandler);
			
		
			// This fails while no AuthorizationService is set. In that case the current map and
			// flag stay unchanged.
			tempInitialized = setAuthorizationServiceIntoHandlers(tempEntityAuthorizationHandlersMap);
			//only if the temp instance is initialized correctly assign to the real members
			if (tempInitialized) {
				// The map is published before the flag, and both fields are volatile. A reader
				// that sees initialized as true therefore also sees the complete map.
				entityAuthorizationHandlersMap = tempEntityAuthorizationHandlersMap;
				initialized = true;
			}
		}
	}
	
	/**
	 * A handler class that is not deployed (null) gets no entry, so the entity falls back to the base
	 * handler; the concurrent map takes no null values.
	 */
	private static void putHandler(Map<Class, EntityAuthorizationHandler> handlers, Class entityClass, EntityAuthorizationHandler handler) {
		if (handler != null) {
			handlers.put(entityClass, handler);
		}
	}

	/**
	 * verify entityAuthorizationHandlersMap map is initialized
	 * 
	 * @return <code>true</code> if initialized
	 */
	private boolean verifyInitialized() {
		if (!initialized) {
			// A non-forced retry. It keeps failing until a service has been set.
			resetEntityAuthorizationHandlers(false);
		}
		return initialized;
	}

	/**
	 * Instantiates Entity Authorization handler from class name
	 * 
	 * @param className - fully qualified class name
	 * @return initialized Entity Authorization handler
	 */
	@SuppressWarnings("unchecked")
	private EntityAuthorizationHandler getEntityAuthorizationHandler(String className)
	{
		EntityAuthorizationHandler handler = null;
		try {
			// Uses the thread context class loader, so handler classes only need to be visible to
			// the calling thread's loader.
			Class handlerClass = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
			handler = (EntityAuthorizationHandler)handlerClass.newInstance();
		}
		
		catch (Throwable e) {
			// Any failure, including linkage errors, is logged and yields null, which putHandler
			// then skips.
			logger.error("Error occured trying to instantiate EntityAuthorizationHandler of type:" + className, e);
		}
		return handler;
	}

	/**
	 * Returns null before initialization or for a null entity. Otherwise it never returns null:
	 * entity classes without an entry fall back to the base handler. The key is
	 * getEntityContextClass(), not the runtime class of entity.
	 */
	public EntityAuthorizationHandler getAuthorizationHandlerForEntity(HOrgEntity entity){
		if (verifyInitialized() && entity!=null) {
			EntityAuthorizationHandler handler =  entityAuthorizationHandlersMap.get(entity.getEntityContextClass());
			if (handler == null) {
				handler = baseHandler;
			}
			return handler;
		}
		return null;
	}
	
	public void setAuthorizationService(AuthorizationService authorizationService) {
		this.authorizationService = authorizationService;
		//reinitialize the handlers with AuthorizationService 
		resetEntityAuthorizationHandlers(true);
	}

	/**
	 * Sets an initialized AuthorizationService to all Entity Authorization handlers
	 * @param tempEntityAuthorizationHandlersMap - handlers map - the handlers that require AuthorizationService should have an injected instance
	 * 
	 *@return <code>true</code> if AuthorizationService is set - only then it is possible that  EntityAuthorizationHandler map
	 *                             is properly instantiated 
	 */
	private boolean setAuthorizationServiceIntoHandlers(Map<Class, EntityAuthorizationHandler> tempEntityAuthorizationHandlersMap){
		if (authorizationService!=null && tempEntityAuthorizationHandlersMap!=null) {
			Collection<EntityAuthorizationHandler> handlers = tempEntityAuthorizationHandlersMap.values();
			// The shared base handler appears under several keys, so it receives this call once
			// per such entry.
			for (EntityAuthorizationHandler entityAuthorizationHandler : handlers) {
				entityAuthorizationHandler.setAuthorizationService(authorizationService);
			}
			return true;
		}
		return false;
	}

	
}
