package com.meltevio.primo.domain.reference;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.reference.MappingTableKey;
import com.meltevio.primo.management.reference.TableKey;
import com.meltevio.primo.management.reference.TableKeyFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class is responsible for caching and get mapping related tables.
 * the container returned by this cache manager is complete without inheritance tables.
 * It means each container has the total set of mapping tables that are owned by 
 * the mapping tables owners residing in the inheritance path.
 * mapping table with a parent is copied and aggregated to the children when merging the container.
 * 
 */
public class CacheMappingTablesManager {
	private CodeTablesManagementFacade codeTablesManagementFacade = null;
	private TableKeyFactory mappingTableKeyFactory = null;
	private MTCacheTreeBuilder mtCacheTreeBuilder = null;
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(
            CacheMappingTablesManager.class);
	
	//Holder of all mapping table containers:
	//a map of all mappings that are loaded for this load
	//Map between Mapping group (table or sub system) and the sub map
	//A map between organization field and the container of all maps in it
	private Map<String,Map<OrgFields,MappingTableContainerImpl>> groupMappings = 
		new ConcurrentHashMap<String,Map<OrgFields, MappingTableContainerImpl>>();
	
	
	
	//Holder of all sharable mapping until merged into the tree
	//Map between Mapping group (table or sub system) and the sub map
	private Map<String,Map<OrgFields,Map<MappingTableKey, HMappingTables>>> 
		sharedMappings = new ConcurrentHashMap<String,Map<OrgFields,Map<MappingTableKey, HMappingTables>>>();
     
	
    public void init(){
    }
      /**
       * Builds a private copy of the given tree, loads the group's tables into it, merges
       * inheritance and, if asked, caches it. A blank groupKey is replaced by the subsystem name
       * followed by the table names. Returns the container of orgFields from the copy, or null
       * when the tree has no node for that level.
       */
      private MappingTableContainer load(OrgFields orgFields, 
        		String subSystemName, String[] tablesName, String groupKey,
        		MappingTableContainerImpl containersTree, 
        		boolean saveToMemory, boolean enabledOnly){
        	
    	//generate mappings containers map
    	Map<OrgFields, MappingTableContainerImpl> subContainersMap = 
    					new ConcurrentHashMap<OrgFields, MappingTableContainerImpl>();
    	
    	//generate the mapping group key
       	groupKey = StringUtils.isEmptyString(groupKey)?
					generateGroupKey(subSystemName,tablesName):groupKey;
       	
       	//take only the sub tree from the main tree
       	MappingTableContainerImpl subMergedTOT = containersTree.copy();
       	// Every node of the copied tree is indexed by its OrgFields, so rows loaded per level can
       	// be entered straight into the matching node.
       	subMergedTOT.copy2Map(subContainersMap);
       	
       	//remove the current sub tree from the parent
       	//and set the subMergedTOT in its place
       	if (groupMappings.get(groupKey)!=null && !orgFields.isRoot()){
       	// When the group is cached and the level is not the root, the new subtree is grafted under
       	// the cached parent in place of the old one. This lets the later merge pull inherited rows
       	// from the parent.
       	MappingTableContainerImpl parent = 
       		groupMappings.get(groupKey).get(orgFields.getParentLevel());
       	// With no cached parent the copy stays detached, and the merge works only with what the
       	// copy itself holds.
       	if (parent != null){
       		MappingTableContainerImpl previousSubMergeTot = 
       			groupMappings.get(groupKey).get(orgFields);
       		parent.removeChild(previousSubMergeTot);
       		parent.addChild(subMergedTOT);
       	}      	
       	}

       	//load mapping tables hierarchical structure from DB
       	Map<String,Map<OrgFields,List<HMappingTables>>> mappingTablesMap = 
				loadMappingTablesData(subSystemName, tablesName,false);
		
		//clear the sharable table in this level 
		//from the shareable map on the parent level
		clearSharedMappingForOrgLevel(groupKey,orgFields);

		//loads all mapping to the mergedTOT
		loadMappings2mergedTOT(groupKey,subMergedTOT,subContainersMap,mappingTablesMap);
		
       	//finish loading the mapping containers and merge it into the sub mereged tot
    	merge(subMergedTOT);

       	//save all containers map into the mappings map and update the shared mapping map
       	if (saveToMemory)
       		saveToMamory(orgFields,groupKey,subContainersMap,subMergedTOT);
       	
       	//remove disabled data from the container if needed
       	if (enabledOnly)
       		subMergedTOT.removeDisabledData();
    	
       	//return the container of the requested level
    	return subContainersMap.get(orgFields);
    }
  
