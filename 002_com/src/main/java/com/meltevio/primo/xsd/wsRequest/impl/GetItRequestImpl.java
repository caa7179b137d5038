/*
 * Gives typed read and write access to the children of a getItRequest XML element: a nested
 * search-request element, the string fields docId, institution, group, pdsHandle and searchKey,
 * and the boolean fields isLoggedIn and onCampus. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned(), then looks up the first child with the matching
 * qualified name in the store returned by get_store(). Getters return null, or false for the two
 * booleans, when the child is absent. Setters reuse the first matching child or append one if none
 * exists. Only searchKey can be tested for presence or removed.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetItRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getItRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetItRequestImpl extends XmlComplexContentImpl implements GetItRequest
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type; every element lookup below goes through the
     * store that the base class attaches for that type.
     */
    public GetItRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. A lookup matches only when both the
     * namespace and the local name agree, and the nested search-request element sits in a
     * different namespace from the seven field elements below it.
     */
    private static final javax.xml.namespace.QName PRIMO_SEARCH_REQUEST_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "PrimoSearchRequest");
    private static final javax.xml.namespace.QName DOC_ID_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    private static final javax.xml.namespace.QName INSTITUTION_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final javax.xml.namespace.QName IS_LOGGED_IN_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "isLoggedIn");
    private static final javax.xml.namespace.QName ON_CAMPUS_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "onCampus");
    private static final javax.xml.namespace.QName GROUP_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "group");
    private static final javax.xml.namespace.QName PDS_HANDLE_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    private static final javax.xml.namespace.QName SEARCH_KEY_QNAME = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "searchKey");
    
    
    /**
     * Gets the "PrimoSearchRequest" element
     */
    public PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest()
    {
        // Holding the shared monitor keeps the lookup and the read below consistent with any other
        // thread editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a node that is no longer in the tree.
            check_orphaned();
            PrimoSearchRequestDocument.PrimoSearchRequest target = null;
            // Index 0 means only the first matching child is seen; further elements with the same
            // name are ignored by every accessor in this class.
            target = (PrimoSearchRequestDocument.PrimoSearchRequest) get_store().find_element_user(PRIMO_SEARCH_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimoSearchRequest" element
     */
    public void setPrimoSearchRequest(PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequestDocument.PrimoSearchRequest target = null;
            target = (PrimoSearchRequestDocument.PrimoSearchRequest) get_store().find_element_user(PRIMO_SEARCH_REQUEST_QNAME, 0);
            if (target == null)
            {
                // When no such child exists yet, an empty one is appended so the copy below has a
                // target. For example, on a fresh request the first call adds the element, and
                // later calls overwrite that same element in place.
                target = (PrimoSearchRequestDocument.PrimoSearchRequest) get_store().add_element_user(PRIMO_SEARCH_REQUEST_QNAME);
            }
            // Copies the argument's content into the stored child; the argument object itself does
            // not become part of this tree.
            target.set(primoSearchRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimoSearchRequest" element
     */
    public PrimoSearchRequestDocument.PrimoSearchRequest addNewPrimoSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequestDocument.PrimoSearchRequest target = null;
            // Appends even when one already exists. Calling setPrimoSearchRequest and then this
            // method leaves two such elements, and getPrimoSearchRequest still returns the first
            // one.
            target = (PrimoSearchRequestDocument.PrimoSearchRequest) get_store().add_element_user(PRIMO_SEARCH_REQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "docId" element
     */
    public String getDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC_ID_QNAME, 0);
            if (target == null)
            {
                // A missing docId reads as null, while a docId with empty text reads as "", so
                // callers can tell "not sent" apart from "sent empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docId" element
     */
    public XmlString xgetDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node itself, so changes made through it alter the tree directly;
            // the result is null when docId is absent.
            target = (XmlString) get_store().find_element_user(DOC_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "docId" element
     */
    public void setDocId(String docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC_ID_QNAME, 0);
            if (target == null)
            {
                // Appended only when no docId exists, so repeated calls keep a single element
                // instead of adding one per call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOC_ID_QNAME);
            }
            // Replaces the text of the first docId only; a second docId element, if the tree holds
            // one, keeps its old value.
            target.setStringValue(docId);
        }
    }
    
    /**
     * Sets (as xml) the "docId" element
     */
    public void xsetDocId(XmlString docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOC_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOC_ID_QNAME);
            }
            // Copies the given XmlString's value into the existing or newly added node rather than
            // linking the argument into the tree.
            target.set(docId);
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public String getInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                // Same rule as docId: null means the institution element is missing, not that it
                // is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "institution" element
     */
    public XmlString xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTITUTION_QNAME, 0);
            // Null when absent; otherwise the same node that setInstitution and xsetInstitution
            // write to.
            return target;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand means the setter works whether or not the request
                // already carried an institution.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTITUTION_QNAME);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(XmlString institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INSTITUTION_QNAME);
            }
            // The argument's value is copied, so later edits to the argument do not reach this
            // request.
            target.set(institution);
        }
    }
    
    /**
     * Gets the "isLoggedIn" element
     */
    public boolean getIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_LOGGED_IN_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, so false cannot tell "not sent" from "sent as
                // false". Use xgetIsLoggedIn, which returns null when the element is missing, to
                // separate the two cases.
                return false;
            }
            // The text is read under XML Schema boolean rules, so both "true" and "1" give true
            // here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLoggedIn" element
     */
    public XmlBoolean xgetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_LOGGED_IN_QNAME, 0);
            // Null signals a missing isLoggedIn; no setter below can remove it, so once written it
            // stays present.
            return target;
        }
    }
    
    /**
     * Sets the "isLoggedIn" element
     */
    public void setIsLoggedIn(boolean isLoggedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IS_LOGGED_IN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IS_LOGGED_IN_QNAME);
            }
            // Writes the boolean as text into the first isLoggedIn, creating that element if
            // needed.
            target.setBooleanValue(isLoggedIn);
        }
    }
    
    /**
     * Sets (as xml) the "isLoggedIn" element
     */
    public void xsetIsLoggedIn(XmlBoolean isLoggedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_LOGGED_IN_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(IS_LOGGED_IN_QNAME);
            }
            // Copies the XmlBoolean's value, keeping the stored node separate from the argument.
            target.set(isLoggedIn);
        }
    }
    
    /**
     * Gets the "onCampus" element
     */
    public boolean getOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ON_CAMPUS_QNAME, 0);
            if (target == null)
            {
                // As with isLoggedIn, false here covers both a missing element and an explicit
                // false; xgetOnCampus tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onCampus" element
     */
    public XmlBoolean xgetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ON_CAMPUS_QNAME, 0);
            // The only accessor that reveals whether onCampus is present: it returns null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "onCampus" element
     */
    public void setOnCampus(boolean onCampus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ON_CAMPUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ON_CAMPUS_QNAME);
            }
            // Updates the first onCampus in place, or appends one when the request has none yet.
            target.setBooleanValue(onCampus);
        }
    }
    
    /**
     * Sets (as xml) the "onCampus" element
     */
    public void xsetOnCampus(XmlBoolean onCampus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ON_CAMPUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ON_CAMPUS_QNAME);
            }
            target.set(onCampus);
        }
    }
    
    /**
     * Gets the "group" element
     */
    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null)
            {
                // Null when no group child exists; an empty group element yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" element
     */
    public XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP_QNAME, 0);
            // Live node or null; writing through it changes the request directly.
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUP_QNAME);
            }
            // Overwrites the text of the first group only, so it never leaves more than one group
            // behind when starting from zero or one.
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GROUP_QNAME);
            }
            target.set(group);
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
                // Null when pdsHandle is absent.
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
            // Returns the same node the two pdsHandle setters write to, or null if neither has run
            // and the request arrived without one.
            return target;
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
            // Finds or appends the first pdsHandle, then replaces its text.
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
            // Copies the given value into the existing or newly added node.
            target.set(pdsHandle);
        }
    }
    
    /**
     * Gets the "searchKey" element
     */
    public String getSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_KEY_QNAME, 0);
            if (target == null)
            {
                // Null when searchKey is absent, which matches isSetSearchKey returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchKey" element
     */
    public XmlString xgetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCH_KEY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "searchKey" element
     */
    public boolean isSetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every searchKey child, so a present but empty searchKey makes this true while
            // getSearchKey returns "".
            return get_store().count_elements(SEARCH_KEY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "searchKey" element
     */
    public void setSearchKey(String searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_KEY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCH_KEY_QNAME);
            }
            // Reuses the first searchKey if present, so after unsetSearchKey this appends a fresh
            // one.
            target.setStringValue(searchKey);
        }
    }
    
    /**
     * Sets (as xml) the "searchKey" element
     */
    public void xsetSearchKey(XmlString searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCH_KEY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SEARCH_KEY_QNAME);
            }
            // Copies the argument's value into the first searchKey, creating it if missing.
            target.set(searchKey);
        }
    }
    
    /**
     * Unsets the "searchKey" element
     */
    public void unsetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first searchKey; isSetSearchKey becomes false afterwards unless the
            // tree held more than one.
            get_store().remove_element(SEARCH_KEY_QNAME, 0);
        }
    }
}
