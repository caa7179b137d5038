package com.meltevio.primo.xsd.metalibIRDCategories;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose root is a single subcategory element holding a key and a name. Instances
 * come only from the nested Factory.
 */
public interface SubcategoryDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface loads. It shares the type-system name used by
     * MetalibIRDCategoriesDocument, so both must come from the same schema resources on this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("subcategorye7e7doctype");
    
    /**
     * Gets the "subcategory" element
     */
    SubcategoryDocument.Subcategory getSubcategory();
    
    /**
     * Sets the "subcategory" element
     */
    void setSubcategory(SubcategoryDocument.Subcategory subcategory);
    
    /**
     * Appends and returns a new empty "subcategory" element
     */
    SubcategoryDocument.Subcategory addNewSubcategory();
    
    /**
     * An XML subcategory.
     *
     * This is a complex type.
     */
    public interface Subcategory extends XmlObject
    {
        /**
         * Type of the bare subcategory element. Values created from it are not documents, so they
         * cannot be parsed from a whole file through this nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subcategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("subcategory8e7delemtype");
        
        /**
         * Gets the "key" value
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" value
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" value
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" value
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element whose key and name are not set yet. The loader is the
             * thread's context type loader, which can differ from the class loader that resolved
             * type.
             */
            public static SubcategoryDocument.Subcategory newInstance() {
              return (SubcategoryDocument.Subcategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategoryDocument.Subcategory.type, null );
            }
            
            /**
             * Passing null options is equivalent to the no-argument overload.
             */
            public static SubcategoryDocument.Subcategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubcategoryDocument.Subcategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategoryDocument.Subcategory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no subcategory root until addNewSubcategory or setSubcategory is
         * called.
         */
        public static SubcategoryDocument newInstance() {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategoryDocument.type, null );
        }
        
        /**
         * Passing null options is equivalent to the no-argument overload.
         */
        public static SubcategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubcategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubcategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be subcategory, or XmlException is raised. Schema validity of
          // key and name is not checked here; call validate() on the result for that.
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubcategoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubcategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubcategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubcategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, which is separate from XmlException for bad or
          // wrong-type XML.
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubcategoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubcategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubcategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubcategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubcategoryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubcategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubcategoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubcategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding declared in the XML. A Reader passes
          // characters that are already decoded.
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubcategoryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubcategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubcategoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubcategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubcategoryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubcategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubcategoryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SubcategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream overloads, this one only reports XmlException. Any read
          // failure from the reader is reported through it.
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubcategoryDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SubcategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubcategoryDocument.type, options );
        }
        
        /** @param node a Node to use as the source of an XmlObject document*/
        public static SubcategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubcategoryDocument.type, null );
        }
        
        /** @param node a Node to use as the source of an XmlObject document*/
        public static SubcategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubcategoryDocument.type, options );
        }
        
        /**
         * These overloads take the library's own org.apache.xmlbeans.xml.stream types and can
         * throw that package's XMLStreamException.
         */
        public static SubcategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubcategoryDocument.type, null );
        }
        
        public static SubcategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubcategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubcategoryDocument.type, options );
        }
        
        /**
         * Validation against SubcategoryDocument.type happens while the returned stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubcategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubcategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
