/*
 * Binds the GetReviewsForRecordRequest complex type to a typed Java interface, and provides static
 * Factory methods that create, parse and validate instances through Apache XMLBeans. The request
 * carries a docId element and a pdsHandle element. Only pdsHandle has isSet and unset accessors,
 * so it may be absent: test isSetPdsHandle before relying on its value, and call unsetPdsHandle to
 * remove it from the XML. The plain getters and setters exchange Java strings, while the
 * x-prefixed ones exchange XmlString objects. The type constant is resolved once, when the
 * interface is initialised, and every Factory method hands it to the context type loader.
 */
package com.meltevio.primo.xsd.wsRequest;

/**
 * Extending XmlObject means an instance can be validated against this schema type, copied or
 * saved, alongside the docId and pdsHandle accessors.
 */
public interface GetReviewsForRecordRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as the GetReviewsByRatingRequestDocument interface, but
     * resolves a different handle within it, and it is looked up through this interface's own
     * class loader while the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReviewsForRecordRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getreviewsforrecordrequest0c61type");
    
    /**
     * Gets the "docId" element
     */
    java.lang.String getDocId();
    
    /**
     * Gets (as xml) the "docId" element
     */
    org.apache.xmlbeans.XmlString xgetDocId();
    
    /**
     * Sets the "docId" element
     */
    void setDocId(java.lang.String docId);
    
    /**
     * Sets (as xml) the "docId" element
     */
    void xsetDocId(org.apache.xmlbeans.XmlString docId);
    
    /**
     * Gets the "pdsHandle" element
     */
    java.lang.String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * True if has "pdsHandle" element
     */
    boolean isSetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle(java.lang.String pdsHandle);
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);
    
    /**
     * Unsets the "pdsHandle" element
     */
    void unsetPdsHandle();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a request with default options and neither element filled in; the caller must
         * set docId, and pdsHandle if it is wanted, since nothing here supplies them.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader;
          // the cast assumes that loader returns an object built for the type constant passed in.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options are forwarded; passing null
         * here matches the no-argument form, which also passes null.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this request; malformed input or
          // content the loader cannot read as this type is reported as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The options are forwarded untouched, so any error listener or other setting in them
         * affects only this parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; failure to read the file is an IOException, while
          // bad XML inside it is an XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The file parse with caller options; null options make it the same as the single-argument
         * form.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so connection or protocol problems
         * arrive as IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The URL parse with options; use it when a fetched request needs its own parse settings.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * Reading bytes lets the XML parser take the character encoding from the data and any XML
         * declaration, so this suits raw file or network input.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The byte-stream parse with options; the stream is consumed the same way as in the
         * single-argument form.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration
         * cannot change how they are read; use the InputStream form when that encoding must be
         * honoured.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The character-stream parse with options; it follows the same decoding rule as the form
         * above.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * Takes a StAX stream reader; the events the loader reads are consumed, so the reader
         * cannot supply the same content twice.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The StAX parse with options; as in the single-argument form, only XmlException is
         * declared.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * Builds the typed request straight from a DOM node, so a caller that already holds a DOM
         * tree need not write it out as text first.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The DOM parse with options; the node is read as in the single-argument form.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * Accepts an XMLBeans XMLInputStream of events; errors from that event stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The event-stream parse with options; it can throw the same two exception types as the
         * form above.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        /**
         * Builds no request object: it returns a wrapper around the given event stream that checks
         * each event passing through against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, null );
        }
        /**
         * The validating wrapper with options; the options decide how validation problems are
         * reported while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsForRecordRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
