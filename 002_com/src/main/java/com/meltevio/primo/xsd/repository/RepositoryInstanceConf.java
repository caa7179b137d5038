/*
 * Binds an XML type whose content is a RepositoryInstanceList child element to a Java interface,
 * so callers read and replace that child through typed accessors instead of raw XML nodes. The
 * static type field resolves the schema type once, from a type system found through this
 * interface's own class loader. Each method of the nested Factory hands that same type, with the
 * caller's options or null, to the XmlBeans context type loader. Callers get an instance either
 * empty, through newInstance, or filled from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, through the parse overloads, and then use the accessors on
 * the result.
 */
package com.meltevio.primo.xsd.repository;

/**
 * Extending XmlObject means each instance also offers the generic XmlBeans operations, such as
 * save, copy and validate, next to the typed accessors declared here.
 */
public interface RepositoryInstanceConf extends org.apache.xmlbeans.XmlObject
{
    /**
     * Java sets this field when the interface is initialized, which first happens on access to it,
     * for example on the first Factory call. The lookup uses the class loader that loaded this
     * interface, so the named type system must be reachable from that loader, and a failed lookup
     * shows up at that first access. The Factory methods pass this field to the loader, so
     * changing it changes what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryInstanceConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryinstanceconf3cf2type");
    
    /**
     * Gets the "RepositoryInstanceList" element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstanceList getRepositoryInstanceList();
    
    /**
     * Sets the "RepositoryInstanceList" element
     */
    void setRepositoryInstanceList(com.meltevio.primo.xsd.repository.RepositoryInstanceList repositoryInstanceList);
    
    /**
     * Appends and returns a new empty "RepositoryInstanceList" element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstanceList addNewRepositoryInstanceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf newInstance() {
          // The context type loader is chosen through the current thread's context class loader,
          // not through this interface's loader as for type, and builds an empty object of type.
          // Passing null for options keeps the loader's defaults, and the cast holds because the
          // result is built for this interface's type.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but passes the caller's options to the loader so that
          // its settings apply to the new instance.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed markup, or
          // content the loader cannot match to type, is reported as XmlException rather than
          // returned as a partial object.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader and affect only this call, for example to
          // record line numbers or to collect errors through a listener.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. Besides XmlException for bad content, an IOException
          // reports that the file could not be opened or read.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time, so access or network failures arrive
          // as IOException before any binding takes place.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A raw byte stream carries no character encoding, so the parser takes it from the XML
          // declaration or byte order mark.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the text is read as supplied
          // whatever encoding the XML declaration names.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies and keeps. Only XmlException
          // is declared, unlike the stream and file overloads, which also declare IOException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM tree that is already parsed, so no character
          // decoding or I/O takes place here.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Failures of that stream itself come back
          // as XMLStreamException, next to XmlException for content that cannot be bound.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceConf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceConf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against type, instead of returning
          // a bound object like the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, with the caller's options passed on to the
          // validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryInstanceConf.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
