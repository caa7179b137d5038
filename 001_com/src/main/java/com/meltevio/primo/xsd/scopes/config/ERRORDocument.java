/*
 * Models an XML document whose root is a single ERROR element carrying two string fields, MESSAGE
 * and CODE. Two schema types are resolved from the same named type system: one for the whole
 * document and one for the ERROR element's content. A caller either parses an incoming document
 * through the outer Factory and then reads getERROR(), or starts from an empty document, calls
 * addNewERROR() and fills in MESSAGE and CODE with the setters. The nested ERROR Factory has no
 * parse methods, so XML text is read into this type through the document-level Factory.
 */
package com.meltevio.primo.xsd.scopes.config;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ERROR element.
 */
public interface ERRORDocument extends XmlObject
{
    /**
     * This is the document type, which describes the whole document around its ERROR element. It
     * is different from ERROR.type below, and every method of the outer Factory passes this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("error03d0doctype");
    
    /**
     * Gets the "ERROR" element
     */
    com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR getERROR();
    
    /**
     * Sets the "ERROR" element
     */
    void setERROR(com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR error);
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR addNewERROR();
    
    /**
     * The type of the ERROR element.
     */
    public interface ERROR extends XmlObject
    {
        /**
         * Each of ERROR's two fields has two getters and two setters. getMESSAGE and getCODE
         * return plain Java strings, while xgetMESSAGE and xgetCODE return the XmlString nodes,
         * which keep their schema type information. xsetMESSAGE and xsetCODE take such nodes. The
         * type resolved here is the element's content type, and only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("errorb224elemtype");
        
        /**
         * Gets the MESSAGE value
         */
        java.lang.String getMESSAGE();
        
        /**
         * Gets (as xml) the MESSAGE value
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();
        
        /**
         * Sets the MESSAGE value
         */
        void setMESSAGE(java.lang.String message);
        
        /**
         * Sets (as xml) the MESSAGE value
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the CODE value
         */
        java.lang.String getCODE();
        
        /**
         * Gets (as xml) the CODE value
         */
        org.apache.xmlbeans.XmlString xgetCODE();
        
        /**
         * Sets the CODE value
         */
        void setCODE(java.lang.String code);
        
        /**
         * Sets (as xml) the CODE value
         */
        void xsetCODE(org.apache.xmlbeans.XmlString code);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ERROR that is not part of any document. To put one into an ERRORDocument,
             * pass it to setERROR, or call addNewERROR on the document and fill in the element it
             * returns.
             */
            public static com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR newInstance()
            {
              // Uses ERROR.type, not the document type, so the result is the element's content
              // object and cannot be cast to ERRORDocument.
              return (com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR.type, null );
            }
            
            public static com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument newInstance, with the caller's XmlOptions forwarded to the
              // loader.
              return (com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.ERROR.type, options );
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
         * Starts an empty document with no ERROR element yet. Call addNewERROR() to create the
         * element before setting MESSAGE or CODE on it.
         */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument newInstance()
        {
          // The null options argument means the loader's defaults. The cast relies on the loader
          // mapping the document type back to ERRORDocument.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's XmlOptions when the empty document is created.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a whole document. Malformed text raises XmlException, and no schema
          // check is made unless validate() is called afterwards. Once parsing succeeds,
          // getERROR() gives access to the element's fields.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Like the single-argument String parse, but with caller-chosen parse options.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, while content that cannot be parsed
          // surfaces as XmlException.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Applies caller-supplied options when parsing from a file.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched through the URL before parsing, so connection failures appear
          // as IOException.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the raw bytes itself, guided by the XML declaration or byte
          // order mark.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so a declared encoding does
          // not change how the text is read.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a caller-supplied StAX reader. The caller is responsible for
          // creating and configuring that reader.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of from serialized text.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own event stream type. Failures raised by that stream are declared as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.scopes.config.ERRORDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.scopes.config.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type while they are
          // read. No ERRORDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument version, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.ERRORDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
