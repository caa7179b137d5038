/*
 * Binds an XML document whose root relatedFacetView element carries one optional ids string
 * attribute to typed Java objects through XMLBeans. Each factory method passes its input and a
 * schema type taken from a static type field to the current thread's context type loader, then
 * casts the result to the matching interface. The ids attribute can be read either as a plain
 * String or as the Ids type. It can be tested for presence with isSetIds and removed with
 * unsetIds. The document, the element and the attribute each resolve their type from the same
 * compiled schema type system, and every factory depends on its own type field being initialised.
 */
package com.meltevio.primo.xsd.primoview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: relatedFacetView
 * Java type: com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument
 *
 * Automatically generated - do not modify.
 */
public interface RelatedFacetViewDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no relatedFacetView element until
         * setRelatedFacetView or addNewRelatedFacetView is called.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument newInstance() {
          // Null options make the loader use its defaults. The loader belongs to the calling
          // thread's context class loader, so which types it can see depends on that thread.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged and
         * apply to the new document.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input is reported
          // by throwing XmlException; no null is returned for it.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses the string just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * The loader reads the file itself. I/O failures come back as IOException and XML content
         * errors as XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses the file just as the overload above does, and also passes the options through.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a failure to fetch it shows up as IOException
         * before any XML is parsed.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses from a URL just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * Reads the bytes from the stream's current position. The XML parser determines the
         * encoding from the content.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses a byte stream just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the encoding is fixed by how the Reader
         * was built.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses from a Reader just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the reader. Only XmlException is
         * declared, with no IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses StAX events just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no decoding or I/O happens here.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /**
         * Parses a DOM node just as the overload above does, with the caller's options applied.
         */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, whose parse can also throw that library's
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type just as the overload above does, with the caller's
          // options applied.
          return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events read from it are checked
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream just as the overload above does, with the caller's options applied to
          // the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "relatedFacetView" element
     */
    com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView getRelatedFacetView();
    
    /**
     * Sets the "relatedFacetView" element
     */
    void setRelatedFacetView( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView relatedFacetView );
    
    /**
     * Appends and returns a new empty "relatedFacetView" element
     */
    com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView addNewRelatedFacetView();
    
    /**
     * An XML relatedFacetView element.
     *
     * This is a complex type.
     */
    public interface RelatedFacetView extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RelatedFacetView with no ids attribute set, so isSetIds reports
             * false until setIds or xsetIds is called. This factory offers no parse methods, so
             * parsed content has to come through RelatedFacetViewDocument.Factory.
             */
            public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView newInstance() {
              // Uses the element's own type field, so the result is the bare complex type without
              // the document wrapper.
              return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.type, null );
            }
            
            /**
             * Creates the element just as the no-argument form does, but hands the options to the
             * loader.
             */
            public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ids" attribute
         */
        java.lang.String getIds();
        
        /**
         * Gets (as xml) the "ids" attribute
         */
        com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids xgetIds();
        
        /**
         * True if has "ids" attribute
         */
        boolean isSetIds();
        
        /**
         * Sets the "ids" attribute
         */
        void setIds( java.lang.String ids );
        
        /**
         * Sets (as xml) the "ids" attribute
         */
        void xsetIds( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids ids );
        
        /**
         * Unsets the "ids" attribute
         */
        void unsetIds();
        
        /**
         * The type of the "ids" attribute.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Ids extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into an Ids value. For example, passing the
                 * String "x" yields an Ids whose string value is "x", which can then be given to
                 * xsetIds.
                 */
                public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids newValue( Object obj ) {
                  // The unqualified type here resolves to Ids.type, the innermost enclosing field
                  // of that name, not to RelatedFacetView.type. The conversion therefore follows
                  // the attribute's own string type.
                  return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids) type.newValue( obj ); }
                
                /**
                 * Creates an empty Ids value through the context type loader rather than through
                 * the type's newValue, so no source object is involved.
                 */
                public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids newInstance() {
                  return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids.type, null );
                }
                
                /**
                 * Creates the empty Ids value just as the no-argument form does, with the caller's
                 * options passed to the loader.
                 */
                public static com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids newInstance( XmlOptions options ) {
                  return (com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView.Ids.type, options );
                }
                
                /**
                 * The private constructor leaves this Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the ids attribute's atomic type by handle from the same compiled type
             * system as the element, loaded through the Ids interface's class loader. newValue and
             * both newInstance methods read this field, so if it fails to initialise, none of them
             * can run.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelatedFacetViewDocument.RelatedFacetView.Ids.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle("ids3337attrtype");
        }
        
        /**
         * Resolves the element's complex type from the shared type system. Both RelatedFacetView
         * factory methods read this field, and the ids attribute type resolves from the same
         * system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelatedFacetViewDocument.RelatedFacetView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle("relatedfacetview8857elemtype");
    }
    
    /**
     * Resolves the document-level type, the wrapper that holds the relatedFacetView element, using
     * a handle different from the element's. Every method of the outer Factory reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelatedFacetViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle("relatedfacetview9dcadoctype");
}
