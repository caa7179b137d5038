/*
 * Gives typed access to an XML document whose single root element, tagsAndReviews, may hold tags,
 * reviews and ERROR children, through the accessor and factory interfaces below. Both the document
 * type and the element's own content type are looked up once, as static type fields, in the same
 * type system by handle, and every factory call passes the matching field so that Apache XMLBeans
 * builds or parses an object of that schema type before it is cast to the interface. A new
 * document starts without a root element, so callers use addNewTagsAndReviews or setTagsAndReviews
 * before reading or adding children, and then fill the element with addNewTags, addNewReviews or
 * addNewERROR. Parsing goes the other way: input from any supported source becomes a document
 * whose root is read with getTagsAndReviews.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

/**
 * A document containing one tagsAndReviews element.
 *
 * This is a complex type.
 */
public interface TagsAndReviewsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, by asking the named type system on this
     * interface's class loader for the handle of the document type; the factory methods of the
     * outer Factory all pass this value, so it must stay in step with the handle the type system
     * defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagsAndReviewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tagsandreviews4616doctype");
    
    /**
     * Gets the "tagsAndReviews" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews getTagsAndReviews();
    
    /**
     * Sets the "tagsAndReviews" element
     */
    void setTagsAndReviews(com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews tagsAndReviews);
    
    /**
     * Appends and returns a new empty "tagsAndReviews" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews addNewTagsAndReviews();
    
    /**
     * An XML tagsAndReviews element.
     *
     * This is a complex type.
     */
    public interface TagsAndReviews extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system name as the document type but a different handle, so this field
         * describes the content of the tagsAndReviews element itself rather than the document that
         * wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagsAndReviews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tagsandreviews6b8felemtype");
        
        /**
         * Gets the "tags" element
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Tags getTags();
        
        /**
         * Sets the "tags" element
         */
        void setTags(com.meltevio.primo.xsd.tagsAndReview.config.Tags tags);
        
        /**
         * Appends and returns a new empty "tags" element
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Tags addNewTags();
        
        /**
         * Gets the "reviews" element
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Reviews getReviews();
        
        /**
         * Sets the "reviews" element
         */
        void setReviews(com.meltevio.primo.xsd.tagsAndReview.config.Reviews reviews);
        
        /**
         * Appends and returns a new empty "reviews" element
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Reviews addNewReviews();
        
        /**
         * Gets the "ERROR" element
         */
        com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR getERROR();
        
        /**
         * Sets the "ERROR" element
         */
        void setERROR(com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR ERROR);
        
        /**
         * Appends and returns a new empty "ERROR" element
         */
        com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR addNewERROR();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element value rather than a document, for use with
             * setTagsAndReviews on a document or for handling the content on its own.
             */
            public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews newInstance() {
              // The context type loader follows the thread's context class loader, and the null
              // options mean XMLBeans defaults apply.
              return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews.type, options ); }
            
            /**
             * Only static creation methods are offered, so no Factory object is ever needed.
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
         * The document returned has no tagsAndReviews element yet; call addNewTagsAndReviews or
         * setTagsAndReviews before working with its content.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument newInstance() {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * Options are handed straight to the type loader; passing null gives the same result as
         * the no-argument form.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type; content is not fully checked against the schema, so call
          // validate() on the result when that matters.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * Same as parsing the string alone, with the options applied to the parse, for example to
         * set how the document is loaded or named in error messages.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable or missing file surfaces as IOException, while bad
          // XML or a wrong root element surfaces as XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * File variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so failures reaching it surface
         * as IOException.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * URL variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * InputStream variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * Reader variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read through the given reader; only XmlException is
         * declared, so read problems show up in that form.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * StAX variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, which lets a tree already held in memory be
         * turned into this typed document without serialising it to text first.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * DOM variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
         * events are being read.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that applies the caller's options to the parse.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null ); }
        
        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options ); }
        
        /**
         * The class is a holder for static methods only, and this constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
