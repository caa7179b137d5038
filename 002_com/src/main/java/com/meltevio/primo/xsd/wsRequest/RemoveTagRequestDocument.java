/*
 * Defines the XmlBeans document binding whose root element is a RemoveTagRequest, so that a whole
 * XML document can be created, parsed or validated as one object. The usual path for building one
 * is Factory.newInstance to get an empty document, then addNewRemoveTagRequest to create the root,
 * then the RemoveTagRequest setters to fill it in. Parsing goes the other way, and
 * getRemoveTagRequest hands back the root. The type constant is resolved the same way as in
 * RemoveTagRequest, with RemoveTagRequestDocumentClassLookup supplying the class loader.
 */
package com.meltevio.primo.xsd.wsRequest;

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

public interface RemoveTagRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * RemoveTagRequest but under its own handle. A class that cannot be loaded aborts
     * initialization with NoClassDefFoundError, and the interface is then unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemoveTagRequestDocumentClassLookup.cachedClass == null ? (RemoveTagRequestDocumentClassLookup.cachedClass = RemoveTagRequestDocumentClassLookup.loadClass("com.meltevio.primo.xsd.wsRequest.RemoveTagRequestDocument")) : RemoveTagRequestDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removetagrequestfbb0doctype");

    /**
     * Returns the root element's content. A document from newInstance has no root element until
     * addNewRemoveTagRequest or setRemoveTagRequest is called.
     */
    RemoveTagRequest getRemoveTagRequest();

    /**
     * Replaces the root element's content with the given request.
     */
    void setRemoveTagRequest(RemoveTagRequest removeTagRequest);

    /**
     * Creates a new empty root element, attaches it to this document and returns it for filling
     * in. Calling it is the way to start building a request inside a fresh document.
     */
    RemoveTagRequest addNewRemoveTagRequest();

    /**
     * Each method hands this document type to the context type loader, which uses the current
     * thread's context class loader, so results are produced as RemoveTagRequestDocument.
     */
    public static final class Factory {
        /**
         * Empty document with default options, because null is passed for XmlOptions.
         */
        public static RemoveTagRequestDocument newInstance() {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument newInstance(XmlOptions options) {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveTagRequestDocument.type, options);
        }

        /**
         * String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream
         * sources each get a pair of overloads: one with default options (null) and one that takes
         * XmlOptions. The result is cast to this interface, and malformed input raises
         * XmlException.
         */
        public static RemoveTagRequestDocument parse(String xmlAsString) throws XmlException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveTagRequestDocument.type, options);
        }

        /**
         * File and URL sources involve I/O, hence the added IOException.
         */
        public static RemoveTagRequestDocument parse(File file) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveTagRequestDocument.type, options);
        }

        public static RemoveTagRequestDocument parse(URL u) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RemoveTagRequestDocument.type, options);
        }

        public static RemoveTagRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RemoveTagRequestDocument.type, options);
        }

        public static RemoveTagRequestDocument parse(Reader r) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RemoveTagRequestDocument.type, options);
        }

        public static RemoveTagRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RemoveTagRequestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text, so no IOException is declared.
         */
        public static RemoveTagRequestDocument parse(Node node) throws XmlException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveTagRequestDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException while events are read.
         */
        public static RemoveTagRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RemoveTagRequestDocument.type, null);
        }

        public static RemoveTagRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveTagRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RemoveTagRequestDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveTagRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveTagRequestDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
