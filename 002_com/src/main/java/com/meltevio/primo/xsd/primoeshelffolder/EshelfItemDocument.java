/*
 * Binds an XML document whose root element is eshelfItem to typed Java accessors through XmlBeans.
 * The item holds a DOC element, whose type comes from the search package, plus record id and url
 * values that can be read and written either as plain strings or as XmlString objects. Callers get
 * an empty document from Factory.newInstance or a filled one from a Factory.parse overload, then
 * reach the item through getEshelfItem, or create it with addNewEshelfItem. Every factory method
 * passes a static SchemaType handle to the thread's context type loader and casts the XmlObject it
 * returns, so the handle and the cast target must agree.
 */
package com.meltevio.primo.xsd.primoeshelffolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument
 */
public interface EshelfItemDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised: the
     * named type system is loaded through this interface's class loader and the handle is looked
     * up in it. Every Factory method below hands this value to the loader, and that is what makes
     * their casts to EshelfItemDocument hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EshelfItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelfitembc9bdoctype");

    /**
     * Gets the "eshelfItem" element
     */
    EshelfItem getEshelfItem();

    /**
     * Sets the "eshelfItem" element
     */
    void setEshelfItem(EshelfItem eshelfItem);

    /**
     * Appends and returns a new empty "eshelfItem" element
     */
    EshelfItem addNewEshelfItem();

    /**
     * An XML eshelfItem.
     *
     * This is a complex type.
     */
    public interface EshelfItem extends XmlObject
    {
        /**
         * Schema type of the eshelfItem element's content, looked up under its own handle in the
         * same named type system as the document type above. The nested Factory passes this value
         * rather than the outer one, so what it creates is a bare item and not a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EshelfItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelfitem00f4elemtype");

        /**
         * Gets the "DOC" element
         */
        com.meltevio.jaguar.xsd.search.DOCDocument.DOC getDOC();

        /**
         * Sets the "DOC" element
         */
        void setDOC(com.meltevio.jaguar.xsd.search.DOCDocument.DOC doc);

        /**
         * Appends and returns a new empty "DOC" element
         */
        com.meltevio.jaguar.xsd.search.DOCDocument.DOC addNewDOC();

        /**
         * Gets the record id element
         */
        java.lang.String getRecordId();

        /**
         * Gets (as xml) the record id element
         */
        org.apache.xmlbeans.XmlString xgetRecordId();

        /**
         * Sets the record id element
         */
        void setRecordId(java.lang.String recordId);

        /**
         * Sets (as xml) the record id element
         */
        void xsetRecordId(org.apache.xmlbeans.XmlString recordId);

        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an item in a new store of its own, not placed inside any EshelfItemDocument;
             * null options make the loader apply its defaults. To build an item that sits inside a
             * document, call addNewEshelfItem on that document instead.
             */
            public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem newInstance() {
              return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem.type, options );
            }
            
            /**
             * Declaring this constructor hides the public default one Java would otherwise add, so
             * the class offers only its static methods.
             */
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
         * Creates an empty document through the context type loader. It has no eshelfItem element
         * yet, so one must be added with addNewEshelfItem or setEshelfItem before the item's DOC,
         * record id or url can be filled in.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument newInstance() {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type, with null options meaning
          // loader defaults. The cast depends on the loader returning an object of the requested
          // type, and input that is not well-formed XML is reported as XmlException.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        /**
         * Like the plain string parse, but the options are forwarded to the loader and govern this
         * parse.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failure to open or read it surfaces as IOException, which is
          // kept separate from XmlException for content that cannot be parsed.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names. As with the file form, access errors come
         * back as IOException and content errors as XmlException.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser, which
         * works from the document's encoding declaration or byte order mark.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Takes characters that the reader has already decoded, so an encoding declared inside the
         * document does not change how the text is read.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No stream is opened here, so only
         * XmlException is declared.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so again only
         * XmlException is declared.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException for
         * errors in the stream itself.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a wrapper around the given stream that checks the
         * events against this document type as they are read. Problems therefore appear while the
         * caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
