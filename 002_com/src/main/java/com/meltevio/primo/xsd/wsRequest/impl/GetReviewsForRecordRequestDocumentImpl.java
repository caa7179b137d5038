/*
 * Wraps a document whose root is a single getReviewsForRecordRequest element and gives locked
 * access to that root: read the first one, overwrite it by copy, or append a new empty one to fill
 * in. Every method synchronizes on monitor() and calls check_orphaned() before it reads or changes
 * the store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest;
import com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getReviewsForRecordRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class GetReviewsForRecordRequestDocumentImpl extends XmlComplexContentImpl implements GetReviewsForRecordRequestDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GetReviewsForRecordRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by both namespace and local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GET_REVIEWS_FOR_RECORD_REQUEST_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getReviewsForRecordRequest");
    
    
    /**
     * Gets the "getReviewsForRecordRequest" element
     */
    public GetReviewsForRecordRequest getGetReviewsForRecordRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReviewsForRecordRequest target = null;
            target = (GetReviewsForRecordRequest) get_store().find_element_user(GET_REVIEWS_FOR_RECORD_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Null when the document has no root element yet, such as one created empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getReviewsForRecordRequest" element
     */
    public void setGetReviewsForRecordRequest(GetReviewsForRecordRequest getReviewsForRecordRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReviewsForRecordRequest target = null;
            target = (GetReviewsForRecordRequest) get_store().find_element_user(GET_REVIEWS_FOR_RECORD_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Appends the root only when it is missing, so repeated calls leave one root in
                // place.
                target = (GetReviewsForRecordRequest) get_store().add_element_user(GET_REVIEWS_FOR_RECORD_REQUEST_QNAME);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached to this document.
            target.set(getReviewsForRecordRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getReviewsForRecordRequest" element
     */
    public GetReviewsForRecordRequest addNewGetReviewsForRecordRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReviewsForRecordRequest target = null;
            // Appends even when a root already exists; after setGetReviewsForRecordRequest and
            // then this method, the getter still returns the first root.
            target = (GetReviewsForRecordRequest) get_store().add_element_user(GET_REVIEWS_FOR_RECORD_REQUEST_QNAME);
            return target;
        }
    }
}
