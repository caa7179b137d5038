/*
 * Binds an XML document whose root element is a RepositoryInstance to a Java interface, with typed
 * get, set and add-new accessors for that root. The static type field resolves its handle from the
 * same type system used by RepositoryInstanceConf and RepositoryInstanceConfDocument, through this
 * interface's class loader. The nested Factory creates empty documents or parses them from the
 * various input sources by passing that type and any options to the XmlBeans context type loader.
 * Code that holds a single RepositoryInstance outside a RepositoryInstanceConf can read or write
 * it through this document wrapper.
 */
package com.meltevio.primo.xsd.repository;

/**
 * A document containing one RepositoryInstance element.
 */
public interface RepositoryInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is set when the interface is first initialized, for example by the first Factory
     * call, using the class loader of this interface. The type system it names must be visible to
     * that loader. Each Factory method passes this value as the type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryinstance42f7doctype");
    
    /**
     * Gets the "RepositoryInstance" element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstance getRepositoryInstance();
    
    /**
     * Sets the "RepositoryInstance" element
     */
    void setRepositoryInstance(com.meltevio.primo.xsd.repository.RepositoryInstance repositoryInstance);
    
    /**
     * Appends and returns a new empty "RepositoryInstance" element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstance addNewRepositoryInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument newInstance() {
          // Builds an empty document through the loader that the current thread's context class
          // loader selects. With null options the loader uses its defaults, and
          // addNewRepositoryInstance then creates the root element to fill.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the supplied options reach the loader.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this document type. Input that is not well
          // formed, or whose root does not fit, is reported as XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader for this one call, so settings such as recording line
          // numbers or an error listener do not carry over to later parses.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file named by the argument. I/O problems are thrown as IOException
          // and content problems as XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file overload above, with options passed along unchanged.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL while this method runs, so connection or access
          // failures surface as IOException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL overload above, with options forwarded to the loader.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the XML declaration or byte order
          // mark, since a byte stream does not carry one.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the byte stream overload, with options forwarded.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies and keeps; only XmlException is
          // declared for this source.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node, so no text decoding or stream
          // reading is involved.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this document type,
          // instead of a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, with the caller's options forwarded to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
