/*
 * Declares the XmlBeans binding for a document with a single RESULT root element and for that
 * element's complex type. Each carries only a static schema type, resolved from the type system
 * shared with the MetalibIRDResult types.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult;


/**
 * A document containing one RESULT(@http://www.meltevio.com/primo/xsd/search/MetalibIRDResult) element.
 *
 * This is a complex type.
 */
public interface RESULTDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESULTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("resultaf8ddoctype");
    
    /**
     * An XML RESULT(@http://www.meltevio.com/primo/xsd/search/MetalibIRDResult).
     *
     * This is a complex type.
     */
    public interface RESULT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same class-loader lookup as the outer type, only with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESULT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("resultde34elemtype");
    }
}
