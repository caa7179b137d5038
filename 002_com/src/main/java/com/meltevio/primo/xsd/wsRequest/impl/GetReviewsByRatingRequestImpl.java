/*
 * Gives typed, locked access to the three string children of a getReviewsByRatingRequest element:
 * userId, rating and pdsHandle. Each accessor finds the first child with the matching qualified
 * name in the backing store. Plain getters return the text, or null when the child is absent;
 * x-getters return the live XmlString node; setters reuse the first match or append one. Only
 * pdsHandle has presence-test and removal methods.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getReviewsByRatingRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetReviewsByRatingRequestImpl extends XmlComplexContentImpl implements GetReviewsByRatingRequest
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type; all lookups go through the store the base class
     * attaches.
     */
    public GetReviewsByRatingRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, so a child matches only if it carries that namespace
     * and the exact local name.
     */
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final javax.xml.namespace.QName RATING_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "rating");
    private static final javax.xml.namespace.QName PDS_HANDLE_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    
    
    /**
     * Gets the "userId" element
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                // A missing userId reads as null, while an empty userId reads as "".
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
            target = (XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
            // Returns the live node, so edits through it change the request; null when userId is
            // absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                // Appended only when no userId exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USER_ID_QNAME);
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
            target = (XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USER_ID_QNAME);
            }
            // Copies the XmlString's value into the stored node; the argument stays separate from
            // the tree.
            target.set(userId);
        }
    }
    
    /**
     * Gets the "rating" element
     */
    public String getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The rating is held as plain text with no numeric parsing here, so "5" comes back as
            // "5" and non-numeric text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" element
     */
    public XmlString xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING_QNAME, 0);
            // Null when no rating child exists.
            return target;
        }
    }
    
    /**
     * Sets the "rating" element
     */
    public void setRating(String rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATING_QNAME);
            }
            // Replaces the text of the first rating only, creating that element when missing.
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" element
     */
    public void xsetRating(XmlString rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RATING_QNAME);
            }
            target.set(rating);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDS_HANDLE_QNAME, 0);
            if (target == null)
            {
                // Null when pdsHandle is absent, which matches isSetPdsHandle returning false.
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
            target = (XmlString) get_store().find_element_user(PDS_HANDLE_QNAME, 0);
            // The live node or null; a present pdsHandle with empty text returns a node whose
            // value is "".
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
            // Counts every pdsHandle child, so it is true whenever at least one exists, even one
            // with empty text.
            return get_store().count_elements(PDS_HANDLE_QNAME) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDS_HANDLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PDS_HANDLE_QNAME);
            }
            // Reuses the first pdsHandle if present, so after unsetPdsHandle this appends a fresh
            // one.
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
            target = (XmlString) get_store().find_element_user(PDS_HANDLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PDS_HANDLE_QNAME);
            }
            // Copies the given value into the first pdsHandle, creating it if missing.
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
            // Removes only the first pdsHandle; isSetPdsHandle becomes false afterwards unless
            // more than one was present.
            get_store().remove_element(PDS_HANDLE_QNAME, 0);
        }
    }
}
