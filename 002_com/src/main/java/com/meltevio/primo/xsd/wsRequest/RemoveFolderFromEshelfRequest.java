package com.meltevio.primo.xsd.wsRequest;


/**
 * An XML removeFolderFromEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public interface RemoveFolderFromEshelfRequest extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFolderFromEshelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removefolderfromeshelfrequest7cf0type");
    
    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "folderId" element
     */
    java.lang.String getFolderId();
    
    /**
     * Gets (as xml) the "folderId" element
     */
    org.apache.xmlbeans.XmlString xgetFolderId();
    
    /**
     * Sets the "folderId" element
     */
    void setFolderId(java.lang.String folderId);
    
    /**
     * Sets (as xml) the "folderId" element
     */
    void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
    
    /**
     * Gets the "institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "institution" element
     */
    org.apache.xmlbeans.XmlString xgetInstitution();
    
    /**
     * True if has "institution" element
     */
    boolean isSetInstitution();
    
    /**
     * Sets the "institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "institution" element
     */
    void xsetInstitution(org.apache.xmlbeans.XmlString institution);
    
    /**
     * Unsets the "institution" element
     */
    void unsetInstitution();
    
    /**
     * Gets the "pdsHandle" element
     */
    java.lang.String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * True if has "pdsHandle" element
     */
    boolean isSetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle(java.lang.String pdsHandle);
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);
    
    /**
     * Unsets the "pdsHandle" element
     */
    void unsetPdsHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest newInstance() {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
