/*
 * Typed XmlBeans binding for a "collection" element that holds an ordered list of "recordSet"
 * children, read and edited by index through the accessor methods. The static type field resolves
 * the schema type once, when the interface is first initialised, from the compiled type system
 * reached through this interface's class loader. Each Factory method passes that same SchemaType
 * to the thread's context type loader, so every object it creates or parses is bound to this
 * schema type. Per-index accessors take zero-based positions; sizeOfRecordSetArray gives the upper
 * bound, so with three record sets valid indexes are 0, 1 and 2.
 */
package com.meltevio.primo.xsd.registration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML collection.
 *
 * This is a complex type.
 */
public interface Collection extends XmlObject
{
    /**
     * Resolved once per class loader when the interface initialises, and shared by every Factory
     * method below. If the named type system or handle cannot be found on this class loader, that
     * failure surfaces when the interface is first initialised, not when a particular method is
     * called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("collection9a8etype");

    /**
     * Gets array of all "recordSet" elements
     */
    RecordSet[] getRecordSetArray();

    /**
     * Gets ith "recordSet" element
     */
    RecordSet getRecordSetArray(int i);

    /**
     * Returns number of "recordSet" element
     */
    int sizeOfRecordSetArray();

    /**
     * Sets array of all "recordSet" element
     */
    void setRecordSetArray(RecordSet[] recordSetArray);

    /**
     * Sets ith "recordSet" element
     */
    void setRecordSetArray(int i, RecordSet recordSet);

    /**
     * Inserts and returns a new empty value as the ith "recordSet" element
     */
    RecordSet insertNewRecordSet(int i);

    /**
     * Appends and returns a new empty value as the last "recordSet" element
     */
    RecordSet addNewRecordSet();

    /**
     * Removes the ith "recordSet" element
     */
    void removeRecordSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached, empty Collection with no recordSet children, so sizeOfRecordSetArray
         * starts at 0 and children must be added with addNewRecordSet or insertNewRecordSet. Null
         * options means the loader's defaults apply.
         */
        public static com.meltevio.primo.xsd.registration.Collection newInstance() {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The same as the no-argument form, which simply passes null for the options.
         */
        public static com.meltevio.primo.xsd.registration.Collection newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.Collection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; malformed input raises XmlException
          // instead of returning a partial object.
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are passed unchanged to the loader, which applies them while parsing.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Collection parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, and XmlException when its
          // content is not well-formed XML.
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors come back as
         * IOException before any XML is parsed.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the XML
         * declaration or the parser's detection.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the reader's current position; only XmlException is declared, so stream read
         * errors reach the caller through it.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bound object from an existing DOM tree rather than from raw text.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream streaming interface, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static com.meltevio.primo.xsd.registration.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Collection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.registration.Collection) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a Collection: events are checked against this type as the
         * caller pulls them, so a validity problem surfaces while reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options are passed unchanged to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is a final holder of static methods, and its private constructor means it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
