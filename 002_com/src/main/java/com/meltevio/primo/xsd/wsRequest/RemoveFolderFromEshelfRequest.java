package com.meltevio.primo.xsd.wsRequest;


/**
 * An XML removeFolderFromEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public interface RemoveFolderFromEshelfRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, through its own class loader, which must reach
     * the named type system. Of the elements here, only folderId has a getter in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFolderFromEshelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removefolderfromeshelfrequest7cf0type");
    
    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Gets the "folderId" element
     */
    java.lang.String getFolderId();
    
    /**
     * Sets the "folderId" element
     */
    void setFolderId(java.lang.String folderId);
    
    /**
     * Sets the "institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle(java.lang.String pdsHandle);
}
