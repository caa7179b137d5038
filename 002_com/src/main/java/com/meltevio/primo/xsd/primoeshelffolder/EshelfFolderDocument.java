/*
 * XMLBeans binding for the eshelf_folder element and its wrapping document. Each interface holds a
 * schema type resolved by handle from the compiled type system, which is located through that
 * interface's class loader.
 */
package com.meltevio.primo.xsd.primoeshelffolder;


/**
 * A document containing one eshelf_folder(@http://www.meltevio.com/primo/xsd/primoeshelffolder) element.
 *
 * This is a complex type.
 */
public interface EshelfFolderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the eshelf_folder document wrapper, resolved once at interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EshelfFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolder5603doctype");
    
    /**
     * An XML eshelf_folder(@http://www.meltevio.com/primo/xsd/primoeshelffolder).
     *
     * This is a complex type.
     */
    public interface EshelfFolder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the eshelf_folder element. It is distinct from the document type, and
         * each handle names one type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EshelfFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolder7377elemtype");
    }
}
