/*
 * Maps an XML document whose root is a viewsList element, and the complex type of that element,
 * onto Java interfaces through Apache XMLBeans. Each Factory method asks the context type loader
 * to create or parse an instance of the schema type held in the matching static type field, then
 * casts the result to the interface. The document interface reaches its single viewsList root, and
 * ViewsList in turn reaches one View child typed by ViewType. Both type fields come from the same
 * compiled type system, and every factory call passes one of them, so the casts hold only while
 * each field names the type of its own interface.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: viewsList
 * Namespace: http://com/meltevio/primo/xsd/primoview/toolbar
 * Java type: com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument
 */
public interface ViewsListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; null options make the loader use its
         * defaults.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast to this interface depends on the
          // type argument naming this document type.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory; malformed input is reported as XmlException.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        /**
         * Options passed here reach the loader's parse call and can change how the text is read.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; a failed read surfaces as IOException and bad XML
          // as XmlException.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options passed to the loader.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures arrive as
          // IOException.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser rather than
          // the caller.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded, so any encoding declared in the
          // XML is not used to decode the input.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here because all reading goes through the StAX reader
          // supplied by the caller.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed instance from an existing DOM node instead of from serialized text.
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /**
         * Failures of the XMLBeans event stream itself surface as XMLStreamException, apart from
         * XmlException for content errors.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given event stream in one that validates the events against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the stream it returns is still read by the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "viewsList" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList getViewsList();
    
    /**
     * Sets the "viewsList" element
     */
    void setViewsList( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList viewsList );
    
    /**
     * Appends and returns a new empty "viewsList" element
     */
    com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList addNewViewsList();
    
    /**
     * An XML viewsList(@http://com/meltevio/primo/xsd/primoview/toolbar).
     *
     * This is a complex type.
     */
    public interface ViewsList extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ViewsList gets only newInstance methods and no parse methods, so a ViewsList is
             * either built standalone here or reached through a document's getViewsList or
             * addNewViewsList.
             */
            public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList newInstance() {
              // Uses the nested type field, not the document's, so the object created is the
              // element's complex type rather than a whole document.
              return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList.type, null );
            }
            
            public static com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.ViewsListDocument.ViewsList.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * Gets the "View" element
         */
        com.meltevio.primo.xsd.primoview.toolbar.ViewType getView();
        
        /**
         * Sets the "View" element
         */
        void setView( com.meltevio.primo.xsd.primoview.toolbar.ViewType view );
        
        /**
         * Appends and returns a new empty "View" element
         */
        com.meltevio.primo.xsd.primoview.toolbar.ViewType addNewView();
        
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, when
         * ViewsList is initialised, using the class loader that loaded ViewsList and a fixed
         * handle inside the named type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ViewsList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C" ).resolveHandle( "viewslistba74elemtype" );
    }
    
    /**
     * Same lookup for the document type. Every outer Factory method passes this value to the
     * loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ViewsListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C" ).resolveHandle( "viewsliste3fcdoctype" );
}
