/*
 * Wraps a document whose single root is the getEshelfRequest element and lets callers read,
 * replace or append that root. Each method takes the store's monitor and calls check_orphaned
 * before any lookup, so access to one document is serialized and a detached bean fails early.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetEshelfRequestDocumentImpl extends XmlComplexContentImpl implements GetEshelfRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name every method here matches on; a mismatch makes the document
     * look empty.
     */
    private static final QName GETESHELFREQUEST$0 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "getEshelfRequest");
    
    public GetEshelfRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getEshelfRequest" element
     */
    public GetEshelfRequest getGetEshelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEshelfRequest target = null;
            // Only the first root at index 0 is ever returned, so null means no getEshelfRequest
            // child at all.
            target = (GetEshelfRequest)get_store().find_element_user(GETESHELFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getEshelfRequest" element
     */
    public void setGetEshelfRequest(GetEshelfRequest getEshelfRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEshelfRequest target = null;
            target = (GetEshelfRequest)get_store().find_element_user(GETESHELFREQUEST$0, 0);
            if (target == null)
            {
                // Created only on first use, so later calls rewrite the same root rather than
                // adding another.
                target = (GetEshelfRequest)get_store().add_element_user(GETESHELFREQUEST$0);
            }
            target.set(getEshelfRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getEshelfRequest" element
     */
    public GetEshelfRequest addNewGetEshelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEshelfRequest target = null;
            // Appends a fresh empty root even if one exists; getGetEshelfRequest keeps returning
            // the first one.
            target = (GetEshelfRequest)get_store().add_element_user(GETESHELFREQUEST$0);
            return target;
        }
    }
}
