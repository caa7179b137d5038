/*
 * XMLBeans binding for the SEGMENTS element and its wrapping document. Each interface resolves its
 * schema type by handle from the compiled type system, found through the interface's class loader.
 */
package com.meltevio.jaguar.xsd.search;


/**
 * A document containing one SEGMENTS(@http://www.zenlatro.com/xsd/jaguar/search) element.
 *
 * This is a complex type.
 */
public interface SEGMENTSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the SEGMENTS document wrapper, fixed when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEGMENTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("segmentsae3adoctype");
    
    /**
     * An XML SEGMENTS(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public interface SEGMENTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the SEGMENTS element. It uses its own handle, so it is distinct from the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEGMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("segments337eelemtype");
    }
}
