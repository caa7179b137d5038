/*
 * Wraps one "ControlData" element at document level, stored through the XmlBeans store inherited
 * from XmlComplexContentImpl. Every accessor locks the monitor and checks the object is still
 * attached before touching the store. Reading yields the first such child or null, setting copies
 * into that child or creates it if missing, and addNew always appends.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ControlDataDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ControlDataDocument
{

    private static final long serialVersionUID = 1L;
    
    public ControlDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups are keyed by this namespace and local name, so they must match the schema
     * element.
     */
    private static final javax.xml.namespace.QName CONTROLDATA$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "ControlData");
    
    
    /**
     * Gets the "ControlData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlData getControlData()
    {
        // Shared locking keeps each accessor's find and create steps from interleaving with other
        // threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            // Looks only at the first match at position 0. When none exists the store returns
            // null, and so does this getter.
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().find_element_user(CONTROLDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlData" element
     */
    public void setControlData(com.meltevio.primo.xsd.commonData.ControlData controlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().find_element_user(CONTROLDATA$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().add_element_user(CONTROLDATA$0);
            }
            // Copies the argument's content into the stored element. Earlier references from
            // getControlData remain attached and reflect the change.
            target.set(controlData);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlData" element
     */
    public com.meltevio.primo.xsd.commonData.ControlData addNewControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ControlData target = null;
            // Appends unconditionally. Calling it on a wrapper that already has the element yields
            // a second child, and getControlData still returns the first.
            target = (com.meltevio.primo.xsd.commonData.ControlData)get_store().add_element_user(CONTROLDATA$0);
            return target;
        }
    }
}
