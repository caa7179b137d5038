/*
 * Gives typed access to a view element that holds a Tabs child and a UIComponents child, plus id,
 * name, isdefault and institutionCode attributes. Each child has get and set, and also addNewTabs
 * or addNewUIComponents, which creates an empty child in place and returns it for the caller to
 * fill in. The set methods instead take a TabsType or UIComponentsType built elsewhere. None of
 * the six members has isSet or unset, so this interface offers no way to test whether one is
 * present or to remove it. The type field links the interface to its schema type, and the nested
 * Factory uses it for every instance it creates or parses.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.primo.xsd.primoview.toolbar.ViewType
 */
public interface ViewType extends XmlObject
{
    /**
     * Resolves the view schema type from the same named type system as UIOptionType and
     * ViewsListDocument, under its own handle. The Factory below cannot work unless this lookup
     * succeeds when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("viewtype7751type");
    
    /**
     * Gets the "Tabs" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.TabsType getTabs();
    
    /**
     * Sets the "Tabs" element
     */
    void setTabs(com.meltevio.primo.xsd.primoview.toolbar.TabsType tabs);
    
    /**
     * Appends and returns a new empty "Tabs" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.TabsType addNewTabs();
    
    /**
     * Gets the "UIComponents" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType getUIComponents();
    
    /**
     * Sets the "UIComponents" element
     */
    void setUIComponents(com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType uiComponents);
    
    /**
     * Appends and returns a new empty "UIComponents" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType addNewUIComponents();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "isdefault" attribute
     */
    boolean getIsdefault();
    
    /**
     * Gets (as xml) the "isdefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsdefault();
    
    /**
     * Sets the "isdefault" attribute
     */
    void setIsdefault(boolean isdefault);
    
    /**
     * Sets (as xml) the "isdefault" attribute
     */
    void xsetIsdefault(org.apache.xmlbeans.XmlBoolean isdefault);
    
    /**
     * Gets the "institutionCode" attribute
     */
    java.lang.String getInstitutionCode();
    
    /**
     * Gets (as xml) the "institutionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstitutionCode();
    
    /**
     * Sets the "institutionCode" attribute
     */
    void setInstitutionCode(java.lang.String institutionCode);
    
    /**
     * Sets (as xml) the "institutionCode" attribute
     */
    void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty view. Tabs, UIComponents and the four attributes stay absent until
         * they are added through this interface's addNew and set methods.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType newInstance() {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        /**
         * Creates an empty view with the caller's XmlOptions instead of the loader defaults that
         * the form above gets by passing null.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content is read as this view type. A parse failure throws
            // XmlException, so the method returns a result only when parsing succeeds.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with options. Like every other options overload here, it differs from
            // its partner only in passing the options on rather than null.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the view from a file. I/O problems are declared as IOException, and XML
            // problems as XmlException.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the view from a URL, which opens and reads the resource during the call.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving encoding detection to the parser.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the view from the current StAX reader. Only XmlException is declared here.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an already loaded DOM node into this typed view.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that is checked against the view type as events are read.
          // No view object is built and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
