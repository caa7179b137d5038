package com.meltevio.primo.xsd.configuration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryOperatorList.
 *
 * This is a complex type.
 */
public interface QueryOperatorList extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised. The class object
     * is cached in the helper, so later reads skip Class.forName. If the named type system cannot
     * be loaded, initialising this interface fails, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryOperatorListClassHelper.queryOperatorListClass == null
            ? (QueryOperatorListClassHelper.queryOperatorListClass = QueryOperatorListClassHelper.loadClass("com.meltevio.primo.xsd.configuration.QueryOperatorList"))
            : QueryOperatorListClassHelper.queryOperatorListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("queryoperatorlist9cf4type");

    /**
     * Gets array of all "QueryOperator" elements
     */
    com.meltevio.primo.xsd.configuration.QueryOperator[] getQueryOperatorArray();

    /**
     * Gets ith "QueryOperator" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperator getQueryOperatorArray(int i);

    /**
     * Returns number of "QueryOperator" element
     */
    int sizeOfQueryOperatorArray();

    /**
     * Sets array of all "QueryOperator" element
     */
    void setQueryOperatorArray(com.meltevio.primo.xsd.configuration.QueryOperator[] queryOperatorArray);

    /**
     * Sets ith "QueryOperator" element
     */
    void setQueryOperatorArray(int i, com.meltevio.primo.xsd.configuration.QueryOperator queryOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryOperator" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperator insertNewQueryOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryOperator" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperator addNewQueryOperator();

    /**
     * Removes the ith "QueryOperator" element
     */
    void removeQueryOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Content is added afterwards through
         * the add and insert methods.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList newInstance() {
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the context
         * type loader.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList newInstance(XmlOptions options) {
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and casts the result to this type. Input whose root does not match
            // the type is rejected with an XmlException rather than a ClassCastException.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through as given. A null here behaves like the overload without
            // options.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers malformed or mismatched content.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File variant that takes options, which go to the loader unchanged.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * Fetches the URL and parses the content as this type. Network or read errors surface as
         * IOException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.net.URL u) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that takes options, passed through unchanged.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant that takes options. The caller still owns the stream.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.io.Reader r) throws XmlException, IOException {
            // The caller still owns the reader and must close it.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that takes options, passed through unchanged.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position, so the caller must position it first.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // XMLStreamReader variant that takes options.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(org.w3c.dom.Node node) throws XmlException {
            // Parses a DOM node as this type. The node must hold content matching the type, or an
            // XmlException is thrown.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM node variant that takes options.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream. Errors from the stream itself come out as
            // XMLStreamException.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that takes options.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorList) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.configuration.QueryOperatorList.type, options);
        }

        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
