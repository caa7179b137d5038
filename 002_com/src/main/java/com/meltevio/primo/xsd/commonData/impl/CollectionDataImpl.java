/*
 * Binds a complex type with one string child "colId" in the commonData namespace. Plain get and
 * set convert between Java strings and the element's text, while the x-prefixed pair exposes the
 * XmlString node itself. Each call locks the monitor, checks the object is still attached and
 * looks the element up by name. Getters return null when it is absent, and setters create it on
 * first use, so repeated sets reuse one element.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollectionData.
 *
 * This is a complex type.
 */
public class CollectionDataImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.CollectionData
{

    private static final long serialVersionUID = 1L;
    
    public CollectionDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store lookup of the child; it must match the schema's namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName COLID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "colId");
    
    
    /**
     * Gets the "colId" element
     */
    public java.lang.String getColId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "colId" child is ever read or written, since every lookup uses index
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Null is returned only when the element is missing, so
            // null and an empty string stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colId" element
     */
    public org.apache.xmlbeans.XmlString xgetColId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLID$0, 0);
            // Unlike getColId there is no separate null branch, but the result is the same: null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "colId" element
     */
    public void setColId(java.lang.String colId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLID$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps one "colId" child instead
                // of appending a new one on every set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLID$0);
            }
            target.setStringValue(colId);
        }
    }
    
    /**
     * Sets (as xml) the "colId" element
     */
    public void xsetColId(org.apache.xmlbeans.XmlString colId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLID$0);
            }
            // Copies the given XmlString's value into the stored node; the passed object itself is
            // not attached to the tree.
            target.set(colId);
        }
    }
}
