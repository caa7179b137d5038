package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML codeValueRow: one code of a code table, with its text (codeValue), display order, colour,
 * icon, default and enabled flags, its translations and, through OrgField, its optional level.
 *
 * This is a complex type.
 */
public interface CodeValueRow extends com.meltevio.primo.xsd.domain.reference.OrgField
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.CodeValueRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("codevaluerow5209type");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "codeValue" element
     */
    java.lang.String getCodeValue();

    /**
     * Gets (as xml) the "codeValue" element
     */
    org.apache.xmlbeans.XmlString xgetCodeValue();

    /**
     * Sets the "codeValue" element
     */
    void setCodeValue(java.lang.String codeValue);

    /**
     * Sets (as xml) the "codeValue" element
     */
    void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue);

    /**
     * Gets the "displayOrder" element
     */
    long getDisplayOrder();

    /**
     * Gets (as xml) the "displayOrder" element
     */
    org.apache.xmlbeans.XmlLong xgetDisplayOrder();

    /**
     * True if has "displayOrder" element
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" element
     */
    void setDisplayOrder(long displayOrder);

    /**
     * Sets (as xml) the "displayOrder" element
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlLong displayOrder);

    /**
     * Unsets the "displayOrder" element
     */
    void unsetDisplayOrder();

    /**
     * Gets the "color" element
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();

    /**
     * True if has "color" element
     */
    boolean isSetColor();

    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);

    /**
     * Unsets the "color" element
     */
    void unsetColor();

    /**
     * Gets the "icon" element
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "icon" element
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "icon" element
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" element
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "icon" element
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "icon" element
     */
    void unsetIcon();

    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();

    /**
     * Gets the "otherLanguagesValues" element
     */
    com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues getOtherLanguagesValues();

    /**
     * True if has "otherLanguagesValues" element
     */
    boolean isSetOtherLanguagesValues();

    /**
     * Sets the "otherLanguagesValues" element
     */
    void setOtherLanguagesValues(com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues otherLanguagesValues);

    /**
     * Appends and returns a new empty "otherLanguagesValues" element
     */
    com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues addNewOtherLanguagesValues();

    /**
     * Unsets the "otherLanguagesValues" element
     */
    void unsetOtherLanguagesValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow newInstance()
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static com.meltevio.primo.xsd.domain.reference.CodeValueRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.domain.reference.CodeValueRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.domain.reference.CodeValueRow.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
