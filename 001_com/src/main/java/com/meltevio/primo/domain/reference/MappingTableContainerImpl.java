/*
 * Holds mapping-table rows for one organization node and links such nodes into a parent/child
 * tree. Each node keeps its rows by MappingTableKey, plus an index from table name to org level,
 * and enterRow updates both together. Propagation walks the tree depth-first. A node merges every
 * one of its rows into each child, choosing row-level or table-level merging per row, and the
 * child then does the same for its own children, so rows cascade from the top down. copy builds a
 * duplicate of the tree shape whose table maps start empty.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.management.reference.MappingTableKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MappingTableContainerImpl
implements Cloneable, MappingTableContainer
{
  OrgFields orgFields;
  Map<MappingTableKey, HMappingTables> mappingTables;
  MappingTableContainerImpl parent;
  List<MappingTableContainerImpl> children;
  /**
   * Maps each table name to the org level of the last row entered for it; tableMerge reads it to
   * decide whether an incoming row may replace this node's data for that table.
   */
  Map<String, OrgFields.OrgLevel> tablesMap;
  /**
   * Runs alongside children and holds each child's OrgFields; addChild uses it to reject a second
   * child with equal OrgFields.
   */
  List<OrgFields> childrenIDs;
  /**
   * When true, merges from this node ignore a table's shareable flag, so only deInheritRow tables
   * get row-level merging.
   */
  boolean ignoreSharable = false;

  public boolean isIgnoreSharable() {
    return this.ignoreSharable;
  }

  public void setIgnoreSharable(boolean ignoreSharable) {
    this.ignoreSharable = ignoreSharable;
  }

  MappingTableContainerImpl() {
  }

  /**
   * orgFields is set before linking to the parent, so the parent's childrenIDs records this node's
   * orgFields; childrenIDs is set after the children are added, replacing the list they built.
   */
  public MappingTableContainerImpl(MappingTableContainerImpl parent, List<MappingTableContainerImpl> children, Map<MappingTableKey, HMappingTables> mappingTables, OrgFields orgFields, List<OrgFields> childrenIDs, Map<String, OrgFields.OrgLevel> tablesMap)
  {
    this.orgFields = orgFields;
    if (parent != null) {
      parent.addChild(this);
    }
    if ((children != null) && (!children.isEmpty())) {
      for (MappingTableContainerImpl child : children) {
        addChild(child);
      }
    }

    this.mappingTables = mappingTables;
    this.childrenIDs = childrenIDs;
    this.tablesMap = tablesMap;
  }

  /**
   * Unlike the other constructor, childrenIDs is not taken from the caller; addChild creates it
   * and fills it from the given children.
   */
  public MappingTableContainerImpl(MappingTableContainerImpl parent, List<MappingTableContainerImpl> children, Map<MappingTableKey, HMappingTables> mappingTables, OrgFields orgFields, Map<String, OrgFields.OrgLevel> tablesMap)
  {
    this.mappingTables = mappingTables;
    this.orgFields = orgFields;
    this.tablesMap = tablesMap;

    if (parent != null) {
      parent.addChild(this);
    }
    if ((children != null) && (!children.isEmpty()))
      for (MappingTableContainerImpl child : children)
        addChild(child);
  }

  /**
   * Copies the tree shape below original but not its data. Both table maps start empty, and each
   * child is copied recursively and attached through addChild, which points the child copies at
   * this copy. The parent reference is shared with original, and the parent's children list does
   * not gain the copy.
   */
  public MappingTableContainerImpl(MappingTableContainerImpl original)
  {
    this.mappingTables = new ConcurrentHashMap();
    this.orgFields = original.orgFields;
    this.tablesMap = new ConcurrentHashMap();
    this.parent = original.parent;
    this.childrenIDs = new ArrayList();
    this.children = new ArrayList();
    this.ignoreSharable = original.ignoreSharable;

    if (original.children != null)
      for (MappingTableContainerImpl origChild : original.children) {
        MappingTableContainerImpl child = new MappingTableContainerImpl(origChild);
        addChild(child);
      }
  }

  /**
   * Makes this node the given container's parent and creates both lists on first use. The
   * container is added only if no child with equal OrgFields is listed yet, so children and
   * childrenIDs stay in step.
   */
  public void addChild(MappingTableContainerImpl mappingTableContainer)
  {
    mappingTableContainer.parent = this;

    if (this.children == null) {
      this.children = new ArrayList();
    }
    if (this.childrenIDs == null) {
      this.childrenIDs = new ArrayList();
    }

    if (!this.childrenIDs.contains(mappingTableContainer.orgFields)) {
      this.childrenIDs.add(mappingTableContainer.orgFields);
      this.children.add(mappingTableContainer);
    }
  }

  /**
   * Removes from both lists by equals; it expects both lists to exist, as they do once a child has
   * been added.
   */
  public void removeChild(MappingTableContainerImpl mappingTableContainer)
  {
    if (mappingTableContainer != null) {
      this.children.remove(mappingTableContainer);
      this.childrenIDs.remove(mappingTableContainer.orgFields);
    }
  }

  /**
   * Records the row under its key and records its table name at the row's org level; a later row
   * for the same name overwrites that level.
   */
  public void enterRow(MappingTableKey tableKey, HMappingTables mappingTable)
  {
    String mappingTableName = mappingTable.getTableName();

    getMappingTables().put(tableKey, mappingTable);
    getTablesMap().put(mappingTableName, mappingTable.getOrgFields().getOrgLevel());
  }

  /**
   * Row-level merge: the incoming row is added only when node has no row under the same key, so a
   * node's own row for that key always wins.
   */
  protected void rowMerge(MappingTableContainerImpl node, MappingTableKey mappingTableKey, HMappingTables mappingTable)
  {
    if (node.getMappingTables().get(mappingTableKey) == null)
      node.enterRow(mappingTableKey, mappingTable);
  }

  /**
   * Table-level merge, which checks node's data by table name rather than by row key.
   */
  protected void tableMerge(MappingTableContainerImpl node, MappingTableKey mappingTableKey, HMappingTables mappingTable)
  {
    // If node has no data for this table yet, the row is entered, which also records its level.
    if (node.getTablesMap().get(mappingTable.getMappingTableName()) == null) {
      node.enterRow(mappingTableKey, mappingTable);
    }
    OrgFields.OrgLevel levelOfExistTableData = node.getTablesMap().get(mappingTable.getMappingTableName());
    OrgFields.OrgLevel mappingLevel = mappingTable.getOrgFields().getOrgLevel();

    // The test reduces to equal levels. If node's table is recorded at the incoming row's level,
    // the row is entered, overwriting any row entered just above. If it is recorded at another
    // level, node keeps its own rows for that table.
    if ((levelOfExistTableData.compareTo(mappingLevel) <= 0) && (levelOfExistTableData.equals(mappingLevel)))
      node.enterRow(mappingTableKey, mappingTable);
  }

  /**
   * Merges this node's row for the key into node; the key must come from this node's own map,
   * since the row is used without a null check. Shareable tables (unless ignoreSharable is set)
   * and deInheritRow tables merge row by row, and all others merge table by table.
   */
  public void merge(MappingTableContainerImpl node, MappingTableKey mappingTableKey)
  {
    HMappingTables mappingTable = this.mappingTables.get(mappingTableKey);
    if (
      ((!this.ignoreSharable) && (mappingTable.getTableOfTables().isShareable())) || 
      (mappingTable.getTableOfTables().isDeInheritRow()))
      rowMerge(node, mappingTableKey, mappingTable);
    else
      tableMerge(node, mappingTableKey, mappingTable);
  }

  public void propagateToChildren()
  {
    propagateRoot(getChildren());
  }

  /**
   * Re-runs propagation from the parent, which pushes the parent's rows into this node, into every
   * sibling and into their subtrees; the node must have a parent.
   */
  public void mergeWithParentAndPropagate() {
    List nodes = new ArrayList();
    nodes.add(this);

    getParent().propagateToChildren();
  }

  /**
   * Depth-first: each node first receives every row of this container, then propagates its own
   * rows, now including those just merged, to its children. A null list ends the recursion.
   */
  public void propagateRoot(List<MappingTableContainerImpl> nodes) {
    if (nodes == null) {
      return;
    }
    for (MappingTableContainerImpl node : nodes) {
      for (MappingTableKey mappingTableKey : this.mappingTables.keySet()) {
        merge(node, mappingTableKey);
      }
      node.propagateToChildren();
    }
  }

  public MappingTableContainerImpl copy() {
    return new MappingTableContainerImpl(this);
  }

  /**
   * Registers this node and every descendant under its OrgFields; a later node with equal
   * OrgFields replaces an earlier entry.
   */
  public void copy2Map(Map<OrgFields, MappingTableContainerImpl> groupContainersMap)
  {
    groupContainersMap.put(this.orgFields, this);
    for (MappingTableContainerImpl container : getChildren())
      container.copy2Map(groupContainersMap);
  }

  public void removeDisabledData()
  {
    // Removing entries while iterating keySet relies on the map's iterator allowing it, as the
    // ConcurrentHashMap made by the copy constructor does; tablesMap is left unchanged.
    for (MappingTableKey mappingKey : this.mappingTables.keySet()) {
      if ((this.mappingTables.get(mappingKey) != null) && (!this.mappingTables.get(mappingKey).isEnabled()))
        this.mappingTables.remove(mappingKey);
    }
    if (this.children != null)
      for (MappingTableContainerImpl child : this.children)
        child.removeDisabledData();
  }

  public String toString()
  {
    StringBuffer buff = new StringBuffer("");

    List containers = new ArrayList();
    containers.add(this);
    buff.append(print(containers));

    return buff.toString();
  }

  public String toString(MappingTableContainerImpl container) {
    List containers = new ArrayList();
    containers.add(container);
    return print(containers);
  }

  /**
   * For each container, appends its level, its parent's level, and its customer and institution
   * ids, then its children's text recursively. A null children list yields an empty string, which
   * ends the recursion at leaves.
   */
  public String print(List<MappingTableContainerImpl> containers) {
    StringBuffer buff = new StringBuffer("");
    if (containers == null)
      return new StringBuffer("").toString();
    for (MappingTableContainerImpl container : containers) {
      buff.append(container.orgFields.getOrgLevel().toString());

      if (container.getParent() != null) {
        buff.append("\n\\parent Level:  ").append(container.getParent().getOrgFields().getOrgLevel().toString());
      }
      buff.append("\n\\Customer id: ").append(container.getOrgFields().getCustomerId());
      buff.append("\n\\Institution Id:  ").append(container.getOrgFields().getInstitutionId());
      buff.append(print(container.getChildren()));
    }
    return buff.toString();
  }

  public MappingTableContainerImpl getParent()
  {
    return this.parent;
  }

  public void setParent(MappingTableContainerImpl parent) {
    this.parent = parent;
  }

  public List<MappingTableContainerImpl> getChildren() {
    return this.children;
  }

  public Map<MappingTableKey, HMappingTables> getMappingTables()
  {
    return this.mappingTables;
  }

  public void setMappingTables(Map<MappingTableKey, HMappingTables> mappingTables) {
    this.mappingTables = mappingTables;
  }

  public Map<String, OrgFields.OrgLevel> getTablesMap()
  {
    return this.tablesMap;
  }

  public void setTablesMap(Map<String, OrgFields.OrgLevel> tablesMap) {
    this.tablesMap = tablesMap;
  }

  public List<OrgFields> getChildrenIDs() {
    return this.childrenIDs;
  }

  public void setChildrenIDs(List<OrgFields> childrenIDs) {
    this.childrenIDs = childrenIDs;
  }

  public OrgFields getOrgFields() {
    return this.orgFields;
  }

  public void setOrgFields(OrgFields orgFields) {
    this.orgFields = orgFields;
  }
}
