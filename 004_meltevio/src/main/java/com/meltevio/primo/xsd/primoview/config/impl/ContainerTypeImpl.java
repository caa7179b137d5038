/*
 * Adds to BaseTileTypeImpl an ordered list of child tiles, treating baseTile, container and tile
 * elements as one substitution group. The readers, the counter, the index setter and remove all
 * match children against BASETILE$0_SET, so indexes run over all three names in document order.
 * New children made by insertNewBaseTile and addNewBaseTile are named baseTile. Every method locks
 * monitor() and calls check_orphaned() first, as the inherited attribute accessors do.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

/**
 * An XML ContainerType(@http://com/meltevio/primo/xsd/primoview/config).
 *
 * This is a complex type.
 */
public class ContainerTypeImpl extends BaseTileTypeImpl implements com.meltevio.primo.xsd.primoview.config.ContainerType
{
    private static final long serialVersionUID = 1L;
    
    public ContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a new child element must be created; lookups use the set instead.
     */
    private static final javax.xml.namespace.QName BASETILE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "baseTile");
    // "baseTile" and the elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet BASETILE$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "baseTile"),
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "container"),
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "tile"),
        } );
    
    
    /**
     * Gets array of all "baseTile" elements
     */
    public com.meltevio.primo.xsd.primoview.config.BaseTileType[] getBaseTileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with children whose name is in the set, in
            // document order; children tile, container, baseTile give a three-element array.
            get_store().find_all_element_users(BASETILE$0_SET, targetList);
            com.meltevio.primo.xsd.primoview.config.BaseTileType[] result = new com.meltevio.primo.xsd.primoview.config.BaseTileType[targetList.size()];
            // Sizing result to the list first lets toArray fill it in place; an empty list yields
            // a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "baseTile" element
     */
    public com.meltevio.primo.xsd.primoview.config.BaseTileType getBaseTileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.BaseTileType target = null;
            // i counts across all three names: with children tile, container, baseTile, i = 1
            // returns the container.
            target = (com.meltevio.primo.xsd.primoview.config.BaseTileType)get_store().find_element_user(BASETILE$0_SET, i);
            if (target == null)
            {
                // A null from the store for an index past the end becomes
                // IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "baseTile" element
     */
    public int sizeOfBaseTileArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set, so the size matches the length of
            // getBaseTileArray().
            return get_store().count_elements(BASETILE$0_SET);
        }
    }
    
    /**
     * Sets array of all "baseTile" element
     */
    public void setBaseTileArray(com.meltevio.primo.xsd.primoview.config.BaseTileType[] baseTileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper gets both the name for newly created elements and the set for
            // matching existing children, so tile and container children count as existing entries
            // too.
            arraySetterHelper(baseTileArray, BASETILE$0, BASETILE$0_SET);
        }
    }
    
    /**
     * Sets ith "baseTile" element
     */
    public void setBaseTileArray(int i, com.meltevio.primo.xsd.primoview.config.BaseTileType baseTile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.BaseTileType target = null;
            target = (com.meltevio.primo.xsd.primoview.config.BaseTileType)get_store().find_element_user(BASETILE$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies baseTile's content into the existing ith child; no element is added or
            // removed.
            target.set(baseTile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseTile" element
     */
    public com.meltevio.primo.xsd.primoview.config.BaseTileType insertNewBaseTile(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.BaseTileType target = null;
            // The set locates position i among existing group members while BASETILE$0 names the
            // new element, so inserting at 1 among children tile, container puts a baseTile
            // between them.
            target = (com.meltevio.primo.xsd.primoview.config.BaseTileType)get_store().insert_element_user(BASETILE$0_SET,BASETILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "baseTile" element
     */
    public com.meltevio.primo.xsd.primoview.config.BaseTileType addNewBaseTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.BaseTileType target = null;
            // Appends a child named baseTile by name alone, without scanning the set.
            target = (com.meltevio.primo.xsd.primoview.config.BaseTileType)get_store().add_element_user(BASETILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "baseTile" element
     */
    public void removeBaseTile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith member of the whole group, using the same indexing as
            // getBaseTileArray(int).
            get_store().remove_element(BASETILE$0_SET, i);
        }
    }
}
