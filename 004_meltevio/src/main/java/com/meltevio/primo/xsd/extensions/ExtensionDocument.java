/*
 * Declares the XMLBeans binding for a document whose single root element is Extension, and nests
 * the Extension type itself, which holds an ordered, indexable list of Record children and an
 * optional ExtType string that can be tested, set or unset. Both levels resolve their SchemaType
 * once, when the interface is initialized, from a compiled type system that is found through the
 * class loader of these interfaces. Callers get instances only from the nested Factory classes:
 * the inner one builds empty Extension values, and the outer one builds empty documents, parses
 * documents from strings, files, URLs, streams, readers, StAX readers or DOM nodes, and wraps
 * XMLInputStreams for validation. Each factory method passes the matching type constant to the
 * context type loader and casts the result back to the bound interface.
 */
package com.meltevio.primo.xsd.extensions;

/**
 * A document containing one Extension element.
 *
 * This is a complex type.
 */
public interface ExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle are looked up as given; if either does not match the
     * compiled schema classes on this class loader, initializing the interface fails and no
     * factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("extension0e9fdoctype");
    
    /**
     * Gets the "Extension" element
     */
    com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension getExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension addNewExtension();
    
    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This constant is resolved through its own handle and describes the Extension element
         * content, not the whole document, so it is the type to use when an Extension value is
         * built without a root document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionDocument.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("extension24d4elemtype");
        
        /**
         * Gets array of all "Record" elements
         */
        com.meltevio.primo.xsd.extensions.Record[] getRecordArray();
        
        /**
         * Gets ith "Record" element
         */
        com.meltevio.primo.xsd.extensions.Record getRecordArray(int i);
        
        /**
         * Returns number of "Record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "Record" element
         */
        void setRecordArray(com.meltevio.primo.xsd.extensions.Record[] recordArray);
        
        /**
         * Sets ith "Record" element
         */
        void setRecordArray(int i, com.meltevio.primo.xsd.extensions.Record record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        com.meltevio.primo.xsd.extensions.Record insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        com.meltevio.primo.xsd.extensions.Record addNewRecord();
        
        /**
         * Removes the ith "Record" element
         */
        void removeRecord(int i);
        
        /**
         * Gets the "ExtType" value
         */
        java.lang.String getExtType();
        
        /**
         * Gets (as xml) the "ExtType" value
         */
        org.apache.xmlbeans.XmlString xgetExtType();
        
        /**
         * True if has "ExtType" value
         */
        boolean isSetExtType();
        
        /**
         * Sets the "ExtType" value
         */
        void setExtType(java.lang.String extType);
        
        /**
         * Sets (as xml) the "ExtType" value
         */
        void xsetExtType(org.apache.xmlbeans.XmlString extType);
        
        /**
         * Unsets the "ExtType" value
         */
        void unsetExtType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Extension that is not attached to any document, which is useful for
             * filling in Records and ExtType before passing it to setExtension on a document.
             */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension newInstance() {
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension.type, null );
            }
            
            /**
             * Null options in the overload above and caller options here go to the same loader
             * call; options such as a custom type loader or document settings apply only to this
             * new instance.
             */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder of static methods only.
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
         * The context type loader is tied to the current thread's context class loader, so the
         * instance is created against whatever schema types that loader can see.
         */
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument newInstance() {
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
        }
        
            /** @param s the string value to parse */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML against the document type; input that is not well
              // formed or cannot be read as this document surfaces as an XmlException.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            /** @param s the string value to parse */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
              // The options are handed to the loader unchanged and control how this parse is
              // carried out.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can fail with IOException before any XML is seen, while bad
              // content still surfaces as XmlException.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            /**
             * The file overload with parse options.
             */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /** @param u the URL from which to load an xml document */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL itself, so network or access errors arrive as
              // IOException.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL overload that applies the given options.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /** @param is the InputStream from which to load an xml document */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream is read as the XML source, and its bytes are decoded by the parser
              // rather than by the caller.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Stream overload with options.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /** @param r the Reader from which to load an xml document */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so any encoding named
              // inside the XML does not affect how the text is read.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader overload with options.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
              // Builds the document from the events of a StAX reader, and errors surface only as
              // XmlException because this form declares no IOException.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
              // StAX overload with options.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /** @param node the Node from which to load an xml document */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node rather than from text, so parsing
              // errors cannot occur, and any failure comes as XmlException.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
              // DOM overload with options.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Reads from the XMLBeans XMLInputStream type, which is separate from the StAX
              // reader used above, and stream failures surface as XMLStreamException.
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
            
            /**
             * Nothing is parsed here: the given stream is wrapped so that its events are checked
             * against the document type as the caller reads them, and errors appear during
             * reading.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null );
            }
            
            /**
             * Validating wrapper that applies the given options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options );
            }
        
        /**
         * Prevents instances, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
        
    }
    
}
