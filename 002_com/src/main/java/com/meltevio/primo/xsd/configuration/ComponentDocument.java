/*
 * Wraps a single component element as a whole XML document. A file whose root is that element
 * parses into one object; its Component is then read with getComponent, replaced with
 * setComponent, or created empty with addNewComponent. The type constant resolves a document type
 * from the same type-system name the Component interface uses, and each Factory method passes it
 * to the thread's context type loader before casting the result. Parsing through this Factory
 * expects the root element that the document type declares, so a document with a different root is
 * rejected with XmlException.
 */
package com.meltevio.primo.xsd.configuration;

/**
 * A document containing one component element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Component and ComponentList but a different handle, so it
     * yields the document-level type rather than the content type. If the type system cannot be
     * loaded through this interface's class loader, initialization fails here just as it does for
     * the other two.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("component4c36doctype");
    
    /**
     * Gets the "component" element
     */
    com.meltevio.primo.xsd.configuration.Component getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(com.meltevio.primo.xsd.configuration.Component component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    com.meltevio.primo.xsd.configuration.Component addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty document has no component element yet. Call addNewComponent on it to create
         * one before filling in values.
         */
        public static com.meltevio.primo.xsd.configuration.ComponentDocument newInstance() {
          // The cast works only when the loader's object implements this interface as loaded by
          // this class's loader; otherwise it throws ClassCastException.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader unchanged; with null the result matches the
          // no-argument form.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Text whose root element is not the one
          // this document type expects raises XmlException, as does malformed XML.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check on the root element applies; the options can only change how the text is
          // read, not which root is accepted.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must contain a whole document rooted at the component element; read errors
          // come back as IOException.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and file handling otherwise match the overload above.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed as a document; an unreachable or
          // unreadable URL gives IOException.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser take the character encoding from the document's XML
          // declaration or byte-order mark.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options only shape parsing; the stream must still yield a document with the
          // expected root.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so the parser does not decode the
          // bytes itself.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader advances the caller's StAX reader while it builds the document from its
          // events.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream interface, so its own XMLStreamException can
          // escape alongside XmlException.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against the document type, so the root element is checked as well as the
          // component content beneath it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here control the on-the-fly validation of the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a document of this type, so its top-level element must be the
          // component element.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ComponentDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options passed to the loader.
          return (com.meltevio.primo.xsd.configuration.ComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ComponentDocument.type, options ); }
        
        /**
         * Static-only holder; the methods share nothing except the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
