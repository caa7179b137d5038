package com.meltevio.primo.xsd.metalibIRDTypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IRDTYPEDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system as the ERROR document
     * and through this interface's class loader. A missing type system makes loading this
     * interface fail, and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRDTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("irdtype8e60doctype");
    
    /**
     * Gets the "IRDTYPE" element
     */
    com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE getIRDTYPE();
    
    /**
     * Sets the "IRDTYPE" element
     */
    void setIRDTYPE(com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE irdtype);
    
    /**
     * Appends and returns a new empty "IRDTYPE" element
     */
    com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE addNewIRDTYPE();
    
    /**
     * An XML IRDTYPE.
     *
     * This is a complex type.
     */
    public interface IRDTYPE extends XmlObject
    {
        /**
         * The element's anonymous complex type, resolved by its own handle in the same type
         * system. The handle must match the generated resources, or class initialization fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("irdtypeeb46elemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "displayName" value
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" value
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * Sets the "displayName" value
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" value
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone IRDTYPE element that is not attached to any document. To place
             * it, use setIRDTYPE on a document, or use addNewIRDTYPE on a document instead.
             */
            public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE newInstance() {
              return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied to creation.
             */
            public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument.IRDTYPE.type, options );
            }
            
            /**
             * The factory only exposes static methods, so it is never instantiated.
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
         * Goes through the thread's context type loader, which may differ from the loader that
         * resolved the type field. The cast depends on that loader seeing the generated
         * implementation. Null options mean library defaults.
         */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument newInstance() {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IRDTYPEDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null is equivalent to the no-argument overload.
         */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IRDTYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is given as the expected type. Unparseable text, or text that cannot
          // load as this type, throws XmlException instead of returning null.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IRDTYPEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IRDTYPEDocument.type, options );
        }
        
        /** @param u the URL to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content during the call. I/O failures throw IOException, which is kept
          // distinct from XmlException for XML errors.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IRDTYPEDocument.type, null );
        }
        
        /** @param u the URL to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IRDTYPEDocument.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entire file into memory. Errors opening or reading the file are IOException.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IRDTYPEDocument.type, null );
        }
        
        /** @param file the file to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IRDTYPEDocument.type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream. The returned document keeps no reference to the stream.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IRDTYPEDocument.type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IRDTYPEDocument.type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has fixed the decoding, so an encoding named in the XML
          // declaration is not used.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IRDTYPEDocument.type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IRDTYPEDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. A reader positioned elsewhere than a document
          // or element start can cause an error.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IRDTYPEDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IRDTYPEDocument.type, options );
        }
        
        /** @param node the Node to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store. The node and the returned document
          // change independently afterwards.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IRDTYPEDocument.type, null );
        }
        
        /** @param node the Node to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IRDTYPEDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API, parsed against the same expected
          // type as the other overloads.
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IRDTYPEDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.metalibIRDTypes.IRDTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IRDTYPEDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each passing event is validated against this document type.
          // Invalid content is reported while reading, as XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IRDTYPEDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IRDTYPEDocument.type, options );
        }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
