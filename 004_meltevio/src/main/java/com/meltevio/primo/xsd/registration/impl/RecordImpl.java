/*
 * Maps a record complex type onto Java calls. The record has a repeating, namespace-qualified
 * "attribute" child element and two optional unqualified XML attributes, "identifier" and
 * "recordType". Every accessor locks the object's monitor, calls check_orphaned to confirm the
 * object is still attached to a document, and then reads or edits the XmlBeans store returned by
 * get_store(). The Java object therefore holds no data of its own: all state lives in the store.
 * Element accessors address children by position in document order, and attribute accessors find,
 * create or remove one attribute by name.
 */
package com.meltevio.primo.xsd.registration.impl;

import com.meltevio.primo.xsd.registration.Attribute;
import com.meltevio.primo.xsd.registration.Record;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordImpl extends XmlComplexContentImpl implements Record
{
    private static final long serialVersionUID = 1L;
    
    public RecordImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name "attribute" together, so an element
     * with the same local name in another namespace is not seen by any accessor here.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("http://www.zenlatro.com/docs/schema/registration/1.0", "attribute");
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the namespace-qualified
     * "attribute" child elements.
     */
    private static final QName IDENTIFIER$2 = 
        new QName("", "identifier");
    private static final QName RECORDTYPE$4 = 
        new QName("", "recordType");
    
    
    /**
     * Gets array of all "attribute" elements
     */
    public Attribute[] getAttributeArray()
    {
        // Holding the store's monitor makes the find-and-copy one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any stale store is
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. The resulting array is a snapshot,
            // so later adds or removes do not change it, but each element in it stays bound to the
            // store.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            Attribute[] result = new Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // The store returns null instead of throwing when there are fewer than i+1 matching
            // children. For example, with 3 attribute children, i = 3 yields null and so an
            // IndexOutOfBoundsException below.
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the "attribute" name; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of attribute children, so the store ends up with one
            // child per array entry, in array order.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Same lookup as the indexed getter, so an index at or past the current count throws
            // instead of appending.
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element. The element keeps its
            // position, and the argument object itself is not placed into this record.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Inserts before the current i-th child. With children A, B, C and i = 1 the result is
            // A, new, B, C, and B's index moves from 1 to 2.
            target = (Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // The returned element is empty but already attached after the last child, so callers
            // fill it in place rather than calling a setter afterwards.
            target = (Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one. A loop that removes from index 0 upward
            // while incrementing i therefore skips every other element.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets the "identifier" attribute
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
            // An absent attribute gives null here, while a present attribute with an empty value
            // gives an empty string; isSetIdentifier tells the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent. Otherwise the XmlString is bound to the
            // store, so setting it changes this record.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "identifier" attribute
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a present but empty value still counts as set.
            return get_store().find_attribute_user(IDENTIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIER$2);
            // Creates the attribute on first use, so the setter works whether or not the attribute
            // was already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIER$2);
            }
            // Writes through the store-bound value, so the new text is visible at once to
            // getIdentifier and xgetIdentifier.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTIFIER$2);
            }
            // Copies the given XmlString's value into the stored attribute instead of attaching
            // the argument object.
            target.set(identifier);
        }
    }
    
    /**
     * Unsets the "identifier" attribute
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getIdentifier returns null, xgetIdentifier returns null, and
            // isSetIdentifier returns false.
            get_store().remove_attribute(IDENTIFIER$2);
        }
    }
    
    /**
     * Gets the "recordType" attribute
     */
    public java.lang.String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$4);
            // Same null-when-absent rule as getIdentifier.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise bound to the store like xgetIdentifier.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "recordType" attribute
     */
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, as for identifier.
            return get_store().find_attribute_user(RECORDTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "recordType" attribute
     */
    public void setRecordType(java.lang.String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$4);
            // A missing recordType attribute is created before its value is written, as in
            // setIdentifier.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDTYPE$4);
            }
            target.setStringValue(recordType);
        }
    }
    
    /**
     * Sets (as xml) the "recordType" attribute
     */
    public void xsetRecordType(org.apache.xmlbeans.XmlString recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDTYPE$4);
            }
            // Copies the value rather than attaching the argument.
            target.set(recordType);
        }
    }
    
    /**
     * Unsets the "recordType" attribute
     */
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRecordType is false and both recordType getters return null.
            get_store().remove_attribute(RECORDTYPE$4);
        }
    }
}
