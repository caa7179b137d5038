/*
 * Models an XML document whose root is a single UICType element holding a string, which callers
 * can read and write either as a plain String or as an XmlString through the get/xget and set/xset
 * pairs. The static type field resolves this document's schema type once. Each Factory method
 * hands that type to the XMLBeans context type loader, which either creates an empty document or
 * parses input from a string, file, URL, byte stream, reader, StAX reader, DOM node or the older
 * XMLInputStream. The Factory methods come in pairs, one taking XmlOptions and one passing null,
 * and each result is cast back to this interface so the typed accessors can be used on it.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

/**
 * An XML document type.
 * Localname: UICType
 * Java type: com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument
 */
public interface UICTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized through this field. The type
     * system is found through the class loader that loaded this interface, and the handle names
     * this document type inside it. Every Factory method below passes this value to the loader, so
     * creation and parsing are all tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UICTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uictype77b9doctype");
    
    /**
     * Gets the "UICType" element
     */
    java.lang.String getUICType();
    
    /**
     * Gets (as xml) the "UICType" element
     */
    org.apache.xmlbeans.XmlString xgetUICType();
    
    /**
     * Sets the "UICType" element
     */
    void setUICType(java.lang.String uicType);
    
    /**
     * Sets (as xml) the "UICType" element
     */
    void xsetUICType(org.apache.xmlbeans.XmlString uicType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no content until
         * setUICType or xsetUICType fills in the element.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument newInstance() {
          // The context type loader is fetched on every call instead of being kept, so it follows
          // the calling thread's context class loader at that moment. The type itself, by
          // contrast, was resolved through this interface's own class loader.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form, except that the caller's XmlOptions reach the
         * loader; passing null gives the same call that newInstance() makes.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Text that cannot be parsed is reported
          // as XmlException. On success the cast gives the typed view on which getUICType works.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader for this single parse, so parser settings can
          // differ from call to call without shared state.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Failures to open or read it are reported as IOException, kept
          // apart from XmlException, which covers content that cannot be parsed.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is identical to the file overload above, except that caller-supplied options
          // replace null.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so access failures surface as
          // IOException rather than as a parse error.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, which the parser must decode itself. The Reader overloads below
          // instead receive characters that are already decoded.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so any encoding declared inside
          // the XML text plays no part in decoding this input.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller already created. Because no file or stream
          // is opened here, only XmlException is declared.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, using the same loader call and
          // type as the other parse overloads.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads on the deprecated XMLInputStream API parse like the others, but they also
          // declare XMLStreamException for errors raised while reading that stream.
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no typed object. The loader wraps the given stream so that the events read
          // through it are checked against this type, and the caller reads from the returned
          // stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same wrapping with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UICTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
