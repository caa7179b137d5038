package com.meltevio.primo.management.reference.cache;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.views.Views;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.reference.CodeTablesManager;
import com.meltevio.primo.management.reference.SaaSCodeTablesMerger;
import com.meltevio.primo.server.facade.ViewsManagementFacade;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import org.apache.axis.utils.StringUtils;

public class CodeTableCacheForViewsManager implements CodeTableCacheManager {
	
	private static PrimoLogger logger =
		(PrimoLogger) PrimoLogger.getLogger(CodeTableCacheForViewsManager.class);

	private static String LS = System.getProperty("line.separator");
	
	public static final String DEFAULT_VIEW = "default";
	public static final String DEFAULT_LOCALE = "en_US";

	//Prefixes added to the codes of specific code tables
	private static Map<String,String> CODE_TABLE_PREFIX_MAP = new HashMap<String,String>();
	static {
		CODE_TABLE_PREFIX_MAP.put("Basic Index Fields","search-simple.scope.option.");
		CODE_TABLE_PREFIX_MAP.put("Advanced Index Fields","search-advanced.scope.option.");
		CODE_TABLE_PREFIX_MAP.put("Interface Language","mypref.language.option.");
	}

	private CodeTablesManager codeTablesManager;
	private SaaSCodeTablesMerger codeTablesMerger;
	private ViewsManagementFacade viewsManagementFacade;
	private InstitutionsManagementFacade institutionsManagementFacade;

	//Structure:
	//<cache_key, <container_key, container
	private volatile Map<String,Map<ViewCacheContainerKey,ViewCTCacheContainer>> cacheContainerMap = new ConcurrentHashMap<String,Map<ViewCacheContainerKey,ViewCTCacheContainer>>();

	//<cache_key, <shared_container_key, container
	private Map<String,Map<ViewCacheContainerKey,ViewCTCacheContainer>> sharedContainerMap = new ConcurrentHashMap<String,Map<ViewCacheContainerKey,ViewCTCacheContainer>>();

	private String[] locales = new String[0];

	public void loadCodeTables(String key,List<String> tableNames) {
		logger.debug("Loading Code Table Cache For Key:"+key);
		OrgFields rootLevel = OrgFields.createRoot();
		//Load all views code table for all levels
		boolean includeChildrenLevels =true;
		try {

			// A locale list that lacks the default locale still gets default-locale containers,
			// since createLocaleContainersForLevel always creates one.
			String[] locales = codeTablesManager.findLanguagesByTableNameListAndOrgLevel(tableNames,rootLevel,includeChildrenLevels);
			// The locale list is kept for later merges, which build their tracking keys from it;
			// it is replaced even if the load below fails.
			this.locales = locales;
			List<Views> viewsList = viewsManagementFacade.findAllViewsForOrgLevel(rootLevel,includeChildrenLevels);
			List<Long> customersIdsList = new ArrayList<Long>();
			Map<String,Views> viewsMap = new HashMap<String,Views>();
			Map<Long,Long> custMap = new HashMap<Long,Long>();
			boolean rootCustomerExists = organizeViewAndCustomerIDs(viewsList, customersIdsList, viewsMap, custMap);
			//We start from blank containers.
			//Created two different structures - one as a local variable
			//and another as private. It will allow us to continue processing data
			//while a cache is being constructed.
			Map<ViewCacheContainerKey,ViewCTCacheContainer> tempContainersMap = new ConcurrentHashMap<ViewCacheContainerKey,ViewCTCacheContainer>();
			Map<ViewCacheContainerKey,ViewCTCacheContainer> tempSharedContainerMap = new ConcurrentHashMap<ViewCacheContainerKey,ViewCTCacheContainer>();
			//See if we have default (root) customer
			if (rootCustomerExists) {
				handleOTBLevel(locales, tempContainersMap, tempSharedContainerMap);
			}

			
			//Second, for each customer we create containers for customer level
			for (Long custId : customersIdsList) {
				// The root customer's containers were already built by handleOTBLevel; building
				// them again here would replace the OTB containers.
				if (custId.equals(OrgFields.getRootCustomerID())){
					continue;
				}
				handleCustomerLevel(locales, tempContainersMap, tempSharedContainerMap, custId);
			}
			
			// View containers look up their default-view root by customer and institution, so the
			// customer and institution passes above must run first.
			handleViewsLevels(locales, viewsList, tempContainersMap);
			
			setValuesInContainers(tableNames, tempContainersMap,
					viewsMap,tempSharedContainerMap );
			
			//Now when all values have been set we can propagate them.
			//This may cause merging of values that has been set to the same code,lang
			//However merging will be done by the object and not by HashMap.put method
			propagateValuesToChildren(tempContainersMap, tableNames);
			// Values are propagated only after every container holds its own rows, so a child sees
			// its parents' final values rather than a partial set.
			propagateValuesToChildren(tempSharedContainerMap, tableNames);
			
			//If everything has been successful we can replace current cache with the
			//newly loaded one.
			cacheContainerMap.put(key, tempContainersMap);
			sharedContainerMap.put(key, tempSharedContainerMap);
			
			logLoadedContainers(key, tempContainersMap);
		}catch (Throwable tr){
			logger.error("Error occured loading Code Tables into manager",tr);
		}
		logger.debug("Finished Loading Code Table Cache For Key:"+key);
	}

