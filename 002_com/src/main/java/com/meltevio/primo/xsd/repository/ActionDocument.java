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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one action(@) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionDocumentSupport.actionDocumentClass == null
            ? (ActionDocumentSupport.actionDocumentClass = ActionDocumentSupport.loadClass("com.meltevio.primo.xsd.repository.ActionDocument"))
            : ActionDocumentSupport.actionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("action3e95doctype");

    /**
     * Factory class with static methods to create or parse instances of this type
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static ActionDocument newInstance() {
            // ActionDocument.type stands for a whole document whose root is a single action
            // element. Reading it on first use resolves the compiled schema through this
            // interface's class loader.
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
        }

        /**
         * Creates a new empty instance of this type with the given options.
         */
        public static ActionDocument newInstance(XmlOptions options) {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
        }

        /**
         * Parses the xml from a string value as an instance of this document type.
         * @param xmlAsString a string containing the XML to parse as an instance of this type
         * @return the parsed XmlObject instance
         */
        public static ActionDocument parse(String xmlAsString) throws XmlException {
            // Parsing yields the document wrapper, and getAction reaches the action element
            // itself. A parse failure is reported as XmlException.
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, null);
        }

        /**
         * Parses the xml from a string value as an instance of this document type with the given options.
         * @param xmlAsString a string containing the XML to parse as an instance of this type
         * @param options the options to use when parsing the string
         * @return the parsed XmlObject instance
         */
        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionDocument.type, options);
        }

        /**
         * Parses the xml from a file as an instance of this document type.
         * @param xmlFile a file containing the XML to parse as an instance of this type
         * @return the parsed XmlObject instance
         * @throws XmlException XML parsing error
         * @throws IOException an IO error occurred accessing the bytes of the file.
         */
        public static ActionDocument parse(File xmlFile) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ActionDocument.type, null);
        }

        /**
         * Parses the xml from a file as an instance of this document type with the given options.
         * @param xmlFile a file containing the XML to parse as an instance of this type
         * @param options the options to use when parsing the file
         * @return the parsed XmlObject instance
         * @throws XmlException XML parsing error
         * @throws IOException error accessing file
         */
        public static ActionDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ActionDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so network failures appear as IOException.
         */
        public static ActionDocument parse(URL u) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, null);
        }

        public static ActionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(u, ActionDocument.type, options);
        }

        /**
         * With raw bytes the encoding comes from the XML declaration or byte-order mark. A Reader
         * has already decoded the text.
         */
        public static ActionDocument parse(InputStream is) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, null);
        }

        public static ActionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(is, ActionDocument.type, options);
        }

        public static ActionDocument parse(Reader r) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, null);
        }

        public static ActionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(r, ActionDocument.type, options);
        }

        /**
         * A StAX source declares no IOException, only XmlException.
         */
        public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, ActionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static ActionDocument parse(Node node) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
        }

        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and throw its XMLStreamException, which
         * is not the javax.xml.stream class.
         */
        public static ActionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, null);
        }

        public static ActionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, ActionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against ActionDocument.type as they pass through. It
         * does not build an ActionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionDocument.type, options);
        }

        /**
         * No instances are made; only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "action" element
     */
    Action getAction();

    /**
     * Sets the "action" element
     */
    void setAction(Action action);

    /**
     * Appends and returns a new empty "action" element
     */
    Action addNewAction();
}
