/*
 * Binds an XML document whose root is an ERROR element with MESSAGE and CODE string children,
 * using Apache XMLBeans. Both static type fields are looked up in one compiled type system, found
 * through this interface's own class loader. Every Factory method passes one of those types to the
 * thread's context type loader, which builds or parses the instance, and the result is cast back
 * to the interface. A caller either parses a whole document and reads getERROR, or creates an
 * empty document, calls addNewERROR and fills MESSAGE and CODE on the returned element. The nested
 * ERROR type is also the element type of Record's ERROR child in this package.
 */
package com.meltevio.primo.xsd.extensions;

import org.apache.xmlbeans.XmlObject;

/**
 * The root ERROR element is exposed as a single value, not an array, so getERROR, setERROR and
 * addNewERROR all act on that one slot. On a document fresh from Factory.newInstance(), call
 * addNewERROR or setERROR before reading the element.
 */
public interface ERRORDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type-system name locates the compiled
     * schema through this interface's class loader, and the handle selects the document type
     * within it. Every outer Factory method hands this value to the loader, so reading it first
     * triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("error0796doctype");
    
    /**
     * Gets the "ERROR" element
     */
    com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR getERROR();
    
    /**
     * Sets the "ERROR" element
     */
    void setERROR(com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR errorx);
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR addNewERROR();
    
    /**
     * An XML ERROR(@).
     *
     * This is a complex type.
     */
    public interface ERROR extends XmlObject
    {
        /**
         * This is the element's own complex type, taken from the same type system as the document
         * type but under a separate handle. ERROR.Factory creates instances of this type, while
         * ERRORDocument.type describes the wrapping document. MESSAGE and CODE each have a plain
         * String get/set pair and an XmlString pair that works with the XML value object instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("error19c2elemtype");
        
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
        void setMESSAGE(java.lang.String messagex);
        
        /**
         * Sets (as xml) the "MESSAGE" element
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString messagex);
        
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
        void setCODE(java.lang.String codex);
        
        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(org.apache.xmlbeans.XmlString codex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ERROR with neither MESSAGE nor CODE set. The thread's context
             * type loader builds it, not the class loader that resolved the type, and null options
             * leave the loader's defaults in effect.
             */
            public static com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR newInstance() {
              return (com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR.type, options ); }
            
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
         * Builds an empty document with no ERROR element yet; populate it with addNewERROR and
         * then setMESSAGE and setCODE on the returned object.
         */
        public static com.meltevio.primo.xsd.extensions.ERRORDocument newInstance() {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        /**
         * Options are passed straight to the context type loader; with null this matches the
         * no-argument overload.
         */
        public static com.meltevio.primo.xsd.extensions.ERRORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader against the document type and casts
          // the result; malformed input is reported as XmlException.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, which applies them while parsing the string.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException before any content is seen, in addition
          // to XmlException for bad content.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read failures appear as
          // IOException.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // receive characters the caller has already decoded.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader against the same document type; I/O failures surface
          // as IOException.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened and positioned, so only
          // XmlException is declared here.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text or a stream.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException from
          // the stream itself.
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.extensions.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against the document type as it is read,
          // rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.ERRORDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.ERRORDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
