package com.meltevio.primo.xsd.extensions;

/**
 * A document containing one ERROR element.
 *
 * This is a complex type.
 */
public interface ERRORDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the compiled type system found through this
     * interface's class loader; the handle string must match that type system or this field cannot
     * be set up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("error0796doctype");
    
    /**
     * Gets the "ERROR" element
     */
    ERRORDocument.ERROR getERROR();
    
    /**
     * Sets the "ERROR" element
     */
    void setERROR(ERRORDocument.ERROR error);
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    ERRORDocument.ERROR addNewERROR();
    
    /**
     * An XML ERROR.
     *
     * This is a complex type.
     */
    public interface ERROR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous ERROR element type, resolved through the same type system
         * as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("error19c2elemtype");
        
        /**
         * Gets the "MESSAGE" element
         */
        java.lang.String getMESSAGE();
        
        /**
         * Gets (as xml) the "MESSAGE" element
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();
        
        /**
         * Sets the "MESSAGE" element
         */
        void setMESSAGE(java.lang.String message);
        
        /**
         * Sets (as xml) the "MESSAGE" element
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the "CODE" element
         */
        java.lang.String getCODE();
        
        /**
         * Gets (as xml) the "CODE" element
         */
        org.apache.xmlbeans.XmlString xgetCODE();
        
        /**
         * Sets the "CODE" element
         */
        void setCODE(java.lang.String code);
        
        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(org.apache.xmlbeans.XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ERROR element using the context class loader of the
             * calling thread to find the type system.
             */
            public static ERRORDocument.ERROR newInstance() {
              return (ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRORDocument.ERROR.type, null );
            }
            
            /**
             * Same as newInstance() but lets the caller pass XmlOptions for the new instance; a
             * null options value gives the defaults.
             */
            public static ERRORDocument.ERROR newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRORDocument.ERROR.type, options );
            }
            
            /**
             * Private constructor so the factory holds only static methods.
             */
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
         * Creates a new empty document whose root is meant to be one ERROR element.
         */
        public static ERRORDocument newInstance() {
          return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRORDocument.type, null );
        }
        
        public static ERRORDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRORDocument.type, options );
        }
        
            /** @param s the string value to parse */
            public static ERRORDocument parse(final java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as an ERRORDocument; malformed XML raises XmlException.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ERRORDocument.type, null );
            }
            
            /** @param s the string value to parse */
            public static ERRORDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ERRORDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static ERRORDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File reading can fail with IOException in addition to the XmlException raised for
              // bad XML.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERRORDocument.type, options );
            }
            
            /** @param u the URL from which to load an xml document */
            public static ERRORDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the document from the URL before parsing, so network or access failures
              // surface as IOException.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERRORDocument.type, options );
            }
            
            /** @param is the InputStream from which to load an xml document */
            public static ERRORDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the stream as raw bytes, so the XML declaration or byte order decides the
              // character encoding.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERRORDocument.type, options );
            }
            
            /** @param r the Reader from which to load an xml document */
            public static ERRORDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader already supplies characters, so any encoding named in the XML declaration
              // has no effect on decoding.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERRORDocument.type, options );
            }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static ERRORDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
              // Consumes events from the given reader, which is left advanced past what was
              // parsed.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERRORDocument.type, options );
            }
            
            /** @param node the Node from which to load an xml document */
            public static ERRORDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node rather than from text.
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERRORDocument.type, options );
            }
            
            /**
             * Parses from the XMLInputStream API of XmlBeans, whose stream errors come out as
             * XMLStreamException.
             */
            public static ERRORDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERRORDocument.type, null );
            }
            
            public static ERRORDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERRORDocument.type, options );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the input so events are checked against the ERRORDocument type as they are
              // read, instead of parsing into a document.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERRORDocument.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERRORDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
        
    }
    
}
