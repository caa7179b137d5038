/*
 * Defines the XmlBeans view of a whole XML document whose root is an addReviewRequest element,
 * plus a nested Factory that creates or parses such documents. Every Factory method hands the work
 * to the thread's context type loader and passes the static type field, so the result is bound to
 * this document type. The returned XmlObject is then cast back to this interface. Overloads
 * without options pass null, which leaves XmlBeans at its default behaviour. A request is built
 * with newInstance followed by addNewAddReviewRequest, or read by parsing XML and calling
 * getAddReviewRequest.
 */
package com.meltevio.primo.xsd.wsRequest;

/**
 * A document containing one addReviewRequest element.
 */
public interface AddReviewRequestDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Gets the addReviewRequest element.
     * @return the {@link com.meltevio.primo.xsd.wsRequest.AddReviewRequest} element
     */
    AddReviewRequest getAddReviewRequest();

    /**
     * Sets the addReviewRequest element.
     * @param addReviewRequest {@link AddReviewRequest}
     */
    void setAddReviewRequest(AddReviewRequest addReviewRequest);

    /**
     * Appends and returns a new, empty addReviewRequest element.
     * @return the new {@link AddReviewRequest}
     */
    AddReviewRequest addNewAddReviewRequest();


    /**
     * A static utility class used to construct instances
     * of {@link AddReviewRequestDocument}.
     */
    public static final class Factory {
        /**
         * Private constructor; this class is not instantiated.
         */
        private Factory() {
        }


        /**
         * Creates an empty document of this type with default options. The root element is not
         * present yet, so addNewAddReviewRequest or setAddReviewRequest has to be called before
         * the document carries a request.
         */
        public static AddReviewRequestDocument newInstance() {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the given options to the type loader;
         * passing null here gives the same result as newInstance().
         */
        public static AddReviewRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }


        /**
         * Parses the given XML text as this document type.
         */
        public static AddReviewRequestDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML text, and malformed XML surfaces as XmlException.
            // The cast relies on the loader returning an instance of this document type.
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        /**
         * The options travel with the text to the loader, so they can change how parsing is done;
         * null matches the single-argument overload.
         */
        public static AddReviewRequestDocument parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Reads the XML from the file. Problems opening or reading it come back as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static AddReviewRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        /**
         * Same as the file overload, with the given options forwarded to the loader.
         */
        public static AddReviewRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static AddReviewRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        /**
         * URL form with caller-supplied options; null behaves like the overload above.
         */
        public static AddReviewRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static AddReviewRequestDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        public static AddReviewRequestDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded, so any encoding declared
         * in the XML does not govern decoding here.
         */
        public static AddReviewRequestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        public static AddReviewRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. This overload declares no
         * IOException, so read failures are reported as XmlException.
         */
        public static AddReviewRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        public static AddReviewRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of serialized text.
         */
        public static AddReviewRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        public static AddReviewRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; stream errors surface as XMLStreamException.
         */
        public static AddReviewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        public static AddReviewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddReviewRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddReviewRequestDocument.type, options);
        }

    }

    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this value to the
     * loader, so the lookup must succeed before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddReviewRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("addreviewrequestcfeddoctype");


}
