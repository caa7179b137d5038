/*
 * Maps the repositoryTypeConf complex type to Java. Its one exposed child is the
 * repositoryTypeList element, which can be read, set, or created empty and attached through
 * addNewRepositoryTypeList. RepositoryTypeConfDocument returns this type as its root element, so a
 * full configuration file usually arrives here through that document's getter. The shared type
 * handle is resolved from the same compiled type system as RepositoryType. Each Factory overload
 * passes the handle and optional XmlOptions to the context type loader, which creates the instance
 * or parses input as this type.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML repositoryTypeConf.
 *
 * This is a complex type.
 */
public interface RepositoryTypeConf extends XmlObject
{
    /**
     * Resolved from the compiled type system visible to this interface's class loader, using this
     * type's own handle. The constant is initialized when the interface is first initialized. It
     * is what every Factory method below passes as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepositoryTypeConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytypeconf5b57type");

    /**
     * Gets the "repositoryTypeList" element
     */
    RepositoryTypeList getRepositoryTypeList();

    /**
     * Sets the "repositoryTypeList" element
     */
    void setRepositoryTypeList(RepositoryTypeList repositoryTypeList);

    /**
     * Appends and returns a new empty "repositoryTypeList" element
     */
    RepositoryTypeList addNewRepositoryTypeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default loader behavior, because null options means
         * defaults. The repositoryTypeList child is absent until it is set or added.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf newInstance() {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as repositoryTypeConf content and casts the result to this interface.
          // Syntax errors are reported as XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * String parse with caller-chosen XmlOptions that control loading.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. I/O problems raise IOException, while content the parser rejects
          // raises XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Retrieves and parses the resource at the URL. Retrieval failures raise IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Parses a byte stream and leaves encoding detection to the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Parses decoded characters, so the caller has already fixed the character set before the
         * XML is read.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Builds from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * StAX-based parse with XmlOptions forwarded.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Builds from a DOM node the caller already holds.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * DOM-based parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * Same XMLInputStream parse with XmlOptions.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeConf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeConf) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read from it are checked
         * against repositoryTypeConf, so problems appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, null );
        }

        /**
         * Validating wrapper with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryTypeConf.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
