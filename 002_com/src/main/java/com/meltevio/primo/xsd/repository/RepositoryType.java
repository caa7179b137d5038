/*
 * Maps the repositoryType complex type to Java so callers can read and write its name, handler and
 * actionList children, and can create or parse instances of it. The static type handle is resolved
 * once from the compiled schema type system. Each Factory method passes that handle, with optional
 * XmlOptions, to the thread's context type loader, which does the actual building or parsing. Each
 * of name and handler has two accessor pairs. The plain pair converts to a Java value: an enum
 * constant for name and a String for handler. The x-prefixed pair exposes the underlying XML value
 * object. actionList is a nested element, so it is reached through its get, set and addNew methods
 * rather than as a simple value.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML repositoryType.
 *
 * This is a complex type.
 */
public interface RepositoryType extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that same loader. The handle string then picks
     * this one complex type out of it. As an interface constant it is implicitly public, static
     * and final, and it is set when the interface is first initialized. Every Factory overload
     * passes it to tell the loader which schema type to build or to type the parsed content as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepositoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytype6f93type");

    /**
     * Gets the "name" value
     */
    com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum getName();

    /**
     * Gets (as xml) the "name" value
     */
    com.meltevio.primo.xsd.repository.RepositoryTypeEnum xgetName();

    /**
     * Sets the "name" value
     */
    void setName(com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(com.meltevio.primo.xsd.repository.RepositoryTypeEnum name);

    /**
     * Gets the "handler" value
     */
    java.lang.String getHandler();

    /**
     * Gets (as xml) the "handler" value
     */
    org.apache.xmlbeans.XmlString xgetHandler();

    /**
     * Sets the "handler" value
     */
    void setHandler(java.lang.String handler);

    /**
     * Sets (as xml) the "handler" value
     */
    void xsetHandler(org.apache.xmlbeans.XmlString handler);

    /**
     * Gets the "actionList" element
     */
    ActionList getActionList();

    /**
     * Sets the "actionList" element
     */
    void setActionList(ActionList actionList);

    /**
     * Appends and returns a new empty "actionList" element
     */
    ActionList addNewActionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty repositoryType instance with no name, handler or actionList set yet.
         * Passing null options asks the loader for its default behavior, and every overload
         * without an options parameter does the same.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType newInstance() {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader, so
         * settings given there govern the new instance.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type and casts the loader's result to this
          // interface. Malformed input is reported as XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        /**
         * Same string parse with caller-supplied XmlOptions, for example to change how whitespace
         * or namespaces are handled while loading.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Failures to open or read it surface as IOException,
          // separately from XmlException for content the parser rejects.
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Fetches the document from a URL through the loader. Connection or read failures raise
         * IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the loader. Use the
         * Reader overload when the text is already decoded.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Parses from already-decoded characters, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Builds the instance from a StAX reader positioned in the caller's stream. Unlike the
         * file and stream forms, it declares only XmlException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text. It declares
         * only XmlException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Accepts the XMLInputStream event API defined in XmlBeans itself. Stream-level errors
         * come through as XMLStreamException alongside XmlException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        public static com.meltevio.primo.xsd.repository.RepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.repository.RepositoryType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        /**
         * Parses nothing itself. It returns a stream that wraps the given one and checks its
         * events against repositoryType as the caller reads them, so validation errors surface
         * while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryType.type, null );
        }

        /**
         * Validating wrapper as above, with caller-supplied XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.RepositoryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
