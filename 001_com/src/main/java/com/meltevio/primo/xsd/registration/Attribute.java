package com.meltevio.primo.xsd.registration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public interface Attribute extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system bundled with this class loader. If that type system is not on the same class path,
     * initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("attribute501atype");

    /**
     * Gets array of all "value" elements
     */
    Value[] getValueArray();

    /**
     * Gets ith "value" element
     */
    Value getValueArray(int i);

    /**
     * True if has xsi:nil value set.
     */
    boolean isNilValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(Value[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, Value value);

    /**
     * Nils the ith "value" element.
     */
    void setNilValueArray(int i);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    Value insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    Value addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The context type loader of the calling thread is
         * used, so the thread's class loader must be able to see the compiled schema.
         */
        public static com.meltevio.primo.xsd.registration.Attribute newInstance() {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through unchanged. Null behaves the same as the no-argument overload.
         */
        public static com.meltevio.primo.xsd.registration.Attribute newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold one fragment of this type. A parse error or a mismatched root
          // raises XmlException instead of returning null.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full. I/O failures surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the type loader. Network or access failures come back as
          // IOException.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Close it after parsing returns or throws.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is not closed here. The caller owns it.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. The reader must be on the content for
          // this type.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source. Later edits to the returned object are made on the
          // parsed result, not written back to the node.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the legacy XMLInputStream API from XmlBeans. Prefer the XMLStreamReader
          // overloads for StAX sources.
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.primo.xsd.registration.Attribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.registration.Attribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Invalid content raises an exception during reading, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instantiation. Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
