package com.meltevio.jaguar.xsd.search;


/**
 * A document containing one DOC(@http://www.zenlatro.com/xsd/jaguar/search) element.
 *
 * This is a complex type.
 */
public interface DOCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The type-system name and handle must match the
     * compiled schema resources reachable from this class loader, or first use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("docf9a0doctype");
    
    /**
     * An XML DOC(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public interface DOC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type. Only the handle differs, and it must match the
         * compiled element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("doc7b24elemtype");
    }
}
