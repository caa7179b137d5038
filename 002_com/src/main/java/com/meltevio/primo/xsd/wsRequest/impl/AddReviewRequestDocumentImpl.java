/*
 * Backs a document whose root child is the addReviewRequest element, held in the inherited
 * XmlBeans store. get returns the first root or null, set writes into that root after appending
 * one if it is missing, and addNew always appends a new root.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AddReviewRequestDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddReviewRequestDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Every store call in this class uses this name at index 0 or appends under it, so get and set
     * only ever touch the first matching child.
     */
    private static final javax.xml.namespace.QName ADDREVIEWREQUEST$0 = new javax.xml.namespace.QName( "http://www.meltevio.com/primo/xsd/wsRequest",
        "addReviewRequest" );
    
    /**
     * Gets the "addReviewRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.AddReviewRequest getAddReviewRequest()
    {
        // Holds the monitor across the whole lookup, so another thread sharing this document
        // cannot change its children between the find and the return.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.AddReviewRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.AddReviewRequest) get_store().find_element_user( ADDREVIEWREQUEST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addReviewRequest" element
     */
    public void setAddReviewRequest(com.meltevio.primo.xsd.wsRequest.AddReviewRequest addReviewRequest)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.AddReviewRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.AddReviewRequest) get_store().find_element_user( ADDREVIEWREQUEST$0, 0 );
            // When the document has no root yet, one is appended first so that set always has a
            // target; later calls reuse it.
            if ( target == null )
            {
                target = (com.meltevio.primo.xsd.wsRequest.AddReviewRequest) get_store().add_element_user( ADDREVIEWREQUEST$0 );
            }
            target.set( addReviewRequest );
        }
    }
    
    /**
     * Appends and returns a new empty "addReviewRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.AddReviewRequest addNewAddReviewRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.AddReviewRequest target = null;
            // Returns the new child, which stays attached to this document, so values set on it
            // appear in the document; it does not check whether a root already exists.
            target = (com.meltevio.primo.xsd.wsRequest.AddReviewRequest) get_store().add_element_user( ADDREVIEWREQUEST$0 );
            return target;
        }
    }
}
