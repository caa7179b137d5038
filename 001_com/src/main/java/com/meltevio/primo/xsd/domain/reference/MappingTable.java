/*
 * Binds one mapping-table XML complex type to Java through Apache XmlBeans. On top of what it
 * inherits from BaseTable, it adds a single Mappings child and an optional validator string. The
 * constant type links this interface to its compiled schema type, and every Factory method passes
 * that constant to the context type loader, which builds or parses an instance that is then cast
 * to MappingTable. A caller either parses existing XML or calls newInstance and then
 * addNewMappings, which creates the nested Mappings element in place, so rows added to it belong
 * to this table. The validator can be read and written as a plain String or as an XmlString node,
 * and isSetValidator and unsetValidator let an absent validator be told apart from a present one.
 */
package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML MappingTable.
 *
 * This is a complex type.
 */
public interface MappingTable extends BaseTable {
    /**
     * Looks up the schema type once, when the interface is first initialized: the named type
     * system is loaded through this interface's own class loader and the handle is resolved within
     * it. Every Factory method below passes this same constant, so creation, parsing and
     * validating streams all target one SchemaType object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.MappingTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mappingtablef74ctype");

    /**
     * Gets the mappings
     */
    Mappings getMappings();

    /**
     * Sets the mappings
     */
    void setMappings(Mappings mappings);

    /**
     * Appends and returns new empty mappings
     */
    Mappings addNewMappings();

    /**
     * Gets the validator
     */
    String getValidator();

    /**
     * Gets (as xml) the validator
     */
    org.apache.xmlbeans.XmlString xgetValidator();

    /**
     * True if the validator is set
     */
    boolean isSetValidator();

    /**
     * Sets the validator
     */
    void setValidator(String validator);

    /**
     * Sets (as xml) the validator
     */
    void xsetValidator(org.apache.xmlbeans.XmlString validator);

    /**
     * Unsets the validator
     */
    void unsetValidator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty table with default options; it holds no mappings and no validator
         * until setMappings, addNewMappings or setValidator fill it in.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable newInstance() {
            // The loader is asked for exactly MappingTable.type, which is what lets its XmlObject
            // result be cast to MappingTable; null selects default options.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions govern creation; passing
         * null gives the same result as newInstance().
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML of this type, and text that cannot be read as a
            // MappingTable is reported through the declared XmlException; no IOException is
            // declared here.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader's parse unchanged, so any parse or validation settings
            // in them apply to this one call.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems arrive as IOException and content problems as XmlException, so
            // callers can tell a missing file from a malformed one.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the one-argument File form apart from forwarding options instead of
            // null.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL itself, so connection or protocol
            // failures surface as IOException alongside the usual XmlException.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options with the URL; the single-argument form is this call with null
            // options.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overloads below receive characters the caller has already decoded.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel with the stream to the loader; nothing else differs from the
            // overload above.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Suits XML already held as characters, such as text built in memory, without
            // re-encoding it to bytes first.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the table from the StAX reader's events; unlike the File, URL, stream and
            // Reader forms, this overload declares only XmlException.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree rather than text, so XML already parsed into a Node need
            // not be serialized before it can be used as a MappingTable.
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and may also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.MappingTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a table; the loader wraps xis so that its content is
            // checked against MappingTable.type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options handed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options);
        }

        /**
         * Together with the final class modifier, this private constructor keeps Factory a holder
         * of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
