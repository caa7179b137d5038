/*
 * Typed XmlBeans bindings for a PageLayout XML document: one PageLayout element with a
 * pageLayoutContent child and an optional id attribute, whose pageLayoutContent holds one
 * container element of ContainerType. Each of the three levels resolves its SchemaType once into a
 * static type field, which its Factory hands to the XmlBeans context type loader. Only the
 * document-level Factory parses, so input is read through PageLayoutDocument.Factory.parse and
 * then walked down with getPageLayout(), getPageLayoutContent() and getContainer(). To build from
 * scratch, call newInstance() on the document Factory, then addNewPageLayout(),
 * addNewPageLayoutContent() and addNewContainer() in that order, each on the object the previous
 * step returned.
 */
package com.meltevio.primo.xsd.primoview.config;

/**
 * An XML document holding a single "PageLayout" element.
 * The static Factory.parse() methods should be used to get instances thereof.
 */
public interface PageLayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup loads the compiled schema
     * type system by its generated name through this interface's own class loader, then picks the
     * document type by its handle. Every document-level Factory method passes this value, so
     * whatever they create or parse is typed as this document before the cast to
     * PageLayoutDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("pagelayoutb0a2doctype");
    
    /**
     * Gets the "PageLayout" element
     */
    com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout getPageLayout();
    
    /**
     * Sets the "PageLayout" element
     */
    void setPageLayout(com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout pageLayout);
    
    /**
     * Appends and returns a new empty "PageLayout" element
     */
    com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout addNewPageLayout();
    
    /**
     * An XML PageLayout element.
     *
     * This is a complex type.
     */
    public interface PageLayout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, but it resolves the element type of PageLayout
         * itself. PageLayout.Factory passes this field, so its newInstance() yields a bare
         * PageLayout rather than a whole document. Both fields use one type system name, so they
         * come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("pagelayout7857elemtype");
        
        /**
         * Gets the "pageLayoutContent" element
         */
        com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent getPageLayoutContent();
        
        /**
         * Sets the "pageLayoutContent" element
         */
        void setPageLayoutContent(com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent pageLayoutContent);
        
        /**
         * Appends and returns a new empty "pageLayoutContent" element
         */
        com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent addNewPageLayoutContent();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * An XML pageLayoutContent element.
         *
         * This is a complex type.
         */
        public interface PageLayoutContent extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the element type for pageLayoutContent from that same type system. It is
             * the innermost of the three type fields, and its instances are the ones that hold the
             * container element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLayoutContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("pagelayoutcontent2fcbelemtype");
            
            /**
             * Gets the "container" element
             */
            com.meltevio.primo.xsd.primoview.config.ContainerType getContainer();
            
            /**
             * Sets the "container" element
             */
            void setContainer(com.meltevio.primo.xsd.primoview.config.ContainerType container);
            
            /**
             * Appends and returns a new empty "container" element
             */
            com.meltevio.primo.xsd.primoview.config.ContainerType addNewContainer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a pageLayoutContent that is not yet inside any PageLayout. Place it with
                 * setPageLayoutContent, or call addNewPageLayoutContent() to create it in place
                 * instead. Null options means the loader's defaults.
                 */
                public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent newInstance() {
                  return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent.type, null );
                }
                
                /**
                 * Same as the no-argument form, but it hands the caller's XmlOptions to the loader
                 * in place of null.
                 */
                public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.PageLayoutContent.type, options );
                }
                
                /**
                 * This Factory has no parse overloads, so reading a pageLayoutContent from XML
                 * goes through PageLayoutDocument.Factory.parse.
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
             * Creates a standalone PageLayout typed by PageLayout.type, with no id and no
             * pageLayoutContent yet. Fill it through setId and addNewPageLayoutContent before
             * passing it to setPageLayout.
             */
            public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.type, null );
            }
            
            /**
             * The option-taking form of the call above; the only difference is that the options
             * replace the null default.
             */
            public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.PageLayout.type, options );
            }
            
            /**
             * Like the nested content Factory, this one only creates instances and offers no parse
             * overloads.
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
         * Starts a document with no PageLayout element, so the first building step is
         * addNewPageLayout() or setPageLayout().
         */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. XmlException
          // signals input the loader cannot turn into that type, such as malformed XML. Full
          // schema validation is a separate validate() call on the returned object.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, the caller can change how the string is loaded, for instance by
          // supplying an error listener through XmlOptions.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed as this type.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options passed through in place of null.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Access failures surface as
          // IOException and parse failures as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant that takes options; it is identical apart from the options argument.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can follow the encoding
          // declared in the XML itself.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant, with the caller's options used instead of null.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant, with options passed through to the loader.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and
          // character sources, no IOException is declared here.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant, with the caller's options.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a whole Document or a single Element, into
          // the typed XmlBeans tree.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant, with options handed to the loader.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which is why this pair declares that
          // package's XMLStreamException instead of IOException.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.PageLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with the caller's options supplied.
          return (com.meltevio.primo.xsd.primoview.config.PageLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the given stream so that events read from the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.PageLayoutDocument.type, options );
        }
        
        /**
         * Every member above is static and bound to PageLayoutDocument.type, so no state lives in
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
