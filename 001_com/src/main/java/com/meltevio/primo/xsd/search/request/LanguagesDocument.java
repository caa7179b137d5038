package com.meltevio.primo.xsd.search.request;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LanguagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the languages document type from the shared compiled type system through this
     * interface's class loader. It runs during static initialisation, so a missing type system
     * makes the interface fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("languages0dbbdoctype");
    
    /**
     * Gets the "languages" element
     */
    com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages getLanguages();
    
    /**
     * Sets the "languages" element
     */
    void setLanguages(com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages languages);
    
    /**
     * Appends and returns a new empty "languages" element
     */
    com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages addNewLanguages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument newInstance() {
          // Starts with no languages element. Call addNewLanguages before adding entries.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this creation.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a languages document. Malformed XML raises XmlException
          // rather than returning null.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, parse failures raise XmlException.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark, since raw bytes are
          // read.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding has no
          // effect.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.LanguagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.LanguagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /**
         * Returns a new stream whose events are checked against the languages document type as
         * they are read. The caller must read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.LanguagesDocument.type, options );
        }
        
        /**
         * Private so that this class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML languages element.
     *
     * This is a complex type.
     */
    public interface Languages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has its own handle. Values made by the nested Factory are bare
         * languages elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Languages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("languages1cb4elemtype");
        
        /**
         * Gets array of all "language" elements
         */
        java.lang.String[] getLanguageArray();
        
        /**
         * Gets ith "language" element
         */
        java.lang.String getLanguageArray(int i);
        
        /**
         * Gets (as xml) array of all "language" elements
         */
        org.apache.xmlbeans.XmlString[] xgetLanguageArray();
        
        /**
         * Gets (as xml) ith "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguageArray(int i);
        
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(java.lang.String[] languageArray);
        
        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, java.lang.String language);
        
        /**
         * Sets (as xml) array of all "language" element
         */
        void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray);
        
        /**
         * Sets (as xml) ith "language" element
         */
        void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language);
        
        /**
         * Inserts the value as the ith "language" element
         */
        void insertLanguage(int i, java.lang.String language);
        
        /**
         * Appends the value as the last "language" element
         */
        void addLanguage(java.lang.String language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        org.apache.xmlbeans.XmlString insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        org.apache.xmlbeans.XmlString addNewLanguage();
        
        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached languages value. Setting it into a document with setLanguages
             * copies it, so later changes here are not seen in the document.
             */
            public static com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages newInstance() {
              return (com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages.type, null ); }
            
            public static com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with the given options.
              return (com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
