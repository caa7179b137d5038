package com.meltevio.primo.xsd.registration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML record.
 *
 * This is a complex type.
 */
public interface Record extends XmlObject
{
    /**
     * The record type is resolved from the shared compiled type system when the interface is first
     * loaded. Class initialization fails if that system cannot be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("record9f01type");

    /**
     * Gets array of all "attribute" elements
     */
    Attribute[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    Attribute getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(Attribute[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, Attribute attribute);

    /**
     * Inserts and returns a new empty value as the ith "attribute" element
     */
    Attribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value as the last "attribute" element
     */
    Attribute addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdentifier();

    /**
     * True if has "identifier" attribute
     */
    boolean isSetIdentifier();

    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" attribute
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

    /**
     * Unsets the "identifier" attribute
     */
    void unsetIdentifier();

    /**
     * Gets the "recordType" attribute
     */
    java.lang.String getRecordType();

    /**
     * Gets (as xml) the "recordType" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordType();

    /**
     * True if has "recordType" attribute
     */
    boolean isSetRecordType();

    /**
     * Sets the "recordType" attribute
     */
    void setRecordType(java.lang.String recordType);

    /**
     * Sets (as xml) the "recordType" attribute
     */
    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);

    /**
     * Unsets the "recordType" attribute
     */
    void unsetRecordType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a record with no attribute children. identifier and recordType are unset, so
         * their isSet methods return false.
         */
        public static com.meltevio.primo.xsd.registration.Record newInstance() {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are forwarded to the type loader as given.
         */
        public static com.meltevio.primo.xsd.registration.Record newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.Record parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a record fragment. Invalid content throws XmlException.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Record parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O errors and parse errors are reported separately, as IOException and XmlException.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the record from the URL during the call.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is left open for its owner to close.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller remains responsible for closing the reader.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from a DOM node. Edits to the returned object are not reflected in
          // that node.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream overload.
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.registration.Record) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Records arriving through the returned stream are validated as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances of this holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
