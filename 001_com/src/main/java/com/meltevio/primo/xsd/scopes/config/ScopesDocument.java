/*
 * Gives typed XmlBeans access to a document whose root is a Scopes element, and to that element,
 * which carries one Scope child and one ERROR child through paired get, set and addNew accessors.
 * Each interface's static type field binds it to a schema type. Each nested Factory hands that
 * type to the context type loader to build empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. A caller
 * usually parses through ScopesDocument.Factory and then calls getScopes, or calls newInstance and
 * then addNewScopes to build a document from nothing. Every one-argument overload passes null
 * options, so the loader's defaults apply.
 */
package com.meltevio.primo.xsd.scopes.config;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ScopesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system that XmlBeans finds through this interface's own class loader. Every
     * method in ScopesDocument.Factory passes this value, so the type system name and the handle
     * must match the schema classes actually present on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("scopes97b9doctype");
    
    /**
     * Gets the "Scopes" element
     */
    ScopesDocument.Scopes getScopes();
    
    /**
     * Sets the "Scopes" element
     */
    void setScopes(ScopesDocument.Scopes scopes);
    
    /**
     * Appends and returns a new empty "Scopes" element
     */
    ScopesDocument.Scopes addNewScopes();
    
    /**
     * An XML Scopes element.
     * This is a complex type.
     */
    public interface Scopes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Found the same way as ScopesDocument.type, but it names the element's own type rather
         * than the document type, so objects made by Scopes.Factory are standalone Scopes values
         * rather than documents wrapping a Scopes root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scopes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("scopes4b3eelemtype");
        
        /**
         * Gets the "Scope" element
         */
        com.meltevio.primo.xsd.scopes.config.Scope getScope();
        
        /**
         * Sets the "Scope" element
         */
        void setScope(com.meltevio.primo.xsd.scopes.config.Scope scope);
        
        /**
         * Appends and returns a new empty "Scope" element
         */
        com.meltevio.primo.xsd.scopes.config.Scope addNewScope();
        
        /**
         * Gets the "ERROR" element
         */
        com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR getERROR();
        
        /**
         * Sets the "ERROR" element
         */
        void setERROR(com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR error);
        
        /**
         * Appends and returns a new empty "ERROR" element
         */
        com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR addNewERROR();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and has no parse overloads. An existing Scopes
             * is reached by parsing the enclosing ScopesDocument and calling getScopes, while a
             * fresh one can be built here and attached with setScopes.
             */
            public static com.meltevio.primo.xsd.scopes.config.ScopesDocument.Scopes newInstance() {
              // The type loader is fetched from the calling thread's context on each call, and the
              // cast relies on it returning an object that implements Scopes for Scopes.type; null
              // options select the loader defaults.
              return (com.meltevio.primo.xsd.scopes.config.ScopesDocument.Scopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ScopesDocument.Scopes.type, null );
            }
            
            /**
             * Passes the caller's options straight through; a null argument behaves exactly like
             * the no-argument overload above, which supplies null itself.
             */
            public static com.meltevio.primo.xsd.scopes.config.ScopesDocument.Scopes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.meltevio.primo.xsd.scopes.config.ScopesDocument.Scopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ScopesDocument.Scopes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewScopes on the result creates
         * the Scopes root, after which addNewScope and addNewERROR on that root fill in its
         * children.
         */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument newInstance() {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; passing null is equivalent to
         * the overload above.
         */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that cannot be parsed
          // as XML is reported through XmlException.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        /**
         * Options are passed on unchanged to the loader's parse call; null gives the same result
         * as the one-argument form.
         */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that does not parse as XML
          // raises XmlException, so callers must handle both.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        /**
         * File parse with caller options; null matches the overload above.
         */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the given URL, so errors reaching the resource surface
          // as IOException and malformed content as XmlException.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller; use the Reader overload when the text is already decoded.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's Reader decides the encoding and any
          // encoding named in the XML declaration is not used to decode the input.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls XML events from a StAX reader; unlike the file, URL, stream and Reader overloads
          // it declares no IOException, only XmlException.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree, such as a Document or Element node, without reading
          // any text source.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream faults arrive as
          // XMLStreamException, distinct from the XmlException used for content that cannot be
          // parsed.
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ScopesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, nothing is built here: the result is a stream the caller still has to
          // consume, and the checking against ScopesDocument.type happens during that consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the wrapper above; null options give the same behavior as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.ScopesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
