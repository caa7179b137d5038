/*
 * Defines the XMLBeans binding for a document whose root is a single requestParam element, which
 * is a text value carrying a key attribute. The document interface and its nested element
 * interface each resolve their SchemaType once, from the same compiled type system. Each nested
 * Factory hands that type to the context type loader to create or parse instances. A caller
 * typically parses or creates a RequestParamDocument, then reaches the element through
 * getRequestParam or addNewRequestParam and reads or writes its text and key. The element type is
 * also the repeated child of the requestParams list.
 */
package com.meltevio.primo.xsd.search.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one requestParam element.
 *
 * This is a complex type.
 */
public interface RequestParamDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its
     * compiled name through this interface's own class loader, and the handle then selects the
     * document type inside it. Every Factory method below passes this value, so the handle has to
     * match the compiled schema metadata shipped with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "requestparamc3a6doctype" );
    
    /**
     * Gets the "requestParam" element
     */
    RequestParamDocument.RequestParam getRequestParam();
    
    /**
     * Sets the "requestParam" element
     */
    void setRequestParam( RequestParamDocument.RequestParam requestParam );
    
    /**
     * Appends and returns a new empty "requestParam" element
     */
    RequestParamDocument.RequestParam addNewRequestParam();
    
    /**
     * An XML requestParam element.
     *
     * This is a complex type.
     */
    public interface RequestParam extends XmlString
    {
        /**
         * Element-level type from the same type system, selected by a different handle.
         * RequestParam.Factory instantiates it. Because RequestParam extends XmlString, its text
         * is the string value, and the key attribute is offered twice: as a Java String through
         * getKey and setKey, and as an XmlString through xgetKey and xsetKey.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestParamDocument.RequestParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "requestparama3a0elemtype" );
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey( java.lang.String key );
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey( org.apache.xmlbeans.XmlString key );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new requestParam value of the element type, belonging to no document. A
             * null XmlOptions argument means the loader applies its defaults.
             */
            public static RequestParamDocument.RequestParam newInstance() {
              return (RequestParamDocument.RequestParam) XmlBeans.getContextTypeLoader().newInstance( RequestParamDocument.RequestParam.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the loader
             * builds the instance.
             */
            public static RequestParamDocument.RequestParam newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RequestParamDocument.RequestParam) XmlBeans.getContextTypeLoader().newInstance( RequestParamDocument.RequestParam.type, options ); }
            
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
         * Creates an empty document of the document type. Its requestParam child stays absent
         * until addNewRequestParam or setRequestParam supplies one.
         */
        public static RequestParamDocument newInstance() {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().newInstance( RequestParamDocument.type, null ); }
        
        public static RequestParamDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().newInstance( RequestParamDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestParamDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options. Malformed XML surfaces
          // as XmlException. Parsing alone does not run schema validation, so call validate on the
          // result when conformance matters. The cast relies on the loader returning an instance
          // of the type it was given; any other object would fail with ClassCastException.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestParamDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestParamDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( file, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( file, RequestParamDocument.type, options ); }
        
        public static RequestParamDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures come
          // back as IOException.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( u, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( u, RequestParamDocument.type, options ); }
        
        public static RequestParamDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( is, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( is, RequestParamDocument.type, options ); }
        
        public static RequestParamDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, where decoding has already happened on the caller's
          // side.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( r, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( r, RequestParamDocument.type, options ); }
        
        public static RequestParamDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestParamDocument.type, options ); }
        
        public static RequestParamDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed RequestParamDocument.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( node, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( node, RequestParamDocument.type, options ); }
        
        public static RequestParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestParamDocument.type, null ); }
        
        public static RequestParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestParamDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestParamDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. It builds no RequestParamDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestParamDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestParamDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
