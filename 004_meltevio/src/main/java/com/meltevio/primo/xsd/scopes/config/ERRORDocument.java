/*
 * Describes, as an XmlBeans interface, a document whose root is a single ERROR element carrying
 * MESSAGE and CODE string attributes. The static type fields resolve schema types from the type
 * system found through the interface's class loader. Each Factory method hands that type to the
 * context type loader, which creates or parses a store-backed object that is then cast back to the
 * interface. Documents come in through the outer Factory's newInstance or parse methods, and their
 * ERROR element is read with getERROR or created with addNewERROR. ERROR.Factory can also build a
 * bare element, but it only creates and never parses.
 */
package com.meltevio.primo.xsd.scopes.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ERROR element.
 */
public interface ERRORDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every outer Factory method passes
     * this value, so documents built or parsed there are typed as the ERROR document rather than
     * as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("error03d0doctype");
    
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
     * An XML ERROR element.
     */
    public interface ERROR extends XmlObject
    {
        /**
         * Type of the ERROR element itself, distinct from the document type above. ERROR.Factory
         * uses this one, so what it creates is a bare element without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("errorb224elemtype");
        
        /**
         * Gets the "MESSAGE" attribute
         */
        java.lang.String getMESSAGE();
        
        /**
         * Gets (as xml) the "MESSAGE" attribute
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();
        
        /**
         * Sets the "MESSAGE" attribute
         */
        void setMESSAGE(java.lang.String message);
        
        /**
         * Sets (as xml) the "MESSAGE" attribute
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the "CODE" attribute
         */
        java.lang.String getCODE();
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCODE();
        
        /**
         * Sets the "CODE" attribute
         */
        void setCODE(java.lang.String code);
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        void xsetCODE(org.apache.xmlbeans.XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ERROR element through the context type loader, with no options.
             */
            public static com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR newInstance() {
              return (com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR.type, null ); }
            
            /**
             * Same as the no-argument form, except the options are passed through; passing null
             * matches the no-argument form exactly.
             */
            public static com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR.type, options ); }
            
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
         * Creates an empty ERROR document; its ERROR element still has to be supplied, for example
         * with addNewERROR or setERROR.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument newInstance() {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * Options variant; null options give the same result as the no-argument form.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; malformed or unparseable input surfaces as
          // XmlException.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * Same as the plain string parse, with the options passed through to the loader.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XML problems surface as
          // XmlException.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * File variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * Fetching the URL can fail with IOException, in addition to XmlException for the content.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * URL variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * Byte-stream variant; read failures surface as IOException.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * Byte-stream variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * Character-stream variant: the Reader supplies already-decoded characters.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * StAX reader variant. Only XmlException is declared, since the reader is already open and
         * no IOException is thrown here.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * StAX variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * DOM variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * The XmlBeans stream variant can also fail with XMLStreamException from the stream
         * itself.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * XmlBeans stream variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the ERROR document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
