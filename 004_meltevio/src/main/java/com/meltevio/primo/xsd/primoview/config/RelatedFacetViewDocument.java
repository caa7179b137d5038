/*
 * Defines the XML binding for a document whose root element is relatedFacetView, an element whose
 * accessors cover a single optional ids attribute typed by the string restriction Ids. The
 * document, the element and the attribute type each hold a static schema type resolved from one
 * compiled type system. Their Factory classes hand these types to the context type loader to
 * create empty objects or parse XML from several sources. A document reaches its root through
 * getRelatedFacetView, setRelatedFacetView or addNewRelatedFacetView, and the ids attribute on
 * that root is then read, set, tested or removed.
 */
package com.meltevio.primo.xsd.primoview.config;

/**
 * An XML document type.
 * Localname: relatedFacetView
 * Java type: com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument
 *
 * Automatically generated - do not modify.
 */
public interface RelatedFacetViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, as a handle in the type system found through
     * this interface's class loader. All Factory methods of this outer interface pass it, so
     * parsed input is typed as a whole relatedFacetView document rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedFacetViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("relatedfacetview9dcadoctype");
    
    /**
     * Gets the "relatedFacetView" element
     */
    com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView getRelatedFacetView();
    
    /**
     * Sets the "relatedFacetView" element
     */
    void setRelatedFacetView(com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView relatedFacetView);
    
    /**
     * Appends and returns a new empty "relatedFacetView" element
     */
    com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView addNewRelatedFacetView();
    
    /**
     * An XML relatedFacetView.
     *
     * This is a complex type.
     */
    public interface RelatedFacetView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the relatedFacetView element itself, resolved through its own handle in
         * the same type system and kept separate from the document type that wraps it. Its
         * accessors cover only the ids attribute: getIds and setIds work with a plain String,
         * xgetIds and xsetIds with the typed Ids value, isSetIds reports whether the attribute is
         * present at all, and unsetIds removes it from the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedFacetView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("relatedfacetview8857elemtype");
        
        /**
         * Gets the "ids" attribute
         */
        java.lang.String getIds();
        
        /**
         * Gets (as xml) the "ids" attribute
         */
        com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids xgetIds();
        
        /**
         * True if has "ids" attribute
         */
        boolean isSetIds();
        
        /**
         * Sets the "ids" attribute
         */
        void setIds(java.lang.String ids);
        
        /**
         * Sets (as xml) the "ids" attribute
         */
        void xsetIds(com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids ids);
        
        /**
         * Unsets the "ids" attribute
         */
        void unsetIds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty relatedFacetView element with no ids attribute, so
             * isSetIds is false until setIds or xsetIds is called; it can then be placed in a
             * document through setRelatedFacetView.
             */
            public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView newInstance() {
              // Null options means the context type loader applies its defaults; that loader is
              // tied to the current thread's context class loader, so the compiled schema must be
              // visible there.
              return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.type, null ); }
            
            /**
             * Same creation path as the no-argument form, with the caller's options passed
             * through.
             */
            public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ids(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Ids extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ids attribute value, resolved through its own handle in the
             * shared type system. Since Ids extends XmlString, an Ids value is read as a string
             * but keeps its own schema type, so whatever restriction the schema places on it
             * applies when the value is validated against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ids.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("ids3337attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a String, into an Ids value by calling
                 * newValue on this attribute type directly rather than going through the context
                 * type loader. The result is a typed value suited to xsetIds, whereas setIds takes
                 * the plain String without building one.
                 */
                public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids newValue(java.lang.Object obj) {
                  return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids) type.newValue( obj ); }
                
                /**
                 * Creates an empty Ids value through the context type loader, as the element and
                 * document factories do; it can be filled and then applied with xsetIds.
                 */
                public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids newInstance() {
                  return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids.type, null ); }
                
                /**
                 * Options variant of the empty-value creator above; null here would match the
                 * no-argument form.
                 */
                public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no relatedFacetView root; addNewRelatedFacetView or
         * setRelatedFacetView must supply one before the ids attribute can be set.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        /**
         * Applies the caller's options while creating the empty document; passing null behaves as
         * the no-argument form.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a relatedFacetView document; text that cannot be parsed
          // is reported through XmlException.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        /**
         * Same parse as the string-only form, but with the caller's options handed to the loader
         * in place of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failure to read surfaces as IOException, while content that
          // cannot be parsed surfaces as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; failure to open or read the resource
         * surfaces as IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /**
         * Parses raw bytes, so their character encoding is worked out from the XML content itself.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /**
         * Parses from events pulled off a StAX reader; this source declares no IOException, unlike
         * the byte and character sources.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /**
         * Uses a DOM node, such as a Document or Element, as the source; only XmlException is
         * declared here.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type and may throw that package's
          // XMLStreamException besides XmlException.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older-stream parse, passing the caller's options rather than null.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the relatedFacetView
          // document type as they are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, passing the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