	private void logLoadedContainers(String key,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap) {
		StringBuilder logMsg = new StringBuilder();
		logMsg.append("Finished loading cache lables for key:").append(key).append(LS);
		logMsg.append("Number of containers:").append(tempContainersMap.size()).append(LS);
		List<ViewCacheContainerKey> keySet = new ArrayList<ViewCacheContainerKey>(tempContainersMap.keySet());
		Collections.sort(keySet,new ContainerKeyLevelComparator());
		int index = 1;
		for (ViewCacheContainerKey viewCacheContainerKey : keySet) {
			logMsg.append(index++).append(":").append(viewCacheContainerKey);
			ViewCTCacheContainer container = tempContainersMap.get(viewCacheContainerKey);
			if (container != null) {
				if (container.getLocaleParent()!=null) {
					logMsg.append("; localeParent:").append(container.getLocaleParent().getCacheContainerKey());
				}
					
				if (container.getDefaultLocaleParent()!=null)
					logMsg.append("; defaultParent:").append(container.getDefaultLocaleParent().getCacheContainerKey());
			}
			logMsg.append(LS);
		}
		logger.debug(logMsg);
	}
	
	/**
	 * Merges freshly read rows for one org level into the cache already published under key.
	 * Existing containers are updated in place, missing ones are created and linked to parents,
	 * and tracked containers that received no rows have their values reset. The comment below
	 * notes that concurrent calls are not supported.
	 */
	public void mergeCodeTables(String key,List<String> tableNames, OrgFields rootLevel, boolean includeChildrenLevels) {
		//Load all views code table for the level that needs to be updated
		//We start from blank containers.
		
		//Create map with all views which we need to update
		Map<String,Views> viewsMap = getViewsMapForDeployedLevels(rootLevel);
		
		//Create map for all levels with views before starting
		//whenever we finish updating a container we remove it from the map
		//in the end we scan the map for all unhandled entries and reset their values in the original container map
		Map<ViewCacheContainerKey,Boolean> handledMap = createMapForTrackingUpdatedContainers(viewsMap, rootLevel);
		
		//This map will hold all containers for the current merge operations. It has to be sorted ascending by the levels but this is not guaranteed by this map
		Map<ViewCacheContainerKey,ViewCTCacheContainer> tempContainersMap = new ConcurrentHashMap<ViewCacheContainerKey,ViewCTCacheContainer>();
		Map<ViewCacheContainerKey,ViewCTCacheContainer> tempSharedContainersMap = new ConcurrentHashMap<ViewCacheContainerKey,ViewCTCacheContainer>();
		
		setCodeTablesInRowLevelContainer(tableNames, rootLevel,
				includeChildrenLevels, viewsMap, tempContainersMap,
				tempSharedContainersMap);
		//Order the containers by acsending level.
		List<ViewCTCacheContainer> sortedContainers = new ArrayList<ViewCTCacheContainer>(
				tempContainersMap.values());
		// Lower levels must come first so a parent is updated or created before any of its
		// children are linked to it.
		Collections.sort(sortedContainers, new ContainerLevelComparator());
		
		//For each container we'll match with its exitisting parent.
		Map<ViewCacheContainerKey, ViewCTCacheContainer> origContainerMapForKey 
			= cacheContainerMap.get(key);
		Map<ViewCacheContainerKey, ViewCTCacheContainer> sharedContainerMapForKey 
			= sharedContainerMap.get(key);
		
		// With no cache loaded for this key, the new shared map is published as is and every
		// container below is treated as new.
		if (origContainerMapForKey == null) {
			origContainerMapForKey = new ConcurrentHashMap<ViewCacheContainerKey, ViewCTCacheContainer>();
			cacheContainerMap.put(key, origContainerMapForKey);
			sharedContainerMap.put(key, tempSharedContainersMap);
			logger.warn("mergeCodeTables - Missing container map for key:"+key);
		}
		
		// With no shared map held for this key, the new shared map is published as is.
		if (sharedContainerMapForKey == null)
			sharedContainerMap.put(key, tempSharedContainersMap);
		else
			updateSharedMap(key, rootLevel, tempSharedContainersMap,
					sharedContainerMapForKey);

		//We want a separate map for the new containers that ware added
		//We will first add all existing containers. In the end we add the new
		//containers into the orig map.
		//NOTE: this is not thread safe - so this method may not be executed by 
		//several threads.
		Map<ViewCacheContainerKey, ViewCTCacheContainer> newContainersMapForKey 
			= new HashMap<ViewCacheContainerKey, ViewCTCacheContainer>();
		
		for (ViewCTCacheContainer currViewCTCacheContainer : sortedContainers) {
			ViewCacheContainerKey containerKey = currViewCTCacheContainer.getViewCacheContainerKey();
	
			ViewCTCacheContainer origContainer = origContainerMapForKey.get(containerKey); 
			
			if (origContainer != null) {
				// The last argument 1 is also used by every other update, reset and propagate call
				// in this class.
				origContainer.updateValues(currViewCTCacheContainer,tableNames,1);
			} else {
				ViewCTCacheContainer newExistentContainer = newContainersMapForKey.get(containerKey);
				if (newExistentContainer != null) {
					newExistentContainer.updateValues(currViewCTCacheContainer,tableNames,1);
				} else {
					newContainersMapForKey.put(containerKey, currViewCTCacheContainer);
					linkContainerToParents(tableNames, origContainerMapForKey,
							newContainersMapForKey, currViewCTCacheContainer);
				}
			}
			// Keys never registered by createMapForTrackingUpdatedContainers are only logged; the
			// merge itself still goes ahead.
			if (handledMap.containsKey(containerKey))
				handledMap.remove(containerKey);
			else
				logger.warn("Missing container:"+containerKey);
		}

		//By now we've updated all existing containers. New values have been updated and new containers have been created and we can link it to the parents
		//we sort it by level again and link from low levels to high levels
		//When we finish we set it under the owner tree and update that all their values have been initiated to keep the update
		sortedContainers.clear();
		// New containers are added to the live map only after all existing ones were updated,
		// lowest level first.
		sortedContainers.addAll(newContainersMapForKey.values());
		Collections.sort(sortedContainers, new ContainerLevelComparator());
		for (ViewCTCacheContainer viewCTCacheContainer : sortedContainers) {
			origContainerMapForKey.put(viewCTCacheContainer.getViewCacheContainerKey(), viewCTCacheContainer);
			handledMap.remove(newContainersMapForKey);
		}
		
		//All unhandled containers should be updated by removing their contributions - since they have not been updated but they had a values with this package;
		//This is the update of container and the calculated values by parents containers. We do not need to handled children.
		if (handledMap.size()>0) {
			Set<Map.Entry<ViewCacheContainerKey, Boolean>> unHandleContainers = handledMap.entrySet();
			for (Map.Entry<ViewCacheContainerKey, Boolean> unHandleContainerEntry : unHandleContainers) {
				// Every tracked key is registered as FALSE and handled keys are removed, so each
				// entry left here has a FALSE value.
				if (!unHandleContainerEntry.getValue()) {
					//Did not handled yet
					ViewCTCacheContainer unHandleContainer = origContainerMapForKey.get(unHandleContainerEntry.getKey());
					if (unHandleContainer != null) {
						unHandleContainer.resetContainerValues(null,tableNames,1);
					}
				}
			}
		}
	}

