/*
 * Treats the repeated sortField string elements of a SortByList as an ordered list stored in the
 * XMLBeans tree. The String methods convert through SimpleValue, and the x-prefixed methods expose
 * the same elements as XmlString. Every method locks monitor() and then calls check_orphaned()
 * before calling get_store(). Indexed reads and writes accept only positions below
 * sizeOfSortFieldArray and throw IndexOutOfBoundsException otherwise. New entries come from
 * insertSortField/addSortField with a value, or from insertNewSortField/addNewSortField as empty
 * XmlString elements.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SortByListImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.SortByList
{
    private static final long serialVersionUID = 1L;
    
    public SortByListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name "sortField" begins with a lowercase letter and is matched exactly, together
     * with the commonData namespace.
     */
    private static final javax.xml.namespace.QName SORTFIELD$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "sortField");
    
    
    /**
     * Gets array of all "sortField" elements
     */
    public java.lang.String[] getSortFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store gathers every sortField child into the list. Each one is then turned into
            // text by the loop below, so the caller gets strings and not XML objects.
            get_store().find_all_element_users(SORTFIELD$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sortField" element
     */
    public java.lang.String getSortFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Take ["title", "date"]: index 1 yields "date", while index 2 finds no element and
            // the null check turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SORTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sortField" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSortFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The caller gets the elements themselves as XmlString, so setting one of them changes
            // the sortField stored in the document.
            get_store().find_all_element_users(SORTFIELD$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sortField" element
     */
    public org.apache.xmlbeans.XmlString xgetSortFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This mirrors the string getter's bounds check but hands over the XmlString element,
            // so a caller can work with the XML form of that one entry.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sortField" element
     */
    public int sizeOfSortFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children on each call, so the value follows every insert,
            // add and remove made before it.
            return get_store().count_elements(SORTFIELD$0);
        }
    }
    
    /**
     * Sets array of all "sortField" element
     */
    public void setSortFieldArray(java.lang.String[] sortFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sortField entries with the given strings in array order, so after the
            // call the list's entries are exactly the array's values.
            arraySetterHelper(sortFieldArray, SORTFIELD$0);
        }
    }
    
    /**
     * Sets ith "sortField" element
     */
    public void setSortFieldArray(int i, java.lang.String sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The position must already hold a sortField: on ["title", "date"], setting index 1 to
            // "author" gives ["title", "author"], and setting index 2 throws.
            target = (SimpleValue)get_store().find_element_user(SORTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sortField);
        }
    }
    
    /**
     * Sets (as xml) array of all "sortField" element
     */
    public void xsetSortFieldArray(org.apache.xmlbeans.XmlString[]sortFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all entries from XmlString values, and matches the String[] setter above.
            arraySetterHelper(sortFieldArray, SORTFIELD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "sortField" element
     */
    public void xsetSortFieldArray(int i, org.apache.xmlbeans.XmlString sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at position i, so its place in the
            // sequence stays the same.
            target.set(sortField);
        }
    }
    
    /**
     * Inserts the value as the ith "sortField" element
     */
    public void insertSortField(int i, java.lang.String sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at i and only then given its text, all inside one monitor
            // block, so other threads using this lock see no empty entry in between.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SORTFIELD$0, i);
            // For ["title", "date"], inserting "author" at 0 gives ["author", "title", "date"].
            target.setStringValue(sortField);
        }
    }
    
    /**
     * Appends the value as the last "sortField" element
     */
    public void addSortField(java.lang.String sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending makes the new value the last entry, with an index equal to the size before
            // the call.
            target = (SimpleValue)get_store().add_element_user(SORTFIELD$0);
            target.setStringValue(sortField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortField" element
     */
    public org.apache.xmlbeans.XmlString insertNewSortField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element starts out empty and stays in the tree as an empty sortField
            // until the caller sets a value through it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SORTFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortField" element
     */
    public org.apache.xmlbeans.XmlString addNewSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty entry at the end and returns it, so on a list of two the new
            // element has index 2.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORTFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sortField" element
     */
    public void removeSortField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one: removing index 0 from ["title", "date"] leaves
            // ["date"].
            get_store().remove_element(SORTFIELD$0, i);
        }
    }
}
