/*
 * Binds an XML document whose root is one QueryOperatorValueList element to an Apache XmlBeans
 * interface, so a whole string, file or stream can be read into a typed object. Getting the
 * QueryOperatorValueList from the document, through its getter or by adding a new root, then gives
 * index-based access to the QueryOperatorValue entries. The static type field resolves this
 * document type from the same named type system as QueryOperatorValueList and
 * QueryOperatorValueDocument. Every Factory method sends that field, with any caller options, to
 * the context type loader and casts the result to this interface.
 */
package com.meltevio.primo.xsd.configuration;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root is a single "QueryOperatorValueList" element.
 *
 * The nested Factory class provides static methods to create instances of this type:
 * 
 * <ul>
 *   <li><b>parse</b> - to load an instance of the binding type from a variety of sources</li>
 *   <li><b>newInstance</b> - to create a new empty instance of the binding type</li>
 *   <li><b>newValidatingXMLInputStream</b> - to create a validating XMLInputStream to help you validate while you parse</li>
 * </ul>
 */
public interface QueryOperatorValueListDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialised. Factory
     * relies on it so that parsed input is typed as this document and not as the bare list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOperatorValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryoperatorvaluelist9cb2doctype");
    
    /**
     * Gets the "QueryOperatorValueList" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValueList getQueryOperatorValueList();
    
    /**
     * Sets the "QueryOperatorValueList" element
     */
    void setQueryOperatorValueList(com.meltevio.primo.xsd.configuration.QueryOperatorValueList queryOperatorValueList);
    
    /**
     * Appends and returns a new empty "QueryOperatorValueList" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValueList addNewQueryOperatorValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; call addNewQueryOperatorValueList or
         * setQueryOperatorValueList before reading any entries.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument newInstance() {
          // The loader comes from the current thread's context, so the types it can resolve follow
          // that thread's class loader.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; null matches the no-argument form.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; malformed text is reported as
          // XmlException.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a string with caller options handed to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; IO problems come back as IOException, and XML problems
          // as XmlException.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a file with caller options; exceptions are unchanged from the one-argument form.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses whatever the URL points to; failures to fetch it raise IOException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses from a URL with caller options forwarded as given.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, letting the parser detect the encoding from the document itself.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a byte stream with caller options forwarded as given.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the document, fixes the
         * encoding.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from a Reader with caller options forwarded as given.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events from the given reader; only XmlException is declared.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses StAX events with caller options forwarded as given.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an in-memory DOM node instead of a stream, so no IOException is declared.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a DOM node with caller options forwarded as given.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; stream failures raise XMLStreamException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses an XMLInputStream with caller options forwarded as given.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are consumed,
         * so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Builds the validating stream with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