	/**
	 * Builds a view-code-to-view map for the views of this org level; a later view with the same
	 * code replaces an earlier one.
	 */
	private Map<String,Views> getViewsMapForDeployedLevels(OrgFields rootLevel) {
		List<Views> viewsList = viewsManagementFacade.findAllViewsForOrgLevel(rootLevel);
		Map<String, Views> viewsMap = new HashMap<String,Views>();
		for (Views views : viewsList) {
			viewsMap.put(views.getViewCode(), views);
		}
		return viewsMap;
	}

	/**
	 * Reads the rows for the given tables and level and files each one under a container keyed by
	 * view, language, customer and institution, creating containers as needed.
	 */
	private void setCodeTablesInRowLevelContainer(List<String> tableNames,
			OrgFields rootLevel, boolean includeChildrenLevels,
			Map<String, Views> viewsMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempSharedContainersMap) {
		//As the row data is loaded a container is created for it (View,Customer).
		List<HCodeTables> rowValues = codeTablesManager.findAllCodeTableByTableNameList(tableNames,rootLevel,includeChildrenLevels);
		
		//Set values into newly created containers
		String viewCode = null;
		String code = null;
		String[] viewCodeArr = new String[2];
		
		for (HCodeTables currCodeTable : rowValues) {
			viewCodeArr = extractViewAndCode(viewsMap,currCodeTable,viewCodeArr);
			viewCode=viewCodeArr[0];
			code=viewCodeArr[1];
			setMergeCodeTablesValuesInContainers(tempContainersMap, tempSharedContainersMap,
					viewCode, code, currCodeTable);
		}
	}

	/**
	 * Applies the merged shared containers to the shared map already held for key. At root or
	 * customer level the new containers simply overwrite. At lower levels only keys of the same
	 * customer are touched, and values coming from rootLevel are replaced.
	 */
	private void updateSharedMap(String key,
			OrgFields rootLevel,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> newSharedContainersMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> origSharedContainerMapForKey) {
		//NOTE: we are currently managing two kinds of shared map values
		//one is <haier level,lower levels
		//another is on<lower.../higher
		//In one case we need to make sure that all deleted containers are deleted
		//in another case we need to overwrite existing containers
		//On the other hand we'll try to do it in one effort.

		//First case is for ROOT/Customer
		//Second case is customers/Institution
		if (rootLevel.isCustomerLevel() || rootLevel.isRoot()) {
			//First case
			sharedContainerMap.get(key).putAll(newSharedContainersMap);
			
		} else {
			//Second case - we make sure that all values are of the same institution
			//and customer is the same
			for (ViewCacheContainerKey sharedKey : origSharedContainerMapForKey.keySet()) {
				//If we have a key in orig container for the same customer
				//but such a key does not exist in the new map
				//it means that this key should be removed
				if (sharedKey.getCustomerId().equals(rootLevel.getCustomerId()) &&
					!newSharedContainersMap.containsKey(sharedKey))
					origSharedContainerMapForKey.remove(sharedKey);
			}
			
			for (ViewCacheContainerKey sharedKey : newSharedContainersMap.keySet()) {
				// Shared containers of other customers are left as they are so that a merge at one
				// level cannot overwrite them.
				if (!sharedKey.getCustomerId().equals(rootLevel.getCustomerId()))
					continue;
				
				ViewCTCacheContainer levelSharedContainer = origSharedContainerMapForKey.get(sharedKey);
				if ( levelSharedContainer == null) {
					//No container fot this key
					//we create new if does not cause to ovewriting of
					//other institution;s values
					levelSharedContainer = newSharedContainersMap.get(sharedKey);
					origSharedContainerMapForKey.put(sharedKey, levelSharedContainer);
				} else {

					ViewCTCacheContainer newLevelSharedContainer = newSharedContainersMap.get(sharedKey);
					
					if (levelSharedContainer.getValues() != null &&
							levelSharedContainer.getValues().size() > 0) {
						for (CachedViewLocaleCodeTable cachedCodeTable : levelSharedContainer.getValues().values()) {
							//If this code table comes from this level
							//we remove it.
							//if we have it with new values - it will be updated
							//hopefully
							if (cachedCodeTable.getCodeTable().getOrgFields().equals(rootLevel))
								levelSharedContainer.removeValue(cachedCodeTable);
						}
					}
					
					if (newLevelSharedContainer != null && 
							newLevelSharedContainer.getValues() != null && 
							newLevelSharedContainer.getValues().size() > 0) {
						for (CachedViewLocaleCodeTable newChachedCodeTable : newLevelSharedContainer.getValues().values()) {
							// A code already present came from another level that was kept above
							// and stays as is.
							if (!levelSharedContainer.getValues().containsKey(newChachedCodeTable.getCodeTable().getCode())) {
								//Add only those values that were not added in previous cycle
								levelSharedContainer.addValue(newChachedCodeTable.getCode(),newChachedCodeTable);
							}
						}
					}
					
				}
			}
		}
	}

