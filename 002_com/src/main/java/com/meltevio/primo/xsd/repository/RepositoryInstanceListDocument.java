/*
 * Wraps a whole XML document whose single root element holds a repository instance list, so its
 * get, set and addNew accessors reach that one element rather than an array. The static type field
 * resolves the document type from the same named type system as RepositoryInstanceList, using a
 * different handle. The nested Factory creates or parses documents through the context type loader
 * and casts each result to this interface. The usual path is to parse a document with a Factory
 * overload and then call getRepositoryInstanceList to use its array accessors. To build output,
 * start instead from newInstance and addNewRepositoryInstanceList.
 */
package com.meltevio.primo.xsd.repository;

/**
 * A document containing one repository instance list element.
 *
 * This is a complex type.
 */
public interface RepositoryInstanceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as RepositoryInstanceList, loaded through this interface's
     * class loader, so the document type and the list type resolve from one compiled schema set.
     * The cast narrows the component returned by resolveHandle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryInstanceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryinstancelistc0b2doctype");
    
    /**
     * Gets the repository instance list element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstanceList getRepositoryInstanceList();
    
    /**
     * Sets the repository instance list element
     */
    void setRepositoryInstanceList(com.meltevio.primo.xsd.repository.RepositoryInstanceList repositoryInstanceList);
    
    /**
     * Appends and returns a new empty repository instance list element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstanceList addNewRepositoryInstanceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet, so getRepositoryInstanceList returns null until
         * addNewRepositoryInstanceList or setRepositoryInstanceList supplies one.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument newInstance() {
          // The null argument selects the loader's default options. The cast is required because
          // the loader hands back a plain XmlObject.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type here is a document type, the loader checks the parsed root element
          // against it. Text that does not parse, or whose root does not fit, ends in
          // XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options to the same string parse, in place of null.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures surface as IOException, and content problems surface
          // as XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL. Any failure to open or read it comes back as
         * IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the undecoded byte stream straight to the loader along with the document type.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input, already decoded before it reaches the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is
         * declared, since no I/O source is opened here.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a document from an existing DOM node rather than from text.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around xis for this document type instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every entry point is static and shares the interface's type field, so no Factory object
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
