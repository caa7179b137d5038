/*
 * Defines the typed XMLBeans view of an element holding three optional values: an icon string, a
 * colour string and an enabled flag. All three follow one pattern. There are Java-typed and
 * XmlString or XmlBoolean-typed getters and setters, plus isSet to test presence and unset to
 * remove the value. The nested Factory passes the shared schema type to the thread's context type
 * loader, which creates an empty instance or parses one from text, files, URLs, streams, readers
 * or DOM nodes, and casts the result to DefaultCodeValues.
 */
package com.meltevio.primo.xsd.domain.reference;

public interface DefaultCodeValues extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type looked up once, when the interface is initialised, via this interface's class
     * loader. The Factory passes it along so results come back typed as DefaultCodeValues.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultCodeValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("defaultcodevaluesa7cetype");

    /**
     * Icon is optional. The string getter alone cannot tell an unset icon from a written one, so
     * check isSetIcon first.
     */
    java.lang.String getIcon();

    /**
     * xgetIcon returns the XmlString holding the value rather than its text, so schema-level
     * details travel with it.
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    boolean isSetIcon();

    void setIcon(java.lang.String x);

    void xsetIcon(org.apache.xmlbeans.XmlString x);

    /**
     * unsetIcon removes the value, and isSetIcon then reports false until setIcon or xsetIcon runs
     * again.
     */
    void unsetIcon();

    /**
     * Colour is held as a plain string. This interface neither parses nor checks its format.
     */
    java.lang.String getColor();

    org.apache.xmlbeans.XmlString xgetColor();

    boolean isSetColor();

    void setColor(java.lang.String x);

    void xsetColor(org.apache.xmlbeans.XmlString x);

    /**
     * unsetColor drops the colour entirely, which is different from setting it to some text.
     */
    void unsetColor();

    /**
     * getEnabled returns a primitive boolean, so an unset flag and an explicit false can look the
     * same. isSetEnabled is the only way to separate them.
     */
    boolean getEnabled();

    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    boolean isSetEnabled();

    /**
     * setEnabled(false) writes an explicit false, whereas unsetEnabled removes the flag so
     * isSetEnabled reports false.
     */
    void setEnabled(boolean x);

    void xsetEnabled(org.apache.xmlbeans.XmlBoolean x);

    void unsetEnabled();

    /**
     * Static entry points for making DefaultCodeValues objects. Each forwards to the context type
     * loader with DefaultCodeValues.type and casts the result, and the one-argument overloads pass
     * null options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which icon, colour and enabled are all unset.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues newInstance() {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * Parses XML text into a DefaultCodeValues, with failures surfacing as XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * errors, apart from XmlException for bad content.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * Byte input leaves decoding to the parser, while the Reader overload takes
         * already-decoded characters.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overload may also raise XMLStreamException.
         */
        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.DefaultCodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * Returns a stream that validates events against DefaultCodeValues.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.DefaultCodeValues.type, options);
        }

        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