	/**
	 * Registers every container key the merge could touch as not handled: each view's
	 * default-locale and per-locale key plus all their parent keys up to rootLevel.
	 */
	private Map<ViewCacheContainerKey, Boolean> createMapForTrackingUpdatedContainers(
			Map<String, Views> viewsMap, OrgFields rootLevel) {

		Map<ViewCacheContainerKey, Boolean> handledMap = new HashMap<ViewCacheContainerKey, Boolean>();
		Set<Map.Entry<String, Views>> viewsEntries = viewsMap.entrySet();
		for (Map.Entry<String, Views> entry : viewsEntries) {
			String viewId = entry.getKey();
			Views view = entry.getValue();
			OrgFields level = view.getOrgFields();
			ViewCacheContainerKey containerKey = 
				new ViewCacheContainerKey(viewId, DEFAULT_LOCALE, level.getCustomerId(), level.getInstitutionId());
			addAllParentKeysForCurrentKey(handledMap, containerKey,rootLevel);
			for (String locale : locales) {
				containerKey = 
					new ViewCacheContainerKey(viewId, locale, level.getCustomerId(), level.getInstitutionId());
				addAllParentKeysForCurrentKey(handledMap, containerKey,rootLevel);
			}
		}
		return handledMap;
	}

	/**
	 * Walks both parent chains, locale first and then default locale, and marks each key at or
	 * below rootLevel; a null rootLevel counts as the root level.
	 */
	private void addAllParentKeysForCurrentKey(
			Map<ViewCacheContainerKey, Boolean> handledMap,
			ViewCacheContainerKey containerKey, OrgFields rootLevel) {
		rootLevel = rootLevel != null ? rootLevel : OrgFields.createRoot();
		handledMap.put(containerKey, Boolean.FALSE);
		ViewCacheContainerKey parentKey = containerKey.getParentLocaleLevelKey();
		while (parentKey != null && rootLevel.isHigherLevelOrEqualThan(parentKey.getKeyOrgLevel())) {
			handledMap.put(parentKey, Boolean.FALSE);
			parentKey = parentKey.getParentLocaleLevelKey();
		}
		parentKey = containerKey.getParentDefaultLocaleLevelKey();
		while (parentKey != null && rootLevel.isHigherLevelOrEqualThan(parentKey.getKeyOrgLevel())) {
			handledMap.put(parentKey, Boolean.FALSE);
			parentKey = parentKey.getParentDefaultLocaleLevelKey();
		}
	}

	/**
	 * Walks up one parent chain of container (the locale chain when localeParent is true,
	 * otherwise the default-locale chain). Missing parents are created and linked on the way until
	 * a parent from either map is found or the chain ends.
	 */
	private void findParent(
			List<String> tableNames,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> containerMapForKey,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> newContainersMapForKey,
			ViewCTCacheContainer container, boolean localeParent) {
		ViewCTCacheContainer parent = container;
		ViewCTCacheContainer child  = container;
		ViewCacheContainerKey containerKey = child.getViewCacheContainerKey();
		boolean parentFound = false;
		boolean origParentFound = false;
		while (!parentFound) {
			child = parent;
			// The parent key is taken from the original container's key; a created parent is linked
			// to its own parents when it is created, so one step is enough.
			ViewCacheContainerKey parentKey = localeParent ? containerKey.getParentLocaleLevelKey() : containerKey.getParentDefaultLocaleLevelKey();
			if (parentKey == null) {
				//We reached the end of the line
				//There is no parrent of this container.
				//this happens when we have just saved the default view on the OTB level
				//Anyways no more levels before
				break;
			}
			parent = containerMapForKey.get(parentKey);
			origParentFound = parent != null;
			if (!origParentFound)
				parent = newContainersMapForKey.get(parentKey);
			if (parent == null)
				//No parent with that key and hierarchy
				parent = createNewContainerAndLinkIttoParents(tableNames,
						containerMapForKey, newContainersMapForKey, parentKey);
			parentFound = true;
			if (localeParent)
				child.setLocaleParent(parent);
			else 
				child.setDefaultLocaleParent(parent);
		}
		// A parent from the live map already holds its values, so the child takes values from it.
		// A parent that was only just created instead pushes its values down.
		if (origParentFound)  {
			//if orig parent found means we do not have to incoporate its values with child,
			//only the vice versa
			//If no parent the object will do nothing
			child.mergeValuesWithParents(tableNames, 1);
		} else if (parentFound)
			parent.propagateValuesToChildren(tableNames,1);
	}

	/**
	 * Registers the new container first so the recursive parent search can find it and does not
	 * create it twice.
	 */
	private ViewCTCacheContainer createNewContainerAndLinkIttoParents(
			List<String> tableNames,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> containerMapForKey,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> newContainersMapForKey,
			ViewCacheContainerKey newContainerKey) {
		ViewCTCacheContainer newContainer;
		newContainer = new ViewCTCacheContainer(newContainerKey);
		newContainersMapForKey.put(newContainerKey, newContainer);
		linkContainerToParents(tableNames, containerMapForKey,
				newContainersMapForKey, newContainer);
		return newContainer;
	}

	private void linkContainerToParents(
			List<String> tableNames,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> containerMapForKey,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> newContainersMapForKey,
			ViewCTCacheContainer newContainer) {
		findParent(tableNames, containerMapForKey, newContainersMapForKey, newContainer,true);
		findParent(tableNames, containerMapForKey, newContainersMapForKey, newContainer,false);
	}

