/*
 * Wraps a fullViewRequest element kept in an XMLBeans store. It exposes one nested
 * PrimoSearchRequest child plus nine simple children: six strings (docId, pdsHandle, searchKey,
 * ip, institution, group) and three booleans (getDelivery, onCampus, isLoggedIn). Every accessor
 * except setPrimoSearchRequest locks monitor(), calls check_orphaned(), and then reads or edits
 * children through get_store() by QName, always at index 0. Plain getters return Java values, with
 * null or false when a child is absent. The x-prefixed getters return the stored XmlString or
 * XmlBoolean node, and setters create the child on first use. Optional children also have isSet
 * and unset methods, but PrimoSearchRequest and docId do not.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML fullViewRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class FullViewRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.FullViewRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object represents; it is passed straight to the XMLBeans base
     * class, which keeps it as this object's type.
     */
    public FullViewRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. PrimoSearchRequest lives in the search/request namespace,
     * unlike the other children, so a PrimoSearchRequest written in the wsRequest namespace would
     * not be found by these accessors.
     */
    private static final javax.xml.namespace.QName PRIMOSEARCHREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "PrimoSearchRequest");
    /**
     * The remaining keys share the wsRequest namespace. A child matches only when both namespace
     * and local name agree, so a docId in any other namespace is invisible here.
     */
    private static final javax.xml.namespace.QName DOCID$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    private static final javax.xml.namespace.QName PDSHANDLE$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    private static final javax.xml.namespace.QName SEARCHKEY$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "searchKey");
    private static final javax.xml.namespace.QName GETDELIVERY$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getDelivery");
    private static final javax.xml.namespace.QName IP$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "ip");
    private static final javax.xml.namespace.QName INSTITUTION$12 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final javax.xml.namespace.QName GROUP$14 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "group");
    private static final javax.xml.namespace.QName ONCAMPUS$16 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "onCampus");
    private static final javax.xml.namespace.QName ISLOGGEDIN$18 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "isLoggedIn");
    
    
    /**
     * Gets the "PrimoSearchRequest" element
     */
    public com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest()
    {
        // All accessors lock the document's shared monitor(). This stops a find followed by an add
        // from interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of working on a stale store.
            check_orphaned();
            com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest target = null;
            // Index 0 means the first PrimoSearchRequest child, and any later duplicates are
            // ignored here. The cast relies on the store having built the child with the
            // PrimoSearchRequest type.
            target = (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest)get_store().find_element_user(PRIMOSEARCHREQUEST$0, 0);
            // An absent child gives null, so callers must check before reading nested fields.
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
        // Delegates to the base helper. The singleton kind targets index 0, so an existing
        // PrimoSearchRequest has its content replaced and a missing one is added first; no second
        // child is created.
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
            // Always appends, even if a PrimoSearchRequest already exists. After two calls the
            // tree holds two, and getPrimoSearchRequest still returns the first. Fill the returned
            // empty element in place.
            target = (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest)get_store().add_element_user(PRIMOSEARCHREQUEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "docId" element
     */
    public java.lang.String getDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first docId child as a SimpleValue, so its text can be taken without
            // naming its exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; an empty docId element gives an empty string,
            // not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docId" element
     */
    public org.apache.xmlbeans.XmlString xgetDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the store, or null when docId is absent; changes made
            // through that node change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "docId" element
     */
    public void setDocId(java.lang.String docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means these setters never create a second docId. The first call appends
            // the element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCID$2);
            }
            target.setStringValue(docId);
        }
    }
    
    /**
     * Sets (as xml) the "docId" element
     */
    public void xsetDocId(org.apache.xmlbeans.XmlString docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add as setDocId, but typed as XmlString so the value can be
            // moved node to node with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCID$2);
            }
            // set() copies the value of the given XmlString into the stored node; the argument
            // itself is not placed in the tree.
            target.set(docId);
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
            // Same lookup as getDocId. Because pdsHandle is optional, null here is the normal
            // result when it was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$4, 0);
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
            // Null when pdsHandle is absent, so callers must check before calling methods on the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$4, 0);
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
            // True when at least one pdsHandle child exists, even an empty one; a count of 2 also
            // reads as set.
            return get_store().count_elements(PDSHANDLE$4) != 0;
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
            // Reuses an existing pdsHandle if present, so repeated calls leave one child with the
            // latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSHANDLE$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDSHANDLE$4);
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
            // Removes only the child at index 0. If duplicates were appended by other means, the
            // next one moves up to index 0 and isSetPdsHandle stays true.
            get_store().remove_element(PDSHANDLE$4, 0);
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
            // An absent searchKey gives null here; isSetSearchKey tests presence without reading
            // any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHKEY$6, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$6, 0);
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
            // Any nonzero count of searchKey children reports true.
            return get_store().count_elements(SEARCHKEY$6) != 0;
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
            // Find-or-add: the first call appends searchKey and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHKEY$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHKEY$6);
            }
            // Copies the value of the passed XmlString into the single stored searchKey node.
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
            // Removes the first searchKey only; with none present the store has nothing at index 0
            // to drop.
            get_store().remove_element(SEARCHKEY$6, 0);
        }
    }
    
    /**
     * Gets the "getDelivery" element
     */
    public boolean getGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent getDelivery reads as false. A false result therefore does not say whether
            // the element was sent; use isSetGetDelivery for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDELIVERY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the element's text as an xs:boolean, where true or 1 give true and false or 0
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getDelivery" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getGetDelivery, this returns null rather than false when the element is
            // absent, so it can tell a missing flag from an explicit false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETDELIVERY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "getDelivery" element
     */
    public boolean isSetGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETDELIVERY$8) != 0;
        }
    }
    
    /**
     * Sets the "getDelivery" element
     */
    public void setGetDelivery(boolean getDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps at most one getDelivery child; later calls overwrite the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETDELIVERY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETDELIVERY$8);
            }
            // Stores the boolean as xs:boolean text. After setGetDelivery(false), isSetGetDelivery
            // is true while getGetDelivery is false.
            target.setBooleanValue(getDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "getDelivery" element
     */
    public void xsetGetDelivery(org.apache.xmlbeans.XmlBoolean getDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETDELIVERY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETDELIVERY$8);
            }
            // Copies the XmlBoolean's value into the stored node, reusing it when present.
            target.set(getDelivery);
        }
    }
    
    /**
     * Unsets the "getDelivery" element
     */
    public void unsetGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getGetDelivery falls back to false and xgetGetDelivery to null.
            get_store().remove_element(GETDELIVERY$8, 0);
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
            // ip is read back as plain text; no format check is made on it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
            // Returns the stored ip node itself, or null when ip is absent.
            return target;
        }
    }
    
    /**
     * True if has "ip" element
     */
    public boolean isSetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ip children above zero.
            return get_store().count_elements(IP$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                // Appends ip only on the first set; later sets replace the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$10);
            }
            // Copies the value of the passed XmlString into the existing or newly added ip node.
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "ip" element
     */
    public void unsetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ip child, so isSetIp turns false when there was exactly one.
            get_store().remove_element(IP$10, 0);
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
            // Returns null when institution is absent, the same as the other optional strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$12, 0);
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
            // Gives the stored institution node for typed access, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "institution" element
     */
    public boolean isSetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts institution children; any nonzero count means set.
            return get_store().count_elements(INSTITUTION$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$12, 0);
            if (target == null)
            {
                // The institution child is added only when none exists yet, keeping one element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTION$12);
            }
            // Copies the given XmlString's value rather than inserting that object.
            target.set(institution);
        }
    }
    
    /**
     * Unsets the "institution" element
     */
    public void unsetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first institution child only.
            get_store().remove_element(INSTITUTION$12, 0);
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
            // Returns the first group child's text, or null if group was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$14, 0);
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
            // Null when group is absent; otherwise the node stored in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one group element exists.
            return get_store().count_elements(GROUP$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$14, 0);
            if (target == null)
            {
                // Appends group on first use, so setGroup followed by isSetGroup gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$14);
            }
            // Copies the XmlString value into the single group node.
            target.set(group);
        }
    }
    
    /**
     * Unsets the "group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group child; getGroup then returns null if it was the only one.
            get_store().remove_element(GROUP$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCAMPUS$16, 0);
            if (target == null)
            {
                // An absent onCampus reads as false, the same as an explicit false; isSetOnCampus
                // separates the two.
                return false;
            }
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
            // Returns null, not false, when onCampus is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONCAMPUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "onCampus" element
     */
    public boolean isSetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any onCampus element exists, whatever its value.
            return get_store().count_elements(ONCAMPUS$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCAMPUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCAMPUS$16);
            }
            // Writes the boolean as xs:boolean text into the single onCampus child, creating it if
            // needed.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONCAMPUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONCAMPUS$16);
            }
            // Copies the XmlBoolean's value into the stored onCampus node.
            target.set(onCampus);
        }
    }
    
    /**
     * Unsets the "onCampus" element
     */
    public void unsetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOnCampus returns false again.
            get_store().remove_element(ONCAMPUS$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGGEDIN$18, 0);
            if (target == null)
            {
                // An absent isLoggedIn reads as false, so a missing element and a sent false look
                // alike here.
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
            // Null when isLoggedIn is absent, which lets callers see that the flag was never
            // given.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGGEDIN$18, 0);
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
            // Reports presence only; a present isLoggedIn with value false still gives true.
            return get_store().count_elements(ISLOGGEDIN$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOGGEDIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLOGGEDIN$18);
            }
            // Creates isLoggedIn on first use and overwrites it afterwards; setIsLoggedIn(false)
            // makes isSetIsLoggedIn true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOGGEDIN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLOGGEDIN$18);
            }
            // Copies the passed XmlBoolean's value into the existing or new isLoggedIn node.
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
            // Drops the first isLoggedIn child, and getIsLoggedIn then defaults to false.
            get_store().remove_element(ISLOGGEDIN$18, 0);
        }
    }
}
