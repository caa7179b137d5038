/*
 * Binds an XML document whose single root element is a RepositoryInstanceConf to a Java interface.
 * It gives the outer entry point to that content: parsing through this interface's Factory yields
 * a document whose getRepositoryInstanceConf returns the RepositoryInstanceConf, and from that
 * value getRepositoryInstanceList reaches the list. The static type field names the same type
 * system as RepositoryInstanceConf and RepositoryInstanceDocument but resolves its own handle, so
 * all three types come from one schema type system. Each Factory method forwards to the context
 * type loader with this type, either creating an empty document or parsing one from the given
 * source.
 */
package com.meltevio.primo.xsd.repository;

/**
 * As an XmlObject, a parsed document can be saved, validated or queried as a whole, while the
 * declared methods give typed access to its root element.
 */
public interface RepositoryInstanceConfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved when the interface is first initialized, normally on the first Factory
     * call, through the class loader that loaded this interface. That loader must see the type
     * system named here, or that first access fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryInstanceConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryinstanceconfd1b8doctype");
    
    /**
     * Gets the "RepositoryInstanceConf" element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstanceConf getRepositoryInstanceConf();
    
    /**
     * Sets the "RepositoryInstanceConf" element
     */
    void setRepositoryInstanceConf(com.meltevio.primo.xsd.repository.RepositoryInstanceConf repositoryInstanceConf);
    
    /**
     * Appends and returns a new empty "RepositoryInstanceConf" element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstanceConf addNewRepositoryInstanceConf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument newInstance() {
          // Creates a document with no root element yet. A caller usually follows with
          // addNewRepositoryInstanceConf to create the root before filling it, since
          // getRepositoryInstanceConf on an empty document has no element to return.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the given options passed through to the loader.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to type. The root element has to
          // fit this document type, otherwise the loader reports an XmlException, and null options
          // mean the loader's defaults.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader for this single parse, so load settings such as
          // line number recording or error listeners apply here without affecting other calls.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. IOException covers a file that is missing or
          // unreadable, while XmlException covers content that does not parse or bind.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the one-argument file form, with options forwarded to the loader.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so remote or access problems
          // appear as IOException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the one-argument URL form, with options forwarded unchanged.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser according to the XML declaration or byte order
          // mark, because an InputStream has no character encoding of its own.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the text is used as given,
          // whatever encoding the XML declaration names.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies and keeps. Only XmlException is
          // declared, because no file or stream is opened by this call.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text, so the node must already hold a document
          // or element matching this document type.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own read failures surface as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this document type,
          // rather than a bound document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, with the caller's options forwarded to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
