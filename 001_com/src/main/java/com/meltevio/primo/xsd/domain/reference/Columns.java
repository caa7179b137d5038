/*
 * Groups one target column with up to five source columns, each slot holding a Column element
 * inside a schema-bound XML object. The target and the first source have only get, set and addNew,
 * while sources two to five also have isSet and unset, so only those four can be tested for or
 * removed. A Columns object comes from the nested Factory. Each slot is then filled either by
 * addNewXxxColumn, which attaches an empty Column to populate in place, or by setXxxColumn with a
 * Column built elsewhere.
 */
package com.meltevio.primo.xsd.domain.reference;

public interface Columns extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type looked up once, at interface initialisation, through this interface's class
     * loader. The Factory hands it to the loader so that parsed or created objects come back as
     * Columns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("columns64a1type");

    /**
     * The target column has no isSet or unset method, so this interface offers no way to drop it
     * once written.
     */
    com.meltevio.primo.xsd.domain.reference.Column getTargetColumn();

    /**
     * setTargetColumn stores the given Column's content in the target slot, whereas
     * addNewTargetColumn creates the child here and hands it back.
     */
    void setTargetColumn(com.meltevio.primo.xsd.domain.reference.Column targetColumn);

    /**
     * Returns a new child Column attached to this object, so values set on the returned instance
     * end up inside this Columns. No separate Column.Factory call is needed.
     */
    com.meltevio.primo.xsd.domain.reference.Column addNewTargetColumn();

    /**
     * Source column one behaves like the target: get, set and addNew only, with no way to test for
     * it or remove it.
     */
    com.meltevio.primo.xsd.domain.reference.Column getSource1Column();

    void setSource1Column(com.meltevio.primo.xsd.domain.reference.Column source1Column);

    com.meltevio.primo.xsd.domain.reference.Column addNewSource1Column();

    /**
     * From the second source onward each slot is optional: isSetSource2Column reports whether it
     * is present.
     */
    com.meltevio.primo.xsd.domain.reference.Column getSource2Column();

    boolean isSetSource2Column();

    void setSource2Column(com.meltevio.primo.xsd.domain.reference.Column source2Column);

    com.meltevio.primo.xsd.domain.reference.Column addNewSource2Column();

    /**
     * unsetSource2Column removes the slot, so isSetSource2Column reports false until set or addNew
     * fills it again.
     */
    void unsetSource2Column();

    /**
     * Source three repeats the optional-slot pattern of source two.
     */
    com.meltevio.primo.xsd.domain.reference.Column getSource3Column();

    boolean isSetSource3Column();

    void setSource3Column(com.meltevio.primo.xsd.domain.reference.Column source3Column);

    com.meltevio.primo.xsd.domain.reference.Column addNewSource3Column();

    void unsetSource3Column();

    /**
     * Source four repeats the same optional-slot pattern, with its own isSet and unset.
     */
    com.meltevio.primo.xsd.domain.reference.Column getSource4Column();

    boolean isSetSource4Column();

    void setSource4Column(com.meltevio.primo.xsd.domain.reference.Column source4Column);

    com.meltevio.primo.xsd.domain.reference.Column addNewSource4Column();

    void unsetSource4Column();

    /**
     * Source five is the last optional slot; this interface has no sixth source.
     */
    com.meltevio.primo.xsd.domain.reference.Column getSource5Column();

    boolean isSetSource5Column();

    void setSource5Column(com.meltevio.primo.xsd.domain.reference.Column source5Column);

    com.meltevio.primo.xsd.domain.reference.Column addNewSource5Column();

    void unsetSource5Column();

    /**
     * Static entry points for making Columns objects. Each method forwards to the context type
     * loader with Columns.type and casts the result. The single-argument forms pass null options.
     */
    public static final class Factory {
        /**
         * Creates an empty Columns with none of its slots filled.
         */
        public static com.meltevio.primo.xsd.domain.reference.Columns newInstance() {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * Parses XML text into a Columns, with failures reported as XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for read errors, kept apart
         * from XmlException for bad content.
         */
        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * The StAX overload reads from a reader the caller has already positioned and declares
         * only XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.Columns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * Builds a Columns from an existing DOM node.
         */
        public static com.meltevio.primo.xsd.domain.reference.Columns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overload can also raise XMLStreamException while reading.
         */
        public static com.meltevio.primo.xsd.domain.reference.Columns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Columns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * Wraps the stream so its events are validated against Columns.type as they are consumed.
         * It yields a stream, not a Columns object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.Columns.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.Columns.type, options);
        }

        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
