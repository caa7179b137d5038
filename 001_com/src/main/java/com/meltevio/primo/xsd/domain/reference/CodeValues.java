package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML codeValues: the ordered rows (codeValue elements) of one code table.
 *
 * This is a complex type.
 */
public interface CodeValues extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.CodeValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("codevalues6570type");

    /**
     * Gets array of all "codeValue" elements
     */
    com.meltevio.primo.xsd.domain.reference.CodeValueRow[] getCodeValueArray();

    /**
     * Gets ith "codeValue" element
     */
    com.meltevio.primo.xsd.domain.reference.CodeValueRow getCodeValueArray(int i);

    /**
     * Returns number of "codeValue" element
     */
    int sizeOfCodeValueArray();

    /**
     * Sets array of all "codeValue" element
     */
    void setCodeValueArray(com.meltevio.primo.xsd.domain.reference.CodeValueRow[] codeValueArray);

    /**
     * Sets ith "codeValue" element
     */
    void setCodeValueArray(int i, com.meltevio.primo.xsd.domain.reference.CodeValueRow codeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeValue" element
     */
    com.meltevio.primo.xsd.domain.reference.CodeValueRow insertNewCodeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codeValue" element
     */
    com.meltevio.primo.xsd.domain.reference.CodeValueRow addNewCodeValue();

    /**
     * Removes the ith "codeValue" element
     */
    void removeCodeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.primo.xsd.domain.reference.CodeValues newInstance()
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.CodeValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.CodeValues.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
