/*
 * Declares the typed XMLBeans view of a document whose root is a single repositoryType element,
 * with accessors to read, replace or create that element, and a Factory that builds or parses such
 * documents. Every Factory method asks the current thread's context type loader
 * (XmlBeans.getContextTypeLoader()) to work with the static type field, so that field must resolve
 * before any factory call can succeed. The one-argument overloads pass null options, and the
 * two-argument overloads forward the caller's XmlOptions unchanged. The results of newInstance and
 * parse are cast to this interface, while newValidatingXMLInputStream returns a stream and is not
 * cast.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one repositoryType element.
 */
public interface RepositoryTypeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The RepositoryTypeDocument class is
     * cached in RepositoryTypeDocumentClasses on first use, and loadClass wraps a
     * ClassNotFoundException in a NoClassDefFoundError. That class's loader then locates the named
     * compiled schema type system, and resolveHandle picks this document type out of it.
     * RepositoryTypeEnum and RepositoryTypeList use the same type system name. Every Factory
     * method below hands this value to the loader, so a failure here stops all of them.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepositoryTypeDocumentClasses.repositoryTypeDocumentClass == null ? RepositoryTypeDocumentClasses.repositoryTypeDocumentClass = RepositoryTypeDocumentClasses.loadClass("com.meltevio.primo.xsd.repository.RepositoryTypeDocument") : RepositoryTypeDocumentClasses.repositoryTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytypee85cdoctype");

    /**
     * Gets the "repositoryType" element
     */
    RepositoryType getRepositoryType();

    /**
     * Sets the "repositoryType" element
     */
    void setRepositoryType(RepositoryType repositoryType);

    /**
     * Appends and returns a new empty "repositoryType" element
     */
    RepositoryType addNewRepositoryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this type with the loader's default settings, because
         * null is passed for the options. The repositoryType element is then filled in through
         * setRepositoryType or addNewRepositoryType.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument newInstance() {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the
         * instance is created.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument newInstance(final XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and asks the loader for this document type. If the returned object
            // does not implement this interface, the cast throws ClassCastException here.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the one-argument text parse, but forwards the caller's options to the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. Read failures come back as IOException, and XML
            // that cannot be loaded as this type comes back as XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the file parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so a failure to fetch it is reported
            // as IOException rather than XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the URL parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the given stream. Nothing in this method closes the stream, so the
            // caller keeps ownership of it.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the byte-stream parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from a Reader. The input is already decoded into characters, so
            // byte-level encoding detection does not apply.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the Reader parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX pull reader. Unlike the file, URL and stream
            // overloads, this one declares only XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the StAX parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final Node node) throws XmlException {
            // Builds a typed document from an existing DOM node rather than from serialized text.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the DOM parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, so its XMLStreamException can also
            // be thrown alongside XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the XMLInputStream parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.repository.RepositoryTypeDocument.type, xmlOptions);
        }

        // No constructor 
        private Factory() {
        }
    }
}
