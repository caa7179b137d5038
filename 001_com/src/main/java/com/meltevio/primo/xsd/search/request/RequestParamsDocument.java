/*
 * Defines the XMLBeans binding for a document whose root requestParams element holds an ordered,
 * repeatable list of requestParam children. Each child is typed as the
 * RequestParamDocument.RequestParam element. The document type and the list element type are both
 * resolved once from the same compiled type system. Each nested Factory passes its type to the
 * context type loader to create or parse instances. A caller typically parses or creates the
 * document, obtains the list through getRequestParams or addNewRequestParams, and then reads or
 * edits children by zero-based index.
 */
package com.meltevio.primo.xsd.search.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one requestParams element.
 *
 * This is a complex type.
 */
public interface RequestParamsDocument extends XmlObject
{
    /**
     * Computed at interface initialization through this interface's class loader. The handle picks
     * the document type out of the named type system, and every document Factory call below
     * depends on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "requestparams97a1doctype" );
    
    /**
     * Gets the "requestParams" element
     */
    RequestParamsDocument.RequestParams getRequestParams();
    
    /**
     * Sets the "requestParams" element
     */
    void setRequestParams( RequestParamsDocument.RequestParams requestParams );
    
    /**
     * Appends and returns a new empty "requestParams" element
     */
    RequestParamsDocument.RequestParams addNewRequestParams();
    
    /**
     * An XML requestParams element.
     *
     * This is a complex type.
     */
    public interface RequestParams extends XmlObject
    {
        /**
         * Type for the list element itself. The indexed methods below address requestParam
         * children from zero in document order. For example, insertNewRequestParam(1) on children
         * [p, q] yields [p, new, q], and removeRequestParam(0) on three children leaves two, with
         * the old index 1 now at index 0. setRequestParamArray with an array replaces every child,
         * so sizeOfRequestParamArray then equals the array's length. Children returned by
         * insertNewRequestParam and addNewRequestParam start empty, so the caller must set their
         * text and key.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RequestParamsDocument.RequestParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "requestparamsb880elemtype" );
        
        /**
         * Gets array of all "requestParam" elements
         */
        RequestParamDocument.RequestParam[] getRequestParamArray();
        
        /**
         * Gets ith "requestParam" element
         */
        RequestParamDocument.RequestParam getRequestParamArray( int i );
        
        /**
         * Returns number of "requestParam" element
         */
        int sizeOfRequestParamArray();
        
        /**
         * Sets array of all "requestParam" element
         */
        void setRequestParamArray( RequestParamDocument.RequestParam[] requestParamArray );
        
        /**
         * Sets ith "requestParam" element
         */
        void setRequestParamArray( int i, RequestParamDocument.RequestParam requestParam );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requestParam" element
         */
        RequestParamDocument.RequestParam insertNewRequestParam( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requestParam" element
         */
        RequestParamDocument.RequestParam addNewRequestParam();
        
        /**
         * Removes the ith "requestParam" element
         */
        void removeRequestParam( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a requestParams list that belongs to no document and starts with zero
             * children. A null options value leaves the loader on its defaults.
             */
            public static RequestParamsDocument.RequestParams newInstance() {
              return (RequestParamsDocument.RequestParams) XmlBeans.getContextTypeLoader().newInstance( RequestParamsDocument.RequestParams.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader when creating the list.
             */
            public static RequestParamsDocument.RequestParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RequestParamsDocument.RequestParams) XmlBeans.getContextTypeLoader().newInstance( RequestParamsDocument.RequestParams.type, options ); }
            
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
         * Creates an empty requestParams document. getRequestParams has nothing to return until
         * addNewRequestParams or setRequestParams supplies the root.
         */
        public static RequestParamsDocument newInstance() {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().newInstance( RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().newInstance( RequestParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestParamsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options. Bad XML raises
          // XmlException, while schema validation is left to an explicit validate call on the
          // result.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestParamsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read errors come back as IOException and parse errors
          // as XmlException.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( file, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( file, RequestParamsDocument.type, options ); }
        
        public static RequestParamsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so retrieval failures raise IOException.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( u, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( u, RequestParamsDocument.type, options ); }
        
        public static RequestParamsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving charset detection to the parser.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( is, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( is, RequestParamsDocument.type, options ); }
        
        public static RequestParamsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( r, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( r, RequestParamsDocument.type, options ); }
        
        public static RequestParamsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestParamsDocument.type, options ); }
        
        public static RequestParamsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed RequestParamsDocument.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( node, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( node, RequestParamsDocument.type, options ); }
        
        public static RequestParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, where stream failures raise XMLStreamException.
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestParamsDocument.type, null ); }
        
        public static RequestParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestParamsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against the requestParams document type while
          // the caller reads them. Nothing is parsed into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestParamsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestParamsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
