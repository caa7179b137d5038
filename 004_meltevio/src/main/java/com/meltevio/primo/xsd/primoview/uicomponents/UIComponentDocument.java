/*
 * Models, with the XmlBeans library, an XML document whose root is a single uiComponent element.
 * The outer interface reads, replaces or creates that root. The nested UIComponent interface
 * exposes three parts of the element: its UIComponentType value as an enum constant or as an XML
 * object, an ordered, indexable list of UIOption children, and an optional id attribute that can
 * be tested and removed. Both static type fields are looked up by handle in a schema type system
 * loaded through the interface's own class loader. Every factory method hands the matching type to
 * the thread's context type loader. A caller either builds a tree from Factory.newInstance with
 * addNewUIComponent and addNewUIOption, or gets a populated tree from a parse overload; these
 * overloads differ only in where the XML comes from.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument
 */
public interface UIComponentDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UIComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("uicomponent92b0doctype");
    
    /**
     * Gets the "uiComponent" element
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent getUIComponent();
    
    /**
     * Sets the "uiComponent" element
     */
    void setUIComponent(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent uiComponent);
    
    /**
     * Appends and returns a new empty "uiComponent" element
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent addNewUIComponent();
    
    /**
     * An XML uiComponent element.
     *
     * This is a complex type.
     */
    public interface UIComponent extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UIComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("uicomponente3dbelemtype");
        
        /**
         * Gets the "UIComponentType" element
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.Enum getUIComponentType();
        
        /**
         * Gets (as xml) the "UIComponentType" element
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType xgetUIComponentType();
        
        /**
         * Sets the "UIComponentType" element
         */
        void setUIComponentType(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.Enum uiComponentType);
        
        /**
         * Sets (as xml) the "UIComponentType" element
         */
        void xsetUIComponentType(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType uiComponentType);
        
        /**
         * Gets array of all "UIOption" elements
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption[] getUIOptionArray();
        
        /**
         * Gets ith "UIOption" element
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption getUIOptionArray(int i);
        
        /**
         * Returns number of "UIOption" element
         */
        int sizeOfUIOptionArray();
        
        /**
         * Sets array of all "UIOption" element
         */
        void setUIOptionArray(com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption[] uiOptionArray);
        
        /**
         * Sets ith "UIOption" element
         */
        void setUIOptionArray(int i, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption uiOption);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UIOption" element
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption insertNewUIOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UIOption" element
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption addNewUIOption();
        
        /**
         * Removes the ith "UIOption" element
         */
        void removeUIOption(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare uiComponent element of UIComponent.type, not wrapped in a document,
             * through the context type loader with default options. Reading UIComponent.type here
             * initialises the interface, which resolves its schema type on first use.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent newInstance()
            {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader unchanged; the no-argument overload
             * above is the same call with null.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent newInstance( XmlOptions options )
            {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of UIComponentDocument.type. The tree has no uiComponent child
         * until addNewUIComponent or setUIComponent adds one, so fill it before serialising or
         * reading from it.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument newInstance()
        {
          // The cast succeeds only because the loader returns an object implementing this
          // interface for the requested document type.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; passing null behaves
         * like the overload above.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument newInstance( XmlOptions options )
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document and binds it to the document type.
          // Malformed XML raises XmlException. Checking the content against the schema is a
          // separate step, for example calling validate() on the result.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload below mirrors its one-argument partner, which passes
         * null options, so a change to one should be made to both.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the XML from the file. IOException reports a failure to open or read it;
          // XmlException reports a failure to parse what was read.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from the resource that u points to, so any failure to open or read
          // that resource surfaces as IOException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes from the stream and leaves character decoding to the XML parser.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, settles how bytes become text.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events pulled through sr instead of from raw text; only
          // XmlException is declared for this source.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds the content of an existing DOM node to the document type instead of parsing
          // text.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same binding for the XmlBeans XMLInputStream event source; errors from the stream
          // itself surface as XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that checks the events read through it against
          // the document type, so invalid content is reported as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options to the validating stream; the overload above passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
