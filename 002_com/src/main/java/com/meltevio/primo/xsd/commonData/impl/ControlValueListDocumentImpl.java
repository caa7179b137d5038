/*
 * Holds one top-level ControlValueList element inside an XMLBeans document and lets callers read,
 * replace or append it. Every method locks the object's monitor and checks that the object is
 * still attached to its store before touching the child stored under one fixed qualified name.
 */
package com.meltevio.primo.xsd.commonData.impl;

import com.meltevio.primo.xsd.commonData.ControlValueList;
import com.meltevio.primo.xsd.commonData.ControlValueListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlValueList element.
 *
 * This is a complex type.
 */
public class ControlValueListDocumentImpl extends XmlComplexContentImpl implements ControlValueListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a capital letter, which sets this document element apart from the
     * lowercase controlValueList child used inside ControlMetaData.
     */
    private static final QName CONTROLVALUELIST$0 = 
        new QName("http://www.meltevio.com/primo/xsd/commonData", "ControlValueList");
    
    
    /**
     * Gets the "ControlValueList" element
     */
    public ControlValueList getControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            target = (ControlValueList)get_store().find_element_user(CONTROLVALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlValueList" element
     */
    public void setControlValueList(ControlValueList controlValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            // Find-or-create keeps one element, and set then copies the given list's content into
            // it instead of attaching the caller's object.
            target = (ControlValueList)get_store().find_element_user(CONTROLVALUELIST$0, 0);
            if (target == null)
            {
                target = (ControlValueList)get_store().add_element_user(CONTROLVALUELIST$0);
            }
            target.set(controlValueList);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlValueList" element
     */
    public ControlValueList addNewControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            // Appends even when an element already exists; get and set keep using the first.
            target = (ControlValueList)get_store().add_element_user(CONTROLVALUELIST$0);
            return target;
        }
    }
}
