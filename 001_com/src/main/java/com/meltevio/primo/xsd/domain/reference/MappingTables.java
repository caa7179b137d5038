/*
 * Holds an ordered list of MappingTable elements as one XML complex type, bound to Java through
 * Apache XmlBeans. Members are reached by index. sizeOfMappingTableArray gives the count,
 * getMappingTableArray returns one table or all of them as an array, and the insert, add and
 * remove methods change the list in place. For example, with three tables,
 * insertNewMappingTable(1) returns a new empty table at index 1 and moves the old tables at 1 and
 * 2 to 2 and 3; a following removeMappingTable(0) shifts every later table down by one. Unlike
 * MappingTable, this type extends XmlObject directly, and its Factory creates or parses whole
 * lists keyed by the type constant.
 */
package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML MappingTables.
 *
 * This is a complex type.
 */
public interface MappingTables extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved from the same named type system as the other reference types,
     * through this interface's class loader, so the lookup succeeds only where that type system is
     * visible to the loader; it runs once, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.MappingTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mappingtables212btype");

    /**
     * Gets array of all mapping tables
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable[] getMappingTableArray();

    /**
     * Gets ith mapping table
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable getMappingTableArray(int i);

    /**
     * Returns number of mapping tables
     */
    int sizeOfMappingTableArray();

    /**
     * Sets array of all mapping tables
     */
    void setMappingTableArray(com.meltevio.primo.xsd.domain.reference.MappingTable[] mappingTableArray);

    /**
     * Sets ith mapping table
     */
    void setMappingTableArray(int i, com.meltevio.primo.xsd.domain.reference.MappingTable mappingTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith mapping table
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable insertNewMappingTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last mapping table
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable addNewMappingTable();

    /**
     * Removes the ith mapping table
     */
    void removeMappingTable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty list: sizeOfMappingTableArray is zero until addNewMappingTable,
         * insertNewMappingTable or setMappingTableArray adds tables.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables newInstance() {
            // The cast to MappingTables relies on the loader creating an instance of exactly
            // MappingTables.type, the constant passed here together with default options.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        /**
         * Lets callers supply XmlOptions for the new list; null here matches the no-argument
         * newInstance.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole list from text; each nested table then becomes reachable by index
            // through getMappingTableArray(int).
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded untouched, so the only difference from the single-argument
            // call is which settings the loader applies.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the list from a file; IOException covers file access and XmlException covers
            // content that cannot be read as MappingTables.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same File parse, with caller options in place of null.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so both network failures and XML
            // errors can end this call.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the given options reaching the loader.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves character decoding to the parser.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse, with explicit options forwarded to the loader.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters rather than bytes; it is the counterpart of the
            // InputStream form.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, passing the given options instead of null.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr; no IOException appears in this signature, only
            // XmlException.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse, with the given options forwarded.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a MappingTables instead of reparsing text.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse, with options forwarded to the loader.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type; that package's XMLStreamException is
            // declared alongside XmlException.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with caller options.
            return (com.meltevio.primo.xsd.domain.reference.MappingTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the list content is validated against MappingTables.type as it is
            // read; the caller receives a stream, not a parsed list.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options);
        }

        /**
         * No Factory objects can be made; every method is static and is called on the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
