/*
 * Holds the ordered rows of one mapping table as a list of MappingRow elements, bound to Java
 * through Apache XmlBeans. A MappingTable reaches this list through getMappings or creates it with
 * addNewMappings, and the rows are then managed here by index. sizeOfMappingArray counts them,
 * getMappingArray reads one or all, setMappingArray replaces one or all, and insertNewMapping,
 * addNewMapping and removeMapping change the list in place. For example, on an empty list, two
 * addNewMapping calls give rows 0 and 1; insertNewMapping(0) then returns a new row 0 and moves
 * the earlier two to indices 1 and 2. The Factory creates or parses a Mappings on its own, keyed
 * by the type constant.
 */
package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML Mappings.
 *
 * This is a complex type.
 */
public interface Mappings extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * MappingTable and MappingTables use, through this interface's class loader; every Factory
     * method below passes it on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.Mappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mappingsf8e7type");

    /**
     * Gets array of all mappings
     */
    MappingRow[] getMappingArray();

    /**
     * Gets ith mapping
     */
    MappingRow getMappingArray(int i);

    /**
     * Returns number of mappings
     */
    int sizeOfMappingArray();

    /**
     * Sets array of all mappings
     */
    void setMappingArray(MappingRow[] mappingArray);

    /**
     * Sets ith mapping
     */
    void setMappingArray(int i, MappingRow mapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith mapping
     */
    MappingRow insertNewMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last mapping
     */
    MappingRow addNewMapping();

    /**
     * Removes the ith mapping
     */
    void removeMapping(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone empty row list with no MappingRow entries and default options;
         * attaching it to a table goes through MappingTable.setMappings.
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings newInstance() {
            // Creation is keyed by Mappings.type, which is what lets the loader's XmlObject result
            // be cast to Mappings.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        /**
         * As above, but with caller options; null reproduces the no-argument form.
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads a row list from XML text; text that cannot be read as Mappings is reported as
            // XmlException.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse in which the given options decide how the loader reads the text.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; a missing or unreadable file raises IOException, and bad content
            // raises XmlException.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so either network or XML problems can
            // end the call.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the caller has already decoded; it is the character-based
            // counterpart of the InputStream form.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from StAX reader events; this form declares XmlException only.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, avoiding a round trip through serialized
            // XML.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which may also raise its own
            // XMLStreamException.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse, with the given options.
            return (com.meltevio.primo.xsd.domain.reference.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped stream whose content is checked against Mappings.type as the caller
            // reads it; it does not return a parsed Mappings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.Mappings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.Mappings.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
