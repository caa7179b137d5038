/*
 * Defines a typed XML document whose root is a single primoResult element, with accessors for that
 * element and a Factory that creates or parses such documents. The static type field ties the
 * interface to a compiled schema type system reached through this interface's own class loader.
 * Each static Factory method hands that type to the current thread's context type loader, so the
 * object it returns is bound to it. A caller either builds a document with newInstance and then
 * addNewPrimoResult, or gets one from a parse overload and reads it with getPrimoResult.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one primoResult element.
 */
public interface PrimoResultDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The class object comes from the cache
     * field in PrimoResultDocumentClassLookup; if that field is still null, the class is loaded by
     * name and stored there. Its class loader then locates the named type system, and the handle
     * is resolved to this SchemaType. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PrimoResultDocumentClassLookup.primoResultDocumentClass == null
                    ? (PrimoResultDocumentClassLookup.primoResultDocumentClass = PrimoResultDocumentClassLookup
                            .loadClass("com.meltevio.primo.xsd.commonData.PrimoResultDocument"))
                    : PrimoResultDocumentClassLookup.primoResultDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("primoresult0dfddoctype");

    /**
     * Gets the "primoResult" element
     */
    PrimoResult getPrimoResult();

    /**
     * Sets the "primoResult" element
     */
    void setPrimoResult(PrimoResult primoResult);

    /**
     * Appends and returns a new empty "primoResult" element
     */
    PrimoResult addNewPrimoResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PrimoResultDocument newInstance() {
            // Null options make the loader use its defaults; the cast selects the XmlOptions
            // parameter explicitly.
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except the caller's options steer how the empty document
         * is created.
         */
        public static PrimoResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as XML bound to type; malformed markup raises XmlException
         * instead of returning a document.
         */
        public static PrimoResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Passes the options unchanged to the loader alongside type, so parser settings are the
         * caller's to choose.
         */
        public static PrimoResultDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file raises IOException while bad
         * XML raises XmlException.
         */
        public static PrimoResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; both kinds of exception remain possible.
         */
        public static PrimoResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so retrieval failures come back as
         * IOException.
         */
        public static PrimoResultDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Like the URL form above, with the caller's options forwarded to the loader.
         */
        public static PrimoResultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser rather than
         * the caller.
         */
        public static PrimoResultDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static PrimoResultDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        /**
         * Reads characters, so the encoding has already been settled by whoever constructed the
         * reader.
         */
        public static PrimoResultDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Options variant of the character parse.
         */
        public static PrimoResultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Builds the document from StAX events; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static PrimoResultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static PrimoResultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static PrimoResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static PrimoResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own stream errors arrive as
         * XMLStreamException.
         */
        public static PrimoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        /**
         * Options variant; the same two exceptions apply.
         */
        public static PrimoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
