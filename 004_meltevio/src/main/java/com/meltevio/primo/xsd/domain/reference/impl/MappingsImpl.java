/*
 * Maps the mappings complex type onto an ordered list of mapping children in the reference
 * namespace, each seen as a MappingRow. Every method takes the monitor() lock, calls
 * check_orphaned(), and then reads or changes the mapping children in get_store() by the one QName
 * and a position. Reading or setting at an index with no child throws IndexOutOfBoundsException;
 * new rows come only from insertNewMapping and addNewMapping.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML mappings(@http://www.meltevio.com/primo/xsd/domain/reference).
 *
 * This is a complex type.
 */
public class MappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.Mappings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to the XMLBeans base class; nothing else is set up.
     */
    public MappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "mapping");
    
    
    /**
     * Gets array of all "mapping" elements
     */
    public com.meltevio.primo.xsd.domain.reference.MappingRow[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all mapping rows into a list, then copies them into an array of exactly that
            // size; no rows gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPPING$0, targetList);
            com.meltevio.primo.xsd.domain.reference.MappingRow[] result = new com.meltevio.primo.xsd.domain.reference.MappingRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mapping" element
     */
    public com.meltevio.primo.xsd.domain.reference.MappingRow getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingRow target = null;
            // A position past the last row finds nothing; e.g. with two rows, i = 2 leads to the
            // exception below rather than a null result.
            target = (com.meltevio.primo.xsd.domain.reference.MappingRow)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asked of the store on each call, so the count tracks every insert, append and
            // removal.
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(com.meltevio.primo.xsd.domain.reference.MappingRow[] mappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the mapping children match the given array as
            // a whole, keyed by MAPPING$0.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
    }
    
    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, com.meltevio.primo.xsd.domain.reference.MappingRow mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingRow target = null;
            // Only an existing row can be overwritten; a missing index throws, so use
            // addNewMapping or insertNewMapping to grow the list.
            target = (com.meltevio.primo.xsd.domain.reference.MappingRow)get_store().find_element_user(MAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public com.meltevio.primo.xsd.domain.reference.MappingRow insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingRow target = null;
            // The new empty row takes position i and the rows from i onward move up one; e.g.
            // inserting at 0 into two rows gives three, with the old first row now at 1.
            target = (com.meltevio.primo.xsd.domain.reference.MappingRow)get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    public com.meltevio.primo.xsd.domain.reference.MappingRow addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.MappingRow target = null;
            // Appends an empty row after the last one; with n rows it lands at index n.
            target = (com.meltevio.primo.xsd.domain.reference.MappingRow)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down one position, so indexes taken before this call can now point
            // at a different row.
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