    /**
     * The first load of a group keeps the whole index as it is. Later loads drop cached
     * descendants that this level no longer has, then overwrite the entries for every level in the
     * copy.
     */
    private void saveToMamory(OrgFields orgFields, String groupKey, 
    		Map<OrgFields, MappingTableContainerImpl> subContainersMap,
    		MappingTableContainerImpl subMergedTOT){
      	//save it to memory
       	if (groupMappings.get(groupKey) == null)
       		groupMappings.put(groupKey, subContainersMap);
       	else  {
       		//remove previously loaded containers that are no longer children of this level
       		removeUnrelatedContainers(orgFields,subMergedTOT.getChildrenIDs(),groupKey);
       		//replace all copied maps with the loadedMaps
       		groupMappings.get(groupKey).putAll(subContainersMap);
       	}       		
    }

    /**
     * Compares the cached children of orgFields with the new childrenIDs. Each child that is gone
     * is removed from the group index together with its whole subtree.
     */
    private void removeUnrelatedContainers(OrgFields orgFields, 
    		List<OrgFields> childrenIDs, String groupKey) {
		if (StringUtils.isEmptyString(groupKey) || groupMappings.get(groupKey) == null)
			return;
		
		// Nothing is pruned on the first load of a level, because there is no previous container
		// to compare with.
		MappingTableContainerImpl prevContainer = groupMappings.get(groupKey).get(orgFields);
		if (prevContainer == null)
			return;		
		List<OrgFields> prevChildrenIDs = prevContainer.getChildrenIDs();
		if (prevChildrenIDs == null)
			return;
		for (OrgFields childID : prevChildrenIDs){
			if (! childrenIDs.contains(childID))
				remove(groupMappings.get(groupKey).get(childID), groupKey);
		}
	}

    /**
     * Removes depth first, so the children are read from the container before the container itself
     * leaves the index.
     */
    private void remove(MappingTableContainerImpl container, String groupKey){
    	//remove children
    	for (MappingTableContainerImpl prevChild : container.getChildren())
			remove(prevChild, groupKey);
		//remove current
    	groupMappings.get(groupKey).remove(container.getOrgFields());
    } 
    
	/**
	 * Enters each loaded row into the copied node of its owning level. Rows whose key cannot be
	 * built are skipped. Shareable rows from institution levels are also collected, per owning
	 * level, for the shared map of the parent.
	 */
	private void loadMappings2mergedTOT(String groupKey, MappingTableContainerImpl mergedTOT, 
    		Map<OrgFields, MappingTableContainerImpl> containersMap,
    		Map<String,Map<OrgFields,List<HMappingTables>>> mappingTablesMap){
        MappingTableKey tableKey;
        List<HMappingTables> mappingTables;
        Map<MappingTableKey, HMappingTables> groupSharedMappings;
		
        //iterate thru all mapping tables structure for the type
        for (String mappingTableName : mappingTablesMap.keySet()){
        	//iterate thru all mapping tables for type and organization
        	for (OrgFields orgFields : mappingTablesMap.get(mappingTableName).keySet()){
            	// A fresh map for each owning level, so shareables from one institution are never
            	// published under another's entry.
            	groupSharedMappings = new ConcurrentHashMap<MappingTableKey, HMappingTables>();
        		mappingTables = mappingTablesMap.get(mappingTableName).get(orgFields);
        		
    			//iterate thru all mapping tables and into containerImpl
    			for (HMappingTables mappingTable : mappingTables){
    				try {
    					tableKey = (MappingTableKey)mappingTableKeyFactory.getKeyForMappingTable(mappingTable);
    				} catch (Exception e){
    					//skip mapping tables for which no key can be created
    					continue;
    				}
    				
    				// Rows of levels that are not in the copied tree are not entered, but they can
    				// still be shared.
    				if (containersMap.get(orgFields) != null)
    					//add mapping table to the merged containers tree 
    					containersMap.get(orgFields).enterRow(tableKey, mappingTable);
    				
    				//add mapping table to the shareMap if needed(shareable = true and only on the institution level)
    				if ((mappingTable.getTableOfTables().isShareable()) && orgFields.isInstituionLevel())
    					groupSharedMappings.put(tableKey, mappingTable);
    			}
    			
          		// Called even when the map is empty, and updateSharedMappings ignores it in that
          		// case.
          		updateSharedMappings(groupKey, groupSharedMappings, orgFields);	
			}        	
        }
	}
    
