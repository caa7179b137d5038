package com.meltevio.primo.xsd.metalibIRDCategories;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose root is the MetalibIRDCategories element. Create or load it only through
 * the nested Factory, which ties every instance to the schema type declared below.
 */
public interface MetalibIRDCategoriesDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded. The type-system name and the handle must
     * both match the schema resources reachable from this interface's class loader. Otherwise this
     * field cannot be resolved, and every Factory method that passes it stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdcategoriesac3cdoctype");
    
    /**
     * Gets the MetalibIRDCategories element
     */
    MetalibIRDCategoriesDocument.MetalibIRDCategories getMetalibIRDCategories();
    
    /**
     * Sets the MetalibIRDCategories element
     */
    void setMetalibIRDCategories(MetalibIRDCategoriesDocument.MetalibIRDCategories metalibIRDCategories);
    
    /**
     * Appends and returns a new empty MetalibIRDCategories element
     */
    MetalibIRDCategoriesDocument.MetalibIRDCategories addNewMetalibIRDCategories();
    
    /**
     * An XML MetalibIRDCategories element.
     *
     * This is a complex type.
     */
    public interface MetalibIRDCategories extends XmlObject
    {
        /**
         * Uses the same type system as the document type above, so both must come from one schema
         * build. This handle names the element's own type, so the nested Factory creates bare
         * elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdcategories720felemtype");
        
        /**
         * Gets array of all "category" elements
         */
        CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);
        
        /**
         * Gets the "ERROR" element
         */
        ERRORDocument.ERROR getERROR();
        
        /**
         * Sets the "ERROR" element
         */
        void setERROR(ERRORDocument.ERROR error);
        
        /**
         * Appends and returns a new empty "ERROR" element
         */
        ERRORDocument.ERROR addNewERROR();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare MetalibIRDCategories value that is not wrapped in a document. To get
             * a document with this as its root, use the outer Factory and then
             * addNewMetalibIRDCategories. The loader comes from the current thread's context class
             * loader, not from the class loader used to resolve type.
             */
            public static MetalibIRDCategoriesDocument.MetalibIRDCategories newInstance() {
              return (MetalibIRDCategoriesDocument.MetalibIRDCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetalibIRDCategoriesDocument.MetalibIRDCategories.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument overload above.
             */
            public static MetalibIRDCategoriesDocument.MetalibIRDCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MetalibIRDCategoriesDocument.MetalibIRDCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetalibIRDCategoriesDocument.MetalibIRDCategories.type, options );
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
         * The new document has no root element yet. Call addNewMetalibIRDCategories before adding
         * any category or ERROR element.
         */
        public static MetalibIRDCategoriesDocument newInstance() {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetalibIRDCategoriesDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload above.
         */
        public static MetalibIRDCategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetalibIRDCategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is bound to MetalibIRDCategoriesDocument.type, so input whose root element
          // is not MetalibIRDCategories fails with XmlException. Parsing does not check the
          // element content against the schema; call validate() on the result for that.
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetalibIRDCategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source. XmlException is kept for malformed XML or XML of the wrong
          // document type.
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself. A Reader
          // has already decoded its characters.
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MetalibIRDCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MetalibIRDCategoriesDocument.type, options );
        }
        
        /** @param node a Node to use as the source of an XmlObject document*/
        public static MetalibIRDCategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node supplies the XML content. The result is still checked against this document's
          // root element, as with the other sources.
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MetalibIRDCategoriesDocument.type, null );
        }
        
        /** @param node a Node to use as the source of an XmlObject document*/
        public static MetalibIRDCategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MetalibIRDCategoriesDocument.type, options );
        }
        
        /**
         * These overloads take the library's own org.apache.xmlbeans.xml.stream types, not
         * javax.xml.stream. They can also throw that package's XMLStreamException.
         */
        public static MetalibIRDCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetalibIRDCategoriesDocument.type, null );
        }
        
        public static MetalibIRDCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetalibIRDCategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetalibIRDCategoriesDocument.type, options );
        }
        
        /**
         * Returns a stream instead of an object. Events are checked against
         * MetalibIRDCategoriesDocument.type while the returned stream is read, so validation
         * errors appear during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetalibIRDCategoriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetalibIRDCategoriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
