/*
 * Binds an XML document whose root is one QueryOperatorValue element to a Java interface backed by
 * Apache XmlBeans. The static type field ties the interface to a schema type resolved from a
 * compiled type system. Each Factory method hands that field to the context type loader, which
 * creates, parses or wraps input for that type, and the result is cast back to this interface.
 * Callers first obtain an instance from Factory, then read, replace or add the root through the
 * accessors. Every overload without an options argument passes null in its place.
 */
package com.meltevio.primo.xsd.configuration;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root is a single "QueryOperatorValue" element.
 *
 * The nested Factory class provides static methods to create instances of this type:
 * 
 * <ul>
 *   <li><b>parse</b> - to load an instance of the binding type from a variety of sources</li>
 *   <li><b>newInstance</b> - to create a new empty instance of the binding type</li>
 *   <li><b>newValidatingXMLInputStream</b> - to create a validating XMLInputStream to help you validate while you parse</li>
 * </ul>
 */
public interface QueryOperatorValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and then looking up the document type by its handle. Every
     * Factory method passes this value as the expected type, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOperatorValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryoperatorvalue8b41doctype");
    
    /**
     * Gets the "QueryOperatorValue" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValue getQueryOperatorValue();
    
    /**
     * Sets the "QueryOperatorValue" element
     */
    void setQueryOperatorValue(com.meltevio.primo.xsd.configuration.QueryOperatorValue queryOperatorValue);
    
    /**
     * Appends and returns a new empty "QueryOperatorValue" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValue addNewQueryOperatorValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root QueryOperatorValue
         * element is not present until it is set or added.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument newInstance() {
          // The context type loader is taken from the current thread, and the cast narrows its
          // XmlObject result to this interface.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Does the same creation, but hands the caller's options to the loader unchanged; passing
         * null matches the no-argument form.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document; malformed
          // or unparseable text surfaces as XmlException.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a string with caller options forwarded to the loader; null options give the same
         * result as the one-argument form.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to open or read it is thrown as
          // IOException, and bad XML as XmlException.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a file with caller options; file handling and exceptions match the one-argument
         * form.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content, so network or file access errors surface as
         * IOException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses from a URL with caller options, forwarded unchanged to the loader.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML content
         * rather than from the caller.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a byte stream with caller options; read errors still surface as IOException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * the text that is parsed.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from a Reader with caller options forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses StAX events with caller options forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; it takes no stream or file, and only
         * XmlException is declared.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a DOM node with caller options forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses an XMLInputStream with caller options forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, letting a caller validate while parsing rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Builds the validating wrapper with caller options passed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