	/**
	 * Shared rows are stored under the parent level of their owner. The first institution to
	 * publish under a parent supplies that parent's map. Later ones only add keys that are not
	 * already there, so the first owner of a key keeps it.
	 */
	private void updateSharedMappings(String groupKey, 
			Map<MappingTableKey, HMappingTables> groupSharedMappings,
			OrgFields orgFields) {
		if (groupSharedMappings.isEmpty())
			return;
		if (sharedMappings.get(groupKey) == null)
			sharedMappings.put(groupKey, new ConcurrentHashMap<OrgFields, Map<MappingTableKey,HMappingTables>>());
		
		// The map built from this level becomes the parent's entry itself, without a copy, so
		// later merges write into it.
		if (sharedMappings.get(groupKey).get(orgFields.getParentLevel()) == null){
			Map<OrgFields,Map<MappingTableKey, HMappingTables>> mappings = new ConcurrentHashMap<OrgFields,Map<MappingTableKey, HMappingTables>>();
			mappings.put(orgFields.getParentLevel(), groupSharedMappings );
			sharedMappings.get(groupKey).putAll(mappings);
			return;
		}
		
		Map<MappingTableKey, HMappingTables> origGroupSharedMappings = 
			sharedMappings.get(groupKey).get(orgFields.getParentLevel());
		if (origGroupSharedMappings ==  null)
			return;
		
		for (MappingTableKey tableKey : groupSharedMappings.keySet()){
			if (!origGroupSharedMappings.containsKey(tableKey))
				origGroupSharedMappings.put(tableKey, groupSharedMappings.get(tableKey));
		}
	}

	/**
	 * Runs before new rows are loaded, so rows this level no longer shares do not stay in the
	 * shared map. At customer level the whole customer entry is cleared. Below that, only the rows
	 * owned by this level are taken from the customer entry.
	 */
	private void clearSharedMappingForOrgLevel (String groupKey,OrgFields orgFields){
		
		if (sharedMappings.get(groupKey) == null)
			return;
		//if customer then remove all values from customer
		if (orgFields.isCustomerLevel() && sharedMappings.get(groupKey).get(orgFields) != null){
			sharedMappings.get(groupKey).get(orgFields).clear();
			return;
		}
			
		//otherwise remove only the tables owned by this level
		Map<MappingTableKey, HMappingTables> mappingTables = sharedMappings.get(groupKey).get(orgFields.getCustomerLevel());
		if (mappingTables == null)
			return;
		//from the customer level remove all mapping that the ownerFields 
		//is equal to the current level
		ArrayList<MappingTableKey> keysToRemove = new ArrayList<MappingTableKey>();
		// Keys are collected first and removed afterwards, instead of removing while iterating
		// over the key set.
		for (MappingTableKey mappingTableKey : mappingTables.keySet())
			if (mappingTables.get(mappingTableKey).getOrgFields().equals(orgFields))
				keysToRemove.add(mappingTableKey);
		for (MappingTableKey mappingTableKey : keysToRemove)
			sharedMappings.get(groupKey).get(orgFields.getCustomerLevel()).remove(mappingTableKey);
	}
	
    
	private Map<String,Map<OrgFields,List<HMappingTables>>> getMappingsBySubSystemNameFromDB(String subSystemName){
		return codeTablesManagementFacade.findTablesByTypeAndSubsystemOrderByOrgFields("M",subSystemName);
	}

