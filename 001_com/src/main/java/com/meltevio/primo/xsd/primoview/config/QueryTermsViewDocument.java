/*
 * Binds an XML document whose root element holds a list of queryTermView children to typed Java
 * objects through XMLBeans. Each factory method passes its input and a schema type taken from a
 * static type field to the current thread's context type loader, which creates or parses the
 * object, and then casts the result to the matching interface. The outer document wraps one
 * QueryTermsView element. That element exposes its queryTermView children as an indexed list that
 * callers can read, replace, insert into, append to and remove from. Both type fields are resolved
 * from the same compiled schema type system, so every factory call first depends on its
 * interface's type field being initialised.
 */
package com.meltevio.primo.xsd.primoview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: queryTermsView
 * Java type: com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument
 *
 * Automatically generated - do not modify.
 */
public interface QueryTermsViewDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no queryTermsView element until
         * setQueryTermsView or addNewQueryTermsView is called on it.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument newInstance() {
          // Null options make the loader use its defaults. The loader is the one for the calling
          // thread's context class loader, so the available types follow whichever loader that
          // thread has set.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * any setting they carry applies to the new document.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input is reported
          // by throwing XmlException; no null is returned for it.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Accepts the same input as the single-argument string parse, but hands the options to the
         * loader so they can change how the text is parsed.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * The loader reads the file itself. I/O failures come back as IOException, kept apart from
         * XML content errors, which come back as XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Behaves like the file overload above, and also passes the options through to the loader.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a failure to fetch it appears as IOException
         * before any XML is parsed.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Passes the options along with the URL, with the same exception split as the option-free
         * URL form.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * Reads the bytes from the stream's current position. The XML parser determines the
         * character encoding from the content.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Parses a byte stream just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the text's encoding is fixed by how the
         * Reader was built, not by the parser.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Parses from a Reader just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the reader. No IOException is declared,
         * so only XmlException can reach the caller.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Parses StAX events just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text decoding or I/O takes place
         * here.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /**
         * Parses a DOM node just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, whose parse can also throw that library's
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type just as the overload above does, with the caller's
          // options applied.
          return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events read from it are checked
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream just as the overload above does, with the caller's options applied to
          // the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "queryTermsView" element
     */
    com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView getQueryTermsView();
    
    /**
     * Sets the "queryTermsView" element
     */
    void setQueryTermsView( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView queryTermsView );
    
    /**
     * Appends and returns a new empty "queryTermsView" element
     */
    com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView addNewQueryTermsView();
    
    /**
     * An XML queryTermsView element.
     *
     * This is a complex type.
     */
    public interface QueryTermsView extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QueryTermsView that has no queryTermView children. This factory
             * offers no parse methods, so content read from XML has to come through
             * QueryTermsViewDocument.Factory and getQueryTermsView.
             */
            public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView newInstance() {
              // Uses the element's own type field, not the document's, so the result is the bare
              // complex type without the document wrapper.
              return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView.type, null );
            }
            
            /**
             * Creates the element just as the no-argument form does, but hands the options to the
             * loader.
             */
            public static com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument.QueryTermsView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "queryTermView" elements
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView[] getQueryTermViewArray();
        
        /**
         * Gets ith "queryTermView" element
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView getQueryTermViewArray( int i );
        
        /**
         * Returns number of "queryTermView" element
         */
        int sizeOfQueryTermViewArray();
        
        /**
         * Sets array of all "queryTermView" element
         */
        void setQueryTermViewArray( com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView[] queryTermViewArray );
        
        /**
         * Sets ith "queryTermView" element
         */
        void setQueryTermViewArray( int i, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView queryTermView );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "queryTermView" element
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView insertNewQueryTermView( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "queryTermView" element
         */
        com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView addNewQueryTermView();
        
        /**
         * Removes the ith "queryTermView" element
         */
        void removeQueryTermView( int i );
        
        /**
         * Looks up the element's complex type by handle in the compiled type system, loaded
         * through this interface's class loader, so the schema resources must be visible to that
         * loader. Both factory methods above read this field, so if this lookup fails during
         * initialisation, neither of them can run.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QueryTermsViewDocument.QueryTermsView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle("querytermsview6ef7elemtype");
    }
    
    /**
     * Uses the same type-system name as the element type but a different handle, because the
     * document type is the wrapper that holds the queryTermsView element. Every method of the
     * outer Factory reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QueryTermsViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle("querytermsview3f57doctype");
}
