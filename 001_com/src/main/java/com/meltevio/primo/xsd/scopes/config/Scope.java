/*
 * Represents a scope entry with three string fields (name, description and searchLocParam) and one
 * nested searchScopes element, held as an XmlBeans object bound to its schema type. The type field
 * is resolved once from a named type system through the interface's own class loader. Every
 * Factory method hands that type to the thread's context type loader, either to create an empty
 * Scope or to parse one from a chosen input source. A caller building a Scope typically creates
 * it, sets the string fields, then calls addNewSearchScopes() and fills in the element it returns.
 */
package com.meltevio.primo.xsd.scopes.config;

import org.apache.xmlbeans.XmlObject;

/**
 * Each string field has a getter and setter that take plain Java strings, plus xget and xset
 * variants that work with XmlString nodes carrying schema type information. The searchScopes
 * element has no x variants: getSearchScopes returns the element, setSearchScopes puts the given
 * element in its place, and addNewSearchScopes creates an empty one to be filled in.
 */
public interface Scope extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * result is computed once during interface initialization and reused by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("scope122ctype");
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the description value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the searchLocParam value
     */
    java.lang.String getSearchLocParam();
    
    /**
     * Gets (as xml) the searchLocParam value
     */
    org.apache.xmlbeans.XmlString xgetSearchLocParam();
    
    /**
     * Sets the searchLocParam value
     */
    void setSearchLocParam(java.lang.String searchLocParam);
    
    /**
     * Sets (as xml) the searchLocParam value
     */
    void xsetSearchLocParam(org.apache.xmlbeans.XmlString searchLocParam);
    
    /**
     * Gets the "searchScopes" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScopes getSearchScopes();
    
    /**
     * Sets the "searchScopes" element
     */
    void setSearchScopes(com.meltevio.primo.xsd.scopes.config.SearchScopes searchScopes);
    
    /**
     * Appends and returns a new empty "searchScopes" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScopes addNewSearchScopes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Scope with no fields set yet. Null options means the loader defaults.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope newInstance()
        {
          // The loader returns a plain XmlObject, so the cast depends on the loader mapping
          // Scope.type back to this interface.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's XmlOptions to the loader when the empty Scope is created.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a Scope. Malformed text raises XmlException, and the content is
          // not checked against the schema until validate() is called on the result.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Like the single-argument String parse, but with caller-chosen parse options.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A problem opening or reading the file surfaces as IOException. Unparsable content
          // surfaces as XmlException.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL first, so network or access failures appear as
          // IOException.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes itself, taking the encoding from the XML
          // declaration or byte order mark.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a caller-supplied StAX reader. Only XmlException is declared here.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the Scope from a DOM node rather than from serialized text.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own event stream type. Failures raised by that stream are declared as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.scopes.config.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against Scope.type as they are read. No
          // Scope object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument version, with the caller's options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
