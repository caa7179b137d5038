/*
 * Binds a whole XML document whose content is a single queryContext element. Callers who parse a
 * complete document use this wrapper and then call getQueryContext to reach the QueryContext
 * inside it. Its Factory follows the same steps as the one on the element type: each method
 * forwards its input and options to the context type loader along with this document type, then
 * casts the result. On an empty document from newInstance, addNewQueryContext creates the element.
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
 * A document containing one queryContext element.
 * This is a complex type.
 */
public interface QueryContextDocument extends XmlObject {
    /**
     * Uses the same type system name as QueryContext but a different handle, so it resolves to a
     * separate document type and not to the element's complex type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontext6d3adoctype");

    /**
     * Gets the "queryContext" element
     */
    QueryContext getQueryContext();

    /**
     * Sets the "queryContext" element
     */
    void setQueryContext(QueryContext queryContext);

    /**
     * Appends and returns a new empty "queryContext" element
     */
    QueryContext addNewQueryContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static QueryContextDocument newInstance()
        {
            // Starting point for building a document from scratch: create it empty here, then call
            // addNewQueryContext to add the queryContext element.
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QueryContextDocument newInstance(XmlOptions options)
        {
            // The options go to the loader unchanged; null gives the same result as the
            // no-argument form.
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text with default options; a malformed string surfaces as
         * XmlException.
         */
        public static QueryContextDocument parse(String xmlAsString) throws XmlException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static QueryContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared next
         * to XmlException.
         */
        public static QueryContextDocument parse(File file) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static QueryContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static QueryContextDocument parse(URL u) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static QueryContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Ownership of the stream stays with the caller, since this method does not close it.
         */
        public static QueryContextDocument parse(InputStream is) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static QueryContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static QueryContextDocument parse(Reader r) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static QueryContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source; no IOException is declared for this form.
         */
        public static QueryContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static QueryContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node, so no text parsing or file reading is involved here.
         */
        public static QueryContextDocument parse(Node node) throws XmlException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static QueryContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans streaming type and declares that library's own XMLStreamException.
         */
        public static QueryContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QueryContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryContextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document, so there is no cast; type is passed so the
         * loader can check the content against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
