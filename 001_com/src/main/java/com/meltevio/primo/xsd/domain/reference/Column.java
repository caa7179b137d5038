/*
 * Defines the typed XMLBeans view of a column element: a name plus nine optional properties
 * (number, description, units, read-only, encrypt, style, validators, option list and
 * part-of-key), on top of the members inherited from OrgField. Each property has a plain getter
 * and setter over Java values and an x-prefixed pair over XMLBeans value objects. The optional
 * properties also get isSet and unset, so a caller can tell an absent value from a default. The
 * nested Factory passes the shared schema type to the thread's context type loader, which creates
 * an empty element or parses one from text, files, URLs, streams, readers or DOM nodes.
 */
package com.meltevio.primo.xsd.domain.reference;

public interface Column extends com.meltevio.primo.xsd.domain.reference.OrgField {
    /**
     * Schema type resolved once, when the interface is initialised, by looking up a fixed handle
     * in the type system found through this interface's class loader. Every Factory method below
     * passes it on, which is how the loader knows to produce Column instances rather than plain
     * XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("column6d16type");

    /**
     * Name has no isSet or unset method, so through this interface it can only be read or
     * replaced, never removed. getName gives the text and xgetName gives the XmlString holding it.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * setName takes a Java string, while xsetName takes an XmlString, so a schema-typed value from
     * another XMLBeans object can be passed in without converting through String.
     */
    void setName(java.lang.String x);

    void xsetName(org.apache.xmlbeans.XmlString x);

    /**
     * getNumber returns a primitive int, so an absent number cannot show up as null. Call
     * isSetNumber first to tell a missing value from a real one such as 0.
     */
    int getNumber();

    org.apache.xmlbeans.XmlInt xgetNumber();

    boolean isSetNumber();

    void setNumber(int x);

    void xsetNumber(org.apache.xmlbeans.XmlInt x);

    /**
     * unsetNumber removes the value, after which isSetNumber reports false until setNumber or
     * xsetNumber writes it again.
     */
    void unsetNumber();

    /**
     * Description, units, style, validators and option list all follow the same six-method
     * pattern: plain and typed get and set, plus isSet to test for the value and unset to drop it.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String x);

    void xsetDescription(org.apache.xmlbeans.XmlString x);

    void unsetDescription();

    java.lang.String getUnits();

    org.apache.xmlbeans.XmlString xgetUnits();

    boolean isSetUnits();

    void setUnits(java.lang.String x);

    void xsetUnits(org.apache.xmlbeans.XmlString x);

    void unsetUnits();

    /**
     * The readOnly flag is a primitive boolean, so false from getReadOnly does not prove the flag
     * was written. isSetReadOnly separates an explicit false from an absent flag.
     */
    boolean getReadOnly();

    org.apache.xmlbeans.XmlBoolean xgetReadOnly();

    boolean isSetReadOnly();

    void setReadOnly(boolean x);

    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean x);

    void unsetReadOnly();

    /**
     * Encrypt follows the readOnly pattern: only isSetEncrypt tells an explicit false from a
     * missing flag.
     */
    boolean getEncrypt();

    org.apache.xmlbeans.XmlBoolean xgetEncrypt();

    boolean isSetEncrypt();

    void setEncrypt(boolean x);

    void xsetEncrypt(org.apache.xmlbeans.XmlBoolean x);

    void unsetEncrypt();

    java.lang.String getStyle();

    org.apache.xmlbeans.XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(java.lang.String x);

    void xsetStyle(org.apache.xmlbeans.XmlString x);

    void unsetStyle();

    /**
     * Validators and the option list are each held as one string. This interface neither splits
     * nor checks their contents.
     */
    java.lang.String getValidators();

    org.apache.xmlbeans.XmlString xgetValidators();

    boolean isSetValidators();

    void setValidators(java.lang.String x);

    void xsetValidators(org.apache.xmlbeans.XmlString x);

    void unsetValidators();

    java.lang.String getOptionList();

    org.apache.xmlbeans.XmlString xgetOptionList();

    boolean isSetOptionList();

    void setOptionList(java.lang.String x);

    void xsetOptionList(org.apache.xmlbeans.XmlString x);

    void unsetOptionList();

    /**
     * partOfKey is the third boolean flag, with the same absent-versus-false distinction through
     * isSetPartOfKey.
     */
    boolean getPartOfKey();

    org.apache.xmlbeans.XmlBoolean xgetPartOfKey();

    boolean isSetPartOfKey();

    void setPartOfKey(boolean x);

    void xsetPartOfKey(org.apache.xmlbeans.XmlBoolean x);

    void unsetPartOfKey();

    /**
     * Static entry points for making Column objects. Each method forwards to the context type
     * loader with Column.type and casts the result. The one-argument overloads pass null options
     * themselves, so null is accepted there.
     */
    public static final class Factory {
        /**
         * Creates an empty Column that is not parsed from any input and is ready to be filled
         * through the setters.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column newInstance() {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Parses XML text as a Column. Parse failures surface as XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for read
         * errors that are separate from bad XML content.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader overload takes
         * characters the caller has already decoded.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, because the caller
         * owns the underlying input.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Builds a Column from an existing DOM node instead of serialized text.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose reads can also raise XMLStreamException.
         */
        public static com.meltevio.primo.xsd.domain.reference.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.domain.reference.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against Column.type as they are read,
         * instead of returning a Column object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.Column.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.Column.type, options);
        }

        /**
         * Private constructor stops the holder being instantiated, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
