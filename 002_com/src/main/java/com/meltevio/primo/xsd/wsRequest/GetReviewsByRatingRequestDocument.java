/*
 * Binds the XML document whose single root element is GetReviewsByRatingRequest to a typed Java
 * interface, and supplies static ways to create, parse and validate such documents with Apache
 * XMLBeans. The schema type is resolved once, when the interface is first initialised, and is kept
 * in the shared constant type. Every Factory method passes that constant to the context type
 * loader, which tells the loader what type to build or read. Callers get a document from a Factory
 * method, then reach the request itself through the root-element accessors.
 */
package com.meltevio.primo.xsd.wsRequest;

/**
 * Extending XmlObject means each instance also has the general XMLBeans operations, such as schema
 * validation, copying and saving, besides the root-element accessors declared here.
 */
public interface GetReviewsByRatingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, first as a named type system and then
     * by handle within it; this runs while the interface is initialised, so every later use sees
     * the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReviewsByRatingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getreviewsbyratingrequest319bdoctype");
    
    /**
     * Gets the "GetReviewsByRatingRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest getGetReviewsByRatingRequest();
    
    /**
     * Sets the "GetReviewsByRatingRequest" element
     */
    void setGetReviewsByRatingRequest(com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest getReviewsByRatingRequest);
    
    /**
     * Appends and returns a new empty "GetReviewsByRatingRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest addNewGetReviewsByRatingRequest();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no root element until
         * setGetReviewsByRatingRequest or addNewGetReviewsByRatingRequest is called on it.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument newInstance() {
          // The loader is the one tied to the current thread's context class loader, and the cast
          // depends on it returning an instance built for the type passed in.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options reach the loader; with null
         * options the two forms behave the same, because the no-argument form itself passes null.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed XML, or
          // content the loader cannot read as this type, comes back as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The options go to the loader unchanged, so settings such as an error listener apply only
         * to this one parse call.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; problems reaching the file come back as
          // IOException, while problems with the XML content come back as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The same file parse as the form above, plus caller-supplied options; with null options
         * the two are identical.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or protocol failures show
         * up as IOException rather than XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The URL parse with options; this is the form to use when a fetched document needs an
         * error listener or other parse settings.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the bytes and from
         * any XML declaration, which makes this the form to use for raw files or network data.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The byte-stream parse with options; the stream is read the same way as in the
         * single-argument form.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read; use the InputStream form when the declared encoding
         * matters.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The character-stream parse with options; it has the same decoding rule as the form
         * above.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; the loader consumes the reader's events, so the same
         * reader cannot be read again for the same content.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The StAX parse with options; only XmlException is declared, because the StAX reader's
         * own errors are not listed separately.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, which avoids turning a DOM tree
         * back into text only to parse it again.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The DOM parse with options; the node is read in the same way as in the single-argument
         * form.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream of XML events; besides XmlException, this path can
         * fail with XMLStreamException raised by the event stream itself.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The event-stream parse with options; it has the same two exception types as the form
         * above.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given event stream so that events passing through it
         * are checked against this type, and returns the wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, null );
        }
        /**
         * The validating wrapper with options; these options control how validation problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
