/*
 * Binds a list element that holds any number of queryContext children, each a QueryContext. The
 * children are reached by index, counted, replaced all at once or one at a time, inserted,
 * appended or removed. For example, in a list of three, insertNewQueryContext(1) places the new
 * empty element second, and the former second and third entries move to positions 2 and 3. Its
 * Factory follows the same pattern as the other types in this package: it sends its input, its
 * options and this list's type constant to the context type loader and casts the result to
 * QueryContextList.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML queryContextList.
 * This is a complex type.
 */
public interface QueryContextList extends XmlObject {
    /**
     * Same type system as QueryContext and QueryContextDocument, but its own handle, so this
     * constant describes the list type whose children are QueryContext.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryContextList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontextliste449type");

    /**
     * Gets array of all "queryContext" elements
     */
    QueryContext[] getQueryContextArray();

    /**
     * Gets ith "queryContext" element
     */
    QueryContext getQueryContextArray(int i);

    /**
     * Returns number of "queryContext" element
     */
    int sizeOfQueryContextArray();

    /**
     * Sets array of all "queryContext" element
     */
    void setQueryContextArray(QueryContext[] queryContextArray);

    /**
     * Sets ith "queryContext" element
     */
    void setQueryContextArray(int i, QueryContext queryContext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryContext" element
     */
    QueryContext insertNewQueryContext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queryContext" element
     */
    QueryContext addNewQueryContext();

    /**
     * Removes the ith "queryContext" element
     */
    void removeQueryContext(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty list with default options; sizeOfQueryContextArray is then expected to
         * report 0 until children are added.
         */
        public static QueryContextList newInstance() {
            return (QueryContextList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options pass straight through; null behaves like the no-argument overload.
         */
        public static QueryContextList newInstance(XmlOptions options) {
            return (QueryContextList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds the XML text to bind, not a location to read from.
         */
        public static QueryContextList parse(String xmlAsString) throws XmlException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QueryContextList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A File source can fail while being read, so IOException is declared alongside
         * XmlException.
         */
        public static QueryContextList parse(File file) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryContextList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * A URL is also read through the loader, so it declares the same IOException as File.
         */
        public static QueryContextList parse(URL u) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QueryContextList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps the stream, because this method hands it on and does not close it.
         */
        public static QueryContextList parse(InputStream is) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QueryContextList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QueryContextList parse(Reader r) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QueryContextList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input, with no IOException in the signature.
         */
        public static QueryContextList parse(XMLStreamReader sr) throws XmlException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QueryContextList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an already built DOM node rather than from text.
         */
        public static QueryContextList parse(Node node) throws XmlException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryContextList parse(Node node, XmlOptions options) throws XmlException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why the XmlBeans XMLStreamException is
         * declared here.
         */
        public static QueryContextList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QueryContextList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryContextList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream, not a QueryContextList, so the result is returned without a cast;
         * the list type is passed so the loader can check the stream against it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only offers static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
