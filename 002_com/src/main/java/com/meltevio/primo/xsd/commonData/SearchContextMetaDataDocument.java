/*
 * Represents an XML document whose single root element is a SearchContextMetaData, and provides a
 * Factory to create or parse whole documents of that kind. The type constant finds the document
 * type through the class loader that SearchContextMetaDataDocumentHelper locates, and each Factory
 * method passes it to the context type loader. A typical build path calls Factory.newInstance(),
 * then addNewSearchContextMetaData() to create the root, then adds ControlMetaData children on
 * that returned element. Reading goes the other way: a parse method returns the document, and
 * getSearchContextMetaData() reaches the root. setSearchContextMetaData replaces the root with the
 * given element instead of adding a second one.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SearchContextMetaData element.
 *
 * This is a complex type.
 */
public interface SearchContextMetaDataDocument extends XmlObject {
    /**
     * Initialized once, when this interface is first used. The helper's cachedClass is filled only
     * when it is null, and this interface's class loader is then used to find the named type
     * system. The handle here names the document type, not the element's content type that
     * SearchContextMetaData.type resolves, although both come from the same system name. Each
     * Factory method below parses or creates against this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SearchContextMetaDataDocumentHelper.cachedClass == null ? (SearchContextMetaDataDocumentHelper.cachedClass = SearchContextMetaDataDocumentHelper
                            .loadClass("com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument"))
                            : SearchContextMetaDataDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("searchcontextmetadataa96ddoctype");

    /**
     * Gets the "SearchContextMetaData" element
     */
    SearchContextMetaData getSearchContextMetaData();

    /**
     * Sets the "SearchContextMetaData" element
     */
    void setSearchContextMetaData(SearchContextMetaData searchContextMetaData);

    /**
     * Appends and returns a new empty "SearchContextMetaData" element
     */
    com.meltevio.primo.xsd.commonData.SearchContextMetaData addNewSearchContextMetaData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewSearchContextMetaData on
         * it before adding any content.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument newInstance() {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        /**
         * Creates an empty document, like the form above, but passes the caller's XmlOptions to
         * the context type loader.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument newInstance(XmlOptions options) {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string using default options. Malformed XML
            // raises XmlException, so no partly built document is returned.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's XmlOptions forwarded to the loader.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document. IOException covers reading
            // problems, and XmlException covers XML problems.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.io.File file,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions and the same two failure paths.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. A failed connection or read shows up as
            // IOException.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.net.URL u,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with XmlOptions passed through unchanged.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from raw bytes, leaving the character encoding for the XML parser
            // to work out from the content.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.io.InputStream is,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding declared in the text is not
            // used to decode it.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(java.io.Reader r,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions forwarded to the context type loader.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, reading from the reader's current event
            // onward. Only XmlException is declared.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node into a new document of this type, using default options.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with XmlOptions passed through.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Errors reading the stream raise
            // XMLStreamException, separate from XmlException for content errors.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks its events against the document type
            // while they are read. It does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument.type, options);
        }

        /**
         * The private constructor prevents Factory objects, so only the static methods can be
         * used.
         */
        private Factory() {
        } // No instance
    }
}
