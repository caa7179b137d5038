/*
 * Gives typed XmlBeans access to a SearchScopes container holding a repeating list of SearchScope
 * children. The list can be read or replaced whole through the array accessors, or handled one
 * position at a time through indexed get, set, insert and remove. sizeOfSearchScopeArray reports
 * how many entries exist, and addNewSearchScope appends an empty entry at the end. The static type
 * field binds the interface to its schema type, and Factory uses it to create an empty container
 * or parse one from any supported XML source. Entries returned by insertNewSearchScope and
 * addNewSearchScope start empty, so their three properties still need setting.
 */
package com.meltevio.primo.xsd.scopes.config;

/**
 * An XML SearchScopes.
 * This is a complex type.
 */
public interface SearchScopes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under its own handle from the same named type system used by SearchScope and the
     * scopes document types, through this interface's class loader; every Factory method passes it
     * along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchScopes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("searchscopes8ab1type");
    
    /**
     * Gets array of all "SearchScope" elements
     */
    com.meltevio.primo.xsd.scopes.config.SearchScope[] getSearchScopeArray();
    
    /**
     * Gets ith "SearchScope" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScope getSearchScopeArray( int i );
    
    /**
     * Returns number of "SearchScope" element
     */
    int sizeOfSearchScopeArray();
    
    /**
     * Sets array of all "SearchScope" element
     */
    void setSearchScopeArray( com.meltevio.primo.xsd.scopes.config.SearchScope[] searchScopeArray );
    
    /**
     * Sets ith "SearchScope" element
     */
    void setSearchScopeArray( int i, com.meltevio.primo.xsd.scopes.config.SearchScope searchScope );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchScope" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScope insertNewSearchScope( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchScope" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScope addNewSearchScope();
    
    /**
     * Removes the ith "SearchScope" element
     */
    void removeSearchScope( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a container with no SearchScope entries; sizeOfSearchScopeArray on the result
         * reports zero until addNewSearchScope or insertNewSearchScope adds one.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes newInstance() {
          // The loader is taken from the calling thread's context on every call, and the cast
          // expects it to yield a SearchScopes for SearchScopes.type; null options select
          // defaults.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * Options go straight to the loader; null acts like the no-argument overload, which passes
         * null itself.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not treated as a location; unparseable input
          // raises XmlException.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * String parse with options; null is the same as the single-argument call.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException and content that does not parse raises
          // XmlException, so both must be handled.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the list, so failures to reach the resource surface as
          // IOException.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * URL parse with options; null behaves like the overload above.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character-encoding detection to the XML parser, which inspects
          // the content itself.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named inside the XML
          // does not govern decoding.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls from a StAX reader; only XmlException is declared, with no IOException in this
          // signature.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node held in memory, reading no text source.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, so stream errors come as XMLStreamException,
          // apart from the XmlException used for content problems.
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.meltevio.primo.xsd.scopes.config.SearchScopes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.SearchScopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a SearchScopes object; the caller must keep reading it,
          // and the checks against SearchScopes.type run as it is consumed, so no container is
          // built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; null options match the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.SearchScopes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
