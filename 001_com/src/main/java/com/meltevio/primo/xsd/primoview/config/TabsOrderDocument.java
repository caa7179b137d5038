/*
 * Binds an XML document whose root element is tabsOrder to typed Java access through Apache
 * XmlBeans. The root carries one string attribute, Items. There are three nested levels: the
 * document, the TabsOrder element and the Items attribute value. Each level pairs a SchemaType
 * constant with a Factory whose static methods pass that constant to the XmlBeans context type
 * loader, which then builds or parses a matching object. A caller gets a document from a Factory
 * parse method or newInstance, reaches the root with getTabsOrder or addNewTabsOrder, and reads or
 * writes Items either as a String or, through the x-prefixed accessors, as an XmlString.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: tabsOrder
 * Java type: com.meltevio.primo.xsd.primoview.config.TabsOrderDocument
 */
public interface TabsOrderDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The named type system is loaded through this interface's class loader, and the handle
     * selects one type from it. If that loader cannot find the type system, initialization throws
     * and every later use of the interface fails. Each Factory method passes this constant to the
     * type loader, which is why its results can be cast to TabsOrderDocument.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TabsOrderDocument.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tabsordercbdddoctype");
    
    /**
     * A bean implementation of the document root element 'tabsOrder'.
     *
     * This method returns an interface rather than a real java.lang.Object
     * because the 'tabsOrder' element has a non-trivial content model.
     * The interface representing that content model is
     * com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder
     */
    com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder getTabsOrder();
    
    /**
     * Sets the 'tabsOrder' element
     */
    void setTabsOrder( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder tabsOrder );
    
    /**
     * Appends and returns a new empty 'tabsOrder' element
     */
    com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder addNewTabsOrder();
    
    /**
     * A bean interface to access elements and
     * attributes inside this xml type.
     */
    public interface TabsOrder extends XmlObject
    {
        /**
         * Schema type of the tabsOrder element's content. It comes from the same type system as
         * the document type but through a different handle, so all three constants here depend on
         * the same schema resources being reachable. TabsOrder.Factory uses it to create element
         * values that are not part of any document.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(TabsOrderDocument.TabsOrder.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tabsorder81a1elemtype");
        
        /**
         * Gets the "Items" attribute
         */
        java.lang.String getItems();
        
        /**
         * Gets (as xml) the "Items" attribute
         */
        com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items xgetItems();
        
        /**
         * Sets the "Items" attribute
         */
        void setItems( java.lang.String items );
        
        /**
         * Sets (as xml) the "Items" attribute
         */
        void xsetItems( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items items );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TabsOrder value with no enclosing document. It goes through the
             * current thread's context type loader rather than the class loader used to resolve
             * the type constant. A null options argument means library defaults.
             */
            public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the type loader
             * unchanged.
             */
            public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Items(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Items extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Items attribute value, a restriction of the XML string type.
             * These accessors do not check any facet the schema places on it; that is left to
             * XmlBeans validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabsOrderDocument.TabsOrder.Items.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("items1379attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a String, into an Items value by delegating to
                 * the schema type's newValue.
                 */
                public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items newValue( java.lang.Object obj ) {
                  return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Items value, which can then be attached to a
                 * TabsOrder through xsetItems.
                 */
                public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items newInstance() {
                  return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items.type, null ); }
                
                public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items.type, options ); }
                
                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TabsOrderDocument that has no root element yet. Call addNewTabsOrder or
         * setTabsOrder before trying to read or set Items.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when the empty
         * document is created.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and types the result with the document schema type.
              // Malformed XML is reported as XmlException. The cast holds only because the type
              // passed in is this interface's own type constant.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the single-argument form; the XmlOptions are handed to the loader so the
              // caller's parse settings apply.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. Read failures surface as IOException and XML syntax
              // errors as XmlException.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content and parses it, reporting failures the same way as the
              // file form.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the character encoding must be worked out from the XML itself
              // instead of being supplied by the caller.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters that the Reader has already decoded, so any encoding named in
              // the XML declaration does not change how the input is decoded.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader. Only XmlException is declared, because
              // reading is done through the reader's own API.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the content of a DOM node, typed as this document.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream API, which also reports XMLStreamException
              // for stream-level errors.
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Instead of building a document, returns a stream that checks the events passing
              // through it against the document type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
