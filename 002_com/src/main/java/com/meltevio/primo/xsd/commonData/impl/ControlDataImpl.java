/*
 * Binds a complex type with two single string children, "controlId" and "controlValue", kept in
 * the XmlBeans store. Each child has the same four accessors: a get that returns its text or null,
 * an xget that returns the XmlString node or null, and set and xset that write into the first
 * existing child or create it when missing. Every call locks the monitor and checks the object is
 * still attached first. The two fields are independent, so either can be present without the
 * other.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlData.
 *
 * This is a complex type.
 */
public class ControlDataImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ControlData
{

    private static final long serialVersionUID = 1L;
    
    public ControlDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every "controlId" lookup. The suffixes only make the two constants unique and carry
     * no meaning for the store.
     */
    private static final javax.xml.namespace.QName CONTROLID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "controlId");
    /**
     * Key for every "controlValue" lookup, kept separate so the two children are never confused.
     */
    private static final javax.xml.namespace.QName CONTROLVALUE$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "controlValue");
    
    
    /**
     * Gets the "controlId" element
     */
    public java.lang.String getControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "controlId" child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned only when the element is absent, so an empty element still reads as
            // an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlId" element
     */
    public org.apache.xmlbeans.XmlString xgetControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLID$0, 0);
            // Returns the live node or null. Changes made through the returned node change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "controlId" element
     */
    public void setControlId(java.lang.String controlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLID$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets keep a single
                // "controlId" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLID$0);
            }
            target.setStringValue(controlId);
        }
    }
    
    /**
     * Sets (as xml) the "controlId" element
     */
    public void xsetControlId(org.apache.xmlbeans.XmlString controlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLID$0);
            }
            // Copies the value from the given node; the argument itself is not attached.
            target.set(controlId);
        }
    }
    
    /**
     * Gets the "controlValue" element
     */
    public java.lang.String getControlValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for the id, but by the value's own name, so the two
            // fields never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlValue" element
     */
    public org.apache.xmlbeans.XmlString xgetControlValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLVALUE$2, 0);
            // Null when no "controlValue" child exists; otherwise the stored node itself.
            return target;
        }
    }
    
    /**
     * Sets the "controlValue" element
     */
    public void setControlValue(java.lang.String controlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLVALUE$2, 0);
            if (target == null)
            {
                // First write creates the child and later writes reuse it. For example, setting
                // "1" then "2" leaves one element reading "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLVALUE$2);
            }
            target.setStringValue(controlValue);
        }
    }
    
    /**
     * Sets (as xml) the "controlValue" element
     */
    public void xsetControlValue(org.apache.xmlbeans.XmlString controlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTROLVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTROLVALUE$2);
            }
            // Copies from the given XmlString into the existing or newly created child.
            target.set(controlValue);
        }
    }
}
