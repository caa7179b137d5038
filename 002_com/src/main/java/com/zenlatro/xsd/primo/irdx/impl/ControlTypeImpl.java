/*
 * Gives typed read and write access to four repeating child elements of a control node: recordid
 * and searchable hold strings, while authorized and searchableAndConfigured hold booleans. Each
 * accessor locks on monitor(), calls check_orphaned(), then works on the store from get_store(),
 * where it finds, counts, inserts, appends or removes children matched by the QName constants
 * below. Every element has two views: plain Java values read and written through SimpleValue, and
 * XmlString or XmlBoolean objects from the x-prefixed methods that edit the document in place. The
 * indexed getters and setters throw IndexOutOfBoundsException when no child exists at the given
 * index.
 */
package com.zenlatro.xsd.primo.irdx.impl;

import com.zenlatro.xsd.primo.irdx.ControlType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML control(@http://www.zenlatro.com/xsd/primo/irdx).
 *
 * This is a complex type.
 */
public class ControlTypeImpl extends XmlComplexContentImpl implements ControlType
{
    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to type this node
     * and its children.
     */
    public ControlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a recordid element in any
     * other namespace is not seen by these methods.
     */
    private static final QName RECORDID$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "recordid");
    /**
     * Names the boolean authorized children, which are read with getBooleanValue rather than as
     * text.
     */
    private static final QName AUTHORIZED$2 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "authorized");
    /**
     * Names the searchable children, handled as strings exactly like recordid.
     */
    private static final QName SEARCHABLE$4 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "searchable");
    /**
     * Names the searchableAndConfigured children, handled as booleans exactly like authorized.
     */
    private static final QName SEARCHABLEANDCONFIGURED$6 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "searchableAndConfigured");
    
    
    /**
     * Gets array of all "recordid" elements
     */
    public String[] getRecordidArray()
    {
        // The lock comes from monitor() rather than from this object, so it also orders this call
        // against other XMLBeans calls on the same document.
        synchronized (monitor())
        {
            // Must run before get_store(); it makes the call fail once this node is no longer
            // attached to a document store.
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no recordid
            // children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(RECORDID$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies the text of each child into the array, so the result is a snapshot and later
            // edits to it do not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recordid" element
     */
    public String getRecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the i-th recordid child counting from 0, or null if there is none; with
            // three children, index 3 yields null.
            target = (SimpleValue)get_store().find_element_user(RECORDID$0, i);
            if (target == null)
            {
                // Turns the missing child into an exception, so a caller never receives null for
                // an index past the end.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recordid" elements
     */
    public XmlString[] xgetRecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and the
            // returned objects are the live child nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recordid" element
     */
    public XmlString xgetRecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the string getter, but the node itself is returned, so setting a
            // value on it changes the document directly.
            target = (XmlString)get_store().find_element_user(RECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordid" element
     */
    public int sizeOfRecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also gives the valid index range: with a count of 3, indexes 0 to 2 are
            // accepted by the indexed methods.
            return get_store().count_elements(RECORDID$0);
        }
    }
    
    /**
     * Sets array of all "recordid" element
     */
    public void setRecordidArray(String[] recordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of recordid children with one child per array entry, in array
            // order, so the array length becomes the new count.
            arraySetterHelper(recordidArray, RECORDID$0);
        }
    }
    
    /**
     * Sets ith "recordid" element
     */
    public void setRecordidArray(int i, String recordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only changes an existing child and never creates one; use
            // insertRecordid or addRecordid to grow the list.
            target = (SimpleValue)get_store().find_element_user(RECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text content of the found child in place; its position among its
            // siblings stays the same.
            target.setStringValue(recordid);
        }
    }
    
    /**
     * Sets (as xml) array of all "recordid" element
     */
    public void xsetRecordidArray(XmlString[]recordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The x-form takes XmlString objects, whose content rather than plain text is written
            // into the recordid children.
            arraySetterHelper(recordidArray, RECORDID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "recordid" element
     */
    public void xsetRecordidArray(int i, XmlString recordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child, so the argument
            // object is not itself placed in the document.
            target.set(recordid);
        }
    }
    
    /**
     * Inserts the value as the ith "recordid" element
     */
    public void insertRecordid(int i, String recordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new child at position i and shifts later children up by one, so inserting
            // x at 1 into a, b gives a, x, b.
            target = (SimpleValue)get_store().insert_element_user(RECORDID$0, i);
            target.setStringValue(recordid);
        }
    }
    
    /**
     * Appends the value as the last "recordid" element
     */
    public void addRecordid(String recordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new child after the last existing recordid, then writes the text into it.
            target = (SimpleValue)get_store().add_element_user(RECORDID$0);
            target.setStringValue(recordid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordid" element
     */
    public XmlString insertNewRecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new child is left without a value, and the caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(RECORDID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordid" element
     */
    public XmlString addNewRecordid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty recordid and hands back the live node, so nothing is written until
            // the caller sets it.
            target = (XmlString)get_store().add_element_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordid" element
     */
    public void removeRecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; later recordid children move down one place, so their
            // indexes drop by one.
            get_store().remove_element(RECORDID$0, i);
        }
    }
    
    /**
     * Gets array of all "authorized" elements
     */
    public boolean[] getAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every authorized child in document order, and an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(AUTHORIZED$2, targetList);
            boolean[] result = new boolean[targetList.size()];
            // Parses each child as xs:boolean, so text such as true or 1 gives true, and text that
            // is not a valid boolean makes the call fail.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authorized" element
     */
    public boolean getAuthorizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means fewer than i plus one authorized children exist, and the
            // exception below is thrown.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the text of the found child into a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authorized" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZED$2, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // Fills the exactly sized array with the live XmlBoolean child nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authorized" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAuthorizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node rather than its value, so it can also be set or left invalid
            // without parsing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorized" element
     */
    public int sizeOfAuthorizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only authorized children; the other three element kinds are counted
            // separately.
            return get_store().count_elements(AUTHORIZED$2);
        }
    }
    
    /**
     * Sets array of all "authorized" element
     */
    public void setAuthorizedArray(boolean[] authorizedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all authorized children with one child per array entry, written in array
            // order.
            arraySetterHelper(authorizedArray, AUTHORIZED$2);
        }
    }
    
    /**
     * Sets ith "authorized" element
     */
    public void setAuthorizedArray(int i, boolean authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is updated; an index at or past sizeOfAuthorizedArray()
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the boolean as the child's xs:boolean text.
            target.setBooleanValue(authorized);
        }
    }
    
    /**
     * Sets (as xml) array of all "authorized" element
     */
    public void xsetAuthorizedArray(org.apache.xmlbeans.XmlBoolean[]authorizedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the content of each XmlBoolean into the authorized children, replacing the
            // previous set.
            arraySetterHelper(authorizedArray, AUTHORIZED$2);
        }
    }
    
    /**
     * Sets (as xml) ith "authorized" element
     */
    public void xsetAuthorizedArray(int i, org.apache.xmlbeans.XmlBoolean authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTHORIZED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the found child rather than placing the
            // argument itself in the document.
            target.set(authorized);
        }
    }
    
    /**
     * Inserts the value as the ith "authorized" element
     */
    public void insertAuthorized(int i, boolean authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a child at i, pushing later authorized children up one place, then writes
            // the value.
            target = (SimpleValue)get_store().insert_element_user(AUTHORIZED$2, i);
            target.setBooleanValue(authorized);
        }
    }
    
    /**
     * Appends the value as the last "authorized" element
     */
    public void addAuthorized(boolean authorized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last authorized child and then writes the value.
            target = (SimpleValue)get_store().add_element_user(AUTHORIZED$2);
            target.setBooleanValue(authorized);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorized" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewAuthorized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives back an empty inserted child for the caller to fill.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(AUTHORIZED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorized" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives back an empty appended child for the caller to fill.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTHORIZED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorized" element
     */
    public void removeAuthorized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later authorized child down by one index.
            get_store().remove_element(AUTHORIZED$2, i);
        }
    }
    
    /**
     * Gets array of all "searchable" elements
     */
    public String[] getSearchableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects searchable children in document order; none gives a zero-length array.
            get_store().find_all_element_users(SEARCHABLE$4, targetList);
            String[] result = new String[targetList.size()];
            // Reads each child's text, so the returned strings do not follow later changes to the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "searchable" element
     */
    public String getSearchableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the index is past the last searchable child, which leads to the exception
            // below.
            target = (SimpleValue)get_store().find_element_user(SEARCHABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "searchable" elements
     */
    public XmlString[] xgetSearchableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHABLE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly to the list, so it is filled in place with the live child
            // nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "searchable" element
     */
    public XmlString xgetSearchableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so edits made through it go straight into the document.
            target = (XmlString)get_store().find_element_user(SEARCHABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "searchable" element
     */
    public int sizeOfSearchableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two searchable children this returns 2, and indexes 0 and 1 are valid.
            return get_store().count_elements(SEARCHABLE$4);
        }
    }
    
    /**
     * Sets array of all "searchable" element
     */
    public void setSearchableArray(String[] searchableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully defines the new searchable children, in count and in order.
            arraySetterHelper(searchableArray, SEARCHABLE$4);
        }
    }
    
    /**
     * Sets ith "searchable" element
     */
    public void setSearchableArray(int i, String searchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter edits an existing child only; it does not extend the list.
            target = (SimpleValue)get_store().find_element_user(SEARCHABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchable);
        }
    }
    
    /**
     * Sets (as xml) array of all "searchable" element
     */
    public void xsetSearchableArray(XmlString[]searchableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the content of the given XmlString objects into the searchable children,
            // replacing the old ones.
            arraySetterHelper(searchableArray, SEARCHABLE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "searchable" element
     */
    public void xsetSearchableArray(int i, XmlString searchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the target first so that a missing index throws before any copy takes
            // place.
            target = (XmlString)get_store().find_element_user(SEARCHABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchable);
        }
    }
    
    /**
     * Inserts the value as the ith "searchable" element
     */
    public void insertSearchable(int i, String searchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i and shifts later searchable children up by one before writing
            // the text.
            target = (SimpleValue)get_store().insert_element_user(SEARCHABLE$4, i);
            target.setStringValue(searchable);
        }
    }
    
    /**
     * Appends the value as the last "searchable" element
     */
    public void addSearchable(String searchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last searchable child and writes the text into it.
            target = (SimpleValue)get_store().add_element_user(SEARCHABLE$4);
            target.setStringValue(searchable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchable" element
     */
    public XmlString insertNewSearchable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted child has no value until the caller sets one through the returned
            // object.
            target = (XmlString)get_store().insert_element_user(SEARCHABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchable" element
     */
    public XmlString addNewSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended child has no value until the caller sets one through the returned
            // object.
            target = (XmlString)get_store().add_element_user(SEARCHABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchable" element
     */
    public void removeSearchable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the child that was at i plus one is now at i.
            get_store().remove_element(SEARCHABLE$4, i);
        }
    }
    
    /**
     * Gets array of all "searchableAndConfigured" elements
     */
    public boolean[] getSearchableAndConfiguredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects searchableAndConfigured children in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(SEARCHABLEANDCONFIGURED$6, targetList);
            boolean[] result = new boolean[targetList.size()];
            // Each child is parsed as xs:boolean, and invalid text makes the whole call fail
            // rather than skip that entry.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "searchableAndConfigured" element
     */
    public boolean getSearchableAndConfiguredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no child exists at i, which is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SEARCHABLEANDCONFIGURED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "searchableAndConfigured" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetSearchableAndConfiguredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHABLEANDCONFIGURED$6, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // Fills the exactly sized array with the live XmlBoolean nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "searchableAndConfigured" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchableAndConfiguredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node itself, so its value is not parsed here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHABLEANDCONFIGURED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "searchableAndConfigured" element
     */
    public int sizeOfSearchableAndConfiguredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only searchableAndConfigured children, which bounds the valid indexes from 0
            // to the count minus 1.
            return get_store().count_elements(SEARCHABLEANDCONFIGURED$6);
        }
    }
    
    /**
     * Sets array of all "searchableAndConfigured" element
     */
    public void setSearchableAndConfiguredArray(boolean[] searchableAndConfiguredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every searchableAndConfigured child with one per array entry, kept in array
            // order.
            arraySetterHelper(searchableAndConfiguredArray, SEARCHABLEANDCONFIGURED$6);
        }
    }
    
    /**
     * Sets ith "searchableAndConfigured" element
     */
    public void setSearchableAndConfiguredArray(int i, boolean searchableAndConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing children are updated, so indexes at or past the count throw.
            target = (SimpleValue)get_store().find_element_user(SEARCHABLEANDCONFIGURED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(searchableAndConfigured);
        }
    }
    
    /**
     * Sets (as xml) array of all "searchableAndConfigured" element
     */
    public void xsetSearchableAndConfiguredArray(org.apache.xmlbeans.XmlBoolean[]searchableAndConfiguredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the given XmlBoolean contents into a fresh set of searchableAndConfigured
            // children.
            arraySetterHelper(searchableAndConfiguredArray, SEARCHABLEANDCONFIGURED$6);
        }
    }
    
    /**
     * Sets (as xml) ith "searchableAndConfigured" element
     */
    public void xsetSearchableAndConfiguredArray(int i, org.apache.xmlbeans.XmlBoolean searchableAndConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The lookup comes before set so that a bad index throws without changing the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHABLEANDCONFIGURED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchableAndConfigured);
        }
    }
    
    /**
     * Inserts the value as the ith "searchableAndConfigured" element
     */
    public void insertSearchableAndConfigured(int i, boolean searchableAndConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, moving later searchableAndConfigured children up one place, then
            // writes the value.
            target = (SimpleValue)get_store().insert_element_user(SEARCHABLEANDCONFIGURED$6, i);
            target.setBooleanValue(searchableAndConfigured);
        }
    }
    
    /**
     * Appends the value as the last "searchableAndConfigured" element
     */
    public void addSearchableAndConfigured(boolean searchableAndConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last searchableAndConfigured child and writes the value.
            target = (SimpleValue)get_store().add_element_user(SEARCHABLEANDCONFIGURED$6);
            target.setBooleanValue(searchableAndConfigured);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchableAndConfigured" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewSearchableAndConfigured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the empty inserted node for the caller to fill.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(SEARCHABLEANDCONFIGURED$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchableAndConfigured" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewSearchableAndConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the empty appended node for the caller to fill.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHABLEANDCONFIGURED$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchableAndConfigured" element
     */
    public void removeSearchableAndConfigured(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later searchableAndConfigured children shift down one index after the removal.
            get_store().remove_element(SEARCHABLEANDCONFIGURED$6, i);
        }
    }
}
