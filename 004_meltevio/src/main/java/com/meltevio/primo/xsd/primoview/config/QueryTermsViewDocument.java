/*
 * Defines the XML binding for a document whose root element is queryTermsView, holding an ordered,
 * repeatable sequence of queryTermView children typed by QueryTermViewDocument.QueryTermView. The
 * document interface and its nested element interface each hold a static schema type from one
 * compiled type system. Each Factory method passes that type to the context type loader to create
 * an empty object or to parse XML from one of several sources. The root is reached through
 * getQueryTermsView, setQueryTermsView or addNewQueryTermsView, and its children are then handled
 * by index, with valid indexes running from zero to sizeOfQueryTermViewArray minus one.
 */
package com.meltevio.primo.xsd.primoview.config;

/**
 * An XML document type.
 * Localname: queryTermsView
 * Java type: com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryTermsViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system found through this interface's class loader. Every Factory method below
     * passes this value, so the objects it creates or parses are typed as this whole document,
     * with queryTermsView as the root, rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTermsViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("querytermsview3f57doctype");
    
    /**
     * Gets the "queryTermsView" element
     */
    com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView getQueryTermsView();
    
    /**
     * Sets the "queryTermsView" element
     */
    void setQueryTermsView(com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView queryTermsView);
    
    /**
     * Appends and returns a new empty "queryTermsView" element
     */
    com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView addNewQueryTermsView();
    
    /**
     * An XML queryTermsView.
     *
     * This is a complex type.
     */
    public interface QueryTermsView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the queryTermsView element's own content, resolved from the same type
         * system as the document type but through a separate handle. The document type describes
         * the wrapper around the root element, while this one describes the element with its
         * queryTermView children, so the two must not be swapped when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTermsView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("querytermsview6ef7elemtype");
        
        /**
         * Gets array of all "queryTermView" elements
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView[] getQueryTermViewArray();
        
        /**
         * Gets ith "queryTermView" element
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView getQueryTermViewArray(int i);
        
        /**
         * Returns number of "queryTermView" element
         */
        int sizeOfQueryTermViewArray();
        
        /**
         * Sets array of all "queryTermView" element
         */
        void setQueryTermViewArray(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView[] queryTermViewArray);
        
        /**
         * Sets ith "queryTermView" element
         */
        void setQueryTermViewArray(int i, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView queryTermView);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "queryTermView" element
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView insertNewQueryTermView(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "queryTermView" element
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView addNewQueryTermView();
        
        /**
         * Removes the ith "queryTermView" element
         */
        void removeQueryTermView(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty queryTermsView element with no queryTermView children, so
             * sizeOfQueryTermViewArray starts at zero; it can then be passed to setQueryTermsView
             * on a document. This nested Factory offers no parse methods, so element content read
             * from text comes through the document's Factory instead.
             */
            public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView newInstance() {
              // The context type loader works from the current thread's context class loader, so
              // the compiled schema must be visible there; null options means library defaults.
              return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied when the instance is
             * created.
             */
            public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView.type, options ); }
            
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
         * Creates an empty document with no root element yet; the root must be supplied through
         * addNewQueryTermsView or setQueryTermsView before any queryTermView children can be
         * added.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        /**
         * Options here apply to creating the empty document; passing null gives the same result as
         * the no-argument form.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed input is reported
          // as XmlException, and the cast relies on the loader returning an object built for the
          // document type it was given.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        /**
         * Takes the same path as the string-only form, with the caller's options passed to the
         * loader instead of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; read failures surface as IOException and content that
          // cannot be parsed as XmlException, so callers must handle both.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; errors opening or reading it
         * surface as IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the character encoding is taken from the XML itself,
         * such as its declaration.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL, stream
         * and reader forms, no IOException is declared for this source.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of
         * text; only XmlException is declared here.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, which can raise that package's
          // XMLStreamException as well as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one that checks its events against this document type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