	/**
	 * Files one merged row under its view, language, customer and institution container. Rows from
	 * shareable tables are also added to the per-customer shared container for their language.
	 */
	private void setMergeCodeTablesValuesInContainers(
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempSharedContainersMap,
			String viewCode, String code, HCodeTables currCodeTable) {
		OrgFields level = currCodeTable.getOrgFields();
		ViewCTCacheContainer container = tempContainersMap.get(new ViewCacheContainerKey(viewCode, currCodeTable.getLang(), level.getCustomerId(), level.getInstitutionId()));
		if(container == null) {
			container = new ViewCTCacheContainer(viewCode,currCodeTable.getLang(),level);
			tempContainersMap.put(container.getViewCacheContainerKey(),container);
		}

		CachedViewLocaleCodeTable cacheCodeTable = new CachedViewLocaleCodeTable(code,currCodeTable,container.getViewCacheContainerKey());
		
		container.addValue(code,cacheCodeTable);
		
		if (currCodeTable.getTableOfTables().isShareable()) {
			ViewCacheContainerKey sharedKey = new ViewCacheContainerKey(currCodeTable.getLang(), level.getCustomerId());
			ViewCTCacheContainer sharedContainer = tempSharedContainersMap.get(sharedKey);
			if (sharedContainer == null) {
				sharedContainer = new ViewCTCacheContainer();
				sharedContainer.setOrgLevel(new OrgFields(currCodeTable.getCustomerId()));
				tempSharedContainersMap.put(sharedKey, sharedContainer);
			}
				
			//Now we add value also to the shared container.
			sharedContainer.addValue(code,cacheCodeTable);
		}
	}

	/**
	 * Splits a row code into view and code and reuses viewCodeArr for the result. For example
	 * "myview.title" gives {"myview","title"} when myview is a known view. "other.title" with an
	 * unknown view gives {"default","other.title"}. A code with no dot, or starting with a dot,
	 * maps to the default view unchanged. The table's prefix, if it has one, is then put in front
	 * of the code.
	 */
	private String[] extractViewAndCode(Map<String,Views> viewsMap,HCodeTables currCodeTable,String[] viewCodeArr) {
		viewCodeArr[1]=currCodeTable.getCode();
		int dot=viewCodeArr[1].indexOf(".");
		if (dot>0) {
			viewCodeArr[0]= viewCodeArr[1].substring(0, dot);
			Views view = viewsMap.get(viewCodeArr[0]);
			// dot is always less than the length here, so this test never fails; a code ending in
			// a dot gives an empty code.
			if (view != null && viewCodeArr[1].length()>dot) {
				viewCodeArr[1]=viewCodeArr[1].substring(dot+1);
			} else if (DEFAULT_VIEW.equals(viewCodeArr[0]) && viewCodeArr[1].length()>dot) {
				viewCodeArr[1]=viewCodeArr[1].substring(dot+1);
			} else {
				viewCodeArr[0]=DEFAULT_VIEW;
			}
				
		} else {
			viewCodeArr[0]=DEFAULT_VIEW;
		}
		
		String prefix = CODE_TABLE_PREFIX_MAP.get(currCodeTable.getCodeTableName());
		
		if (!StringUtils.isEmpty(prefix)){
			viewCodeArr[1] = prefix + viewCodeArr[1];
		}
		
		return viewCodeArr;
	}

	/**
	 * Fills viewsMap by view code and customersIdsList with each non-root customer once. Returns
	 * true when any view belongs to the root customer.
	 */
	private boolean organizeViewAndCustomerIDs(List<Views> viewsList,
			List<Long> customersIdsList,
			Map<String, Views> viewsMap, Map<Long, Long> custMap) {
		boolean rootCustomerExists = false;
		//For each if customer is already scheduld for handling we do nothing
		for (Views views : viewsList) {
			OrgFields viewOrgLevel = views.getOrgFields();
			if (OrgFields.isRootCustomer(viewOrgLevel.getCustomerId())) {
				rootCustomerExists = true;
			} else {
				custMap.put(viewOrgLevel.getCustomerId(), viewOrgLevel.getCustomerId());
			}
			viewsMap.put(views.getViewCode(), views);
		}
		customersIdsList.addAll(custMap.values());
		return rootCustomerExists;
	}

	/**
	 * Builds the root-level containers: shared locale containers, the default-view locale
	 * containers, then the default containers for each institution of the root customer.
	 */
	private void handleOTBLevel(String[] locales,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> containersMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> sharedContainerMap) {
		logger.debug("Handling code tables for OTB level");
		OrgFields currOrgLevel = OrgFields.createRoot();
		OrgFields parentLevel = getParentLevel(currOrgLevel);
		//Default is a special view and we handle default as part of the OTB level.
		//It provide us with the base for the rest of containers
		//Create locales for shared (common) container
		createLocaleContainersForLevel(locales, 
				sharedContainerMap, null, null, null, currOrgLevel, parentLevel,true);
		logger.debug("OTB level exists - creating default");
		createLocaleContainersForLevel(locales, 
				containersMap, null, DEFAULT_VIEW, DEFAULT_VIEW, 
				currOrgLevel, parentLevel,false);
		handleCustomerInstitutions(locales, containersMap, OrgFields.getRootCustomerID(), currOrgLevel);
	}

	/**
	 * A level whose parent is itself is treated as having no parent, so no locale parent is linked
	 * for it.
	 */
	private OrgFields getParentLevel(OrgFields currOrgLevel) {
		OrgFields parentLevel = currOrgLevel.getParentLevel();
		if (currOrgLevel.equals(parentLevel)) {
			parentLevel = null;
			//No parent level for OBT
		}
		return parentLevel;
	}

