/*
 * Declares the XmlBeans binding for a document holding one MetalibIRDResult root element, together
 * with that element's complex type. Neither adds accessors, so content is reached through the
 * generic XmlObject API.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult;


/**
 * A document containing one MetalibIRDResult(@http://www.meltevio.com/primo/xsd/search/MetalibIRDResult) element.
 *
 * This is a complex type.
 */
public interface MetalibIRDResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, by loading the type system through this
     * interface's class loader and resolving a handle in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdresultae68doctype");
    
    /**
     * An XML MetalibIRDResult(@http://www.meltevio.com/primo/xsd/search/MetalibIRDResult).
     *
     * This is a complex type.
     */
    public interface MetalibIRDResult extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdresult7054elemtype");
    }
}
