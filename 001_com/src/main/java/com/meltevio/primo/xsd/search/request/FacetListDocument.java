package com.meltevio.primo.xsd.search.request;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FacetListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the facetList document type from the same compiled type system as the other request
     * documents, using this interface's class loader. It runs during static initialisation, so a
     * missing type system stops this interface from loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacetListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facetlistb621doctype");
    
    /**
     * Gets the "facetList" element
     */
    com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList getFacetList();
    
    /**
     * Sets the "facetList" element
     */
    void setFacetList(com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList facetList);
    
    /**
     * Appends and returns a new empty "facetList" element
     */
    com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList addNewFacetList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.search.request.FacetListDocument newInstance() {
          // Builds an empty document with no facetList element yet. Call addNewFacetList before
          // adding fields.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to creating this instance only.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a facetList document. Malformed XML raises XmlException.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, malformed XML raises
          // XmlException.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's encoding comes from the XML declaration or its byte order mark.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect here.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.FacetListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.FacetListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /**
         * Returns a new stream that checks events against the facetList document type while they
         * are read. Consume the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.FacetListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.FacetListDocument.type, options );
        }
        
        /**
         * Private so that this class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML facetList element.
     *
     * This is a complex type.
     */
    public interface FacetList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved separately from the document type above. A FacetList made
         * by its own Factory is a bare element value, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacetList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facetlist0480elemtype");
        
        /**
         * Gets array of all "facetField" elements
         */
        java.lang.String[] getFacetFieldArray();
        
        /**
         * Gets ith "facetField" element
         */
        java.lang.String getFacetFieldArray(int i);
        
        /**
         * Gets (as xml) array of all "facetField" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFacetFieldArray();
        
        /**
         * Gets (as xml) ith "facetField" element
         */
        org.apache.xmlbeans.XmlString xgetFacetFieldArray(int i);
        
        /**
         * Returns number of "facetField" element
         */
        int sizeOfFacetFieldArray();
        
        /**
         * Sets array of all "facetField" element
         */
        void setFacetFieldArray(java.lang.String[] facetFieldArray);
        
        /**
         * Sets ith "facetField" element
         */
        void setFacetFieldArray(int i, java.lang.String facetField);
        
        /**
         * Sets (as xml) array of all "facetField" element
         */
        void xsetFacetFieldArray(org.apache.xmlbeans.XmlString[] facetFieldArray);
        
        /**
         * Sets (as xml) ith "facetField" element
         */
        void xsetFacetFieldArray(int i, org.apache.xmlbeans.XmlString facetField);
        
        /**
         * Inserts the value as the ith "facetField" element
         */
        void insertFacetField(int i, java.lang.String facetField);
        
        /**
         * Appends the value as the last "facetField" element
         */
        void addFacetField(java.lang.String facetField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "facetField" element
         */
        org.apache.xmlbeans.XmlString insertNewFacetField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "facetField" element
         */
        org.apache.xmlbeans.XmlString addNewFacetField();
        
        /**
         * Removes the ith "facetField" element
         */
        void removeFacetField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached facetList value. Attaching it with setFacetList on a document
             * copies it into that document, so later edits to this value are not seen in the
             * document.
             */
            public static com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList newInstance() {
              return (com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList.type, null ); }
            
            public static com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with the given options.
              return (com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