	private Map<OrgFields,List<HMappingTables>> getMappingsByTableNameFromDB(String tableName, boolean enabledOnly){
		return codeTablesManagementFacade.findTablesByTableNameOrderByOrgFields(tableName, enabledOnly);
	}
	
	/**
	 * The root only pushes its rows down to its children. Any other level first merges with its
	 * grafted parent and then propagates.
	 */
	private void merge(MappingTableContainerImpl mergedTOT){
		if (mergedTOT.getOrgFields().isRoot())
			mergedTOT.propagateToChildren();	
		else
			mergedTOT.mergeWithParentAndPropagate();
	}

    /**
     * Per-table results are added to the subsystem results, or replace them when the table names
     * match. The enabledOnly flag affects only the per-table queries. The subsystem query always
     * uses type "M".
     */
    private Map<String,Map<OrgFields, List<HMappingTables>>> loadMappingTablesData(
    		String subSystemName, String[] tablesName, boolean enabledOnly){
    	Map<String,Map<OrgFields, List<HMappingTables>>> mappingTablesMap = 
    		new ConcurrentHashMap<String, Map<OrgFields,List<HMappingTables>>>();
    	
    	if (!StringUtils.isEmptyString(subSystemName))
    		mappingTablesMap = 
    			getMappingsBySubSystemNameFromDB(subSystemName);
    	
    	if (tablesName != null)
    		for (String tableName : tablesName){
    			Map<OrgFields, List<HMappingTables>> mappingTableMap = 
    				getMappingsByTableNameFromDB(tableName, enabledOnly);
    			mappingTablesMap.put(tableName,mappingTableMap);
    		}
    	return mappingTablesMap;
    }
    
    /**
     * The key is a plain concatenation with no separator, e.g. "AB" plus {"C"} gives "ABC", the
     * same as "A" plus {"BC"}.
     */
    private String generateGroupKey(String subSystemName, String[] tablesName){
    	String key = "";
    	if (!StringUtils.isEmptyString(subSystemName))
			key = key + subSystemName; 
    	if (tablesName != null)
    		for (String tableName : tablesName)
    			key = key + tableName; 
    	return key;
    }
    
	/**
	 * Adds the shared mappings of the parent level that the owner does not have.
	 * @param groupKey
	 * @param orgFields
	 * @param mappings
	 */
	private void addShareMappingTables(String groupKey, OrgFields orgFields, Collection<HMappingTables> mappings) {
		// Holds the level's own rows, so a shared row whose key the level already has does not get
		// added.
		Map<MappingTableKey, HMappingTables> mappingTables = getMappingsByKeyAndOrgFields(groupKey,orgFields);
		
		Collection<HMappingTables> sharedMappingTables;
		if (sharedMappings.get(groupKey) == null || sharedMappings.get(groupKey).get(orgFields.getParentLevel())==null)
			return;
		sharedMappingTables = sharedMappings.get(groupKey).get(orgFields.getParentLevel()).values();
 		for (HMappingTables map : sharedMappingTables){
 			TableKey mappingTablekey = mappingTableKeyFactory.getKeyForMappingTable(map);
 			//add to the mapping only if non exist
			if (!mappingTables.containsKey(mappingTablekey))
				mappings.add(map);
		}
	}
	
	
	/**
	 * @return Returns the mappingTables.
	 */
	public Map<MappingTableKey,HMappingTables> 
		getMappingsByKeyAndOrgFields(String groupKey, OrgFields orgFields) {
		// Gives a read-only view of the cached map, or a new empty map when the group or level is
		// not cached.
		if (this.groupMappings.containsKey(groupKey) &&
				this.groupMappings.get(groupKey).containsKey(orgFields)){
			return Collections.unmodifiableMap(
					this.groupMappings.get(groupKey).get(orgFields).getMappingTables());			
		} else
			return new HashMap<MappingTableKey,HMappingTables>();
	}

