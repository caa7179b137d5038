package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML codeValues: the ordered rows (codeValue elements) of one code table.
 *
 * This is a complex type.
 */
public interface CodeValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as CodeValueRow, so both types are resolved from one compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.domain.reference.CodeValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("codevalues6570type");

    /**
     * Gets array of all "codeValue" elements
     */
    com.meltevio.primo.xsd.domain.reference.CodeValueRow[] getCodeValueArray();

    /**
     * Appends and returns a new empty value (as xml) as the last "codeValue" element
     */
    com.meltevio.primo.xsd.domain.reference.CodeValueRow addNewCodeValue();
}
