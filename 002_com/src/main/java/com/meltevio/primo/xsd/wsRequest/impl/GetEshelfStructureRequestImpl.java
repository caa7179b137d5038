/*
 * Wraps a getEshelfStructureRequest element with four string children: userId, institution,
 * folderId and includeBasketItems. Each accessor locks monitor(), calls check_orphaned(), and
 * reads or writes the child at index 0 in the XMLBeans store by QName. Plain getters return null
 * for an absent child, x-getters return the stored node, and setters add the child on first use.
 * Only includeBasketItems has isSet and unset methods. It is typed as a string, so callers get its
 * raw text rather than a parsed boolean.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML getEshelfStructureRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetEshelfStructureRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetEshelfStructureRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children, all in the wsRequest namespace; a child written under
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final javax.xml.namespace.QName INSTITUTION$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final javax.xml.namespace.QName FOLDERID$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderId");
    private static final javax.xml.namespace.QName INCLUDEBASKETITEMS$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "includeBasketItems");
    
    
    /**
     * Gets the "userId" element
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first userId child as a SimpleValue, so its text can be returned directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // No userId child gives null here, and this class offers no isSet method to test
                // for it separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
            // Returns the userId node held in the store, or null when absent; edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one userId: the first call appends it and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
            }
            // set() copies the value of the given XmlString into the stored userId node; the
            // argument is not attached itself.
            target.set(userId);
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
            // Uses a key with the same local name as in the full view request, but a separate
            // constant in this class; the lookup is the same first-match read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$2, 0);
            // Null when institution is absent; otherwise the stored node.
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
            // The institution element is added only when missing, so repeated calls leave one
            // child with the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTION$2);
            }
            // Copies the XmlString value into the single institution node.
            target.set(institution);
        }
    }
    
    /**
     * Gets the "folderId" element
     */
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null until folderId has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
            // Returns the folderId node itself, or null when no folderId exists.
            return target;
        }
    }
    
    /**
     * Sets the "folderId" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends folderId and later ones replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$4);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folderId" element
     */
    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$4);
            }
            // Copies the given value into the existing or new folderId node.
            target.set(folderId);
        }
    }
    
    /**
     * Gets the "includeBasketItems" element
     */
    public java.lang.String getIncludeBasketItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBASKETITEMS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's raw text, so a value such as true comes back as the string
            // "true" and no boolean parsing is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeBasketItems" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludeBasketItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEBASKETITEMS$6, 0);
            // Null when includeBasketItems is absent, matching isSetIncludeBasketItems returning
            // false.
            return target;
        }
    }
    
    /**
     * True if has "includeBasketItems" element
     */
    public boolean isSetIncludeBasketItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of includeBasketItems children, even if the text is
            // empty.
            return get_store().count_elements(INCLUDEBASKETITEMS$6) != 0;
        }
    }
    
    /**
     * Sets the "includeBasketItems" element
     */
    public void setIncludeBasketItems(java.lang.String includeBasketItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds includeBasketItems only when it is missing, so isSetIncludeBasketItems becomes
            // true after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEBASKETITEMS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEBASKETITEMS$6);
            }
            target.setStringValue(includeBasketItems);
        }
    }
    
    /**
     * Sets (as xml) the "includeBasketItems" element
     */
    public void xsetIncludeBasketItems(org.apache.xmlbeans.XmlString includeBasketItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEBASKETITEMS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDEBASKETITEMS$6);
            }
            // Copies the XmlString value into the stored includeBasketItems node.
            target.set(includeBasketItems);
        }
    }
    
    /**
     * Unsets the "includeBasketItems" element
     */
    public void unsetIncludeBasketItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first includeBasketItems child; after it, getIncludeBasketItems
            // returns null if that was the only one.
            get_store().remove_element(INCLUDEBASKETITEMS$6, 0);
        }
    }
}
