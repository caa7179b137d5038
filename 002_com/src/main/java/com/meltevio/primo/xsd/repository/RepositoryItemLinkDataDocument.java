/*
 * Wraps a whole XML document whose single root element carries repository link data. Its accessors
 * return and accept RepositoryLinkData, the type of that one root element. The type field resolves
 * the document type from the same named type system as the two repository list types. The nested
 * Factory supplies the creation, parsing and validating-stream entry points, each passing that
 * type to the XmlBeans context type loader and casting the result to this interface. Callers
 * usually parse incoming XML through Factory and read the root with getRepositoryItemLinkData. To
 * build a fresh document, use newInstance and then addNewRepositoryItemLinkData.
 */
package com.meltevio.primo.xsd.repository;

/**
 * A document containing one repository item link data element.
 *
 * This is a complex type.
 */
public interface RepositoryItemLinkDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the same type-system name used by the
     * repository list types, with a handle of its own. The cast narrows the schema component from
     * resolveHandle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryItemLinkDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryitemlinkdatad085doctype");
    
    /**
     * Gets the repository item link data element
     */
    com.meltevio.primo.xsd.repository.RepositoryLinkData getRepositoryItemLinkData();
    
    /**
     * Sets the repository item link data element
     */
    void setRepositoryItemLinkData(com.meltevio.primo.xsd.repository.RepositoryLinkData repositoryItemLinkData);
    
    /**
     * Appends and returns a new empty repository item link data element
     */
    com.meltevio.primo.xsd.repository.RepositoryLinkData addNewRepositoryItemLinkData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element, so getRepositoryItemLinkData returns null until
         * addNewRepositoryItemLinkData or setRepositoryItemLinkData fills it in.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument newInstance() {
          // A null options value leaves the loader on its defaults. The cast converts the plain
          // XmlObject the loader returns.
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As a document type, the parse checks the root element of the text against this type.
          // Unparseable or mismatched input raises XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards the given options instead of null.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. IOException covers read failures and XmlException covers content
          // problems.
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from a URL, so any failure to open or read it arrives as IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes raw bytes to the loader without choosing an encoding here.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller. Only XmlException is declared,
         * since no I/O source is opened here.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a document from a DOM node that already exists.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream API, which is why XMLStreamException also appears
         * in the throws clause.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps xis so its content is checked against this document type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and read the outer type field, so Factory never needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