	/**
	 * Builds a customer's shared and default-view locale containers below the root's
	 * default-locale containers, then its institutions. Without root containers the default-locale
	 * container gets a null parent.
	 */
	private void handleCustomerLevel(String[] locales,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempSharedContainerMap,Long custId) {
		logger.debug("Handling code tables for customer level -id:"+custId);
		OrgFields currOrgLevel = new OrgFields(
				custId);
		OrgFields parentLevel = getParentLevel(currOrgLevel);
		//Default is a special view and we handle default as part of the OTB level.
		//It provide us with the base for the rest of containers
		ViewCTCacheContainer sharedRoot = 
			tempSharedContainerMap.get(new ViewCacheContainerKey(null,DEFAULT_LOCALE,OrgFields.getRootCustomerID(),null));
		createLocaleContainersForLevel(locales, 
				tempSharedContainerMap, sharedRoot, null, 
				null, currOrgLevel, parentLevel,true);
		ViewCTCacheContainer currRoot = 
			tempContainersMap.get(new ViewCacheContainerKey(DEFAULT_VIEW,DEFAULT_LOCALE,OrgFields.getRootCustomerID(),null));
		createLocaleContainersForLevel(locales, 
				tempContainersMap, currRoot, DEFAULT_VIEW, DEFAULT_VIEW, 
				currOrgLevel, parentLevel,false);
		
		handleCustomerInstitutions(locales, tempContainersMap, custId, currOrgLevel);
	}

	/**
	 * Every institution container hangs below the customer's default-view, default-locale
	 * container, so institution defaults always come from the customer.
	 */
	private void handleCustomerInstitutions(String[] locales,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap,
			Long custId, OrgFields currOrgLevel) {
		ViewCTCacheContainer instCurrRoot = 
			tempContainersMap.get(new ViewCacheContainerKey(DEFAULT_VIEW,DEFAULT_LOCALE,custId,null));
		List<Institution> custInstitutions = institutionsManagementFacade.findInstitutionsByCustomerId(custId);
		OrgFields instCurrOrgLevel = null;
		OrgFields instParentLevel = null;
		for (Institution institution : custInstitutions) {
			instCurrOrgLevel = institution.getOrgFields();
			instParentLevel = instCurrOrgLevel.getParentLevel();

			logger.debug("Handling code tables for institution level -code:"+institution.getInstitutionCode());
			//We already have default container for that level.
			//We defaulteven if default exists on institution level
			//we always get default values from the customer level
			//because this is the default values per customer/user community
			createLocaleContainersForLevel(locales, 
					tempContainersMap, instCurrRoot, DEFAULT_VIEW, 
					DEFAULT_VIEW, instCurrOrgLevel, instParentLevel,false);
		}
	}

	private void handleViewsLevels(String[] locales, List<Views> viewsList,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap) {
		ViewCTCacheContainer currRoot = null;
		//Now after we have built all containers on the roots we should update them according to views
		for (Views views : viewsList) {
			if (DEFAULT_VIEW.equals(views.getViewCode()))
				continue;
			logger.debug("Handling Code Tables for view:"+views.getViewCode());
			OrgFields currOrgLevel = views.getOrgFields();
			// A view's per-locale parents are looked up at its own level under the default view,
			// so the customer and institution containers must already exist.
			OrgFields parentLevel = currOrgLevel;
			String viewId = views.getViewCode();
			currRoot = 
				tempContainersMap.get(new ViewCacheContainerKey(DEFAULT_VIEW,DEFAULT_LOCALE,
						currOrgLevel.getCustomerId(),currOrgLevel.getInstitutionId()));
			createLocaleContainersForLevel(locales, 
					tempContainersMap, currRoot, viewId, DEFAULT_VIEW, 
					currOrgLevel, parentLevel,false);
		}
	}


	
	/**
	 * Fills the freshly built containers from all rows of the given tables. Rows whose view,
	 * language or level has no container are only logged. Rows from shareable tables are always
	 * added to their customer's shared container, which is created if missing.
	 */
	private void setValuesInContainers(List<String> tableNames,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap,
			Map<String, Views> viewsMap,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> sharedContainerMap 
					) {
		//As the row data is loaded a container is created for it (View,Customer).
		List<HCodeTables> rowValues = codeTablesManager.findAllCodeTableByTableNameList(tableNames);
		
		//Set values into newly created containers
		String viewId = null;
		String code = null;
		String[] viewCodeArr = new String[2];
		for (HCodeTables currCodeTable : rowValues) {
			//We assume code table starting with ViewID. (e.g. <viewID.codeTableCode>)
			viewCodeArr = extractViewAndCode(viewsMap,currCodeTable,viewCodeArr);
			viewId=viewCodeArr[0];
			code=viewCodeArr[1];
			OrgFields level = currCodeTable.getOrgFields();
			
			ViewCTCacheContainer container = 
				tempContainersMap.get(new ViewCacheContainerKey(viewId,currCodeTable.getLang(),level.getCustomerId(),level.getInstitutionId()));
			CachedViewLocaleCodeTable newCacheValue = null;
			if (container != null) {
				newCacheValue = new CachedViewLocaleCodeTable(code,currCodeTable,container.getViewCacheContainerKey());
				container.addValue(code,newCacheValue);
			
			} else
				logger.info("Code table could not be related to a container :"+currCodeTable);
			if (currCodeTable.getTableOfTables().isShareable()) {
				ViewCacheContainerKey sharedKey = new ViewCacheContainerKey(currCodeTable.getLang(), level.getCustomerId());
				ViewCTCacheContainer sharedContainer = sharedContainerMap.get(sharedKey);
				if (sharedContainer == null ) {
					logger.warn("No shared container has been prepared for customer:"+level.getCustomerId()+" and language: " + currCodeTable.getLang());
					sharedContainer = new ViewCTCacheContainer();
					sharedContainerMap.put(sharedKey,sharedContainer);
				}
					
				//Now we add value also to the shared container.
				newCacheValue = new CachedViewLocaleCodeTable(code,currCodeTable,sharedContainer.getViewCacheContainerKey());
				
				sharedContainer.addValue(code,newCacheValue);
			}
		}
	}
	
