package com.meltevio.primo.xsd.primoeshelffolder;


/**
 * A document containing one eshelf_folder(@http://www.meltevio.com/primo/xsd/primoeshelffolder) element.
 *
 * This is a complex type.
 */
public interface EshelfFolderDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EshelfFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolder5603doctype");
    
    /**
     * Gets the "eshelf_folder" element
     */
    com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder getEshelfFolder();
    
    /**
     * Sets the "eshelf_folder" element
     */
    void setEshelfFolder(com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder eshelfFolder);
    
    /**
     * Appends and returns a new empty "eshelf_folder" element
     */
    com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder addNewEshelfFolder();
    
    /**
     * An XML eshelf_folder(@http://www.meltevio.com/primo/xsd/primoeshelffolder).
     *
     * This is a complex type.
     */
    public interface EshelfFolder extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EshelfFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolder7377elemtype");
        
        /**
         * Gets the "folder_name" element
         */
        java.lang.String getFolderName();
        
        /**
         * Gets (as xml) the "folder_name" element
         */
        org.apache.xmlbeans.XmlString xgetFolderName();
        
        /**
         * Sets the "folder_name" element
         */
        void setFolderName(java.lang.String folderName);
        
        /**
         * Sets (as xml) the "folder_name" element
         */
        void xsetFolderName(org.apache.xmlbeans.XmlString folderName);
        
        /**
         * Gets the "eshelf_folder_set" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet getEshelfFolderSet();
        
        /**
         * Sets the "eshelf_folder_set" element
         */
        void setEshelfFolderSet(com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet eshelfFolderSet);
        
        /**
         * Appends and returns a new empty "eshelf_folder_set" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet addNewEshelfFolderSet();
        
        /**
         * Gets the "eshelf_item_set" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet getEshelfItemSet();
        
        /**
         * Sets the "eshelf_item_set" element
         */
        void setEshelfItemSet(com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet eshelfItemSet);
        
        /**
         * Appends and returns a new empty "eshelf_item_set" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet addNewEshelfItemSet();
        
        /**
         * Gets the "folder_id" attribute
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folder_id" attribute
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * Sets the "folder_id" attribute
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folder_id" attribute
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Gets the "parent_id" attribute
         */
        java.lang.String getParentId();
        
        /**
         * Gets (as xml) the "parent_id" attribute
         */
        org.apache.xmlbeans.XmlString xgetParentId();
        
        /**
         * Sets the "parent_id" attribute
         */
        void setParentId(java.lang.String parentId);
        
        /**
         * Sets (as xml) the "parent_id" attribute
         */
        void xsetParentId(org.apache.xmlbeans.XmlString parentId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder newInstance() {
              return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument newInstance() {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
