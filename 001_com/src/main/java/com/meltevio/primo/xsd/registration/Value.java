/*
 * Gives a simple string value its own schema type, so it can be created, parsed and checked
 * against that type's rules instead of being handled as a generic XmlString. Its only declared
 * member is the resolved type field. The Factory passes that field to every loader call it makes.
 * Each input source has one overload that uses the loader's default options and a second overload
 * that forwards caller-supplied XmlOptions. All Factory methods go through the current thread's
 * context type loader.
 */
package com.meltevio.primo.xsd.registration;

/**
 * Because Value extends XmlString, its text is read and written through inherited accessors such
 * as getStringValue and setStringValue. This interface declares no accessors of its own.
 */
public interface Value extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved from the interface's own class loader, while the Factory methods
     * below create objects through the thread's context type loader, so the two lookups start from
     * different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("value262ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Value whose content is filled later through the inherited string setters.
         * The null options argument selects the loader defaults.
         */
        public static com.meltevio.primo.xsd.registration.Value newInstance()
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's XmlOptions to the loader when the new object is created.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.Value parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a Value. Malformed text raises XmlException, and the result is
          // not checked against the schema until validate() is called on it.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Like the single-argument String parse, but with caller-chosen parse options.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Value parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A problem opening or reading the file surfaces as IOException. Unparsable content
          // surfaces as XmlException.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL first, so network or access problems appear as
          // IOException before any parsing is done.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes itself, taking the encoding from the XML
          // declaration or byte order mark.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so a declared encoding in the text
          // has no effect on how it is read.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
          // since no separate file or network access happens here.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the Value from a DOM node rather than from serialized text.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own event stream type. Stream failures are declared as
          // XMLStreamException in addition to XmlException.
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.Value parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.registration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against Value.type as they are read,
          // instead of returning a Value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.registration.Value.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument version, with the caller's options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.registration.Value.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
