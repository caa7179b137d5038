/*
 * Typed XmlBeans binding for a whole XML document whose single root is a "collection" element.
 * getCollection, setCollection and addNewCollection reach that root, and the Collection they
 * return gives access to its recordSet children. The static type field is the document-level
 * schema type, which is a different handle from the element type Collection.type. Factory methods
 * bind loaded or new documents to the document type. The usual order is to parse a document, or
 * create one with newInstance and then call addNewCollection, before working with the root.
 */
package com.meltevio.primo.xsd.registration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one collection element.
 *
 * This is a complex type.
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * This handle names the document wrapper type, not the collection element type. Mixing the two
     * would give an object bound to the wrong level of the tree: one that expects a root element
     * versus one that expects recordSet children.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("collection909edoctype");

    /**
     * Gets the "collection" element
     */
    com.meltevio.primo.xsd.registration.Collection getCollection();

    /**
     * Sets the "collection" element
     */
    void setCollection(com.meltevio.primo.xsd.registration.Collection collection);

    /**
     * Appends and returns a new empty "collection" element
     */
    com.meltevio.primo.xsd.registration.Collection addNewCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document has no collection root yet; addNewCollection creates it before
         * recordSets can be added. Null options selects the loader defaults.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument newInstance() {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The same as the no-argument form, which passes null for the options.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string; broken XML raises XmlException.
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options go straight to the loader.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers unreadable files; XmlException covers content that does not parse.
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures appear as IOException.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML parser decodes the bytes, taking the encoding from the document or from its own
         * detection.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Text arrives already decoded, so the Reader's own charset decides how characters are
         * read.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the StAX reader's events from its current position onward; only
         * XmlException is declared.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node, for example a parsed Document, as the source instead of raw
         * text.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream; its stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.primo.xsd.registration.CollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.registration.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the incoming stream so that each event is checked against the document type as it
         * is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options are passed on to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instantiation, so Factory only ever serves as a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
