/*
 * Describes the content of an add-tag request as an XmlBeans interface made of five string-valued
 * child elements. Each element has a plain String accessor pair and an x-prefixed pair that works
 * on XmlString. docId and pdsHandle also have isSet and unset methods, so they can be absent from
 * a request; userId, value and userDisplayName have no such methods. The nested Factory creates or
 * parses instances by passing the static type field to the thread's context type loader and
 * casting the result back to this interface. The type field has to resolve before any Factory call
 * can work.
 */
package com.meltevio.primo.xsd.wsRequest;

/**
 * Schema type of an add-tag request.
 */
public interface AddTagRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * Returns the docId text as a String. Use isSetDocId to tell an absent element apart from a
     * present one.
     */
    java.lang.String getDocId();

    /**
     * Returns the schema-typed XmlString for docId, for callers who need the XML object rather
     * than its text.
     */
    org.apache.xmlbeans.XmlString xgetDocId();

    /**
     * Reports whether a docId element is present; docId and pdsHandle are the only two fields that
     * offer this check.
     */
    boolean isSetDocId();

    /**
     * Stores the given text as the docId value.
     */
    void setDocId(java.lang.String docId);

    /**
     * Takes the value from an XmlString instead of a Java String, so an already typed value can be
     * assigned without converting it to text first.
     */
    void xsetDocId(org.apache.xmlbeans.XmlString docId);

    /**
     * Removes the docId element, after which isSetDocId reports false.
     */
    void unsetDocId();

    /**
     * userId has no isSet or unset pair, so once it is set, this interface has no method that
     * removes it again.
     */
    java.lang.String getUserId();

    /**
     * Typed XmlString view of userId.
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Stores the given text as userId.
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets userId from an XmlString rather than a String.
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Plain String accessor for the value element; like userId, it has no isSet or unset pair.
     */
    java.lang.String getValue();

    /**
     * Typed XmlString view of the value element.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Stores the given text in the value element.
     */
    void setValue(java.lang.String value);

    /**
     * Sets the value element from an XmlString.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * userDisplayName is the third field without isSet or unset methods.
     */
    java.lang.String getUserDisplayName();

    /**
     * Typed XmlString view of userDisplayName.
     */
    org.apache.xmlbeans.XmlString xgetUserDisplayName();

    /**
     * Stores the given text as userDisplayName.
     */
    void setUserDisplayName(java.lang.String userDisplayName);

    /**
     * Sets userDisplayName from an XmlString.
     */
    void xsetUserDisplayName(org.apache.xmlbeans.XmlString userDisplayName);

    /**
     * Returns the pdsHandle text; pdsHandle is the second field, with docId, that may be left out.
     */
    java.lang.String getPdsHandle();

    /**
     * Typed XmlString view of pdsHandle.
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();

    /**
     * Reports whether pdsHandle is present, so callers can skip it when absent.
     */
    boolean isSetPdsHandle();

    /**
     * Stores the given text as pdsHandle.
     */
    void setPdsHandle(java.lang.String pdsHandle);

    /**
     * Sets pdsHandle from an XmlString.
     */
    void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);

    /**
     * Removes pdsHandle, after which isSetPdsHandle reports false.
     */
    void unsetPdsHandle();

    /**
     * A static utility class used to construct instances
     * of {@link AddTagRequest}.
     */
    public static final class Factory {
        /**
         * Private constructor; this class is not instantiated.
         */
        private Factory() {
        }


        /**
         * This factory may be used to create
         * new instances of the Schema type.
         * @return a new <code>AddTagRequest</code>
         */
        public static AddTagRequest newInstance() {
            // The new instance starts with none of the five elements present; each one is filled
            // in through its own setter.
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * Forwards the options to the loader; null gives the same result as newInstance().
         */
        public static AddTagRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }


        /**
         * Parses the given XML text as this schema type.
         */
        public static AddTagRequest parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException, and the cast relies on the loader returning an
            // AddTagRequest.
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * String form with options; null matches the one-argument overload.
         */
        public static AddTagRequest parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * File read errors come back as IOException, while bad XML comes back as XmlException.
         */
        public static AddTagRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * File form with options forwarded to the loader.
         */
        public static AddTagRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * The loader opens the URL itself, so access failures surface as IOException.
         */
        public static AddTagRequest parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static AddTagRequest parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML content.
         */
        public static AddTagRequest parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static AddTagRequest parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AddTagRequest parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * Reader form with options.
         */
        public static AddTagRequest parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * Builds the instance from a StAX reader; no IOException is declared here.
         */
        public static AddTagRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * StAX form with options.
         */
        public static AddTagRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * Loads the instance from a DOM node instead of text.
         */
        public static AddTagRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * DOM form with options.
         */
        public static AddTagRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; stream errors appear as XMLStreamException.
         */
        public static AddTagRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * Event-stream form with options.
         */
        public static AddTagRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTagRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against AddTagRequest as they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, null);
        }

        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.wsRequest.AddTagRequest.type, options);
        }

    }

    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the schema type system. It is shared by every Factory method in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTagRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("addtagrequestf0cbtype");


}
