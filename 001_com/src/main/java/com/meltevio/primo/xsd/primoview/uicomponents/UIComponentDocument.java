/*
 * Defines a typed XMLBeans binding for a document holding one UIComponent element. That element
 * has a UIComponentType value drawn from an enumeration, an ordered, indexed list of UIOption
 * child elements, and an optional string "id" attribute that can be tested with isSetId and
 * removed with unsetId. The document and element interfaces each declare their own static
 * SchemaType literal named type. The unqualified name type inside each Factory picks the nearer of
 * these by Java scoping, and that is the only thing that decides which schema type each Factory
 * creates or parses. Every Factory call goes through the context type loader, while the literals
 * themselves are resolved through each interface's own class loader.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface UIComponentDocument extends XmlObject
{
    /**
     * Resolved once, when UIComponentDocument is initialized, from the named type system under the
     * document handle. The Factory methods below reach it through the bare name type.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponent92b0doctype");
    
    /**
     * Gets the "UIComponent" element
     */
    UIComponentDocument.UIComponent getUIComponent();
    
    /**
     * Sets the "UIComponent" element
     */
    void setUIComponent( UIComponentDocument.UIComponent uiComponent );
    
    /**
     * Appends and returns a new empty "UIComponent" element
     */
    UIComponentDocument.UIComponent addNewUIComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because this Factory is nested directly in UIComponentDocument, the bare type here means
         * UIComponentDocument.type. If the class were moved into UIComponent, it would quietly
         * bind to the element type instead.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument newInstance() {
          // Returns an empty document with no UIComponent element yet; callers fill it through
          // addNewUIComponent or setUIComponent.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument newInstance( XmlOptions options ) {
          // The options reach the loader unchanged; the overloads without options pass null, so
          // the loader's defaults apply.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML content, not as a location; malformed input raises
          // XmlException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reading is done by the loader, so IOException covers read failures and
          // XmlException covers bad XML.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so any failure to reach it arrives as IOException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the encoding; the Reader overloads at
          // 235 and 238 take text the caller has already decoded.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller has already positioned; only XmlException is
          // declared, not IOException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of reading characters.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type, so XMLStreamException can also
          // propagate.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type as they
          // are read; no UIComponentDocument object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are meant to be used here, so the private constructor stops anyone
         * from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UIComponent(@).
     *
     * This is a complex type.
     */
    public interface UIComponent extends XmlObject
    {
        /**
         * Inside UIComponent this literal hides UIComponentDocument.type, so the nested Factory
         * below binds to the element type. It is resolved from the same named type system as the
         * document literal, but under the element's own handle.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponente3dbelemtype");
        
        /**
         * Gets the "UIComponentType" element
         */
        UIComponentTypeDocument.UIComponentType.Enum getUIComponentType();
        
        /**
         * Gets (as xml) the "UIComponentType" element
         */
        UIComponentTypeDocument.UIComponentType xgetUIComponentType();
        
        /**
         * Sets the "UIComponentType" element
         */
        void setUIComponentType( UIComponentTypeDocument.UIComponentType.Enum uiComponentType );
        
        /**
         * Sets (as xml) the "UIComponentType" element
         */
        void xsetUIComponentType( UIComponentTypeDocument.UIComponentType uiComponentType );
        
        /**
         * Gets array of all "UIOption" elements
         */
        UIOptionDocument.UIOption[] getUIOptionArray();
        
        /**
         * Gets ith "UIOption" element
         */
        UIOptionDocument.UIOption getUIOptionArray( int i );
        
        /**
         * Returns number of "UIOption" element
         */
        int sizeOfUIOptionArray();
        
        /**
         * Sets array of all "UIOption" element
         */
        void setUIOptionArray( UIOptionDocument.UIOption[] uiOptionArray );
        
        /**
         * Sets ith "UIOption" element
         */
        void setUIOptionArray( int i, UIOptionDocument.UIOption uiOption );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UIOption" element
         */
        UIOptionDocument.UIOption insertNewUIOption( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UIOption" element
         */
        UIOptionDocument.UIOption addNewUIOption();
        
        /**
         * Removes the ith "UIOption" element
         */
        void removeUIOption( int i );
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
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
             * Element-level creation only: there are no parse overloads here, and the result
             * stands alone until it is attached with setUIComponent. addNewUIComponent instead
             * returns an element that is already inside the document.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent newInstance() {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, just as the document-level Factory does.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
