/*
 * Declares the XmlBeans binding for a document whose root is one QueryTerm element and for that
 * element's own complex type. Each exposes a static type, resolved once from the shared compiled
 * schema type system.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest;


/**
 * A document containing one QueryTerm(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest) element.
 *
 * This is a complex type.
 */
public interface QueryTermDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryterm9afadoctype");
    
    /**
     * An XML QueryTerm(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest).
     *
     * This is a complex type.
     */
    public interface QueryTerm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by handle from the same type-system holder as the document type, so both
         * describe parts of one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryterm575aelemtype");
    }
}
