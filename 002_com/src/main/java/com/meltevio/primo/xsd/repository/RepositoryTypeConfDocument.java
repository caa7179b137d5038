/*
 * Maps to Java the whole XML document whose root is the repositoryTypeConf element. It is the
 * entry point for loading or building a complete configuration. A parse through this Factory
 * yields the document. getRepositoryTypeConf then gives the RepositoryTypeConf root, whose
 * repositoryTypeList holds the configured entries. A fresh document from newInstance starts
 * without a root, so addNewRepositoryTypeConf or setRepositoryTypeConf must be called before
 * content can be added beneath it. Like the other two types, it resolves its handle from the
 * shared compiled type system and routes all creation and parsing through the context type loader.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one repositoryTypeConf element.
 *
 * This is a complex type.
 */
public interface RepositoryTypeConfDocument extends XmlObject
{
    /**
     * This handle names a document type rather than a plain complex type. For parsing, that means
     * the input's root element is expected to be repositoryTypeConf, and a document rooted at
     * another element is rejected with XmlException. It is resolved through this interface's class
     * loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepositoryTypeConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytypeconfc373doctype");

    /**
     * Gets the "repositoryTypeConf" element
     */
    RepositoryTypeConf getRepositoryTypeConf();

    /**
     * Sets the "repositoryTypeConf" element
     */
    void setRepositoryTypeConf(RepositoryTypeConf repositoryTypeConf);

    /**
     * Appends and returns a new empty "repositoryTypeConf" element
     */
    RepositoryTypeConf addNewRepositoryTypeConf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default loader settings. It has no root element, so
         * getRepositoryTypeConf has nothing to return until a root is added or set.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument newInstance() {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        /**
         * Empty-document creation with the caller's XmlOptions handed to the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string and casts the loader's result to this
          // document interface. Malformed text or an unexpected root element raises XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        /**
         * Whole-document string parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a configuration file from disk. Read failures raise IOException, and parse or
          // root-element problems raise XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        /**
         * File load with XmlOptions forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch failures surface as IOException.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL load with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The loader determines the encoding, which suits files
          // read without decoding.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with XmlOptions.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded by the caller.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader-based load with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX-based load with XmlOptions forwarded.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a DOM Document whose root element should
          // be repositoryTypeConf.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-based load with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Stream faults come through as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with XmlOptions.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type while the
          // caller reads them. Nothing is parsed or returned as a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
