package com.meltevio.primo.xsd.primoview.config;

/**
 * An XML parameter.
 *
 * This is a complex type.
 */
public interface Parameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the page layout types. The handle must match
     * the compiled binaries exactly, or this interface fails to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("parameterb354type");
    
    /**
     * Gets the "pKey" attribute
     */
    java.lang.String getPKey();
    
    /**
     * Gets (as xml) the "pKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetPKey();
    
    /**
     * Sets the "pKey" attribute
     */
    void setPKey(java.lang.String pKey);
    
    /**
     * Sets (as xml) the "pKey" attribute
     */
    void xsetPKey(org.apache.xmlbeans.XmlString pKey);
    
    /**
     * Gets the "pVal" attribute
     */
    java.lang.String getPVal();
    
    /**
     * Gets (as xml) the "pVal" attribute
     */
    org.apache.xmlbeans.XmlString xgetPVal();
    
    /**
     * Sets the "pVal" attribute
     */
    void setPVal(java.lang.String pVal);
    
    /**
     * Sets (as xml) the "pVal" attribute
     */
    void xsetPVal(org.apache.xmlbeans.XmlString pVal);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "defaultValues" attribute
     */
    java.lang.String getDefaultValues();
    
    /**
     * Gets (as xml) the "defaultValues" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValues();
    
    /**
     * True if has "defaultValues" attribute
     */
    boolean isSetDefaultValues();
    
    /**
     * Sets the "defaultValues" attribute
     */
    void setDefaultValues(java.lang.String defaultValues);
    
    /**
     * Sets (as xml) the "defaultValues" attribute
     */
    void xsetDefaultValues(org.apache.xmlbeans.XmlString defaultValues);
    
    /**
     * Unsets the "defaultValues" attribute
     */
    void unsetDefaultValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty parameter. The pKey and pVal attributes have no isSet or unset methods
         * here, unlike id, description and defaultValues, so a new instance must have them set
         * before it fits the schema.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must match the parameter type, or XmlBeans throws XmlException. The
          // same rule applies to every overload below.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options, which are passed through to the loader unchanged.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException, apart from XML errors.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The file form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both I/O and XML errors can come out of this call.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL come out as IOException.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The URL form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The stream form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so encoding is already fixed by the reader.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The reader form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The StAX form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from raw text.
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The DOM form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /**
         * The older XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The older stream form with options, which are passed through to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the parameter type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Parameter.type, null );
        }
        
        /**
         * The validating form with options, which are passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Parameter.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
