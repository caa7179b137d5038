/*
 * Models a container for an ordered list of UIComponent children, each a UIComponentType, all
 * reached by index. The methods cover whole-array and per-index get and set,
 * sizeOfUIComponentArray for the count, insert and append methods that create and return an empty
 * child, and removal by index. A caller creates or parses a container through Factory, walks its
 * components by index, and reads each component's UICType, UIOption list and id through
 * UIComponentType. The static type field fixes the schema type that each Factory method passes to
 * the XMLBeans context type loader, and each returned object is cast back to this interface.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

/**
 * An XML UIComponentsType.
 *
 * This is a complex type.
 */
public interface UIComponentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system found
     * through this interface's own class loader. The system name matches the one in
     * UIComponentType, so the children returned by getUIComponentArray belong to the same type
     * system as this container.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIComponentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponentstype07d6type");
    
    /**
     * Gets array of all "UIComponent" elements
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIComponentType[] getUIComponentArray();
    
    /**
     * Gets ith "UIComponent" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIComponentType getUIComponentArray(int i);
    
    /**
     * Returns number of "UIComponent" element
     */
    int sizeOfUIComponentArray();
    
    /**
     * Sets array of all "UIComponent" element
     */
    void setUIComponentArray(com.meltevio.primo.xsd.primoview.toolbar.UIComponentType[] uiComponentArray);
    
    /**
     * Sets ith "UIComponent" element
     */
    void setUIComponentArray(int i, com.meltevio.primo.xsd.primoview.toolbar.UIComponentType uiComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIComponent" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIComponentType insertNewUIComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIComponent" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIComponentType addNewUIComponent();
    
    /**
     * Removes the ith "UIComponent" element
     */
    void removeUIComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container, on which sizeOfUIComponentArray reports 0. To build a list,
         * call addNewUIComponent once per entry; each call appends an empty child and returns it
         * so its fields can be set in place.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType newInstance() {
          // The context type loader is fetched on each call, so the result depends on the calling
          // thread's context class loader. The cast succeeds only if the loader returns an object
          // implementing this interface; otherwise a ClassCastException is thrown here.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        /**
         * Options given here shape the new instance; passing null is the same as calling
         * newInstance().
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text for this container type and reports text that cannot be
          // parsed as XmlException. The components of the parsed result are then available by
          // index from 0 to sizeOfUIComponentArray() minus one.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel unchanged to the loader, so each parse can use its own settings.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes. Open or read failures are reported as IOException, while
          // content that cannot be parsed is reported as XmlException.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the file overload above, with the caller's options in place of
          // null.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader first fetches the URL's content, so access problems show up as IOException
          // before parsing begins.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives bytes that the parser decodes itself, unlike the Reader overloads, which get
          // characters already decoded.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Since the Reader supplies decoded characters, any encoding named in the XML text does
          // not govern how this input is read.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a caller-created StAX reader. No file or stream is opened here, so
          // only XmlException is declared.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed container from a DOM node, using the same loader and type as the
          // other parse overloads.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads on the deprecated XMLInputStream API behave like the other parse methods but
          // also declare XMLStreamException for errors from that stream.
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a typed container. The loader wraps the input so that the events
          // read through the returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating wrapper, with caller-supplied options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
