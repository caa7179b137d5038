/*
 * Wraps a document whose single root is the getAllMyTagsRequest element and lets callers read,
 * replace or create that root. Each method locks the store's monitor and calls check_orphaned
 * before touching the store, so a bean already detached from its document fails instead of editing
 * stale XML.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest;
import com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetAllMyTagsRequestDocumentImpl extends XmlComplexContentImpl implements GetAllMyTagsRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insert below uses this namespace and local name; if either changes,
     * existing documents read as having no root.
     */
    private static final QName GETALLMYTAGSREQUEST$0 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "getAllMyTagsRequest");
    
    public GetAllMyTagsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getAllMyTagsRequest" element
     */
    public GetAllMyTagsRequest getGetAllMyTagsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllMyTagsRequest target = null;
            // Index 0 reads only the first matching child, so a second root appended by
            // addNewGetAllMyTagsRequest is never returned here.
            target = (GetAllMyTagsRequest)get_store().find_element_user(GETALLMYTAGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllMyTagsRequest" element
     */
    public void setGetAllMyTagsRequest(GetAllMyTagsRequest getAllMyTagsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllMyTagsRequest target = null;
            target = (GetAllMyTagsRequest)get_store().find_element_user(GETALLMYTAGSREQUEST$0, 0);
            if (target == null)
            {
                // Added only when no root exists, so repeated calls overwrite one element instead
                // of stacking new ones.
                target = (GetAllMyTagsRequest)get_store().add_element_user(GETALLMYTAGSREQUEST$0);
            }
            target.set(getAllMyTagsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllMyTagsRequest" element
     */
    public GetAllMyTagsRequest addNewGetAllMyTagsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllMyTagsRequest target = null;
            // Appends without checking for an existing root and returns the live empty element for
            // the caller to fill in.
            target = (GetAllMyTagsRequest)get_store().add_element_user(GETALLMYTAGSREQUEST$0);
            return target;
        }
    }
}
