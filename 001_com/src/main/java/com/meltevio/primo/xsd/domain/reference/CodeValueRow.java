package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML codeValueRow: one code of a code table, with its text (codeValue), display order, colour,
 * icon, default and enabled flags, its translations and, through OrgField, its optional level.
 *
 * This is a complex type.
 */
public interface CodeValueRow extends com.meltevio.primo.xsd.domain.reference.OrgField
{
    /**
     * The schema type of this interface, resolved when the interface is first initialized from the
     * type system found through its own class loader. Getters of absent elements return null, 0 or
     * false, so the isSet methods tell absence apart from a real 0 or false. defaultValue has no
     * such method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.CodeValueRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("codevaluerow5209type");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Gets the "codeValue" element
     */
    java.lang.String getCodeValue();

    /**
     * Sets the "codeValue" element
     */
    void setCodeValue(java.lang.String codeValue);

    /**
     * Gets the "displayOrder" element
     */
    long getDisplayOrder();

    /**
     * True if has "displayOrder" element
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "displayOrder" element
     */
    void setDisplayOrder(long displayOrder);

    /**
     * Gets the "color" element
     */
    java.lang.String getColor();

    /**
     * True if has "color" element
     */
    boolean isSetColor();

    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);

    /**
     * Gets the "icon" element
     */
    java.lang.String getIcon();

    /**
     * True if has "icon" element
     */
    boolean isSetIcon();

    /**
     * Sets the "icon" element
     */
    void setIcon(java.lang.String icon);

    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);

    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();

    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Gets the "otherLanguagesValues" element
     */
    com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues getOtherLanguagesValues();
}
