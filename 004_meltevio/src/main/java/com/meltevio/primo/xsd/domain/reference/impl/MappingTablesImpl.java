/*
 * Maps the mappingTables complex type onto a list of mappingTable children in the reference
 * namespace, each seen as a MappingTable. Whole-array and indexed reads and writes, counting,
 * inserting, appending and removing all address these children by one QName and a position in
 * get_store(). Each call holds the monitor() lock and runs check_orphaned() first. Indexed get and
 * set throw IndexOutOfBoundsException when there is no child at the index; only insert and append
 * create new empty children.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML mappingTables(@http://www.meltevio.com/primo/xsd/domain/reference).
 *
 * This is a complex type.
 */
public class MappingTablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.MappingTables
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the XMLBeans base class; the class keeps no other state
     * besides the constant QName.
     */
    public MappingTablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPPINGTABLE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "mappingTable");
    
    
    /**
     * Gets array of all "mappingTable" elements
     */
    public com.meltevio.primo.xsd.domain.reference.MappingTable[] getMappingTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every mappingTable child is gathered into a list, and the array is then sized from
            // that list, so with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPPINGTABLE$0, targetList);
            com.meltevio.primo.xsd.domain.reference.MappingTable[] result = new com.meltevio.primo.xsd.domain.reference.MappingTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mappingTable" element
     */
    public com.meltevio.primo.xsd.domain.reference.MappingTable getMappingTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingTable target = null;
            // Example: with three mappingTable children, i = 3 finds nothing and the null check
            // below turns that into IndexOutOfBoundsException instead of returning null.
            target = (com.meltevio.primo.xsd.domain.reference.MappingTable)get_store().find_element_user(MAPPINGTABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mappingTable" element
     */
    public int sizeOfMappingTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time, so it changes after any insert, append
            // or remove.
            return get_store().count_elements(MAPPINGTABLE$0);
        }
    }
    
    /**
     * Sets array of all "mappingTable" element
     */
    public void setMappingTableArray(com.meltevio.primo.xsd.domain.reference.MappingTable[] mappingTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper gets the array and the element name and makes the
            // mappingTable children match the array as a whole.
            arraySetterHelper(mappingTableArray, MAPPINGTABLE$0);
        }
    }
    
    /**
     * Sets ith "mappingTable" element
     */
    public void setMappingTableArray(int i, com.meltevio.primo.xsd.domain.reference.MappingTable mappingTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingTable target = null;
            // Indexed set can only overwrite an existing child: an index with no child throws, so
            // growing the list needs addNewMappingTable or insertNewMappingTable.
            target = (com.meltevio.primo.xsd.domain.reference.MappingTable)get_store().find_element_user(MAPPINGTABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mappingTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingTable" element
     */
    public com.meltevio.primo.xsd.domain.reference.MappingTable insertNewMappingTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingTable target = null;
            // The new empty child goes in at position i, so the child that was at i moves to i +
            // 1; example: with three children, inserting at 1 makes four and the old second child
            // becomes the third.
            target = (com.meltevio.primo.xsd.domain.reference.MappingTable)get_store().insert_element_user(MAPPINGTABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappingTable" element
     */
    public com.meltevio.primo.xsd.domain.reference.MappingTable addNewMappingTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingTable target = null;
            // Appends a new empty child after the existing ones; with n children it becomes index
            // n.
            target = (com.meltevio.primo.xsd.domain.reference.MappingTable)get_store().add_element_user(MAPPINGTABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mappingTable" element
     */
    public void removeMappingTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later mappingTable child down one position, so indexes
            // held from before the call may now point at a different child.
            get_store().remove_element(MAPPINGTABLE$0, i);
        }
    }
}
