/*
 * Wraps a whole XML document whose root is removeTagRequest and hands that root to callers as a
 * RemoveTagRequest object. Each method holds the monitor() lock and checks that the object is
 * still attached before it reads or creates the root through the store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.RemoveTagRequest;
import com.meltevio.primo.xsd.wsRequest.RemoveTagRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: removeTagRequest
 * Namespace: http://www.meltevio.com/primo/xsd/wsRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.RemoveTagRequestDocument
 */
public class RemoveTagRequestDocumentImpl extends XmlComplexContentImpl implements RemoveTagRequestDocument {
	private static final long serialVersionUID = 1L;
	
    public RemoveTagRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REMOVETAGREQUEST_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "removeTagRequest");

    /**
     * Gets the "removeTagRequest" element
     */
    public RemoveTagRequest getRemoveTagRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTagRequest target = null;
            // Returns the store's own root element, or null while the document has none.
            target = (RemoveTagRequest)get_store().find_element_user(REMOVETAGREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeTagRequest" element
     */
    public void setRemoveTagRequest(RemoveTagRequest removeTagRequest) {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTagRequest target = null;
            // Appends a root only when none exists, so repeated sets keep one root and just
            // overwrite its content with the argument's.
            target = (RemoveTagRequest)get_store().find_element_user(REMOVETAGREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (RemoveTagRequest)get_store().add_element_user(REMOVETAGREQUEST_QNAME);
            }
            target.set(removeTagRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "removeTagRequest" element
     */
    public RemoveTagRequest addNewRemoveTagRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTagRequest target = null;
            // Appends without checking for an existing root, so calling this after a set adds a
            // second element while the getter still returns the first.
            target = (RemoveTagRequest)get_store().add_element_user(REMOVETAGREQUEST_QNAME);
            return target;
        }
    }
}
