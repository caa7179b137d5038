package com.meltevio.primo.xsd.registration;

/**
 * An XML type.
 * Localname: attribute
 * Java type: com.meltevio.primo.xsd.registration.Attribute
 *
 * Automatically generated - do not modify.
 */
public interface Attribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("attribute501atype");
    
    /**
     * Gets an array of all "value" elements
     */
    com.meltevio.primo.xsd.registration.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    com.meltevio.primo.xsd.registration.Value getValueArray(int i);
    
    /**
     * True if has nil ith "value" element
     */
    boolean isNilValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(com.meltevio.primo.xsd.registration.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, com.meltevio.primo.xsd.registration.Value value);
    
    /**
     * Nils the ith "value" element
     */
    void setNilValueArray(int i);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    com.meltevio.primo.xsd.registration.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    com.meltevio.primo.xsd.registration.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type
         * system is looked up with the thread's context class loader rather than with the class
         * loader of Attribute that the static type field was built from. Null options means the
         * loader's defaults.
         */
        public static com.meltevio.primo.xsd.registration.Attribute newInstance() {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. Passing
         * null here behaves the same as calling the no-argument form.
         */
        public static com.meltevio.primo.xsd.registration.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the document is of the schema type Attribute.type. A
          // mismatch or malformed XML raises XmlException rather than returning null. The cast is
          // sound only because the loader is asked for exactly this type.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Options given here apply to this one parse only. Passing null gives the same result as
         * the single-argument form.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document of this type. Errors while reading surface as
          // IOException, and parse or type errors surface as XmlException.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader. Null options behave like the single-argument
         * overload.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so a network or resource failure
          // surfaces as IOException before any schema checking takes place.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options added.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, but the caller still owns it. Nothing in this method closes the
          // stream.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options added. Null options means
         * the defaults.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any encoding declared in the XML prolog has no
          // say over how the text is decoded.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options added.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.meltevio.primo.xsd.registration.Attribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position and expects content of this type at that
          // point. No IOException is declared here, so failures arrive as XmlException.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's options added.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @param node a Node to be used as source */
        public static com.meltevio.primo.xsd.registration.Attribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. Content that does not match this type is
          // rejected with XmlException.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /**
         * Same as the Node overload above, with the caller's options added.
         */
        public static com.meltevio.primo.xsd.registration.Attribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.registration.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream failures surface as
          // XMLStreamException, in addition to XmlException for parse errors.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.registration.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form, with the caller's options added.
          return (com.meltevio.primo.xsd.registration.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this type. Nothing is parsed into an Attribute here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.registration.Attribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options that control how the checking is
          // done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.registration.Attribute.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
