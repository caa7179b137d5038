/*
 * Wraps the request content as a full XML document whose single root element holds a
 * GetSnippetsForRecordAndQueryRequest. The accessors get that root element, replace it, or create
 * a new empty one. The static type field ties the interface to the document schema type. Each
 * Factory method passes that type to the context type loader, so parsing here reads a whole
 * document rather than bare content. An outgoing request can be built with Factory.newInstance,
 * then addNewGetSnippetsForRecordAndQueryRequest to create the root element, and then by filling
 * the object that call returns.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getSnippetsForRecordAndQueryRequest element.
 *
 * This is a complex type.
 */
public interface GetSnippetsForRecordAndQueryRequestDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same named type system as
     * the content type, but with a different handle that selects the document type. Factory calls
     * depend on this value to build and check whole documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSnippetsForRecordAndQueryRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getsnippetsforrecordandqueryrequesta435doctype");

    /**
     * Gets the "getSnippetsForRecordAndQueryRequest" element
     */
    GetSnippetsForRecordAndQueryRequest getGetSnippetsForRecordAndQueryRequest();

    /**
     * Sets the "getSnippetsForRecordAndQueryRequest" element
     */
    void setGetSnippetsForRecordAndQueryRequest(GetSnippetsForRecordAndQueryRequest getSnippetsForRecordAndQueryRequest);

    /**
     * Appends and returns a new empty "getSnippetsForRecordAndQueryRequest" element
     */
    GetSnippetsForRecordAndQueryRequest addNewGetSnippetsForRecordAndQueryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; it has no root element until
         * addNewGetSnippetsForRecordAndQueryRequest or the setter supplies one.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument newInstance() {
            // Null options leave the loader on its defaults; the loader itself comes from the
            // thread's context class loader.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options forwarded.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument newInstance(XmlOptions options) {
            // The cast narrows the XmlObject the loader builds to this document interface.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; malformed XML raises
            // XmlException.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the loader unchanged, so any parse settings they carry apply to
            // this read.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, so a file that is missing or unreadable raises IOException as well
            // as the XmlException raised for bad XML.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the options together with the document type.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document found at the URL; any failure to open or read it is
            // reported as IOException.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Forwards the options together with the document type.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the character decoding to the XML parser.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the options together with the document type.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the options together with the document type.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from an open StAX reader, so only XmlException is declared.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Forwards the options together with the document type.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Passes null options, so the loader applies its defaults.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader applies its defaults.
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static GetSnippetsForRecordAndQueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSnippetsForRecordAndQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that checks the events it yields against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetSnippetsForRecordAndQueryRequestDocument.type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetSnippetsForRecordAndQueryRequestDocument.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        // No instance of this class allowed
        }
    }
}