	/**
	 * Returns the first container marked as root; any further roots are logged and ignored, so at
	 * most one tree is propagated.
	 */
	private ViewCTCacheContainer getRootContainer(Map<ViewCacheContainerKey, ViewCTCacheContainer> tempContainersMap) {
		Collection<ViewCTCacheContainer> containers = tempContainersMap.values();
		ViewCTCacheContainer rootContainer = null;
			
		for (ViewCTCacheContainer viewCTCacheContainer : containers) {
			if (viewCTCacheContainer.isRootContainer()) {
				if (rootContainer == null) {
					rootContainer = viewCTCacheContainer;
				} else {
					StringBuilder msg = new StringBuilder();
					msg.append("More than one root container :").append(LS)
						.append("Container 1:").append(rootContainer).append(LS)
						.append("Container 2:").append(viewCTCacheContainer).append(LS);
					logger.error(msg);
				}
			}
		}
		return rootContainer;
	}

	/**
	 * Creates one default-locale container under currRoot and one container per other locale. Each
	 * locale container has the default-locale container as its default parent and, when
	 * parentLevel is set, the same-locale parentViewID container at that level as its locale
	 * parent. Shared containers are keyed by locale and customer only. Returns the default-locale
	 * container.
	 */
	private ViewCTCacheContainer createLocaleContainersForLevel(
			String[] locales, 
			Map<ViewCacheContainerKey,ViewCTCacheContainer> tempContainersMap, 
			ViewCTCacheContainer currRoot,String viewId, String parentViewID, 
			OrgFields currOrgLevel,OrgFields parentLevel, boolean isShared
					) {
		ViewCTCacheContainer currContainer=new ViewCTCacheContainer(viewId,DEFAULT_LOCALE,currOrgLevel);
		currContainer.setLocaleParent(currRoot);
		ViewCacheContainerKey key = isShared ? new ViewCacheContainerKey(DEFAULT_LOCALE, currOrgLevel.getCustomerId()) :  currContainer.getViewCacheContainerKey();
		tempContainersMap.put(key,currContainer);
		currRoot = currContainer;
		for (String locale : locales) {
			if (!DEFAULT_LOCALE.equals(locale)) {
				currContainer = new ViewCTCacheContainer(viewId,locale,currOrgLevel);
				currContainer.setDefaultLocaleParent(currRoot);
				if (parentLevel != null) {
					// Parent containers must be built before their children, or this lookup
					// returns null and the locale parent is left unset.
					ViewCTCacheContainer localeParentContainer = tempContainersMap.get(new ViewCacheContainerKey(parentViewID,locale,parentLevel.getCustomerId(),parentLevel.getInstitutionId()));
					currContainer.setLocaleParent(localeParentContainer);
				}
				key = isShared ? new ViewCacheContainerKey(currContainer.getLocale(), currOrgLevel.getCustomerId()) :  currContainer.getViewCacheContainerKey(); 
				tempContainersMap.put(key,currContainer);
			}
		}
		return currRoot;
	}

	/**
	 * The idea here is to first look for container that was assigned by code table information
	 * this makes it easier to provide specific iteration on scopes per view.
	 */
	public ViewCTCacheContainer lookupContainer(String key, String viewId, String locale, OrgFields level) {
		ViewCTCacheContainer container = null;
		Map<ViewCacheContainerKey,ViewCTCacheContainer> containerMap = cacheContainerMap.get(key);
		ViewCacheContainerKey viewKey;
		if (containerMap != null) {
			viewKey = new ViewCacheContainerKey(viewId, locale, level.getCustomerId(), level.getInstitutionId());
			container = containerMap.get(viewKey);
			if (container ==  null) {
				//If no container found with the viewKey
				//We assume that there is a fallback logic
				container = tryToLocateParentContainer(container, containerMap,
						viewKey);
			}
		} else {
			logger.warn("There are no containers for the provided container key:"+key);
		}
		return container;
	}

	private ViewCTCacheContainer tryToLocateParentContainer(
			ViewCTCacheContainer container,
			Map<ViewCacheContainerKey, ViewCTCacheContainer> containerMap,
			ViewCacheContainerKey viewKey) {
		logger.debug("No container for message key:"+viewKey+" trying to default to a parent key");
		ViewCacheContainerKey parentKey = viewKey.getParentLocaleLevelKey();
		while(parentKey != null && container  == null) {
			container = containerMap.get(parentKey);
			parentKey = parentKey.getParentLocaleLevelKey();
		}
		if (container == null) {
			//Parents were for another view or locale
			//We'll look for first parent of the init viewKey with default view and locale
			parentKey = viewKey.getParentDefaultLocaleLevelKey();
			while(parentKey != null && container == null) {
				container = containerMap.get(parentKey);
				parentKey = parentKey.getParentDefaultLocaleLevelKey();
			}
		}
		if (container == null) {
			logger.debug("No container was found");
		} else {
			logger.debug("Defaulting to :"+container.getCacheContainerKey()+" ; from key:"+viewKey);
		}
		return container;
	}
	
	public String lookupValue(String key, String viewId, String locale, OrgFields level, String code) {
		String value = null;
		ViewCTCacheContainer container = lookupContainer(key, viewId, locale,level);
		if (container != null && code != null) {
			value = container.lookupValue(code);
			
			// The shared container is searched only after the view container misses, so
			// view-specific values take precedence.
			if (value == null && sharedContainerMap.containsKey(key)) {
				ViewCacheContainerKey sharedKey = new ViewCacheContainerKey(locale, level.getCustomerId());
				if (sharedContainerMap.get(key).containsKey(sharedKey)) {
					container = sharedContainerMap.get(key).get(sharedKey);
					value = container.lookupValue(code);
				}
			}
		}
		return value;
	}

