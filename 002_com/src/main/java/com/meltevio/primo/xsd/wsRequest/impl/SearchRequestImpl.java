/*
 * Holds the body of a search request: a nested PrimoSearchRequest element from the search/request
 * namespace, the string elements ip, institution, group, pdsHandle and searchKey, and the boolean
 * elements onCampus and isLoggedIn, all kept in the XMLBeans store of the base class. Each
 * property has a plain getter and setter working with Java values and an x-prefixed pair working
 * with XmlString or XmlBoolean nodes; isLoggedIn, pdsHandle and searchKey also have isSet and
 * unset. Setters reuse the first child of the name or append one, so repeated sets rewrite a
 * single element. Every access holds the tree's shared monitor() and checks first that this object
 * is still attached.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML searchRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class SearchRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.SearchRequest
{
    private static final long serialVersionUID = 1L;
    
    public SearchRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name outside the wsRequest namespace: the nested request is found only when it was
     * written under the search/request namespace.
     */
    private static final javax.xml.namespace.QName PRIMOSEARCHREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "PrimoSearchRequest");
    /**
     * All names from here on share the wsRequest namespace; a lookup under any other namespace or
     * spelling finds no element.
     */
    private static final javax.xml.namespace.QName IP$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "ip");
    private static final javax.xml.namespace.QName INSTITUTION$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final javax.xml.namespace.QName GROUP$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "group");
    private static final javax.xml.namespace.QName ONCAMPUS$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "onCampus");
    private static final javax.xml.namespace.QName ISLOGGEDIN$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "isLoggedIn");
    private static final javax.xml.namespace.QName PDSHANDLE$12 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    private static final javax.xml.namespace.QName SEARCHKEY$14 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "searchKey");
    
    
    /**
     * Gets the "PrimoSearchRequest" element
     */
    public com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest()
    {
        // Locking monitor() serialises this call with every other access to the same XML tree, not
        // just to this object.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest target = null;
            // Returns the live nested element, so changes made through it edit this request; null
            // when no such child exists.
            target = (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest)get_store().find_element_user(PRIMOSEARCHREQUEST$0, 0);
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
    public void setPrimoSearchRequest(com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest)
    {
        // Copies the argument into the first PrimoSearchRequest child, appending that child when
        // it is missing.
        generatedSetterHelperImpl(primoSearchRequest, PRIMOSEARCHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimoSearchRequest" element
     */
    public com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest addNewPrimoSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest target = null;
            // Appends even when a PrimoSearchRequest child already exists; only the first one is
            // ever returned by the getter.
            target = (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest)get_store().add_element_user(PRIMOSEARCHREQUEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "ip" element
     */
    public java.lang.String getIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic SimpleValue so the text is taken without depending on the
            // element's declared type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$2, 0);
            if (target == null)
            {
                // A missing element gives null, while an element present but empty gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ip" element
     */
    public org.apache.xmlbeans.XmlString xgetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIp, returns the XmlString node itself or null, whose content can be
            // validated or changed in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ip" element
     */
    public void setIp(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$2, 0);
            // The first ip child is reused when present and otherwise appended, so calling setIp
            // twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$2);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "ip" element
     */
    public void xsetIp(org.apache.xmlbeans.XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$2);
            }
            // set() copies the content of the given object into this node, leaving the argument
            // unattached.
            target.set(ip);
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public java.lang.String getInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-read as ip: null when no institution child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for schema-level work such as validation; reading it never
            // creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(java.lang.String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$4);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(org.apache.xmlbeans.XmlString institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTION$4);
            }
            target.set(institution);
        }
    }
    
    /**
     * Gets the "group" element
     */
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setter and getter both use index 0, so a document parsed with two group children
            // exposes and rewrites only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$6);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(org.apache.xmlbeans.XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$6);
            }
            target.set(group);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCAMPUS$8, 0);
            // An absent onCampus reads as false, the same as an explicit false; with no isSet
            // method for it, xgetOnCampus returning null is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Parses the schema boolean forms, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onCampus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONCAMPUS$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCAMPUS$8, 0);
            if (target == null)
            {
                // The element is written even for false, so after any call xgetOnCampus no longer
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCAMPUS$8);
            }
            target.setBooleanValue(onCampus);
        }
    }
    
    /**
     * Sets (as xml) the "onCampus" element
     */
    public void xsetOnCampus(org.apache.xmlbeans.XmlBoolean onCampus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONCAMPUS$8, 0);
            if (target == null)
            {
                // A typed XmlBoolean node is appended when absent, then takes its value from the
                // argument through set().
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONCAMPUS$8);
            }
            target.set(onCampus);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGGEDIN$10, 0);
            // Defaults to false when absent; isSetIsLoggedIn tells whether the value was given at
            // all.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLoggedIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGGEDIN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "isLoggedIn" element
     */
    public boolean isSetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every isLoggedIn child, so one or more means set and zero means unset.
            return get_store().count_elements(ISLOGGEDIN$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGGEDIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLOGGEDIN$10);
            }
            // Setting false still creates the element, so isSetIsLoggedIn turns true; only
            // unsetIsLoggedIn makes it false again.
            target.setBooleanValue(isLoggedIn);
        }
    }
    
    /**
     * Sets (as xml) the "isLoggedIn" element
     */
    public void xsetIsLoggedIn(org.apache.xmlbeans.XmlBoolean isLoggedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGGEDIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLOGGEDIN$10);
            }
            target.set(isLoggedIn);
        }
    }
    
    /**
     * Unsets the "isLoggedIn" element
     */
    public void unsetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first isLoggedIn child; if several were present, the next one
            // becomes index 0 and is read from then on.
            get_store().remove_element(ISLOGGEDIN$10, 0);
        }
    }
    
    /**
     * Gets the "pdsHandle" element
     */
    public java.lang.String getPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$12, 0);
            // A missing pdsHandle gives null; isSetPdsHandle answers the same question without
            // reading the text.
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
    public org.apache.xmlbeans.XmlString xgetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node rather than its text; null here matches isSetPdsHandle returning
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$12, 0);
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
            return get_store().count_elements(PDSHANDLE$12) != 0;
        }
    }
    
    /**
     * Sets the "pdsHandle" element
     */
    public void setPdsHandle(java.lang.String pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSHANDLE$12);
            }
            // Overwrites the text of an existing pdsHandle in place instead of adding a second
            // element.
            target.setStringValue(pdsHandle);
        }
    }
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    public void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDSHANDLE$12);
            }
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
            // After removal getPdsHandle returns null and isSetPdsHandle false until the next set.
            get_store().remove_element(PDSHANDLE$12, 0);
        }
    }
    
    /**
     * Gets the "searchKey" element
     */
    public java.lang.String getSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHKEY$14, 0);
            if (target == null)
            {
                // Null when absent, an empty string when present but blank, otherwise the element
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchKey" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$14, 0);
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
            // Checks presence only; an empty searchKey element still counts as set.
            return get_store().count_elements(SEARCHKEY$14) != 0;
        }
    }
    
    /**
     * Sets the "searchKey" element
     */
    public void setSearchKey(java.lang.String searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHKEY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHKEY$14);
            }
            target.setStringValue(searchKey);
        }
    }
    
    /**
     * Sets (as xml) the "searchKey" element
     */
    public void xsetSearchKey(org.apache.xmlbeans.XmlString searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHKEY$14);
            }
            // The existing node is kept and its content replaced, so a node obtained earlier from
            // xgetSearchKey shows the new value.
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
            // Removes the first searchKey child; getSearchKey then returns null unless another
            // searchKey child follows.
            get_store().remove_element(SEARCHKEY$14, 0);
        }
    }
}
