/*
 * Defines the XML binding for a query context element that has one nested operator list child and
 * an id attribute. The id can be read or written as a plain String, or as an XmlString through
 * xgetId and xsetId. Instances are not built with new: the nested Factory creates or parses them,
 * passing the shared type constant to the context type loader and casting the result back to this
 * interface. The same type system also backs the document wrapper and the list type, which both
 * use this interface as their element type.
 */
package com.meltevio.primo.xsd.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML queryContext.
 * This is a complex type.
 */
public interface QueryContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system found through this interface's own class loader. Every Factory method passes this
     * constant on, so a failure to resolve it shows up on first use of the interface or its
     * Factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryContext.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontexta14atype");

    /**
     * Gets the "queryContextOperatorList" element
     */
    QueryContextOperatorList getQueryContextOperatorList();

    /**
     * Sets the "queryContextOperatorList" element
     */
    void setQueryContextOperatorList(QueryContextOperatorList queryContextOperatorList);

    /**
     * Appends and returns a new empty "queryContextOperatorList" element
     */
    QueryContextOperatorList addNewQueryContextOperatorList();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with null options, so the loader's defaults apply; the cast
         * holds because the instance is created for type.
         */
        public static QueryContext newInstance() {
            return (QueryContext) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged, so passing null here behaves exactly like newInstance().
         */
        public static QueryContext newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryContext) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a file path, so only XmlException is declared
         * and no IOException.
         */
        public static QueryContext parse(String xmlAsString) throws XmlException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QueryContext parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * must read them before it can bind anything.
         */
        public static QueryContext parse(File file) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryContext parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QueryContext parse(URL u) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QueryContext parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is only handed to the loader, and this method does not close it itself.
         */
        public static QueryContext parse(InputStream is) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QueryContext parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QueryContext parse(Reader r) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QueryContext parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and like the String and DOM forms declares no
         * IOException.
         */
        public static QueryContext parse(XMLStreamReader sr) throws XmlException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QueryContext parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, with the same default options as the
         * other single-argument overloads.
         */
        public static QueryContext parse(Node node) throws XmlException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryContext parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, which is why they declare the XmlBeans
         * XMLStreamException and not the javax.xml.stream one.
         */
        public static QueryContext parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QueryContext parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryContext) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a parsed object, so no cast is needed; the loader receives xis
         * together with type so that the stream's content can be checked against it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
