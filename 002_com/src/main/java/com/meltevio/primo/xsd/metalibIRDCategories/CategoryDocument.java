/*
 * XMLBeans binding for the metalibIRDCategories category element and its wrapping document. Each
 * schema type is resolved by handle from the compiled type system, found through the interface's
 * class loader.
 */
package com.meltevio.primo.xsd.metalibIRDCategories;


/**
 * A document containing one category(@http://www.meltevio.com/primo/xsd/metalibIRDCategories) element.
 *
 * This is a complex type.
 */
public interface CategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the wrapping document, resolved once when the interface initialises.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("categoryd548doctype");
    
    /**
     * An XML category(@http://www.meltevio.com/primo/xsd/metalibIRDCategories).
     *
     * This is a complex type.
     */
    public interface Category extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the category element itself, a handle separate from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("categoryb462elemtype");
    }
}
