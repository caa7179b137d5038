/*
 * Binds a complex type holding a repeated string child "contextName", in document order, inside
 * the XmlBeans store. Whole-array getters collect every match, while indexed getters and setters
 * fail with IndexOutOfBoundsException for a position that does not exist instead of creating one.
 * insert and add grow the list and remove shrinks it, each shifting later indexes. Each method
 * locks the monitor and checks the object is still attached first.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextList.
 *
 * This is a complex type.
 */
public class ContextListImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ContextList
{

    private static final long serialVersionUID = 1L;
    
    public ContextListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that identifies each list entry in the store; it must match the schema element
     * exactly.
     */
    private static final javax.xml.namespace.QName CONTEXTNAME$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "contextName");
    
    
    /**
     * Gets array of all "contextName" elements
     */
    public java.lang.String[] getContextNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list. With no entries
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contextName" element
     */
    public java.lang.String getContextNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTNAME$0, i);
            if (target == null)
            {
                // The store gives null past the last entry, and that becomes an exception. With
                // two names, index 2 throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contextName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetContextNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTNAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the presized array with the live XmlString nodes, so editing one of them edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contextName" element
     */
    public org.apache.xmlbeans.XmlString xgetContextNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contextName" element
     */
    public int sizeOfContextNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array.
            return get_store().count_elements(CONTEXTNAME$0);
        }
    }
    
    /**
     * Sets array of all "contextName" element
     */
    public void setContextNameArray(java.lang.String[] contextNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current contextName children with one per array entry. For example,
            // three existing names and a two-entry array leave two names.
            arraySetterHelper(contextNameArray, CONTEXTNAME$0);
        }
    }
    
    /**
     * Sets ith "contextName" element
     */
    public void setContextNameArray(int i, java.lang.String contextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTNAME$0, i);
            if (target == null)
            {
                // Indexed set never appends: the position must already exist, or the call throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contextName);
        }
    }
    
    /**
     * Sets (as xml) array of all "contextName" element
     */
    public void xsetContextNameArray(org.apache.xmlbeans.XmlString[]contextNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but values are copied from the given XmlString
            // nodes.
            arraySetterHelper(contextNameArray, CONTEXTNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "contextName" element
     */
    public void xsetContextNameArray(int i, org.apache.xmlbeans.XmlString contextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value from the given node into the existing entry at i.
            target.set(contextName);
        }
    }
    
    /**
     * Inserts the value as the ith "contextName" element
     */
    public void insertContextName(int i, java.lang.String contextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later entries up. For example, inserting "x" at 0 into
            // ["a","b"] gives ["x","a","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTEXTNAME$0, i);
            target.setStringValue(contextName);
        }
    }
    
    /**
     * Appends the value as the last "contextName" element
     */
    public void addContextName(java.lang.String contextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTNAME$0);
            // Adds a new last entry and then writes its text. Count grows by one even when the
            // value repeats an existing one.
            target.setStringValue(contextName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextName" element
     */
    public org.apache.xmlbeans.XmlString insertNewContextName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node so the caller can fill it. Until it is set, it is an
            // entry with empty content.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTEXTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextName" element
     */
    public org.apache.xmlbeans.XmlString addNewContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node after the last entry and hands it back for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contextName" element
     */
    public void removeContextName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i. Later entries move down one place, so indexes held across
            // this call point elsewhere.
            get_store().remove_element(CONTEXTNAME$0, i);
        }
    }
}