	public Set<OrgFields> getMappingsOrgFields(String groupKey){
		if (this.groupMappings.containsKey(groupKey))
			return Collections.unmodifiableSet(this.groupMappings.get(groupKey).keySet());
		else
			return new HashSet<OrgFields>(); 
	}
	/**
	 * @param orgFields
	 * @param cacheData
	 * @return the container of the given level
	 */
	public MappingTableContainer load(OrgFields orgFields, CacheData cacheData){
		if (orgFields == null)
			orgFields = new OrgFields();
		
		// A fresh empty tree for each call, because the private load graft this copy into the
		// cache when it saves.
		MappingTableContainerImpl mappingTableContainer = 
			mtCacheTreeBuilder.loadEmptyContainerTree();
		
		return (MappingTableContainerImpl)load(orgFields, cacheData.getSubSystemName(), 
					cacheData.getTables(), cacheData.getGroupKey(),
					mappingTableContainer,cacheData.isSaveDataToMeory(),cacheData.isLoadEnabledOnly());
	}	
    
    /**
     * this method returns a mapping table container that is not inheritable
     */
    public MappingTableContainer load(OrgFields orgFields,
    		CacheData[] cacheDataArray, boolean ignoreSharable){
    	
    	if (orgFields == null)
			orgFields = new OrgFields();

    	// This initial value is overwritten by the first load and is never read.
    	MappingTableContainerImpl tmpMappingTableContainer = new MappingTableContainerImpl();
    	MappingTableContainerImpl mappingTableContainer = 
    		mtCacheTreeBuilder.loadEmptyContainerTree(orgFields, null);
		// The result is a detached copy. The tables of all the groups are put into it one after
		// another, so for a duplicate key the later CacheData wins.
		MappingTableContainerImpl levelMappingTableContainer = mappingTableContainer.copy();
		// Set after the copy is made, so the flag is on the tree that gets loaded and not on the
		// returned copy.
		mappingTableContainer.setIgnoreSharable(ignoreSharable);
		for (CacheData cacheData : cacheDataArray){
			tmpMappingTableContainer = 
				(MappingTableContainerImpl)load(orgFields, cacheData.getSubSystemName(), 
						cacheData.getTables(), cacheData.getGroupKey(),
						mappingTableContainer,cacheData.isSaveDataToMeory(),
						cacheData.isLoadEnabledOnly());
			if (tmpMappingTableContainer != null)
				levelMappingTableContainer.getMappingTables().
					putAll(tmpMappingTableContainer.getMappingTables());
		}
		return levelMappingTableContainer;
    }
	
    public MappingTableContainer load(OrgFields orgFields,
    		CacheData[] cacheDataArray){
    	
    	if (orgFields == null)
			orgFields = new OrgFields();

    	MappingTableContainerImpl tmpMappingTableContainer = new MappingTableContainerImpl();
    	MappingTableContainerImpl mappingTableContainer = 
    		mtCacheTreeBuilder.loadEmptyContainerTree(orgFields, null);
		MappingTableContainerImpl levelMappingTableContainer = mappingTableContainer.copy();
		for (CacheData cacheData : cacheDataArray){
			tmpMappingTableContainer = 
				(MappingTableContainerImpl)load(orgFields, cacheData.getSubSystemName(), 
						cacheData.getTables(), cacheData.getGroupKey(),
						mappingTableContainer,cacheData.isSaveDataToMeory(),
						cacheData.isLoadEnabledOnly());
			if (tmpMappingTableContainer != null)
				levelMappingTableContainer.getMappingTables().
					putAll(tmpMappingTableContainer.getMappingTables());
		}
		return levelMappingTableContainer;
    }
    
