package com.meltevio.primo.xsd.metalibIRDTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ERRORDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * reached through this interface's own class loader. If that type system cannot be found on
     * that loader, loading this interface fails. Every factory method below then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("errorcd38doctype");
    
    /**
     * Gets the "ERROR" element
     */
    com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR getERROR();
    
    /**
     * Sets the "ERROR" element
     */
    void setERROR(com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR error);
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR addNewERROR();
    
    /**
     * An XML ERROR.
     *
     * This is a complex type.
     */
    public interface ERROR extends XmlObject
    {
        /**
         * Uses the same compiled type system as the document type, but resolves the element's own
         * anonymous complex type by a different handle. The two handles must stay paired with the
         * generated schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("error6c8celemtype");
        
        /**
         * Gets the "CODE" value
         */
        java.lang.String getCODE();
        
        /**
         * Gets (as xml) the "CODE" value
         */
        org.apache.xmlbeans.XmlString xgetCODE();
        
        /**
         * Sets the "CODE" value
         */
        void setCODE(java.lang.String code);
        
        /**
         * Sets (as xml) the "CODE" value
         */
        void xsetCODE(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "MESSAGE" value
         */
        java.lang.String getMESSAGE();
        
        /**
         * Gets (as xml) the "MESSAGE" value
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();
        
        /**
         * Sets the "MESSAGE" value
         */
        void setMESSAGE(java.lang.String message);
        
        /**
         * Sets (as xml) the "MESSAGE" value
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString message);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ERROR element that belongs to no document. The cast holds only
             * while the context type loader maps this type to the generated implementation.
             */
            public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR newInstance() {
              return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR.type, null );
            }
            
            /**
             * Same as the no-argument form. The caller's options govern how the new instance is
             * created.
             */
            public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument.ERROR.type, options );
            }
            
            /**
             * The factory holds only static methods, so it is never instantiated.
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
         * Uses the thread's context type loader, not the class loader that resolved the type. A
         * thread whose context loader cannot see the generated classes may fail the cast. Passing
         * null options applies the library defaults.
         */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument newInstance() {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRORDocument.type, null );
        }
        
        /**
         * The options are passed straight through to the type loader. Null behaves like the
         * no-argument overload.
         */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ERRORDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. Malformed XML, or content that
          // cannot be loaded as this type, raises XmlException rather than returning null.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERRORDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ERRORDocument.type, options );
        }
        
        /** @param u the URL to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content fully before returning. Network or stream failures surface as
          // IOException, while XML problems surface as XmlException.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERRORDocument.type, null );
        }
        
        /** @param u the URL to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ERRORDocument.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store. File-access errors are reported
          // separately from XML errors.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERRORDocument.type, null );
        }
        
        /** @param file the file to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ERRORDocument.type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the stream is not tied to the returned document after parsing.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERRORDocument.type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ERRORDocument.type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader and any XML
          // declaration encoding does not apply.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERRORDocument.type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ERRORDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. A reader not positioned at a document
          // or element start may yield an error.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERRORDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ERRORDocument.type, options );
        }
        
        /** @param node the Node to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node rather than wrapping it. Later edits to
          // either side are not reflected in the other.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERRORDocument.type, null );
        }
        
        /** @param node the Node to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ERRORDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API still supported by XmlBeans, with the same
          // expected type as the other overloads.
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERRORDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ERRORDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events it passes against this document type.
          // Invalid content raises XMLStreamException as it is read, not before.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERRORDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ERRORDocument.type, options );
        }
        
        /**
         * Static-only holder, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
