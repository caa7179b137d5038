/*
 * Describes a queryInfo value made of an int queryId and a string queryName. Each field can be
 * read and written either as a plain Java value or in its XmlInt or XmlString form. A Factory
 * creates or parses instances. The static type field links the interface to its schema type in a
 * compiled type system, found through this interface's class loader. Each static Factory method
 * passes that type to the current thread's context type loader and casts the returned object to
 * QueryInfo.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML queryInfo.
 */
public interface QueryInfo extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. QueryInfoClassLookup's cache is read, or,
     * when it is empty, filled by loading this interface by name. The resulting class loader finds
     * the named type system, from which this SchemaType is resolved by handle. A failed class load
     * surfaces as NoClassDefFoundError during initialization, so none of the Factory methods below
     * can run without it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryInfoClassLookup.queryInfoClass == null
                    ? (QueryInfoClassLookup.queryInfoClass = QueryInfoClassLookup
                            .loadClass("com.meltevio.primo.xsd.commonData.QueryInfo"))
                    : QueryInfoClassLookup.queryInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryinfo669dtype");

    /**
     * Gets the "queryId" element
     */
    int getQueryId();

    /**
     * Gets (as xml) the "queryId" element
     */
    XmlInt xgetQueryId();

    /**
     * Sets the "queryId" element
     */
    void setQueryId(int queryId);

    /**
     * Sets (as xml) the "queryId" element
     */
    void xsetQueryId(XmlInt queryId);

    /**
     * Gets the "queryName" element
     */
    java.lang.String getQueryName();

    /**
     * Gets (as xml) the "queryName" element
     */
    XmlString xgetQueryName();

    /**
     * Sets the "queryName" element
     */
    void setQueryName(java.lang.String queryName);

    /**
     * Sets (as xml) the "queryName" element
     */
    void xsetQueryName(XmlString queryName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static QueryInfo newInstance() {
            // Creates an empty instance with the loader's default options; neither queryId nor
            // queryName exists until a setter is called.
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller-supplied options control how the new empty instance is created.
         */
        public static QueryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a queryInfo value; badly formed XML raises XmlException.
         */
        public static QueryInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are handed to the loader unchanged, together with type.
         */
        public static QueryInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file, so both IOException and XmlException may arise.
         */
        public static QueryInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options.
         */
        public static QueryInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL first; fetch errors are reported as IOException.
         */
        public static QueryInfo parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL form with options.
         */
        public static QueryInfo parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte input; character decoding is left to the parser.
         */
        public static QueryInfo parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte stream form with options.
         */
        public static QueryInfo parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character input whose encoding was already chosen by whoever created the reader.
         */
        public static QueryInfo parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader form with options.
         */
        public static QueryInfo parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static QueryInfo parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX form with options.
         */
        public static QueryInfo parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static QueryInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static QueryInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, so stream errors come as XMLStreamException.
         */
        public static QueryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static QueryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Wraps the stream so events are validated against type while being read; no QueryInfo
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
