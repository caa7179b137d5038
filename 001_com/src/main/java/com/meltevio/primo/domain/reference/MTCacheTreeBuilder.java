/*
 * Builds a tree of empty mapping-table containers that mirrors the organization hierarchy,
 * recursing from a level down through the lower-level relations the institutions facade returns.
 * Every container built is also registered in a static map keyed by OrgFields. Later single-level
 * reloads use that map to find the parent and the container being replaced. The facade must be set
 * before any load.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.management.reference.MappingTableKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MTCacheTreeBuilder {
	
	/**
	 * Static, so all builder instances share it; the full reload replaces it with a new map.
	 */
	private static Map<OrgFields,MappingTableContainerImpl> ownerTreeMap = new ConcurrentHashMap<OrgFields, MappingTableContainerImpl>();
	
	private InstitutionsManagementFacade institutionsManagementFacade; 
	
	public MappingTableContainerImpl loadEmptyContainerTree() {
		// Drops all containers from earlier loads; the new OrgFields is passed with a null root,
		// so a parent lookup happens only if it is not root.
		ownerTreeMap = new ConcurrentHashMap<OrgFields, MappingTableContainerImpl>();
		return loadEmptyContainerTree(new OrgFields(), null);
	}

	public MappingTableContainerImpl loadEmptyContainerTree(OrgFields orgFields, MappingTableContainerImpl root) {
		// Read before buildContainer overwrites this key, so the old container can still be
		// detached from its parent.
		MappingTableContainerImpl prevContainer = ownerTreeMap.get(orgFields);
		// For a non-root level with no parent given, the parent is found in the map and the old
		// container removed from its children before the subtree is rebuilt under it.
		if(!orgFields.isRoot() && root == null){ // single (act) level is reloaded
			OrgFields parentOrgFields = orgFields.getParentLevel();
			root = ownerTreeMap.get(parentOrgFields);
			if(root == null){
				return null; // parent container is not loaded
			}
			if(root.getChildren()!=null){
				root.removeChild(prevContainer);
			}
		}
		List<OrgFields> childrenIDs = institutionsManagementFacade.retrieveLowerLevelRelations(orgFields);
		MappingTableContainerImpl node = buildContainer(orgFields, root, null, ownerTreeMap);
		if (!childrenIDs.isEmpty()) {
			for (OrgFields childID : childrenIDs) {
				// A root-level child is not recursed into; it gets one primo-institution container
				// under this node.
				if (childID.isRoot()) {
					buildOTBSubTree(ownerTreeMap,node,childID);
				} else {
					loadEmptyContainerTree(childID,node);
				}
			}
		}
		return node;
		
	}
	

	private static MappingTableContainerImpl buildContainer(OrgFields orgFields, 
			MappingTableContainerImpl root, List<MappingTableContainerImpl> children, Map<OrgFields,MappingTableContainerImpl> containersMap ){
		MappingTableContainerImpl container = new MappingTableContainerImpl(root,children, new ConcurrentHashMap<MappingTableKey, HMappingTables>(),orgFields,new ConcurrentHashMap<String, OrgFields.OrgLevel>());
		// In every call here containersMap is ownerTreeMap, so both puts write the same entry.
		containersMap.put(orgFields, container);
		ownerTreeMap.put(orgFields, container);
		return container;
	}
	
	private void buildOTBSubTree(Map<OrgFields,MappingTableContainerImpl> containersMap, MappingTableContainerImpl node, OrgFields orgFields) {
		// The container is keyed by the primo-institution level, not by the orgFields argument,
		// and gets an empty child list.
		OrgFields primoInstOrgFields = OrgFields.createPrimoInstitutionOrgLEvel();
		buildContainer(primoInstOrgFields,node,new ArrayList<MappingTableContainerImpl>(), containersMap);
	}

	public void setInstitutionsManagementFacade(
			InstitutionsManagementFacade institutionsManagementFacade) {
		this.institutionsManagementFacade = institutionsManagementFacade;
	}



}
