/*
 * Declares the XMLBeans interface for the irdx irdType complex type, adding only its schema type
 * handle.
 */
package com.zenlatro.xsd.primo.irdx;


/**
 * An XML irdType(@http://www.zenlatro.com/xsd/primo/irdx).
 *
 * This is a complex type.
 */
public interface IrdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, in the same schema type system as ControlType,
     * through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IrdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("irdtype9237type");
}
