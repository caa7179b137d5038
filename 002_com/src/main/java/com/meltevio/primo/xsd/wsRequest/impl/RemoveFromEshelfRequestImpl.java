/*
 * Exposes a request element's children as Java values: a repeating docId list, plus single userId,
 * institution and folderId, and an optional pdsHandle. All of these live in the XMLBeans store
 * rather than in fields of this class. Every accessor holds the shared monitor() lock and calls
 * check_orphaned() so that a detached object fails before the store is touched. It then finds,
 * adds, inserts, counts or removes child elements by qualified name. String accessors go through
 * SimpleValue text, while the x-prefixed ones return or overwrite the XmlString nodes themselves,
 * and single-valued setters reuse the first match or append one.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: http://www.meltevio.com/primo/xsd/wsRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest
 */
public class RemoveFromEshelfRequestImpl extends XmlComplexContentImpl implements RemoveFromEshelfRequest {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that the superclass uses to describe this content; no child
     * elements exist until a setter, add or insert method creates them.
     */
    public RemoveFromEshelfRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names share one namespace, so a child whose namespace or local name differs from
     * these is matched by none of the accessors here.
     */
    private static final QName DOCID_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    private static final QName USERID_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final QName INSTITUTION_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final QName FOLDERID_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderId");
    private static final QName PDSHANDLE_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");

    /**
     * Gets array of all "docId" elements
     */
    public java.lang.String[] getDocIdArray() {
        // The lock is held across the find and the copy, so the set of docId children cannot
        // change between collecting them and reading their text.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every docId child in document order; if there are none, the result is an
            // empty array, never null.
            get_store().find_all_element_users(DOCID_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a new array, so writing into the returned array does
            // not change the store.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "docId" element
     */
    public java.lang.String getDocIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only docId children and starts at zero; with two docIds present, i
            // = 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(DOCID_QNAME, i);
            // No element at i means i is past the last docId, which this getter reports as
            // IndexOutOfBoundsException rather than null, unlike getUserId.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "docId" elements
     */
    public XmlString[] xgetDocIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as getDocIdArray, but the array holds the store's own XmlString
            // nodes, so setting a value on an entry changes the document.
            get_store().find_all_element_users(DOCID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "docId" element
     */
    public XmlString xgetDocIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one held in the store, not a detached value.
            target = (XmlString)get_store().find_element_user(DOCID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "docId" element
     */
    public int sizeOfDocIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts docId children only; other sibling elements do not affect the result.
            return get_store().count_elements(DOCID_QNAME);
        }
    }
    
    /**
     * Sets array of all "docId" element
     */
    public void setDocIdArray(java.lang.String[] docIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the docId children in line with the given array, so
            // afterwards their count equals its length.
            arraySetterHelper(docIdArray, DOCID_QNAME);
        }
    }
    
    /**
     * Sets ith "docId" element
     */
    public void setDocIdArray(int i, java.lang.String docId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; this never grows the list, so new positions
            // need addDocId or insertDocId.
            target = (SimpleValue)get_store().find_element_user(DOCID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(docId);
        }
    }
    
    /**
     * Sets (as xml) array of all "docId" element
     */
    public void xsetDocIdArray(XmlString[]docIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(docIdArray, DOCID_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "docId" element
     */
    public void xsetDocIdArray(int i, XmlString docId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in setDocIdArray(int, String), an index past the last docId throws instead of
            // appending.
            target = (XmlString)get_store().find_element_user(DOCID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's content with that of the argument, keeping the node's
            // position among its siblings.
            target.set(docId);
        }
    }
    
    /**
     * Inserts the value as the ith "docId" element
     */
    public void insertDocId(int i, java.lang.String docId) {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th docId and shifts later ones up; with docIds a, b,
            // calling insertDocId(1, "x") gives a, x, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DOCID_QNAME, i);
            target.setStringValue(docId);
        }
    }
    
    /**
     * Appends the value as the last "docId" element
     */
    public void addDocId(java.lang.String docId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last docId no matter how many exist, so repeated calls with the
            // same value produce duplicate elements.
            target = (SimpleValue)get_store().add_element_user(DOCID_QNAME);
            target.setStringValue(docId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "docId" element
     */
    public XmlString insertNewDocId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted node is empty until the caller sets a value on it.
            target = (XmlString)get_store().insert_element_user(DOCID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "docId" element
     */
    public XmlString addNewDocId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DOCID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "docId" element
     */
    public void removeDocId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later docIds shift down by one, so any index a caller saved beyond i now points one
            // element further along.
            get_store().remove_element(DOCID_QNAME, i);
        }
    }
    
    /**
     * Gets the "userId" element
     */
    public java.lang.String getUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first userId child is read, even if the XML carries more.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // An absent userId yields null rather than an exception, so callers must check for
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public XmlString xgetUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no userId child exists, since no check follows the lookup.
            target = (XmlString)get_store().find_element_user(USERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(java.lang.String userId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // Find-or-append: the first call creates the element and later calls overwrite it
                // in place, so this setter never adds a second userId.
                target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(XmlString userId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append rule as setUserId, applied to the XmlString node.
                target = (XmlString)get_store().add_element_user(USERID_QNAME);
            }
            target.set(userId);
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public java.lang.String getInstitution() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first institution child and gives null when there is none.
            target = (SimpleValue)get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "institution" element
     */
    public XmlString xgetInstitution() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTITUTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(java.lang.String institution) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                // Creates institution on the first set; later sets reuse that element.
                target = (SimpleValue)get_store().add_element_user(INSTITUTION_QNAME);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(XmlString institution) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTITUTION_QNAME);
            }
            target.set(institution);
        }
    }
    
    /**
     * Gets the "folderId" element
     */
    public java.lang.String getFolderId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first folderId child and gives null when there is none.
            target = (SimpleValue)get_store().find_element_user(FOLDERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderId" element
     */
    public XmlString xgetFolderId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderId" element
     */
    public void setFolderId(java.lang.String folderId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID_QNAME, 0);
            if (target == null)
            {
                // Appends folderId only when absent, so repeated sets leave one element.
                target = (SimpleValue)get_store().add_element_user(FOLDERID_QNAME);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folderId" element
     */
    public void xsetFolderId(XmlString folderId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERID_QNAME);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Gets the "pdsHandle" element
     */
    public java.lang.String getPdsHandle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pdsHandle is optional, so null here is the normal result when it was never set.
            target = (SimpleValue)get_store().find_element_user(PDSHANDLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    public XmlString xgetPdsHandle() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSHANDLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "pdsHandle" element
     */
    public boolean isSetPdsHandle() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one pdsHandle child exists; pair with unsetPdsHandle to
            // drop it.
            return get_store().count_elements(PDSHANDLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "pdsHandle" element
     */
    public void setPdsHandle(java.lang.String pdsHandle) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDSHANDLE_QNAME, 0);
            if (target == null)
            {
                // Setting pdsHandle makes isSetPdsHandle report true from then on, until it is
                // unset.
                target = (SimpleValue)get_store().add_element_user(PDSHANDLE_QNAME);
            }
            target.setStringValue(pdsHandle);
        }
    }
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    public void xsetPdsHandle(XmlString pdsHandle) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSHANDLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PDSHANDLE_QNAME);
            }
            target.set(pdsHandle);
        }
    }
    
    /**
     * Unsets the "pdsHandle" element
     */
    public void unsetPdsHandle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pdsHandle child, after which isSetPdsHandle reports false if that
            // was the only one.
            get_store().remove_element(PDSHANDLE_QNAME, 0);
        }
    }
}
