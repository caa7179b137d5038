/*
 * Gives typed XmlBeans access to a SearchScope value made of three string properties: code,
 * resourceLocation and searchLocation. Each property has a plain pair of accessors that reads and
 * writes a Java String, and an x-prefixed pair that reads and writes the same value as an
 * XmlString, keeping it as a schema-typed XML object. The static type field ties the interface to
 * its schema type. Factory passes that type to the context type loader to create empty instances
 * or parse XML from any of the supported sources. Unlike the Scopes element factory, this one can
 * parse, so a SearchScope can be read on its own without a surrounding container.
 */
package com.meltevio.primo.xsd.scopes.config;

/**
 * An XML SearchScope.
 * This is a complex type.
 */
public interface SearchScope extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as the scopes document types, under this complex
     * type's own handle; every Factory method below passes it, so parsed and created objects carry
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("searchscope0424type");
    
    /**
     * Gets the "code" property
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" property
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" property
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" property
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "resourceLocation" property
     */
    java.lang.String getResourceLocation();
    
    /**
     * Gets (as xml) the "resourceLocation" property
     */
    org.apache.xmlbeans.XmlString xgetResourceLocation();
    
    /**
     * Sets the "resourceLocation" property
     */
    void setResourceLocation(java.lang.String resourceLocation);
    
    /**
     * Sets (as xml) the "resourceLocation" property
     */
    void xsetResourceLocation(org.apache.xmlbeans.XmlString resourceLocation);
    
    /**
     * Gets the "searchLocation" property
     */
    java.lang.String getSearchLocation();
    
    /**
     * Gets (as xml) the "searchLocation" property
     */
    org.apache.xmlbeans.XmlString xgetSearchLocation();
    
    /**
     * Sets the "searchLocation" property
     */
    void setSearchLocation(java.lang.String searchLocation);
    
    /**
     * Sets (as xml) the "searchLocation" property
     */
    void xsetSearchLocation(org.apache.xmlbeans.XmlString searchLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a SearchScope with none of its three properties filled in yet; set them through
         * setCode, setResourceLocation and setSearchLocation or their x-prefixed XmlString forms.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope newInstance() {
          // The context type loader comes from the calling thread on each call; the cast depends
          // on it producing a SearchScope for SearchScope.type, and null options mean loader
          // defaults.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here is what the no-argument overload
         * passes.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, never as a path; input that cannot be parsed raises
          // XmlException.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * Options variant of the string parse; null is equivalent to the call above.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its contents do not parse.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * Same file parse with caller options; the two exception types are still thrown
         * separately.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content by opening the URL, so unreachable or missing resources surface as
          // IOException.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, leaving the XML parser to determine the character encoding
          // from the content.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * Byte-stream parse with options; a null options value matches the one-argument overload.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the Reader's own decoding governs and the document's
          // encoding declaration does not change how the text is read.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; this overload declares only XmlException, as
          // no IOException is part of its signature.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * StAX parse with options; null behaves as in the overload above.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the SearchScope from a DOM node already in memory, so no text source is read
          // here.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose stream faults are XMLStreamException,
          // separate from the XmlException used for content that cannot be parsed.
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no SearchScope: it hands back a stream for the caller to keep reading, and
          // checking against SearchScope.type takes place while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.SearchScope.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.SearchScope.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
