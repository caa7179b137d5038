/*
 * Wraps a document whose root is a single getReviewsByRatingRequest element and gives locked
 * access to that root: read the first one, overwrite it by copy, or append a fresh empty one to
 * fill in. Every method synchronizes on monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest;
import com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getReviewsByRatingRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class GetReviewsByRatingRequestDocumentImpl extends XmlComplexContentImpl implements GetReviewsByRatingRequestDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public GetReviewsByRatingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GET_REVIEWS_BY_RATING_REQUEST_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getReviewsByRatingRequest");
    
    
    /**
     * Gets the "getReviewsByRatingRequest" element
     */
    public GetReviewsByRatingRequest getGetReviewsByRatingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReviewsByRatingRequest target = null;
            target = (GetReviewsByRatingRequest) get_store().find_element_user(GET_REVIEWS_BY_RATING_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Null when the document holds no root element yet, for example one created empty
                // and not filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getReviewsByRatingRequest" element
     */
    public void setGetReviewsByRatingRequest(GetReviewsByRatingRequest getReviewsByRatingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReviewsByRatingRequest target = null;
            target = (GetReviewsByRatingRequest) get_store().find_element_user(GET_REVIEWS_BY_RATING_REQUEST_QNAME, 0);
            if (target == null)
            {
                // Appends the root only when it is missing, so repeated calls keep one root.
                target = (GetReviewsByRatingRequest) get_store().add_element_user(GET_REVIEWS_BY_RATING_REQUEST_QNAME);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(getReviewsByRatingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getReviewsByRatingRequest" element
     */
    public GetReviewsByRatingRequest addNewGetReviewsByRatingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReviewsByRatingRequest target = null;
            // Appends whether or not a root already exists; on an empty document this is the usual
            // way to start building the request.
            target = (GetReviewsByRatingRequest) get_store().add_element_user(GET_REVIEWS_BY_RATING_REQUEST_QNAME);
            return target;
        }
    }
}
