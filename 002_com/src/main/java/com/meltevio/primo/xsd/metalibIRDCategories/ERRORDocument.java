/*
 * XMLBeans binding for the metalibIRDCategories ERROR element and its wrapping document. Each
 * interface resolves its schema type by handle from the compiled type system, using its own class
 * loader.
 */
package com.meltevio.primo.xsd.metalibIRDCategories;


/**
 * A document containing one ERROR(@http://www.meltevio.com/primo/xsd/metalibIRDCategories) element.
 *
 * This is a complex type.
 */
public interface ERRORDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the ERROR document wrapper, set when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("error11b0doctype");
    
    /**
     * An XML ERROR(@http://www.meltevio.com/primo/xsd/metalibIRDCategories).
     *
     * This is a complex type.
     */
    public interface ERROR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the ERROR element, which has a different handle from the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("errore6dcelemtype");
    }
}
