/*
 * Reads and writes three single-valued children of a removeReviewRequest element, docId, userId
 * and an optional pdsHandle, whose values live in the XMLBeans store rather than in fields. Each
 * method holds the monitor() lock and runs check_orphaned() first, then looks up the first child
 * with the matching qualified name. Plain getters return the child's text, or null when it is
 * absent, while x-getters return the XmlString node itself. Setters overwrite the first match or
 * append one if none exists. pdsHandle alone has isSet and unset methods, matching its optional
 * role.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.RemoveReviewRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeReviewRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class RemoveReviewRequestImpl extends XmlComplexContentImpl implements RemoveReviewRequest {
	private static final long serialVersionUID = 1L;
	
    public RemoveReviewRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names are matched exactly, namespace included, so an element in another namespace is not
     * seen by these accessors.
     */
    private static final QName DOCID_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    private static final QName USERID_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final QName PDSHANDLE_QNAME = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");

    /**
     * Gets the "docId" element
     */
    public java.lang.String getDocId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first docId is read, even if the XML carries more than one.
            target = (SimpleValue)get_store().find_element_user(DOCID_QNAME, 0);
            if (target == null)
            {
                // An absent docId yields null rather than an exception, so callers must check for
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docId" element
     */
    public XmlString xgetDocId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node, or null when no docId child exists.
            target = (XmlString)get_store().find_element_user(DOCID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "docId" element
     */
    public void setDocId(java.lang.String docId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCID_QNAME, 0);
            if (target == null)
            {
                // On an empty element, setDocId("a") appends a docId, and a later setDocId("b")
                // replaces its text, leaving exactly one child.
                target = (SimpleValue)get_store().add_element_user(DOCID_QNAME);
            }
            target.setStringValue(docId);
        }
    }
    
    /**
     * Sets (as xml) the "docId" element
     */
    public void xsetDocId(XmlString docId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append rule as setDocId, but the existing node's content is
                // overwritten with that of the XmlString argument.
                target = (XmlString)get_store().add_element_user(DOCID_QNAME);
            }
            target.set(docId);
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
            // Reads only the first userId child and returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            if (target == null)
            {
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
                // Creates userId on the first set; later sets overwrite it in place.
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
                target = (XmlString)get_store().add_element_user(USERID_QNAME);
            }
            target.set(userId);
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
            // True as soon as one pdsHandle child exists; unsetPdsHandle is the way back to false.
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
                // Setting pdsHandle makes isSetPdsHandle report true until it is unset.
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
            // Removes only the first pdsHandle child at index 0.
            get_store().remove_element(PDSHANDLE_QNAME, 0);
        }
    }
}
