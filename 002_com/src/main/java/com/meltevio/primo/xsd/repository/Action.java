package com.meltevio.primo.xsd.repository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML action(@).
 *
 * This is a complex type.
 */
public interface Action extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionSupport.actionClass == null
            ? (ActionSupport.actionClass = ActionSupport.loadClass("com.meltevio.primo.xsd.repository.Action"))
            : ActionSupport.actionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("action54a5type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "actionPath" attribute
     */
    String getActionPath();

    /**
     * Gets (as xml) the "actionPath" attribute
     */
    XmlString xgetActionPath();

    /**
     * Sets the "actionPath" attribute
     */
    void setActionPath(String actionPath);

    /**
     * Sets (as xml) the "actionPath" attribute
     */
    void xsetActionPath(XmlString actionPath);

    /**
     * Factory class with static methods to create or parse instances of this type
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static Action newInstance() {
            // Reading Action.type here resolves the compiled schema through Action's class loader
            // on first use. The instance comes from the thread's context type loader, and null
            // options mean defaults.
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
        }

        /**
         * Creates a new empty instance of this type with the given options.
         */
        public static Action newInstance(XmlOptions options) {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
        }

        /**
         * Parses the xml from a string value as an instance of this type.
         * @param xmlAsString a string containing the XML to parse as an instance of this type
         * @return the parsed XmlObject instance
         */
        public static Action parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for Action.type. Text that cannot be
            // parsed surfaces as XmlException.
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, null);
        }

        /**
         * Parses the xml from a string value as an instance of this type with the given options.
         * @param xmlAsString a string containing the XML to parse as an instance of this type
         * @param options the options to use when parsing the string
         * @return the parsed XmlObject instance
         */
        public static Action parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, options);
        }

        /**
         * Parses the xml from a file as an instance of this type.
         * @param xmlFile a file containing the XML to parse as an instance of this type
         * @return the parsed XmlObject instance
         * @throws XmlException XML parsing error
         * @throws IOException an IO error occurred accessing the bytes of the file.
         */
        public static Action parse(File xmlFile) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlFile, Action.type, null);
        }

        /**
         * Parses the xml from a file as an instance of this type with the given options.
         * @param xmlFile a file containing the XML to parse as an instance of this type
         * @param options the options to use when parsing the file
         * @return the parsed XmlObject instance
         * @throws XmlException XML parsing error
         * @throws IOException error accessing file
         */
        public static Action parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlFile, Action.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so connection failures arrive as
         * IOException.
         */
        public static Action parse(URL u) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(u, Action.type, null);
        }

        public static Action parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(u, Action.type, options);
        }

        /**
         * From a byte stream the parser takes the character encoding from the XML itself. A Reader
         * supplies characters that are already decoded.
         */
        public static Action parse(InputStream is) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(is, Action.type, null);
        }

        public static Action parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(is, Action.type, options);
        }

        public static Action parse(Reader r) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(r, Action.type, null);
        }

        public static Action parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(r, Action.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static Action parse(XMLStreamReader sr) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(sr, Action.type, null);
        }

        public static Action parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(sr, Action.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static Action parse(Node node) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
        }

        public static Action parse(Node node, XmlOptions options) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException belong to the XMLBeans stream package, not to
         * javax.xml.stream.
         */
        public static Action parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xis, Action.type, null);
        }

        public static Action parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xis, Action.type, options);
        }

        /**
         * Wraps the stream so its events are validated against Action.type as they are read.
         * Nothing is parsed into an Action.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
