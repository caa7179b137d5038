/*
 * Models a whole XML document whose root element is ViewsList, and the nested ViewsList type holds
 * a single View child of type ViewType. A caller creates or parses the document through the outer
 * Factory. It then reaches the root with getViewsList, or creates the root with addNewViewsList.
 * From there it reads the view with getView or adds one with addNewView. Each of the two
 * interfaces has its own schema type field and its own Factory. Only the outer Factory can parse;
 * the inner one only creates empty ViewsList instances, so in this code parsing is offered only
 * for the document type.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically described using schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B.
 */
public interface ViewsListDocument extends XmlObject
{
    /**
     * Resolves the document type, which describes the document as a whole rather than the
     * ViewsList element itself. Each outer Factory method passes this value so that the loader
     * builds a document whose root is then reached through getViewsList.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("viewsliste3fcdoctype");
    
    /**
     * Gets the "ViewsList" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList getViewsList();
    
    /**
     * Sets the "ViewsList" element
     */
    void setViewsList(com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList viewsList);
    
    /**
     * Appends and returns a new empty "ViewsList" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList addNewViewsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The ViewsList root exists only after
         * addNewViewsList or setViewsList is called.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        /**
         * Creates an empty document using the caller's XmlOptions rather than the loader defaults.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a views list document. Bad XML is reported as
            // XmlException.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        /**
         * String parse with options. The overloads without options below pass null in place of
         * this argument.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Failures to read it surface as IOException, and parse
            // problems as XmlException.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL during the call, so the call blocks on that I/O.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from an InputStream, and the parser determines the encoding.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader that has already decoded them.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the sources above, it declares no
            // IOException.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type, so a DOM tree already in memory
            // needs no round trip through text.
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against the document type as it is read, rather than
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /**
         * Private so that the outer Factory can only be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ViewsList element.
     *
     * This is a complex type.
     */
    public interface ViewsList extends XmlObject
    {
        /**
         * Resolves the element type of ViewsList itself, which is distinct from the document type
         * above. The inner Factory passes this value when it creates free-standing ViewsList
         * instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("viewslistba74elemtype");
        
        /**
         * Gets the "View" element
         */
        com.meltevio.primo.xsd.primoview.toolbar.ViewType getView();
        
        /**
         * Sets the "View" element
         */
        void setView(com.meltevio.primo.xsd.primoview.toolbar.ViewType view);
        
        /**
         * Appends and returns a new empty "View" element
         */
        com.meltevio.primo.xsd.primoview.toolbar.ViewType addNewView();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ViewsList that is not attached to any document. To make it the root of a
             * document, pass it to setViewsList on a ViewsListDocument. Its View child is absent
             * until setView or addNewView is called.
             */
            public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList newInstance() {
              return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList.type, null );
            }
            
            /**
             * Same as the form above, with the caller's XmlOptions passed on instead of null.
             */
            public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList.type, options );
            }
            
            /**
             * Private so that the inner Factory, which offers only newInstance and no parse
             * methods, is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
