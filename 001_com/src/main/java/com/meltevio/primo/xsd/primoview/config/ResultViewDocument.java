/*
 * Binds an XML configuration document to typed Java objects through Apache XMLBeans. The document
 * holds a result-view element whose type carries an "items" attribute and a delimiter value; only
 * the delimiter can be tested with isSet and removed with unset. Each nested interface owns a
 * static SchemaType resolved from the same type system, and every factory method hands that
 * SchemaType to the context type loader so it knows which type to create or expect. Only the
 * document-level Factory can parse external XML, while the result-view and items factories only
 * create blank instances. A parsed document exposes its element through getResultView, and a new
 * document gets one from addNewResultView.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoview.config.ResultViewDocument
 */
public interface ResultViewDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is located through this interface's class loader,
     * and the handle picks the document type out of it. Every Factory method below passes this
     * value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resultviewcb99doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options lets the loader use its defaults. The result is an empty document,
         * and getResultView returns null until setResultView or addNewResultView is called.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the loader instead of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks that the root element matches this document type and throws
          // XmlException if it does not, as it does for malformed XML. Parsing alone does not
          // validate the content against the schema, so call validate() on the result when that
          // matters.
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        /**
         * Passing options instead of null lets the caller control parsing, for example by loading
         * line numbers or replacing the expected document element.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and parsed in one call. Read failures surface as IOException and
          // content problems as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any network or access error reaches the
         * caller as IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark when one is present.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * Builds the document from the events this StAX reader delivers. Failures arrive only as
         * XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * The DOM node must be something the loader can match to this document type, such as a
         * Document whose root is the result-view element. A mismatch raises XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API instead of StAX, so stream failures
         * surface as that API's XMLStreamException rather than IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. The wrapper checks the
         * events of xis against this document type as they are read, so validation happens while
         * the caller consumes the stream, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ResultViewDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the result view element
     */
    com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView getResultView();
    
    /**
     * Sets the result view element
     */
    void setResultView(com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView resultView);
    
    /**
     * Appends and returns a new empty result view element
     */
    com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView addNewResultView();
    
    /**
     * The element type of the result view.
     *
     * This is a complex type.
     */
    public interface ResultView extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but this is the element's
         * complex type. A ResultView built from it is not part of any document until it is placed
         * in one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resultview41b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods, so reading a result view from XML goes through
             * ResultViewDocument.Factory.parse followed by getResultView.
             */
            public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.type, null );
            }
            
            public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "items" attribute
         */
        java.lang.String getItems();
        
        /**
         * Gets (as xml) the "items" attribute
         */
        com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items xgetItems();
        
        /**
         * Sets the "items" attribute
         */
        void setItems(java.lang.String items);
        
        /**
         * Sets (as xml) the "items" attribute
         */
        void xsetItems(com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items items);
        
        /**
         * Gets the delimiter value
         */
        java.lang.String getDelimiter();
        
        /**
         * Gets (as xml) the delimiter value
         */
        org.apache.xmlbeans.XmlString xgetDelimiter();
        
        /**
         * True if the delimiter is set
         */
        boolean isSetDelimiter();
        
        /**
         * Sets the delimiter value
         */
        void setDelimiter(java.lang.String delimiter);
        
        /**
         * Sets (as xml) the delimiter value
         */
        void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);
        
        /**
         * Unsets the delimiter value
         */
        void unsetDelimiter();
        
        /**
         * The type of the "items" attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Items extends org.apache.xmlbeans.XmlString
        {
            /**
             * Items restricts XmlString, so the schema can narrow which strings the attribute
             * accepts. xgetItems and xsetItems work with this type, while getItems and setItems
             * use plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("itemsbd8fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an Items value through the SchemaType itself
                 * rather than the context loader. The result can be handed to xsetItems.
                 */
                public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items newValue(java.lang.Object obj) {
                  return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items) type.newValue( obj ); }
                
                /**
                 * Creates an Items value with no content, to be filled with setStringValue before
                 * it is used.
                 */
                public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items newInstance() {
                  return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items.type, null ); }
                
                public static com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items newInstance(XmlOptions options) {
                  return (com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView.Items.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
