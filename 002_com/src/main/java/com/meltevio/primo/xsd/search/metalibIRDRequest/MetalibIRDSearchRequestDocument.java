/*
 * Declares the XMLBeans binding for a request document whose root element,
 * metalibIRDSearchRequest, groups one QueryTerms child with an ordered, repeatable list of
 * displayFields strings. Callers either parse existing XML through the document Factory or build a
 * request from the top down. To build one, create an empty document, call
 * addNewMetalibIRDSearchRequest, and then call addNewQueryTerms and addDisplayFields on the
 * element it returns. Each Factory method passes the SchemaType constant of its own interface to
 * the XmlBeans context type loader and casts the result back to that interface. Both SchemaType
 * constants come from the type system that the BoolOperator binding in this package also names.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest;

/**An XML document holding the metalibIRDSearchRequest element.
 *
 * This is a complex type.
 */
public interface MetalibIRDSearchRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the document wrapper, meaning the root element together with its enclosing
     * document. It is resolved once, when the interface is initialized, from the type system found
     * through this interface's class loader. The document Factory passes it to each loader call,
     * so parsed results come back typed as MetalibIRDSearchRequestDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDSearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdsearchrequest284fdoctype");
    
    /**
     * Gets the "metalibIRDSearchRequest" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest getMetalibIRDSearchRequest();
    
    /**
     * Sets the "metalibIRDSearchRequest" element
     */
    void setMetalibIRDSearchRequest(com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest metalibIRDSearchRequest);
    
    /**
     * Appends and returns a new empty "metalibIRDSearchRequest" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest addNewMetalibIRDSearchRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new request document. The root element is then added with
         * addNewMetalibIRDSearchRequest, which returns the element to fill in.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument newInstance() {
          // Null options mean the library defaults. The cast is sound because the loader builds an
          // instance of exactly this type.
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions; passing null behaves like the no-argument form.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request held in a string, whose root element is expected to be
          // metalibIRDSearchRequest. Malformed XML throws XmlException.
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; everything else is the same.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a request from a file. File access problems raise IOException and XML problems
          // raise XmlException.
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses a request from a URL. The loader performs the read itself, so
         * connection failures come back as IOException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an input stream, leaving character decoding to the parser.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. No file, URL or stream is opened here, so only
         * XmlException is declared.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node, for example a request already held as an
         * org.w3c.dom.Document.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events passing through it against this
         * document type, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML metalibIRDSearchRequest(@).
     *
     * This is a complex type.
     */
    public interface MetalibIRDSearchRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the content of the metalibIRDSearchRequest element. That content is one
         * QueryTerms child, typed as QueryTermsDocument.QueryTerms, plus displayFields items
         * stored as XmlString, which can be read as plain strings or, through the xget and xset
         * forms, as XML objects. Indexed displayFields methods take a position from 0 to
         * sizeOfDisplayFieldsArray() minus 1. Because insertDisplayFields and removeDisplayFields
         * shift the later items, an index saved before such a call may point to a different item
         * afterwards. For example, with fields [title, author], insertDisplayFields(1, "year")
         * gives [title, year, author].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDSearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdsearchrequest5957elemtype");
        
        /**
         * Gets the "QueryTerms" element
         */
        com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms getQueryTerms();
        
        /**
         * Sets the "QueryTerms" element
         */
        void setQueryTerms(com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms queryTerms);
        
        /**
         * Appends and returns a new empty "QueryTerms" element
         */
        com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms addNewQueryTerms();
        
        /**
         * Gets array of all "displayFields" elements
         */
        java.lang.String[] getDisplayFieldsArray();
        
        /**
         * Gets ith "displayFields" element
         */
        java.lang.String getDisplayFieldsArray(int i);
        
        /**
         * Gets (as xml) array of all "displayFields" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDisplayFieldsArray();
        
        /**
         * Gets (as xml) ith "displayFields" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayFieldsArray(int i);
        
        /**
         * Returns number of "displayFields" element
         */
        int sizeOfDisplayFieldsArray();
        
        /**
         * Sets array of all "displayFields" element
         */
        void setDisplayFieldsArray(java.lang.String[] displayFieldsArray);
        
        /**
         * Sets ith "displayFields" element
         */
        void setDisplayFieldsArray(int i, java.lang.String displayFields);
        
        /**
         * Sets (as xml) array of all "displayFields" element
         */
        void xsetDisplayFieldsArray(org.apache.xmlbeans.XmlString[] displayFieldsArray);
        
        /**
         * Sets (as xml) ith "displayFields" element
         */
        void xsetDisplayFieldsArray(int i, org.apache.xmlbeans.XmlString displayFields);
        
        /**
         * Inserts the value as the ith "displayFields" element
         */
        void insertDisplayFields(int i, java.lang.String displayFields);
        
        /**
         * Appends the value as the last "displayFields" element
         */
        void addDisplayFields(java.lang.String displayFields);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "displayFields" element
         */
        org.apache.xmlbeans.XmlString insertNewDisplayFields(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "displayFields" element
         */
        org.apache.xmlbeans.XmlString addNewDisplayFields();
        
        /**
         * Removes the ith "displayFields" element
         */
        void removeDisplayFields(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type outside any request document. To use it as
             * a request's root content, pass it to setMetalibIRDSearchRequest on a document.
             */
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest newInstance() {
              // Uses the same context type loader and the same convention that null options mean
              // defaults as the document Factory.
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element creator; null behaves like newInstance().
             */
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
