/*
 * Carries three optional string values as one XML complex type bound to Java through Apache
 * XmlBeans: customer code, institution code and library id (getLibraryid). Each value has the same
 * six operations. get and set work with a plain Java String, xget and xset work with the XmlString
 * node, isSet reports presence and unset removes the value. For example, after setInstitutionCode,
 * isSetInstitutionCode is true, and after unsetInstitutionCode it is false again. The Factory
 * creates an empty instance or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and every one of its methods is keyed by the type constant.
 */
package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML OrgField.
 *
 * This is a complex type.
 */
public interface OrgField extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type through this interface's class loader, from the type system shared
     * with MappingTable, MappingTables and Mappings; the lookup runs once, when the interface is
     * first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.OrgField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("orgfield2a36type");

    /**
     * Gets the customer code
     */
    java.lang.String getCustomerCode();

    /**
     * Gets (as xml) the customer code
     */
    org.apache.xmlbeans.XmlString xgetCustomerCode();

    /**
     * True if the customer code is set
     */
    boolean isSetCustomerCode();

    /**
     * Sets the customer code
     */
    void setCustomerCode(java.lang.String customerCode);

    /**
     * Sets (as xml) the customer code
     */
    void xsetCustomerCode(org.apache.xmlbeans.XmlString customerCode);

    /**
     * Unsets the customer code
     */
    void unsetCustomerCode();

    /**
     * Gets the institution code
     */
    java.lang.String getInstitutionCode();

    /**
     * Gets (as xml) the institution code
     */
    org.apache.xmlbeans.XmlString xgetInstitutionCode();

    /**
     * True if the institution code is set
     */
    boolean isSetInstitutionCode();

    /**
     * Sets the institution code
     */
    void setInstitutionCode(java.lang.String institutionCode);

    /**
     * Sets (as xml) the institution code
     */
    void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);

    /**
     * Unsets the institution code
     */
    void unsetInstitutionCode();

    /**
     * Gets the library id
     */
    java.lang.String getLibraryid();

    /**
     * Gets (as xml) the library id
     */
    org.apache.xmlbeans.XmlString xgetLibraryid();

    /**
     * True if the library id is set
     */
    boolean isSetLibraryid();

    /**
     * Sets the library id
     */
    void setLibraryid(java.lang.String libraryid);

    /**
     * Sets (as xml) the library id
     */
    void xsetLibraryid(org.apache.xmlbeans.XmlString libraryid);

    /**
     * Unsets the library id
     */
    void unsetLibraryid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an OrgField with none of its three values set, so each isSet method reports
         * false until the matching setter runs.
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField newInstance() {
            // The loader builds an instance of OrgField.type, which is why the cast to OrgField
            // holds; null selects default options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        /**
         * Variant that passes caller options to creation; null behaves like the no-argument
         * newInstance.
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an OrgField; values absent from the XML stay unset, so callers
            // should check isSetCustomerCode, isSetInstitutionCode and isSetLibraryid before
            // relying on a getter.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards options to the loader instead of null.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; IOException reports access problems, and XmlException reports content
            // that cannot be read as OrgField.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL, so network failures can surface as IOException and
            // XML errors as XmlException.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream and leaves decoding to the XML parser.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters; it is the counterpart of the byte-based InputStream form.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the OrgField from StAX events; no IOException is declared for this source.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so XML already held as a tree is used without
            // reserializing it.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type; its XMLStreamException is declared next to
            // XmlException.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.OrgField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.OrgField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the wrapped input against OrgField.type while it is
            // read, rather than a parsed OrgField.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.OrgField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.OrgField.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
