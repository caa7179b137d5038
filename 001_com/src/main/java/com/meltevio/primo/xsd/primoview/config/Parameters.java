/*
 * Typed XmlBeans binding for a list of parameter elements. Each element is a Parameter with pKey
 * and pVal attributes, plus id, description and defaultValues, which alone have isSet and unset
 * accessors. The list is read and changed by zero-based index: the getParameterArray forms read
 * it, sizeOfParameterArray gives the count, insertNewParameter(i) and removeParameter(i) shift the
 * later entries, and addNewParameter() appends at the end. Instances come from the static Factory,
 * which passes the resolved type field to the XmlBeans context type loader. The loader either
 * creates an empty list or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node.
 */
package com.meltevio.primo.xsd.primoview.config;

/**
 * An XML parameters list.
 *
 * This is a complex type.
 */
public interface Parameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when Parameters is first initialized. It uses the same compiled type system
     * name as the page layout types, but its own handle. Every Factory method below passes this
     * field, so results come back typed as Parameters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("parametersf541type");
    
    /**
     * Gets array of all "parameter" elements
     */
    com.meltevio.primo.xsd.primoview.config.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    com.meltevio.primo.xsd.primoview.config.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.meltevio.primo.xsd.primoview.config.Parameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.meltevio.primo.xsd.primoview.config.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.meltevio.primo.xsd.primoview.config.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.meltevio.primo.xsd.primoview.config.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list whose sizeOfParameterArray() is 0. Entries added later are indexed
         * from 0. For example, insertNewParameter(1) on a three-entry list puts a new empty entry
         * at index 1, moves the old entries 1 and 2 to indexes 2 and 3, and leaves a size of 4.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameters newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        /**
         * The option-taking form; the caller's XmlOptions go to the loader where the other form
         * passes null.
         */
        public static com.meltevio.primo.xsd.primoview.config.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a Parameters list whose index order follows the document order
          // of the parameter children. With three such children, sizeOfParameterArray() returns 3
          // and getParameterArray(2) is the last one.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of string parsing; settings such as an error listener travel with
          // the options object.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException when the file cannot be read, and XmlException when its
          // content cannot be loaded as this type.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file load, with the caller's options.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing. The same two exception kinds separate access
          // failures from content failures.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL load, with options passed through.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the data.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream load, with the caller's options.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not affect reading.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader load, with options.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here, with no IOException.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX load, with options.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, either a whole document or a single element, into the
          // typed list. Its parameter children keep their order as indexes.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM load, with options.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans' own XMLInputStream, hence that package's XMLStreamException in the
          // throws clause.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Parameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same load, with the caller's options.
          return (com.meltevio.primo.xsd.primoview.config.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a parsed object. Events read through it are
          // checked against Parameters.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Parameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, using the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Parameters.type, options );
        }
        
        /**
         * As with the other factories here, every member is static and bound to Parameters.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
