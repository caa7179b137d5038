/*
 * Binds an XML document whose root is a mainView element to typed Java objects through Apache
 * XMLBeans. The static type field names the schema type, and each Factory method hands it to the
 * context type loader. The loader either builds an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then reach the
 * root through getMainView, or create it with addNewMainView on a new instance, and read or change
 * its optional label, url and target attributes. The nested MainView factory offers only
 * newInstance, so parsing starts from the document.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface MainViewDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up one handle in it. Every factory method below
     * passes this value, so the instances it returns are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MainViewDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mainview363ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The result holds no mainView element
         * until addNewMainView or setMainView adds one.
         */
        public static MainViewDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader that resolved the type field.
            return (MainViewDocument) XmlBeans.getContextTypeLoader().newInstance(MainViewDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed where that
         * form passes null for defaults.
         */
        public static MainViewDocument newInstance(XmlOptions options) {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().newInstance(MainViewDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MainViewDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type; malformed XML raises
            // XmlException.
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MainViewDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options in place of the defaults.
         */
        public static MainViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MainViewDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MainViewDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException reports a file that cannot be read, and
            // XmlException reports content that does not parse.
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(file, MainViewDocument.type, null);
        }

        /**
         * File variant that takes caller options.
         */
        public static MainViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(file, MainViewDocument.type, options);
        }

        /**
         * The loader opens the URL itself and parses what it returns, so a failed fetch surfaces
         * as IOException.
         */
        public static MainViewDocument parse(URL u) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(u, MainViewDocument.type, null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static MainViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(u, MainViewDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the content.
         */
        public static MainViewDocument parse(InputStream is) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(is, MainViewDocument.type, null);
        }

        /**
         * Byte-stream variant that takes caller options.
         */
        public static MainViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(is, MainViewDocument.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static MainViewDocument parse(Reader r) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(r, MainViewDocument.type, null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static MainViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(r, MainViewDocument.type, options);
        }

        /**
         * Builds the document from events pulled from an existing StAX reader instead of from
         * text.
         */
        public static MainViewDocument parse(XMLStreamReader sr) throws XmlException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(sr, MainViewDocument.type, null);
        }

        /**
         * StAX variant that takes caller options.
         */
        public static MainViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(sr, MainViewDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static MainViewDocument parse(Node node) throws XmlException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(node, MainViewDocument.type, null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static MainViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(node, MainViewDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors surface as
         * XMLStreamException.
         */
        public static MainViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(xis, MainViewDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes caller options.
         */
        public static MainViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MainViewDocument) XmlBeans.getContextTypeLoader().parse(xis, MainViewDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainViewDocument.type, null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainViewDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "mainView" element
     */
    MainViewDocument.MainView getMainView();

    /**
     * Sets the "mainView" element
     */
    void setMainView(MainViewDocument.MainView mainView);

    /**
     * Appends and returns a new empty "mainView" element
     */
    MainViewDocument.MainView addNewMainView();

    /**
     * An XML mainView element.
     */
    public interface MainView extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the mainView element itself. It is resolved from the same type system as the
         * document type, but under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MainViewDocument.MainView.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mainview7e77elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached mainView element with none of its three attributes set. It can
             * then be placed in a document with setMainView.
             */
            public static MainViewDocument.MainView newInstance() {
                return (MainViewDocument.MainView) XmlBeans.getContextTypeLoader().newInstance(MainViewDocument.MainView.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options instead of defaults.
             */
            public static MainViewDocument.MainView newInstance(XmlOptions options) {
                return (MainViewDocument.MainView) XmlBeans.getContextTypeLoader().newInstance(MainViewDocument.MainView.type, options);
            }

            /**
             * Private so that Factory cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();

        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * True if has "url" attribute
         */
        boolean isSetUrl();

        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Unsets the "url" attribute
         */
        void unsetUrl();

        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.apache.xmlbeans.XmlString target);

        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();
    }
}
