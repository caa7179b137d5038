/*
 * Wraps a whole XML document whose root is removeReviewRequest and hands that root to callers as a
 * RemoveReviewRequest object. Each method holds the monitor() lock and checks that the object is
 * still attached before it reads or creates the root through the store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.RemoveReviewRequest;
import com.meltevio.primo.xsd.wsRequest.RemoveReviewRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: removeReviewRequest
 * Namespace: http://www.meltevio.com/primo/xsd/wsRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.RemoveReviewRequestDocument
 */
public class RemoveReviewRequestDocumentImpl extends XmlComplexContentImpl implements RemoveReviewRequestDocument {
	private static final long serialVersionUID = 1L;
	
    public RemoveReviewRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REMOVEREVIEWREQUEST_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "removeReviewRequest");

    /**
     * Gets the "removeReviewRequest" element
     */
    public RemoveReviewRequest getRemoveReviewRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveReviewRequest target = null;
            // Returns the store's own root element, or null while the document is still empty.
            target = (RemoveReviewRequest)get_store().find_element_user(REMOVEREVIEWREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeReviewRequest" element
     */
    public void setRemoveReviewRequest(RemoveReviewRequest removeReviewRequest) {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveReviewRequest target = null;
            // Reuses an existing root and appends one only when none exists, then overwrites its
            // content with that of the argument.
            target = (RemoveReviewRequest)get_store().find_element_user(REMOVEREVIEWREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (RemoveReviewRequest)get_store().add_element_user(REMOVEREVIEWREQUEST_QNAME);
            }
            target.set(removeReviewRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "removeReviewRequest" element
     */
    public RemoveReviewRequest addNewRemoveReviewRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveReviewRequest target = null;
            // Appends without looking for an existing root; since getRemoveReviewRequest reads
            // index 0, it keeps returning the first root after a second call here.
            target = (RemoveReviewRequest)get_store().add_element_user(REMOVEREVIEWREQUEST_QNAME);
            return target;
        }
    }
}
