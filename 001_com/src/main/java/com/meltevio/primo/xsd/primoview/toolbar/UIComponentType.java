/*
 * Models one UI component as an XML complex type with three parts: a single UICType string, an
 * ordered list of UIOption children of type UIOptionType, and an id string. UICType and id can
 * each be reached as a plain String or as an XmlString through get/xget and set/xset pairs. The
 * UIOption list is addressed by index, with whole-array and per-index get and set, insert and
 * append methods that return the new empty child, and remove. The static type field fixes the
 * schema type, and each Factory method passes it to the XMLBeans context type loader to create or
 * parse an instance, then casts the result to this interface.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

/**
 * An XML UIComponentType.
 *
 * This is a complex type.
 */
public interface UIComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, on first initialization of the interface, through this interface's
     * own class loader. The same type system name appears in UICTypeDocument and UIComponentsType,
     * so all three resolve their schema types from one type system. Every Factory method relies on
     * this field to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponenttypef863type");
    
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
     * Gets array of all "UIOption" elements
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIOptionType[] getUIOptionArray();
    
    /**
     * Gets ith "UIOption" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIOptionType getUIOptionArray(int i);
    
    /**
     * Returns number of "UIOption" element
     */
    int sizeOfUIOptionArray();
    
    /**
     * Sets array of all "UIOption" element
     */
    void setUIOptionArray(com.meltevio.primo.xsd.primoview.toolbar.UIOptionType[] uiOptionArray);
    
    /**
     * Sets ith "UIOption" element
     */
    void setUIOptionArray(int i, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType uiOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIOption" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIOptionType insertNewUIOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIOption" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIOptionType addNewUIOption();
    
    /**
     * Removes the ith "UIOption" element
     */
    void removeUIOption(int i);
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty component, on which sizeOfUIOptionArray reports 0. UIOption children are
         * then created in place with addNewUIOption or insertNewUIOption, and each call returns
         * the child so its content can be filled in.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType newInstance() {
          // The loader is looked up on each call from the thread's context class loader. The cast
          // succeeds only if that loader returns an object implementing this interface; otherwise
          // a ClassCastException is thrown at this point.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        /**
         * Any options given here apply to creating this one instance; null behaves exactly like
         * the no-argument form.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text for this type, reporting text that cannot be parsed as
          // XmlException. After a successful parse, getUIOptionArray returns the UIOption children
          // in document order.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options pass through unchanged to the loader, so parser settings are chosen per
          // call rather than held anywhere in this type.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes. Problems opening or reading it come back as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file form with options supplied instead of null; the loader call is
          // otherwise the same.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content first, so access failures appear as IOException
          // before any parsing starts.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives bytes, which the parser decodes itself. The Reader overloads instead take
          // text that has already been decoded, so encoding is handled differently between the
          // two.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so any encoding declared in the XML
          // text does not affect how this input is read.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller created. No file or stream is opened here,
          // which is why only XmlException is declared.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed component from a DOM node, using the same loader and type as the
          // other parse overloads. Options default to null here.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads on the deprecated XMLInputStream API parse like the others, but they also
          // declare XMLStreamException for errors raised by that stream.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a typed component. The loader wraps the input so that the
          // events read through the returned stream are checked against this type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating wrapper, with caller-supplied options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
