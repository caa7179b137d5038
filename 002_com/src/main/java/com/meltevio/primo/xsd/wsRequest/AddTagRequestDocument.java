/*
 * Defines the XmlBeans view of a whole XML document whose root element is an addTagRequest,
 * wrapping the AddTagRequest content type. The getter, setter and addNew methods manage that
 * single root element. The nested Factory builds or parses whole documents by passing the static
 * type field to the thread's context type loader and casting the result back to this interface. A
 * request is assembled with newInstance and then addNewAddTagRequest, or read by parsing and
 * calling getAddTagRequest.
 */
package com.meltevio.primo.xsd.wsRequest;

/**
 * A document containing one addTagRequest element.
 */
public interface AddTagRequestDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Gets the addTagRequest element.
     * @return the {@link com.meltevio.primo.xsd.wsRequest.AddTagRequest} element
     */
    AddTagRequest getAddTagRequest();

    /**
     * Sets the addTagRequest element.
     * @param addTagRequest {@link AddTagRequest}
     */
    void setAddTagRequest(AddTagRequest addTagRequest);

    /**
     * Appends and returns a new, empty addTagRequest element.
     * @return the new {@link AddTagRequest}
     */
    AddTagRequest addNewAddTagRequest();


    /**
     * A static utility class used to construct instances
     * of {@link AddTagRequestDocument}.
     */
    public static final class Factory {
        /**
         * Private constructor; this class is not instantiated.
         */
        private Factory() {
        }


        /**
         * Returns an empty document with no root element yet; addNewAddTagRequest or
         * setAddTagRequest must be called before it holds a request.
         */
        public static AddTagRequestDocument newInstance() {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddTagRequestDocument.type, null);
        }

        /**
         * Same as newInstance() but with the given options forwarded to the loader; null gives
         * identical behaviour.
         */
        public static AddTagRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddTagRequestDocument.type, options);
        }


        /**
         * Parses the given XML text as this document type.
         */
        public static AddTagRequestDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException, and the cast relies on the loader returning a
            // document of this type.
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AddTagRequestDocument.type, null);
        }

        /**
         * Text form with options; null matches the one-argument parse.
         */
        public static AddTagRequestDocument parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AddTagRequestDocument.type, options);
        }

        /**
         * Read failures on the file come back as IOException, separate from XmlException for bad
         * XML.
         */
        public static AddTagRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddTagRequestDocument.type, null);
        }

        /**
         * File form with options forwarded.
         */
        public static AddTagRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddTagRequestDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static AddTagRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AddTagRequestDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static AddTagRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AddTagRequestDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding is taken from the XML content rather than chosen by the
         * caller.
         */
        public static AddTagRequestDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AddTagRequestDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static AddTagRequestDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AddTagRequestDocument.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static AddTagRequestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AddTagRequestDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static AddTagRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AddTagRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this overload declares no IOException.
         */
        public static AddTagRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddTagRequestDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static AddTagRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddTagRequestDocument.type, options);
        }

        /**
         * Loads the document from a DOM node instead of serialized text.
         */
        public static AddTagRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddTagRequestDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static AddTagRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddTagRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, whose errors surface as XMLStreamException.
         */
        public static AddTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddTagRequestDocument.type, null);
        }

        /**
         * Event-stream form with options.
         */
        public static AddTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddTagRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddTagRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddTagRequestDocument.type, options);
        }

    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method in this file depends on it, so the lookup must succeed before any of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTagRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("addtagrequest24bbdoctype");


}
