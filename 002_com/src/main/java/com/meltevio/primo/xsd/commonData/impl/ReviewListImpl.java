/*
 * Presents the repeated Review children of a ReviewList as an indexed list backed by the XMLBeans
 * store. Every method locks monitor() and calls check_orphaned() before using get_store(), so
 * reads and writes on one tree go through one lock. The indexed getter and setter work only on
 * positions that already exist and throw IndexOutOfBoundsException otherwise. insertNewReview and
 * addNewReview create empty elements for the caller to fill. sizeOfReviewArray gives the bound:
 * valid indices run from 0 to size minus 1.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReviewListImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.ReviewList
{
    private static final long serialVersionUID = 1L;
    
    public ReviewListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name "Review" is matched case-sensitively together with the commonData namespace,
     * so it is a different element from the enclosing ReviewList.
     */
    private static final javax.xml.namespace.QName REVIEW$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "Review");
    
    
    /**
     * Gets array of all "Review" elements
     */
    public com.meltevio.primo.xsd.commonData.Review[] getReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list and it is then copied into an array sized to match, so
            // with no Review children the caller gets an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REVIEW$0, targetList);
            com.meltevio.primo.xsd.commonData.Review[] result = new com.meltevio.primo.xsd.commonData.Review[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Review" element
     */
    public com.meltevio.primo.xsd.commonData.Review getReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.Review target = null;
            // Take a list of three Reviews: i = 3 finds nothing, and the check below turns that
            // null into IndexOutOfBoundsException, unlike the null the document-level getter
            // returns.
            target = (com.meltevio.primo.xsd.commonData.Review)get_store().find_element_user(REVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Review" element
     */
    public int sizeOfReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEW$0);
        }
    }
    
    /**
     * Sets array of all "Review" element
     */
    public void setReviewArray(com.meltevio.primo.xsd.commonData.Review[] reviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Review sequence with the contents of the array, so any element
            // the array does not hold is gone afterward.
            arraySetterHelper(reviewArray, REVIEW$0);
        }
    }
    
    /**
     * Sets ith "Review" element
     */
    public void setReviewArray(int i, com.meltevio.primo.xsd.commonData.Review review)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.Review target = null;
            // Only an existing slot is updated. This overload never grows the list, so new
            // positions have to come from insertNewReview or addNewReview.
            target = (com.meltevio.primo.xsd.commonData.Review)get_store().find_element_user(REVIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(review);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Review" element
     */
    public com.meltevio.primo.xsd.commonData.Review insertNewReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.Review target = null;
            // Creates an empty Review at position i and moves later ones up by one: inserting at 1
            // into [A, B] gives [A, new, B].
            target = (com.meltevio.primo.xsd.commonData.Review)get_store().insert_element_user(REVIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Review" element
     */
    public com.meltevio.primo.xsd.commonData.Review addNewReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.Review target = null;
            target = (com.meltevio.primo.xsd.commonData.Review)get_store().add_element_user(REVIEW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Review" element
     */
    public void removeReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reviews move down by one, so removing matches by ascending index skips the
            // element that slides into the freed slot; removing from the highest index down avoids
            // this.
            get_store().remove_element(REVIEW$0, i);
        }
    }
}
