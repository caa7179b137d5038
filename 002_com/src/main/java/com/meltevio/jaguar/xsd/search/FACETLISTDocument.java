/*
 * XMLBeans binding for the FACETLIST element and the document that wraps it. Each interface holds
 * its schema type, looked up by handle in a compiled type system loaded through its own class
 * loader.
 */
package com.meltevio.jaguar.xsd.search;


/**
 * A document containing one FACETLIST(@http://www.zenlatro.com/xsd/jaguar/search) element.
 *
 * This is a complex type.
 */
public interface FACETLISTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the wrapping document, resolved once when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("facetlista5bddoctype");
    
    /**
     * An XML FACETLIST(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public interface FACETLIST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the FACETLIST element itself, a separate handle from the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("facetlist081eelemtype");
    }
}
