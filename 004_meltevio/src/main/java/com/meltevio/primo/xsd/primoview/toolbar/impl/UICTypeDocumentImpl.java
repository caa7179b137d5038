/*
 * Implements a document whose root element, UICType, carries string content. The accessors read
 * and write that element's text through the store, not an attribute, after locking the monitor and
 * confirming the object is still attached.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UICType(@http://com/meltevio/primo/xsd/primoview/toolbar) element.
 *
 * This is a complex type.
 */
public class UICTypeDocumentImpl extends XmlComplexContentImpl implements UICTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UICTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the toolbar namespace, so a root without that namespace does not match this
     * name.
     */
    private static final QName UICTYPE$0 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "UICType");
    
    
    /**
     * Gets the "UICType" element
     */
    public java.lang.String getUICType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the root element at index 0; it is absent in a freshly created empty
            // document, which is why null can come back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UICType" element
     */
    public org.apache.xmlbeans.XmlString xgetUICType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UICTYPE$0, 0);
            // Returns the element as an XML string value, or null when the document has no root
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "UICType" element
     */
    public void setUICType(java.lang.String uicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICTYPE$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the root element; later sets replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UICTYPE$0);
            }
            target.setStringValue(uicType);
        }
    }
    
    /**
     * Sets (as xml) the "UICType" element
     */
    public void xsetUICType(org.apache.xmlbeans.XmlString uicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UICTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-create step for the XML-typed setter, so both setters write the one
                // root element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UICTYPE$0);
            }
            target.set(uicType);
        }
    }
}
