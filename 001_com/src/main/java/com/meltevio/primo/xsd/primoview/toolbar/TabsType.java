/*
 * Models the outermost type of the toolbar chain shown here: a tabs object holding a single
 * TabType, which in turn carries scopes and a location. The type field binds the interface to its
 * schema type. Factory offers creation, parsing from many sources and validating streams, each
 * delegating to the context type loader with TabsType.type and casting the result. A full tree can
 * be built as TabsType.Factory.newInstance().addNewTab().addNewScopes().addNewLocation(), after
 * which the tab and location properties are set on the returned objects.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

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

public interface TabsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Found by handle in the same type system as the other toolbar interfaces, loaded through this
     * interface's class loader when the interface is initialized. A failure here prevents the
     * interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TabsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tabstypee5aatype");

    /**
     * Returns the one tab child; the accessors are single-valued, with no indexed or array forms.
     */
    com.meltevio.primo.xsd.primoview.toolbar.TabType getTab();

    /**
     * Puts the given TabType in the tab position, for a tab parsed or built on its own.
     */
    void setTab(com.meltevio.primo.xsd.primoview.toolbar.TabType tabType);

    /**
     * Adds a new tab under this object and returns it for filling in; top-down construction of the
     * chain starts here.
     */
    com.meltevio.primo.xsd.primoview.toolbar.TabType addNewTab();

    /**
     * Factory groups the static creation and parsing methods. Every one passes TabsType.type, so
     * the loader is always asked for this type.
     */
    public static final class Factory {
        /**
         * Empty tabs object, no options.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType newInstance() {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, null);
        }

        /**
         * With caller options; passing null gives the same call as the no-argument overload.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType newInstance(XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; parse failures throw XmlException, and the result is
         * cast to TabsType.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(String str) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Reads from a file, adding IOException for file access problems.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(File file) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Reads from a URL, adding IOException for retrieval problems.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(URL url) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Reads bytes from the stream and parses them as a tabs document.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(InputStream inputStream) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(Reader reader) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Builds from the events of a StAX reader.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Builds from a DOM node supplied by the caller.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(Node node) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against TabsType.type as the caller reads, for
         * validation without building a TabsType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabsType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
