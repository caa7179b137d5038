/*
 * Builds a removeFolderFromEshelfRequest with four single string children in the wsRequest
 * namespace: userId, folderId, institution and pdsHandle. Each setter locks the monitor and checks
 * that the object is still attached. It then finds the child at index 0, adds it only if it is
 * absent, and writes the string, so calling a setter twice overwrites the value. folderId can also
 * be read back and returns null until it has been set.
 */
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
    
    /**
     * Each of the four children has its own QName, and each setter below uses only its own key, so
     * setting one child does not touch the others.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final javax.xml.namespace.QName FOLDERID$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderId");
    private static final javax.xml.namespace.QName INSTITUTION$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    /**
     * Key for the pdsHandle child, which is written only through setPdsHandle.
     */
    private static final javax.xml.namespace.QName PDSHANDLE$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    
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
            // Finding before adding keeps a single userId: setUserId(u1) then setUserId(u2) leaves
            // one element holding u2, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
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
            // Null here means no folderId element exists yet.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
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
            // Same find-or-create step as setUserId, so getFolderId afterwards returns exactly the
            // string written here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$2);
            }
            target.setStringValue(folderId);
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
            // Adds the institution element on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$4);
            }
            target.setStringValue(institution);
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
            // Likewise creates pdsHandle only when it is missing, so repeated calls do not add
            // duplicate handles.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSHANDLE$6);
            }
            target.setStringValue(pdsHandle);
        }
    }
}
