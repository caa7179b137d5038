/*
 * Binds a complex type holding a repeated "controlData" child, each of which is a full ControlData
 * object, in document order in the XmlBeans store. Bulk get returns every child and bulk set
 * replaces them all. Indexed get and set throw IndexOutOfBoundsException for a missing position,
 * while insertNew and addNew create empty children for the caller to fill and remove deletes by
 * index. Each call locks the monitor and checks the object is still attached first.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML controlDataList.
 *
 * This is a complex type.
 */
public class ControlDataListImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ControlDataList
{

    private static final long serialVersionUID = 1L;
    
    public ControlDataListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child entries. Its local name starts lowercase, unlike the document-level
     * "ControlData" name, so the two do not match each other.
     */
    private static final javax.xml.namespace.QName CONTROLDATA$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "controlData");
    
    
    /**
     * Gets array of all "controlData" elements
     */
    public com.meltevio.primo.xsd.commonData.ControlData[] getControlDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order. With no children the result is an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLDATA$0, targetList);
            com.meltevio.primo.xsd.commonData.ControlData[] result = new com.meltevio.primo.xsd.commonData.ControlData[targetList.size()];
            // The array holds the live child objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlData getControlDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().find_element_user(CONTROLDATA$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception. With three children, index 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "controlData" element
     */
    public int sizeOfControlDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without materializing them.
            return get_store().count_elements(CONTROLDATA$0);
        }
    }
    
    /**
     * Sets array of all "controlData" element
     */
    public void setControlDataArray(com.meltevio.primo.xsd.commonData.ControlData[] controlDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current children with one per array entry, copying each entry's content
            // into the store.
            arraySetterHelper(controlDataArray, CONTROLDATA$0);
        }
    }
    
    /**
     * Sets ith "controlData" element
     */
    public void setControlDataArray(int i, com.meltevio.primo.xsd.commonData.ControlData controlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().find_element_user(CONTROLDATA$0, i);
            if (target == null)
            {
                // Never appends: the entry must already exist, or the call throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry. The passed object stays
            // separate from this tree.
            target.set(controlData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlData insertNewControlData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            // Inserts an empty entry at i and shifts later ones up. For example, inserting at 1
            // into [A,B] gives [A,new,B].
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().insert_element_user(CONTROLDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlData addNewControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            // Appends an empty ControlData at the end and returns it so its id and value can be
            // filled in.
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().add_element_user(CONTROLDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlData" element
     */
    public void removeControlData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and shifts later ones down by one, so indexes held across
            // this call move.
            get_store().remove_element(CONTROLDATA$0, i);
        }
    }
}
