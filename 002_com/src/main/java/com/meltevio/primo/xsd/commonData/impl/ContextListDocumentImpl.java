/*
 * Wraps a single "ContextList" element at document level, keeping it in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each method locks the monitor and checks the object is
 * still attached before working on the store. Get returns the first such child or null, set writes
 * into it or creates it when missing, and addNew unconditionally appends another child.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ContextListDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ContextListDocument
{

    private static final long serialVersionUID = 1L;
    
    public ContextListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below keys on this name. Changing either part breaks the match with parsed
     * documents.
     */
    private static final javax.xml.namespace.QName CONTEXTLIST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "ContextList");
    
    
    /**
     * Gets the "ContextList" element
     */
    public com.meltevio.primo.xsd.commonData.ContextList getContextList()
    {
        // The monitor is shared across the object tree, so the lookup and any create step cannot
        // interleave with another thread's accessor.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ContextList target = null;
            // Position 0 means the first "ContextList" child; none present gives null.
            target = (com.meltevio.primo.xsd.commonData.ContextList)get_store().find_element_user(CONTEXTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextList" element
     */
    public void setContextList(com.meltevio.primo.xsd.commonData.ContextList contextList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ContextList target = null;
            target = (com.meltevio.primo.xsd.commonData.ContextList)get_store().find_element_user(CONTEXTLIST$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.commonData.ContextList)get_store().add_element_user(CONTEXTLIST$0);
            }
            // Replaces the content of the existing element by copying from the argument.
            // References returned earlier by getContextList stay valid and show the new data.
            target.set(contextList);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextList" element
     */
    public com.meltevio.primo.xsd.commonData.ContextList addNewContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ContextList target = null;
            // Does not check for an existing element. A second call produces two children, and
            // getContextList still sees only the first.
            target = (com.meltevio.primo.xsd.commonData.ContextList)get_store().add_element_user(CONTEXTLIST$0);
            return target;
        }
    }
}
