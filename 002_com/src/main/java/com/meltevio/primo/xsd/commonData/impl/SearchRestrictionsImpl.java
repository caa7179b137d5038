/*
 * Maps the repeated SearchRestriction string elements of a SearchRestrictions element onto two
 * views of the same XMLBeans store content. The plain methods read and write java.lang.String
 * through SimpleValue. The x-prefixed methods hand over XmlString objects that are the tree's own
 * elements. Every method holds monitor() and calls check_orphaned() before touching get_store().
 * Indexed get and set need an existing element and throw IndexOutOfBoundsException otherwise.
 * Adding goes through insert/add, which set a string at once, or insertNew/addNew, which return an
 * empty XmlString to fill.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchRestrictionsImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.SearchRestrictions
{
    private static final long serialVersionUID = 1L;
    
    public SearchRestrictionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The commonData namespace together with the local name "SearchRestriction" makes up the key
     * for every lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName SEARCHRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "SearchRestriction");
    
    
    /**
     * Gets array of all "SearchRestriction" elements
     */
    public java.lang.String[] getSearchRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns XML value objects, not strings, so each one is read through
            // getStringValue in the loop below; an empty list gives a zero-length String array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHRESTRICTION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SearchRestriction" element
     */
    public java.lang.String getSearchRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue works because each match is a simple-content value, and that
            // type gives the string accessors used below.
            target = (SimpleValue)get_store().find_element_user(SEARCHRESTRICTION$0, i);
            if (target == null)
            {
                // Take two restrictions: i = 2 finds nothing, so the method throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SearchRestriction" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSearchRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the store's own XmlString elements rather than string snapshots, so
            // changing one through its XmlString interface changes the document.
            get_store().find_all_element_users(SEARCHRESTRICTION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SearchRestriction" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the string getter, this raises IndexOutOfBoundsException for a missing
            // position; the difference is that it returns the XML element instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHRESTRICTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchRestriction" element
     */
    public int sizeOfSearchRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for every indexed method here: with a
            // count of 3, valid indices are 0, 1 and 2.
            return get_store().count_elements(SEARCHRESTRICTION$0);
        }
    }
    
    /**
     * Sets array of all "SearchRestriction" element
     */
    public void setSearchRestrictionArray(java.lang.String[] searchRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload of arraySetterHelper replaces the whole sequence with one
            // element per array entry, in array order.
            arraySetterHelper(searchRestrictionArray, SEARCHRESTRICTION$0);
        }
    }
    
    /**
     * Sets ith "SearchRestriction" element
     */
    public void setSearchRestrictionArray(int i, java.lang.String searchRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; setting index 2 on [a, b] throws
            // rather than appending a third value.
            target = (SimpleValue)get_store().find_element_user(SEARCHRESTRICTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchRestriction);
        }
    }
    
    /**
     * Sets (as xml) array of all "SearchRestriction" element
     */
    public void xsetSearchRestrictionArray(org.apache.xmlbeans.XmlString[]searchRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] overload of arraySetterHelper takes XML values in place of plain
            // strings and replaces the whole sequence in the same way.
            arraySetterHelper(searchRestrictionArray, SEARCHRESTRICTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SearchRestriction" element
     */
    public void xsetSearchRestrictionArray(int i, org.apache.xmlbeans.XmlString searchRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHRESTRICTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set writes the argument's value into the element already in the tree, so
            // the store keeps its own element at position i.
            target.set(searchRestriction);
        }
    }
    
    /**
     * Inserts the value as the ith "SearchRestriction" element
     */
    public void insertSearchRestriction(int i, java.lang.String searchRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted first and then given its text, so for a moment it sits in
            // the tree empty; the monitor held here keeps other threads using this lock from
            // seeing that state.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SEARCHRESTRICTION$0, i);
            // For [a, b], inserting "x" at 1 gives [a, x, b].
            target.setStringValue(searchRestriction);
        }
    }
    
    /**
     * Appends the value as the last "SearchRestriction" element
     */
    public void addSearchRestriction(java.lang.String searchRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element always goes after the current last one, so its index equals the old
            // size.
            target = (SimpleValue)get_store().add_element_user(SEARCHRESTRICTION$0);
            target.setStringValue(searchRestriction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchRestriction" element
     */
    public org.apache.xmlbeans.XmlString insertNewSearchRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can fill it; until the caller sets a
            // value it stays in the tree as an empty SearchRestriction.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SEARCHRESTRICTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchRestriction" element
     */
    public org.apache.xmlbeans.XmlString addNewSearchRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewSearchRestriction but at the end, so for [a, b] the returned element
            // sits at index 2.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHRESTRICTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchRestriction" element
     */
    public void removeSearchRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restrictions after i move down by one; removing index 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(SEARCHRESTRICTION$0, i);
        }
    }
}
