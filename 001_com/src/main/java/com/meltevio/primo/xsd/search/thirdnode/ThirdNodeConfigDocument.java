/*
 * Describes, as XmlBeans types, an XML document whose root element thirdNodeConfig holds an
 * adaptorsConfig element, and offers static factories that create or parse it. Reading goes
 * through ThirdNodeConfigDocument.Factory.parse, then getThirdNodeConfig, then getAdaptorsConfig.
 * Building goes through Factory.newInstance, then addNewThirdNodeConfig, then
 * addNewAdaptorsConfig. Each Factory method hands its work to the context type loader together
 * with one of the static type fields, which are the shared state the factories read. The
 * adaptorsConfig content type is declared in AdaptorsConfigDocument in this package.
 */
package com.meltevio.primo.xsd.search.thirdnode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level type: its accessors work on the single root element, and its Factory is the
 * way in for reading thirdNodeConfig XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams.
 */
public interface ThirdNodeConfigDocument extends XmlObject
{
    /**
     * Schema type handle for the whole document, looked up by name in the type system reached
     * through this interface's class loader. Every outer Factory method passes it so that the
     * loader creates or parses objects of this document type, and the cast in each of those
     * methods relies on that match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdNodeConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("thirdnodeconfig5e49doctype");
    
    /**
     * Gets the "thirdNodeConfig" element
     */
    com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig getThirdNodeConfig();
    
    /**
     * Sets the "thirdNodeConfig" element
     */
    void setThirdNodeConfig(com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig thirdNodeConfig);
    
    /**
     * Appends and returns a new empty "thirdNodeConfig" element
     */
    com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig addNewThirdNodeConfig();
    
    /**
     * The thirdNodeConfig element.
     *
     * This is a complex type.
     */
    public interface ThirdNodeConfig extends XmlObject
    {
        /**
         * Handle for the content type of the root element, resolved from the same type system as
         * the document type. The nested Factory passes it to build a bare element object that has
         * no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThirdNodeConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("thirdnodeconfig4f36elemtype");
        
        /**
         * Gets the "adaptorsConfig" element
         */
        com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig getAdaptorsConfig();
        
        /**
         * Sets the "adaptorsConfig" element
         */
        void setAdaptorsConfig(com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig adaptorsConfig);
        
        /**
         * Appends and returns a new empty "adaptorsConfig" element
         */
        com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig addNewAdaptorsConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply. The new element has no
             * adaptorsConfig child until setAdaptorsConfig or addNewAdaptorsConfig is called on
             * it.
             */
            public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig newInstance() {
              return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions. This nested Factory
             * has no parse methods, so reading this element from XML text means parsing the outer
             * document and then calling getThirdNodeConfig.
             */
            public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.ThirdNodeConfig.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewThirdNodeConfig before
         * adding content, because getThirdNodeConfig has no element to return until then.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument newInstance() {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null. A null argument therefore
         * gives the same call as the no-argument form.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Text that
          // is not well-formed raises XmlException. The result is not checked against the schema
          // unless the caller runs validate() on it.
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below comes in this pair: the short form sends null options, and
          // the long form sends the caller's options.
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read the file come as IOException,
          // while content that is not well-formed XML comes as XmlException.
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access and network failures arrive
         * as IOException.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding by the XML rules, for
         * example from the XML declaration.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. This form and the
         * DOM form declare only XmlException, with no IOException.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose read failures are declared as that
         * API's own XMLStreamException.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a wrapper around the given stream that checks the
         * content against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, null ); }
        
        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
