/*
 * Defines a typed XML document whose root is one queryInfo element, with access to that element
 * and a Factory to create or parse such documents. The type field binds the interface to its
 * document type in a compiled schema type system, located through this interface's class loader.
 * Each static Factory method forwards that type to the thread's context type loader. A document is
 * built with newInstance followed by addNewQueryInfo or setQueryInfo, or obtained by parsing and
 * then read with getQueryInfo. The returned QueryInfo carries the queryId and queryName fields.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one queryInfo element.
 */
public interface QueryInfoDocument extends XmlObject {
    /**
     * Set once, at interface initialization. The class object cached in
     * QueryInfoDocumentClassLookup is reused, or loaded by name and cached when that field is
     * null. Its class loader finds the named type system, which resolves the handle to this
     * SchemaType. A missing class becomes NoClassDefFoundError, which leaves the interface and its
     * Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryInfoDocumentClassLookup.queryInfoDocumentClass == null
                    ? (QueryInfoDocumentClassLookup.queryInfoDocumentClass = QueryInfoDocumentClassLookup
                            .loadClass("com.meltevio.primo.xsd.commonData.QueryInfoDocument"))
                    : QueryInfoDocumentClassLookup.queryInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryinfo38addoctype");

    /**
     * Gets the "queryInfo" element
     */
    QueryInfo getQueryInfo();

    /**
     * Sets the "queryInfo" element
     */
    void setQueryInfo(QueryInfo queryInfo);

    /**
     * Appends and returns a new empty "queryInfo" element
     */
    QueryInfo addNewQueryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static QueryInfoDocument newInstance() {
            // Produces an empty document with default options; call addNewQueryInfo before reading
            // fields from it.
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Empty document created under the caller's options.
         */
        public static QueryInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string against the document type; XML that cannot be parsed raises
         * XmlException.
         */
        public static QueryInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Forwards the caller's options to the loader's parse together with type.
         */
        public static QueryInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * File input, so read failures are IOException and parse failures XmlException.
         */
        public static QueryInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options.
         */
        public static QueryInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the resource at the URL and parses it; problems reaching it are IOException.
         */
        public static QueryInfoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with options.
         */
        public static QueryInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes bytes and lets the parser work out their character encoding.
         */
        public static QueryInfoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        /**
         * Byte stream parse with options.
         */
        public static QueryInfoDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        /**
         * Takes characters already decoded by the reader's creator.
         */
        public static QueryInfoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static QueryInfoDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Builds the document from StAX reader events, with only XmlException declared.
         */
        public static QueryInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        /**
         * StAX parse with options.
         */
        public static QueryInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Builds a document from a DOM node already in memory.
         */
        public static QueryInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static QueryInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form; its errors come as XMLStreamException.
         */
        public static QueryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static QueryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Gives back a stream that validates events against type as they pass, instead of a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
