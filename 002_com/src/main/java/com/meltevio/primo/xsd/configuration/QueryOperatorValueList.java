/*
 * Represents the QueryOperatorValueList schema type as an Apache XmlBeans interface. It is a
 * container for a repeated QueryOperatorValue element that callers can read whole or by zero-based
 * index, count, replace, insert into, append to or remove from. The static type field resolves
 * this schema type from the same named type system that the document interfaces use. Factory
 * passes that field to the context type loader to create or parse a standalone instance of the
 * list type. QueryOperatorValueListDocument also returns instances of this type from its getter
 * and its addNew method.
 */
package com.meltevio.primo.xsd.configuration;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the QueryOperatorValueList schema type, which holds a sequence
 * of "QueryOperatorValue" elements.
 */
public interface QueryOperatorValueList extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system name as the document
     * interfaces, but through a different handle. Because of that handle, Factory here creates and
     * parses the list type itself rather than a document that contains it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOperatorValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryoperatorvaluelist38c2type");
    
    /**
     * Returns all "QueryOperatorValue" elements
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValue[] getQueryOperatorValueArray();
    
    /**
     * Returns the ith "QueryOperatorValue" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValue getQueryOperatorValueArray(int i);
    
    /**
     * Returns number of "QueryOperatorValue" element
     */
    int sizeOfQueryOperatorValueArray();
    
    /**
     * Sets array of all "QueryOperatorValue" element
     */
    void setQueryOperatorValueArray(com.meltevio.primo.xsd.configuration.QueryOperatorValue[] queryOperatorValueArray);
    
    /**
     * Sets the ith "QueryOperatorValue" element
     */
    void setQueryOperatorValueArray(int i, com.meltevio.primo.xsd.configuration.QueryOperatorValue queryOperatorValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryOperatorValue" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValue insertNewQueryOperatorValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueryOperatorValue" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValue addNewQueryOperatorValue();
    
    /**
     * Removes the ith "QueryOperatorValue" element
     */
    void removeQueryOperatorValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList newInstance() {
          // Creates an empty list with default options, so sizeOfQueryOperatorValueArray is zero
          // until elements are appended or inserted.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty list with caller options; null options act like the no-argument form.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of the list type rather than as a document; malformed
          // input surfaces as XmlException.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller options forwarded unchanged to the loader.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it; failures to open or read the file surface as
          // IOException.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a file with caller options; exceptions are the same as in the one-argument form.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the content that the URL resolves to; failures to access it surface as
         * IOException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses from a URL with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes byte input, so the parser works out the encoding from the XML rather than the
         * caller supplying it.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a byte stream with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input that the Reader has already decoded, so the Reader's decoding is
         * the one that counts.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from a Reader with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared, only XmlException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses StAX events with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already in memory; it takes no stream or file, so only
         * XmlException is declared.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a DOM node with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; failures of that stream come back as
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses an XMLInputStream with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the list type while they are read, instead
         * of validating a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Builds the validating stream with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