 	public MappingTableContainer load(OrgFields pipeOwner, 
 			CacheData cacheData,boolean addSharableIntoContainer){
		MappingTableContainer container = load(pipeOwner, cacheData);

		//add sharelable tables into the container
		if (addSharableIntoContainer && sharedMappings.containsKey(cacheData.getGroupKey()) &&
				container.getMappingTables() != null && sharedMappings.get(cacheData.getGroupKey()).get(pipeOwner.getParentLevel()) != null ){
			Map<MappingTableKey, HMappingTables> ownMappings = container.getMappingTables();
			container = ((MappingTableContainerImpl)container).copy();
			container.getMappingTables().putAll(ownMappings);
			Map<MappingTableKey, HMappingTables> shareMappingsMap = 
				sharedMappings.get(cacheData.getGroupKey()).get(pipeOwner.getParentLevel());
			for (MappingTableKey sharedMapKey : shareMappingsMap.keySet())
				if (!container.getMappingTables().containsKey(sharedMapKey))
					container.getMappingTables().put(sharedMapKey, shareMappingsMap.get(sharedMapKey));
		}
		return container;
 	}
	
	/**
	 * @param orgFields
	 * @param groupKey
	 * @return the cached container of the level in the group, or null
	 */
	public MappingTableContainer getContainer(OrgFields orgFields, String groupKey){
		if (this.groupMappings.get(groupKey) != null)
			return groupMappings.get(groupKey).get(orgFields);
		else
			return null;
	}
	

	public Map<OrgFields, List<HMappingTables>> 
			getMappingTablesByGroupName(String groupKey) {
		Map<OrgFields, List<HMappingTables>> mappingTablesMap = 
			new ConcurrentHashMap<OrgFields, List<HMappingTables>>();

		
		for (OrgFields orgFields : getMappingsOrgFields(groupKey)){
			List<HMappingTables> mappingTables = new ArrayList<HMappingTables>();
			mappingTables.addAll(this.getMappingsByKeyAndOrgFields(groupKey, orgFields).values());
			mappingTablesMap.put(orgFields, mappingTables);
		}
			
		return mappingTablesMap;
	}	
	 	

	public HMappingTables findOwnerMappingTableByTargetAndSourceCodes(
    		OrgFields orgFields,String tableName, String groupKey,
    		String target, String sourceCode1, String sourceCode2,
	        String sourceCode3, String sourceCode4, String sourceCode5, boolean getEnabledOnly) {
		List<String> values = new ArrayList<String>();
		values.add(target);
		values.add(sourceCode1);
		values.add(sourceCode2);
		values.add(sourceCode3);
		values.add(sourceCode4);
		values.add(sourceCode5);
		TableKey key = mappingTableKeyFactory.getKeyForMappingTable(tableName,values);
		return findOwnerMappingTableByKey(groupKey, orgFields, key,getEnabledOnly);
	}
	
	public HMappingTables findOwnerMappingTableByTargetAndSourceCodes(
    		OrgFields orgFields,String tableName, String groupKey,
    		String target, String sourceCode1, String sourceCode2,
	        String sourceCode3, String sourceCode4, String sourceCode5) {
		return findOwnerMappingTableByTargetAndSourceCodes(orgFields,tableName, groupKey, target, 
	    		sourceCode1, sourceCode2,sourceCode3, sourceCode4, sourceCode5,false);
	}

	public HMappingTables findOwnerMappingTableByKey(String groupKey, 
			OrgFields orgFields, TableKey key, boolean getEnabledOnly){
		HMappingTables mappingTables = null;
    	// A customer level looks up its own shared entry. Any other level looks up the entry of
    	// its parent, which is where its institution's shareables are kept.
    	OrgFields sharedOwner = orgFields.isCustomerLevel()?orgFields:orgFields.getParentLevel();

		// When the group is not cached, getting the parent container fails and lands in the catch,
		// which logs the failure and returns whatever was found before.
		try {
			mappingTables = getMappingsByKeyAndOrgFields(groupKey,orgFields).get(key);
    	    // Fallback only for institution levels: first the parent container, then the shared
    	    // map. Other levels see only their own rows.
    	    if (mappingTables == null && orgFields.isInstituionLevel()){
    	    	MappingTableContainer parentContainer = this.groupMappings.get(groupKey).get(orgFields.getParentLevel());
    	    	if (parentContainer != null)
    	    		mappingTables = parentContainer.getMappingTables().get(key);
    	    	if (mappingTables == null && this.sharedMappings.get(groupKey) != null && 
    	    			this.sharedMappings.get(groupKey).get(sharedOwner) != null)
    	    		mappingTables =
    	    			this.sharedMappings.get(groupKey).get(sharedOwner).get(key);
    	    }
    	    if (mappingTables != null && getEnabledOnly)
    	    	if (!mappingTables.isEnabled())
    	    		mappingTables = null;
    	    return mappingTables;
		} catch (Exception e) {
			logger.warn("Cannot find owner mappings. Owner: " +
					orgFields.toString() + "Group Key: " + groupKey + "Table Key: " +
					key.toString());	
			return mappingTables; 
		}
	}

