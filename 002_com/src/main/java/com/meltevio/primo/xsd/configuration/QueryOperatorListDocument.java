/*
 * Binds an XML document whose root is a single QueryOperatorList element to a typed XmlBeans
 * object, and gives static ways to create, parse or stream-validate one. The schema type constant
 * is resolved once, when the interface initializes, and every Factory method hands it to the
 * XmlBeans context type loader. That loader builds or parses a generic XmlObject, which each
 * method then casts to this interface. The Class object used to find the schema type system is
 * cached in a static field of QueryOperatorListDocumentClassHelper and loaded by name only when
 * that field is still null. Callers reach the root element as a QueryOperatorList through the get,
 * set and addNew accessors.
 */
package com.meltevio.primo.xsd.configuration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QueryOperatorList element.
 */
public interface QueryOperatorListDocument extends XmlObject {
    /**
     * Runs once, during interface initialization, and every Factory method depends on its result.
     * If loading the class fails, the helper rethrows the ClassNotFoundException wrapped in a
     * NoClassDefFoundError, and the interface cannot be initialized. The ternary loads the Class
     * only when the helper's cached field is null, stores it there, and reuses it after that. That
     * class's loader locates the compiled type system named by the string, and resolveHandle maps
     * the handle to the document's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryOperatorListDocumentClassHelper.queryOperatorListDocumentClass == null
            ? (QueryOperatorListDocumentClassHelper.queryOperatorListDocumentClass = QueryOperatorListDocumentClassHelper.loadClass("com.meltevio.primo.xsd.configuration.QueryOperatorListDocument"))
            : QueryOperatorListDocumentClassHelper.queryOperatorListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("queryoperatorlistb4e4doctype");

    /**
     * Gets the "QueryOperatorList" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorList getQueryOperatorList();

    /**
     * Sets the "QueryOperatorList" element
     */
    void setQueryOperatorList(com.meltevio.primo.xsd.configuration.QueryOperatorList queryOperatorList);

    /**
     * Appends and returns a new empty "QueryOperatorList" element
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorList addNewQueryOperatorList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default settings, since null options are
         * passed. Until the root element is added or set, the document holds no QueryOperatorList.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument newInstance() {
            // The cast is valid because the loader is asked to build an instance of exactly the
            // document type resolved in the constant above.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. A null here gives the same behavior as the no-argument overload.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument newInstance(XmlOptions options) {
            // Only the options argument differs from the default overload, so both overloads
            // always produce the same schema type.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML text. Malformed input, or input the loader cannot
            // read as this document type, surfaces as XmlException, not as a null result.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options travel with the parse and can change how the text is read, for example
            // loading settings that XmlOptions offers.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. A failure to read the file surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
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
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the caller's options passed to the loader.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.net.URL u) throws XmlException, IOException {
            // Null options select the loader's defaults, matching the other single-argument parse
            // overloads.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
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
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options; the document type passed is the same constant used by
            // every overload.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the byte stream; the loader determines the character encoding from the XML
            // itself. The stream stays owned by the caller, who is responsible for closing it.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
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
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options are passed through; the result type is the same as the plain stream
            // overload.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // text is not used to decode them.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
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
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options, otherwise identical to the overload above.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position. The reader should be
            // positioned at the start of the content meant to form the document.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX reader parse with caller options; this form throws only XmlException, because
            // no separate I/O exception is declared.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text. Any failure to map
            // the node to this type surfaces as XmlException.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options, returning the same document type as the plain
            // overload.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form. Stream errors are declared separately
            // from XmlException, so callers must handle both.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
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
        public static com.meltevio.primo.xsd.configuration.QueryOperatorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through.
            return (com.meltevio.primo.xsd.configuration.QueryOperatorListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events it passes on against this document
            // type as they are read. No document object is built, so nothing is cast and the
            // result is the stream itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, null);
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
            // Validating wrapper with caller options, which the loader can use to shape
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.configuration.QueryOperatorListDocument.type, options);
        }

        /**
         * The private constructor, together with the final modifier, means the class is never
         * instantiated or subclassed, so all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
