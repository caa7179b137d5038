/*
 * Gives typed access to XML request content made of a repeating list of SnippetRecord children
 * named record and a single string named query. The accessors read and change that content in
 * place, and the implementation behind them is supplied by XmlBeans at run time rather than
 * written here. The static type field binds the interface to its schema type. Every Factory method
 * hands that same type to the context type loader, so whatever it creates or parses comes back as
 * this content type. An instance can be built empty with newInstance and then filled with
 * addNewRecord and setQuery, or read from existing XML through one of the parse overloads.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getSnippetsForRecordAndQueryRequest.
 *
 * This is a complex type.
 */
public interface GetSnippetsForRecordAndQueryRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and the handle then selects one schema type
     * inside it. The generated schema resources must therefore be reachable from that loader.
     * Every Factory method below passes this value on, and that is what tells the loader which
     * type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSnippetsForRecordAndQueryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getsnippetsforrecordandqueryrequest0445type");

    /**
     * Gets array of all "record" elements
     */
    SnippetRecord[] getRecordArray();

    /**
     * Gets ith "record" element
     */
    SnippetRecord getRecordArray(int i);

    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();

    /**
     * Sets array of all "record" element
     */
    void setRecordArray(SnippetRecord[] recordArray);

    /**
     * Sets ith "record" element
     */
    void setRecordArray(int i, SnippetRecord record);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    SnippetRecord insertNewRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    SnippetRecord addNewRecord();

    /**
     * Removes the ith "record" element
     */
    void removeRecord(int i);

    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);

    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no record elements and no query until the caller
         * adds them.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest newInstance() {
          // The loader is found through the current thread's context class loader, which can
          // differ from the class loader that resolved type; null options leave the loader on its
          // defaults.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to
         * govern how the new instance is created.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException,
          // and the cast narrows the XmlObject the loader returns to this interface.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the string parse, with the given options forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file, so a file that cannot be opened or read fails with
          // IOException rather than XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the given URL, so any failure to open or read that location is
          // reported as IOException.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the character decoding to the XML parser.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the stream parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an already open StAX reader, so no IOException is declared and read
          // problems come back as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /**
         * Builds no instance; it returns a wrapped stream that checks the events it yields against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetSnippetsForRecordAndQueryRequest.type, options );
        }

        /**
         * With every member static and this constructor private, Factory can only be used through
         * calls such as Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
