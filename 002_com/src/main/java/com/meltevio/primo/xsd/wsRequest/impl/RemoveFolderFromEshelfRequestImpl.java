package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML removeFolderFromEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class RemoveFolderFromEshelfRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest
{
    private static final long serialVersionUID = 1L;
    
    public RemoveFolderFromEshelfRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final javax.xml.namespace.QName FOLDERID$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderId");
    private static final javax.xml.namespace.QName INSTITUTION$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final javax.xml.namespace.QName PDSHANDLE$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    
    
    /**
     * Gets the "userId" element
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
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
            target.set(userId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$2);
            }
            target.set(folderId);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$4, 0);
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
            return get_store().count_elements(INSTITUTION$4) != 0;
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
     * Unsets the "institution" element
     */
    public void unsetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTITUTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$6, 0);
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
            return get_store().count_elements(PDSHANDLE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSHANDLE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDSHANDLE$6);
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
            get_store().remove_element(PDSHANDLE$6, 0);
        }
    }
}