	public HMappingTables findOwnerMappingTableByKey(String groupKey, 
			OrgFields orgFields, TableKey key){
		return findOwnerMappingTableByKey(groupKey, orgFields, key, false);		
	}

    public Collection<HMappingTables> findAllOwnerMappingTable(String groupKey, OrgFields orgFields,boolean addSherable) throws PrimoException {
    	Collection<HMappingTables> mappings = null;
		try {
			// Returns null, not an empty collection, when the lookup fails.
			mappings = new ArrayList<HMappingTables>(getMappingsByKeyAndOrgFields(groupKey, orgFields).values());
			if (addSherable && orgFields.isInstituionLevel())
				addShareMappingTables(groupKey,orgFields,mappings);
		} catch (Exception e) {
			logger.warn("Cannot find owner mappings. Owner: " + orgFields.toString() + 
					"Group Key: " + groupKey);
		}
        return mappings;
    }

	public Collection<HMappingTables> findAllOwnerMappingTable(String groupKey, OrgFields orgFields,String tableName, boolean addSherable) {
        Collection<HMappingTables> allMappings = new ArrayList<HMappingTables>();
        Collection<HMappingTables> prefMappings = new ArrayList<HMappingTables>(); 
		try {
			// Shared rows are added at every level here, unlike the two-argument variant, which
			// adds them only for institution levels. After that the list is filtered by exact
			// table name.
			if (getMappingsByKeyAndOrgFields(groupKey,orgFields).values() != null)
				allMappings.addAll(getMappingsByKeyAndOrgFields(groupKey,orgFields).values());
			if (addSherable){
				addShareMappingTables(groupKey,orgFields, allMappings);
			}
			for (HMappingTables map : allMappings){
				if (tableName.equals(map.getTableName()))
					prefMappings.add(map);
			}
		} catch (Exception e) {
			logger.warn("Cannot find owner mappings. Owner: " + orgFields.toString() + 
					"Group Key: " + groupKey);
		}
        return prefMappings;
    }
	/**
	 * @param groupKey
	 * @return whether the group is loaded into the cache
	 */
	public boolean isOnCache(String groupKey) {
		return this.groupMappings.containsKey(groupKey);
	}
	/**
	 * @param codeTablesManagementFacade The codeTablesManagementFacade to set.
	 */
	public void setCodeTablesManagementFacade(CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}
	/**
	 * @param mappingTableKeyFactory The mappingTableKeyFactory to set.
	 */
	public void setMappingTableKeyFactory(TableKeyFactory mappingTableKeyFactory) {
		this.mappingTableKeyFactory = mappingTableKeyFactory;
	}
	/**
	 * @param mtCacheTreeBuilder The mtCacheTreeBuilder to set.
	 */
	public void setMTCacheTreeBuilder(MTCacheTreeBuilder mtCacheTreeBuilder) {
		this.mtCacheTreeBuilder = mtCacheTreeBuilder;
	}

	/**
	 * @return Returns the mtCacheTreeBuilder.
	 */
	public MTCacheTreeBuilder getMTCacheTreeBuilder() {
		return mtCacheTreeBuilder;
	}

	//a static method to get the cacheMapping manager bean
	public static CacheMappingTablesManager getInstance(){
		return (CacheMappingTablesManager)
			ModuleUtil.getBean("cacheMTContainerMng");
	}
}
