/*
 * Binds the getAllMyTagsRequest complex type to two child elements, userId and pdsHandle, each
 * readable and writable either as a plain String or as an XmlString node. Every method
 * synchronizes on the store's monitor and calls check_orphaned first, so calls on one document are
 * serialized and a bean removed from its document fails early. Getters look up the first child
 * with the matching QName, and setters reuse that child or append one. Only pdsHandle has isSet
 * and unset methods, so it is the one element this class lets a caller remove.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getAllMyTagsRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetAllMyTagsRequestImpl extends XmlComplexContentImpl implements GetAllMyTagsRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames are in the same wsRequest namespace, and lookups match namespace and local name
     * together, so a userId child in any other namespace is ignored.
     */
    private static final QName USERID$0 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final QName PDSHANDLE$2 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    
    public GetAllMyTagsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "userId" element
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned only when no userId child exists; otherwise the first one's text is
            // read.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it edit this document; null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setUserId("a") then setUserId("b") leaves one
                // userId element holding b.
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERID$0);
            }
            target.set(userId);
        }
    }
    
    /**
     * Gets the "pdsHandle" element
     */
    public String getPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDSHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    public XmlString xgetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSHANDLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pdsHandle" element
     */
    public boolean isSetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pdsHandle child, so it is true for one or more, while getPdsHandle only
            // ever reads index 0.
            return get_store().count_elements(PDSHANDLE$2) != 0;
        }
    }
    
    /**
     * Sets the "pdsHandle" element
     */
    public void setPdsHandle(String pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDSHANDLE$2, 0);
            if (target == null)
            {
                // Creates the optional pdsHandle on demand; after this isSetPdsHandle reports
                // true.
                target = (SimpleValue)get_store().add_element_user(PDSHANDLE$2);
            }
            target.setStringValue(pdsHandle);
        }
    }
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    public void xsetPdsHandle(XmlString pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSHANDLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PDSHANDLE$2);
            }
            target.set(pdsHandle);
        }
    }
    
    /**
     * Unsets the "pdsHandle" element
     */
    public void unsetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pdsHandle child; check isSetPdsHandle first when the element
            // may be absent.
            get_store().remove_element(PDSHANDLE$2, 0);
        }
    }
}
