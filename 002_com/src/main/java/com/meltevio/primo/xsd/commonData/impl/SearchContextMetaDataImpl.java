/*
 * Exposes the repeated controlMetaData children of a SearchContextMetaData element as an indexed
 * sequence stored in the XMLBeans tree. Every method holds monitor() and calls check_orphaned()
 * before using get_store(), so work on one tree goes through one lock. Positional reads and writes
 * need an existing element at that index and throw IndexOutOfBoundsException when there is none.
 * insertNewControlMetaData and addNewControlMetaData are the only ways to add a single new empty
 * entry, and the caller fills it afterward. sizeOfControlMetaDataArray gives the count that bounds
 * every index.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchContextMetaDataImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.SearchContextMetaData
{
    private static final long serialVersionUID = 1L;
    
    public SearchContextMetaDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a lowercase "c", and matching is case-sensitive, so a
     * ControlMetaData element spelled with a capital letter is not picked up.
     */
    private static final javax.xml.namespace.QName CONTROLMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "controlMetaData");
    
    
    /**
     * Gets array of all "controlMetaData" elements
     */
    public com.meltevio.primo.xsd.commonData.ControlMetaData[] getControlMetaDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into this list and then moved into an array of
            // exactly that size; when there are none, the result has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLMETADATA$0, targetList);
            com.meltevio.primo.xsd.commonData.ControlMetaData[] result = new com.meltevio.primo.xsd.commonData.ControlMetaData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlMetaData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlMetaData getControlMetaDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlMetaData target = null;
            // Take two entries: indices 0 and 1 resolve, while 2 or any negative index leaves
            // target null, which is reported as IndexOutOfBoundsException below.
            target = (com.meltevio.primo.xsd.commonData.ControlMetaData)get_store().find_element_user(CONTROLMETADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "controlMetaData" element
     */
    public int sizeOfControlMetaDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time, so it changes after any insert, add
            // or remove on this element.
            return get_store().count_elements(CONTROLMETADATA$0);
        }
    }
    
    /**
     * Sets array of all "controlMetaData" element
     */
    public void setControlMetaDataArray(com.meltevio.primo.xsd.commonData.ControlMetaData[] controlMetaDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the sequence as a whole to the array's entries, so elements that are not in the
            // array no longer exist once the call returns.
            arraySetterHelper(controlMetaDataArray, CONTROLMETADATA$0);
        }
    }
    
    /**
     * Sets ith "controlMetaData" element
     */
    public void setControlMetaDataArray(int i, com.meltevio.primo.xsd.commonData.ControlMetaData controlMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlMetaData target = null;
            // The index has to name an existing entry; writing to position size() throws instead
            // of appending, so growing the list goes through the add or insert methods.
            target = (com.meltevio.primo.xsd.commonData.ControlMetaData)get_store().find_element_user(CONTROLMETADATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlMetaData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlMetaData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlMetaData insertNewControlMetaData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlMetaData target = null;
            // Places a new empty entry at i and moves the entries after it up by one, so inserting
            // at 0 into [X, Y] gives [new, X, Y].
            target = (com.meltevio.primo.xsd.commonData.ControlMetaData)get_store().insert_element_user(CONTROLMETADATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlMetaData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlMetaData addNewControlMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlMetaData target = null;
            // Appends after the current last entry, so the new element's index equals the size the
            // list had before the call.
            target = (com.meltevio.primo.xsd.commonData.ControlMetaData)get_store().add_element_user(CONTROLMETADATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlMetaData" element
     */
    public void removeControlMetaData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so indices taken before the call point one slot
            // further on once it returns.
            get_store().remove_element(CONTROLMETADATA$0, i);
        }
    }
}