	public static int getLevel(ViewCacheContainerKey viewCacheKey) {
		if (viewCacheKey == null)
			return 0;
		return getLevel(viewCacheKey.getViewId(), viewCacheKey.getLocale(), viewCacheKey.getCustomerId(), viewCacheKey.getInstitutionId());
	}

	/**
	 * A null orgLevel counts as the root customer with no institution.
	 */
	public static int getLevel(String viewId, String locale, OrgFields orgLevel) {
		Long customerId = orgLevel != null ? orgLevel.getCustomerId() : OrgFields.getRootCustomerID();
		Long institutionId = orgLevel!= null ? orgLevel.getInstitutionId() : null;
		return getLevel(viewId, locale, customerId, institutionId);
	}

	/**
	 * Encodes how specific a key is as bit flags: non-default locale 1, non-default view 2,
	 * non-root customer 4, institution 8. For example a customer view in a non-default locale with
	 * no institution gives 1+2+4=7. A primo institution under a non-root customer adds only 4.
	 */
	private static int getLevel(String viewId, String locale, Long customerId,
			Long institutionId) {
		int level=0;
		
		if (!DEFAULT_LOCALE.equals(locale)) level+=1;
		if (!DEFAULT_VIEW.equals(viewId)) level+=2;
		if (!OrgFields.isRootCustomer(customerId) && 
				(!OrgFields.isPrimoInstitution(institutionId) || institutionId == null)) {
			level+=4;
			if (institutionId != null) level+=8;
		}
			
		return level;
	}

	/**
	 * This method will be called during the first load of the code tables
	 * By initializing base code-table values we can set new values only within the specific
	 * scope of the conf-table and provided changes pattern.
	 */
	public void init() {
		try {
			logger.debug("Initializing Code Table Cache For Views");
			
			String tableType = "C";
			List <String> subSystems = new ArrayList <String>();
			subSystems.add("FRONTEND");
			//frontend
			subSystems.add("DELIVERY");
			//delivery
			subSystems.add("OPAC_VIA_PRIMO");
			//OPAC via primo
			
	        List <HTableOfTables> frontEndtables = new ArrayList <HTableOfTables>();
	        Iterator<String> it = subSystems.iterator();
	        while(it.hasNext()){
	            frontEndtables.addAll(codeTablesManager.findTablesByTypeAndSubsystem(tableType, it.next()));
	        }      
				
			
			List<String> frontEndtablesNames = new ArrayList <String>();
			
			for(HTableOfTables table : frontEndtables)
			{	
	    		frontEndtablesNames.add(table.getCodeTableName());
			}

			if (!frontEndtablesNames.isEmpty())
				loadCodeTables("FE_LABELS",frontEndtablesNames);
			else
				logger.error("init - frontEndtablesNames is empty ");
		} catch (Throwable tr) {
			logger.error("Error occured ...",tr);
		}
		logger.debug("Finished Initializing Code Table Cache For Views");
	}
	
	private void initializePool() {
		ExecutorService tempPool = null;
		int maxAttemptsSize = 50;
		int attemptsWaitTime = 3;
		//This parameter allows pool resizing
		int poolCoresize = 50;
		int poolsize = 100; 
		int queueSize = 100;
		RejectedServiceExecutionHandler rsehandler = 
			new RejectedServiceExecutionHandler(maxAttemptsSize, attemptsWaitTime);
	}

	public CodeTablesManager getCodeTablesManager() {
		return codeTablesManager;
	}

	public void setCodeTablesManager(CodeTablesManager codeTablesManager) {
		this.codeTablesManager = codeTablesManager;
	}

	public SaaSCodeTablesMerger getCodeTablesMerger() {
		return codeTablesMerger;
	}

	public void setCodeTablesMerger(SaaSCodeTablesMerger codeTablesMerger) {
		this.codeTablesMerger = codeTablesMerger;
	}

	public void setViewsManagementFacade(ViewsManagementFacade viewsManagementFacade) {
		this.viewsManagementFacade = viewsManagementFacade;
	}

	public ViewsManagementFacade getViewsManagementFacade() {
		return viewsManagementFacade;
	}

	public void setInstitutionsManagementFacade(
			InstitutionsManagementFacade institutionsManagementFacade) {
		this.institutionsManagementFacade = institutionsManagementFacade;
	}

	public InstitutionsManagementFacade getInstitutionsManagementFacade() {
		return institutionsManagementFacade;
	}

	class ContainerLevelComparator implements Comparator<ViewCTCacheContainer> {

		public int compare(ViewCTCacheContainer o1, ViewCTCacheContainer o2) {
			if (o1 == null && o2 == null)
				return 0;
			if (o1 == null)
				return -1;
			if (o2 == null)
				return 1;
			// Levels lie between 0 and 15, so the subtraction cannot overflow.
			return o1.getLevel()-o2.getLevel();
		}
		
	}

	class ContainerKeyLevelComparator implements Comparator<ViewCacheContainerKey> {

		public int compare(ViewCacheContainerKey o1, ViewCacheContainerKey o2) {
			if (o1 == null && o2 == null)
				return 0;
			if (o1 == null)
				return -1;
			if (o2 == null)
				return 1;
			return o1.getLevel()-o2.getLevel();
		}
		
	}

	private void propagateValuesToChildren(
			Map<ViewCacheContainerKey, ViewCTCacheContainer> containers,
			List<String> tableNames) {
		ViewCTCacheContainer rootContainer = getRootContainer(containers);
		if (rootContainer != null) {
			rootContainer.propagateValuesToChildren(tableNames, 1);
			if (logger.isDebugEnabled())
				rootContainer.reportXMLTree(0, false, true);
		}
	}
}
