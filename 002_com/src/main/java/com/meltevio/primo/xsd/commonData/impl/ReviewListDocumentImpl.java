/*
 * Holds a document whose root is the single ReviewList element in the commonData namespace, and
 * reads and writes that root through the XMLBeans store. Each accessor takes the shared monitor()
 * lock and runs check_orphaned() before it touches get_store(), so a wrapper that has been cut off
 * from its tree fails before any store call. getReviewList returns null when there is no root.
 * setReviewList creates the root on first use and then overwrites it. addNewReviewList appends
 * unconditionally.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReviewListDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ReviewListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, and matching uses both the namespace URI and
     * the local name, so a ReviewList element in any other namespace is ignored.
     */
    private static final javax.xml.namespace.QName REVIEWLIST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "ReviewList");
    
    
    /**
     * Gets the "ReviewList" element
     */
    public com.meltevio.primo.xsd.commonData.ReviewList getReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ReviewList target = null;
            // Index 0 asks for the first matching child, and the store gives null rather than
            // throwing when there is none, so callers must handle a null result.
            target = (com.meltevio.primo.xsd.commonData.ReviewList)get_store().find_element_user(REVIEWLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReviewList" element
     */
    public void setReviewList(com.meltevio.primo.xsd.commonData.ReviewList reviewList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ReviewList target = null;
            target = (com.meltevio.primo.xsd.commonData.ReviewList)get_store().find_element_user(REVIEWLIST$0, 0);
            // The element is created only when none exists, so calling this repeatedly replaces
            // the one root instead of stacking sibling ReviewList elements.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.commonData.ReviewList)get_store().add_element_user(REVIEWLIST$0);
            }
            target.set(reviewList);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewList" element
     */
    public com.meltevio.primo.xsd.commonData.ReviewList addNewReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.ReviewList target = null;
            // This does not look for an existing root first, so calling it after setReviewList or
            // after parsing a document adds a second ReviewList child.
            target = (com.meltevio.primo.xsd.commonData.ReviewList)get_store().add_element_user(REVIEWLIST$0);
            return target;
        }
    }
}
