/*
 * Typed XMLBeans view of a whole XML document whose root element is CollectionData, plus a Factory
 * that creates and parses such documents. Each Factory method hands the static document type to
 * the context type loader. The caller then reaches the root through getCollectionData or replaces
 * it with setCollectionData; on a fresh newInstance the root is created with addNewCollectionData
 * before colId is filled in. This document type and the CollectionData type are resolved from the
 * same compiled type system string, so both come from one schema.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CollectionDataDocument extends XmlObject
{
    /**
     * Loads the same compiled type system that CollectionData uses, this time through this
     * interface's class loader, and picks out the document-level type by its handle. That type is
     * what makes the Factory treat input as a whole document with a CollectionData root rather
     * than as a bare CollectionData value. It is resolved once, at interface initialization, and
     * every call shares it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("collectiondata4009doctype");
    
    /**
     * Gets the "CollectionData" element
     */
    com.meltevio.primo.xsd.commonData.CollectionData getCollectionData();
    
    /**
     * Sets the "CollectionData" element
     */
    void setCollectionData(com.meltevio.primo.xsd.commonData.CollectionData collectionData);
    
    /**
     * Appends and returns a new empty "CollectionData" element
     */
    com.meltevio.primo.xsd.commonData.CollectionData addNewCollectionData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewCollectionData or
         * setCollectionData before the document holds any data.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument newInstance() {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * The options apply only to creating the new document; null behaves like the no-argument
         * newInstance.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type. Malformed text raises XmlException,
          // and so does a root element that is not CollectionData, since a document type checks
          // its root element.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * With null options this behaves like the single-argument form; non-null XmlOptions change
         * how the text is loaded.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }            
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. A file that cannot be opened or read gives
          // IOException, while bad XML or the wrong root element gives XmlException.
          // ConfigurationManagerImpl loads its configuration through the same kind of
          // Factory.parse(File) call on another document type.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * The options go straight to the loader in place of null; everything else matches
         * parse(File).
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as one document; failure to connect or read
          // comes back as IOException.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML parser picks the character encoding from the
          // document's own declaration.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, because the reader already delivers parsed events.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text, so no IOException
          // can arise here.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options passed through.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from the older XMLInputStream event API, which the tags mark as
          // deprecated; the StAX overloads read events through XMLStreamReader instead.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.commonData.CollectionDataDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the caller's options passed through.
          return (com.meltevio.primo.xsd.commonData.CollectionDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks each event against the
          // document type as it is read; no document object is built, and the caller drives the
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.CollectionDataDocument.type, options );
        }
        
        /**
         * The class is also final, so callers can use only its static methods and cannot subclass
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
