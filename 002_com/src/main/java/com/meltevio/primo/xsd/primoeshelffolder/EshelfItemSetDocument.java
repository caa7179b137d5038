/*
 * Binds an XML document whose root element is eshelfItemSet to typed Java accessors through
 * XmlBeans. The set holds an ordered sequence of eshelfItem elements typed by the item interface
 * declared in EshelfItemDocument, and the handles here and there all name the same type system.
 * Elements are read whole as an array or one at a time by index, counted with
 * sizeOfEshelfItemArray, and changed with the index-based set, insert and remove methods, or
 * appended with addNewEshelfItem. Instances come from the Factory methods, which pass a static
 * SchemaType handle to the thread's context type loader and cast the result.
 */
package com.meltevio.primo.xsd.primoeshelffolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument
 */
public interface EshelfItemSetDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialised by
     * loading the named type system through this interface's class loader. The Factory methods
     * below pass it to the loader, which is what lets their casts to EshelfItemSetDocument hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EshelfItemSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelfitemset02bedoctype");

    /**
     * Gets the "eshelfItemSet" element
     */
    EshelfItemSet getEshelfItemSet();

    /**
     * Sets the "eshelfItemSet" element
     */
    void setEshelfItemSet(EshelfItemSet eshelfItemSet);

    /**
     * Appends and returns a new empty "eshelfItemSet" element
     */
    EshelfItemSet addNewEshelfItemSet();

    /**
     * An XML eshelfItemSet.
     *
     * This is a complex type.
     */
    public interface EshelfItemSet extends XmlObject
    {
        /**
         * Schema type of the set's content, resolved from the same type system under its own
         * handle. The nested Factory asks the loader for this type, so it yields a bare set rather
         * than a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EshelfItemSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelfitemsetcd7aelemtype");

        /**
         * Gets array of all "eshelfItem" elements
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem[] getEshelfItemArray();

        /**
         * Gets ith "eshelfItem" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem getEshelfItemArray(int i);

        /**
         * Returns number of "eshelfItem" element
         */
        int sizeOfEshelfItemArray();

        /**
         * Sets array of all "eshelfItem" element
         */
        void setEshelfItemArray(com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem[] eshelfItemArray);

        /**
         * Sets ith "eshelfItem" element
         */
        void setEshelfItemArray(int i, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem eshelfItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eshelfItem" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem insertNewEshelfItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "eshelfItem" element
         */
        com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument.EshelfItem addNewEshelfItem();

        /**
         * Removes the ith "eshelfItem" element
         */
        void removeEshelfItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty set in a new store of its own with no eshelfItem children, so items
             * must be appended or inserted before any index can be read. For example, after two
             * calls to addNewEshelfItem the items sit at indexes 0 and 1, and
             * insertNewEshelfItem(1) then puts a new one between them, moving the second to index
             * 2.
             */
            public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet newInstance() {
              return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet.type, null );
            }
            
            /**
             * Same as above, except that the caller's options reach the loader instead of null.
             */
            public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet newInstance( XmlOptions options ) {
              return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet.type, options );
            }
            
            /**
             * Declaring this constructor removes the default public one, so the class serves only
             * as a holder of static methods.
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
         * Creates an empty document with no eshelfItemSet element. Add one with
         * addNewEshelfItemSet or setEshelfItemSet before appending items to it.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument newInstance() {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and asks the loader for this type, with
          // null options meaning defaults. The cast relies on the loader returning that type, and
          // text that is not well-formed XML raises XmlException.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the caller's options steer the loader.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Open and read failures come back as IOException, while
          // unparseable content comes back as XmlException.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to, with the same split between IOException
          // for access problems and XmlException for content.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the parser raw bytes, so it decides the character encoding from the document
          // itself.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so any encoding named inside
          // the document does not alter how the text is read.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Since no stream is opened here,
          // XmlException is the only checked exception.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, which is why IOException is not
          // declared.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException for
          // errors in the stream.
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream instead of a parsed document. Its events are
          // checked against this document type while the caller reads them, so errors surface
          // during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
