/*
 * Defines a typed XMLBeans binding for a document holding one showFindInDB element that carries a
 * single boolean "value" attribute. Every Factory method delegates to the context type loader from
 * XmlBeans and passes a SchemaType literal, so the loader knows which schema type to bind the new
 * or parsed object to. The literals are resolved once, when each interface is initialized, by
 * loading a named type system through that interface's class loader and looking up a handle in it.
 * Callers normally parse or create the document, then read or write the element through
 * getShowFindInDB, setShowFindInDB or addNewShowFindInDB, and then read or write its attribute
 * through getValue, setValue or their XmlBoolean forms.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShowFindInDBDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to ShowFindInDBDocument.type with null options, so the
         * loader's defaults apply; the element is then added with addNewShowFindInDB before its
         * value is set.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument newInstance() {
          // The cast holds only because the loader was asked for ShowFindInDBDocument.type; an
          // object of any other type would fail here with ClassCastException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        /**
         * The options object goes to the loader unchanged; each overload without an options
         * parameter passes null in its place.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML text to parse, not as a path or URL; malformed text is
          // reported as XmlException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file's content itself; a failed read surfaces as IOException and
          // bad XML as XmlException, so callers can tell the two cases apart.
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or resource failures arrive as
         * IOException.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding; the Reader
         * overloads below take characters the caller has already decoded.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Character-based twin of the InputStream overload, with the same exception contract.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already positioned; unlike the file, URL and
         * stream overloads it declares no IOException, only XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Binds an existing DOM tree instead of reading text, so no character decoding or I/O
         * takes place.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Builds no document: it wraps xis so that its events are checked against
         * ShowFindInDBDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "showFindInDB" element
     */
    com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB getShowFindInDB();
    
    /**
     * Sets the "showFindInDB" element
     */
    void setShowFindInDB( com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB showFindInDB );
    
    /**
     * Appends and returns a new empty "showFindInDB" element
     */
    com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB addNewShowFindInDB();
    
    /**
     * An XML showFindInDB(@).
     *
     * This is a complex type.
     */
    public interface ShowFindInDB extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element-level Factory offers no parse methods, only creation. The instance it
             * returns is not inside any document, so it has to be placed with setShowFindInDB;
             * addNewShowFindInDB instead returns an element that is already in place.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB newInstance() {
              // Binds to ShowFindInDB.type, the element's own type literal, not the document's;
              // the two literals resolve different handles in the same type system.
              return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB.type, null ); }
            
            public static com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the caller's options reach the loader.
              return (com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "value" attribute
         */
      boolean getValue();
      
      /**
       * Gets (as xml) the "value" attribute
       */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Sets the "value" attribute
         */
      void setValue( boolean value );
      
      /**
       * Sets (as xml) the "value" attribute
       */
        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
        
        /**
         * A static type literal
         */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader( com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "showfindindb4043elemtype" );
    }
    
    /**
     * A static type literal
     */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( ShowFindInDBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "showfindindb5caedoctype" );
}
