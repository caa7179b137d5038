/*
 * Read-only view of one node in a tree of mapping-table containers, each tied to an organization
 * level, with its parent, child containers, mapping tables keyed by MappingTableKey and a map from
 * names to org levels.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.management.reference.MappingTableKey;

import java.util.List;
import java.util.Map;

public interface MappingTableContainer {
	/**
	 * Interface fields are implicitly public static final, so these six are constants fixed at
	 * null, and per-node state comes only through the getters.
	 */
	OrgFields orgFields = null;
	Map<MappingTableKey,HMappingTables> mappingTables = null;
	MappingTableContainerImpl parent = null;
	List<MappingTableContainerImpl> children = null;
	Map<String, OrgFields.OrgLevel> tablesMap = null;
	List<OrgFields> childrenIDs = null;
	public MappingTableContainerImpl getParent();
	public List<MappingTableContainerImpl> getChildren();
	public Map<MappingTableKey, HMappingTables> getMappingTables();
	public Map<String, OrgFields.OrgLevel> getTablesMap();
	public List<OrgFields> getChildrenIDs();
	public  OrgFields getOrgFields();
}
