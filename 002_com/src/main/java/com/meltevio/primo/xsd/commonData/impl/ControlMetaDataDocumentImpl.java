/*
 * Holds one top-level ControlMetaData element inside an XMLBeans document and lets callers read,
 * replace or append it. Each method locks the object's monitor, checks that the object is still
 * attached to its store, and then works on children stored under one fixed qualified name. The
 * getter and setter use the first match, while append always adds another.
 */
package com.meltevio.primo.xsd.commonData.impl;

import com.meltevio.primo.xsd.commonData.ControlMetaData;
import com.meltevio.primo.xsd.commonData.ControlMetaDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlMetaData element.
 *
 * This is a complex type.
 */
public class ControlMetaDataDocumentImpl extends XmlComplexContentImpl implements ControlMetaDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlMetaDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLMETADATA$0 = 
        new QName("http://www.meltevio.com/primo/xsd/commonData", "ControlMetaData");
    
    
    /**
     * Gets the "ControlMetaData" element
     */
    public ControlMetaData getControlMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlMetaData target = null;
            target = (ControlMetaData)get_store().find_element_user(CONTROLMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlMetaData" element
     */
    public void setControlMetaData(ControlMetaData controlMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlMetaData target = null;
            // Reusing the first existing element means repeated calls overwrite one element rather
            // than adding more.
            target = (ControlMetaData)get_store().find_element_user(CONTROLMETADATA$0, 0);
            if (target == null)
            {
                target = (ControlMetaData)get_store().add_element_user(CONTROLMETADATA$0);
            }
            // set copies the given value's content into the stored element; the caller's object is
            // not itself attached to this document.
            target.set(controlMetaData);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlMetaData" element
     */
    public ControlMetaData addNewControlMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlMetaData target = null;
            // Appends even if an element already exists, so get and set keep acting on the first
            // one.
            target = (ControlMetaData)get_store().add_element_user(CONTROLMETADATA$0);
            return target;
        }
    }
}
