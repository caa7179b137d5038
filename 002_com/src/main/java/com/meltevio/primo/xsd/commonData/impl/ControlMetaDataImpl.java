/*
 * Backs an XML complex type with a text child controlId and an optional, nillable controlValueList
 * child, keeping both as named children in the XMLBeans store. Every accessor locks the shared
 * monitor and checks that the object is still attached before touching the store. The controlId
 * accessors come in a plain-string form and an XmlString form that expose the same element. The
 * list accessors tell three states apart: absent, present but nil, and present with content.
 */
package com.meltevio.primo.xsd.commonData.impl;

import com.meltevio.primo.xsd.commonData.ControlMetaData;
import com.meltevio.primo.xsd.commonData.ControlValueList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlMetaData.
 *
 * This is a complex type.
 */
public class ControlMetaDataImpl extends XmlComplexContentImpl implements ControlMetaData
{
    private static final long serialVersionUID = 1L;
    
    public ControlMetaDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLID$0 = 
        new QName("http://www.meltevio.com/primo/xsd/commonData", "controlId");
    /**
     * Both QNames share one namespace; a child whose namespace or local name differs from these is
     * not found by any accessor here.
     */
    private static final QName CONTROLVALUELIST$2 = 
        new QName("http://www.meltevio.com/primo/xsd/commonData", "controlValueList");
    
    
    /**
     * Gets the "controlId" element
     */
    public String getControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first controlId; an absent element yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CONTROLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlId" element
     */
    public XmlString xgetControlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getControlId, this hands back the live store object, so changes made through
            // it alter this document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CONTROLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "controlId" element
     */
    public void setControlId(String controlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single controlId: the first call adds it, and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(CONTROLID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTROLID$0);
            }
            target.setStringValue(controlId);
        }
    }
    
    /**
     * Sets (as xml) the "controlId" element
     */
    public void xsetControlId(XmlString controlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROLID$0);
            }
            // set copies the XmlString's value into the stored element instead of attaching the
            // passed object.
            target.set(controlId);
        }
    }
    
    /**
     * Gets the "controlValueList" element
     */
    public ControlValueList getControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            target = (ControlValueList)get_store().find_element_user(CONTROLVALUELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "controlValueList" element
     */
    public boolean isNilControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            // An absent list reports false, so false here does not mean the element exists;
            // isSetControlValueList tells absent from present.
            target = (ControlValueList)get_store().find_element_user(CONTROLVALUELIST$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlValueList" element
     */
    public boolean isSetControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for a nil element as well as for one
            // with content.
            return get_store().count_elements(CONTROLVALUELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "controlValueList" element
     */
    public void setControlValueList(ControlValueList controlValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            target = (ControlValueList)get_store().find_element_user(CONTROLVALUELIST$2, 0);
            if (target == null)
            {
                target = (ControlValueList)get_store().add_element_user(CONTROLVALUELIST$2);
            }
            target.set(controlValueList);
        }
    }
    
    /**
     * Appends and returns a new empty "controlValueList" element
     */
    public ControlValueList addNewControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            // Appends without checking, so after a set call this can leave two list elements, with
            // the getters still reading the first.
            target = (ControlValueList)get_store().add_element_user(CONTROLVALUELIST$2);
            return target;
        }
    }
    
    /**
     * Nils the "controlValueList" element
     */
    public void setNilControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlValueList target = null;
            // Creates the element first when it is absent, so after this call isSet and isNil both
            // report true.
            target = (ControlValueList)get_store().find_element_user(CONTROLVALUELIST$2, 0);
            if (target == null)
            {
                target = (ControlValueList)get_store().add_element_user(CONTROLVALUELIST$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlValueList" element
     */
    public void unsetControlValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(CONTROLVALUELIST$2, 0);
        }
    }
}
