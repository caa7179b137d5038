/*
 * Represents one tab as an XmlBeans object carrying a ScopesType child plus isdefault and tabid
 * properties, each offered both as a Java value and as a typed XmlBeans object. It sits in the
 * middle of the toolbar chain: TabsType holds one TabType, this holds one ScopesType, and that
 * holds one LocationType. A tree can therefore be built top-down with the addNew methods. The
 * nested Factory turns text, files, streams or DOM nodes into TabType by handing TabType.type to
 * the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the tab schema type from the shared toolbar type system through this interface's
     * class loader; each Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TabType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tabtype100ftype");

    /**
     * Gives the scopes child, the next level down from the tab.
     */
    com.meltevio.primo.xsd.primoview.toolbar.ScopesType getScopes();

    /**
     * Replaces the scopes child with the given object; pair it with ScopesType.Factory when the
     * scopes were built or parsed separately.
     */
    void setScopes(com.meltevio.primo.xsd.primoview.toolbar.ScopesType scopesType);

    /**
     * Creates the scopes child in place and returns it. This is the usual step before
     * addNewLocation when building a tab from scratch.
     */
    com.meltevio.primo.xsd.primoview.toolbar.ScopesType addNewScopes();

    /**
     * Java boolean view of isdefault, the same property name LocationType uses at its own level.
     */
    boolean getIsdefault();

    /**
     * Typed XmlBoolean view, for working with the schema-typed value rather than a converted Java
     * boolean.
     */
    XmlBoolean xgetIsdefault();

    void setIsdefault(boolean isdefault);

    void xsetIsdefault(XmlBoolean xmlBoolean);

    /**
     * The tab identifier as a Java String.
     */
    String getTabid();

    /**
     * XmlString view of tabid; xsetTabid takes the same type back.
     */
    XmlString xgetTabid();

    /**
     * Stores a plain String as tabid.
     */
    void setTabid(String str);

    void xsetTabid(XmlString xmlString);

    /**
     * All overloads pass TabType.type to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader. Results therefore depend on that loader being able to
     * see this type system.
     */
    public static final class Factory {
        /**
         * New empty tab, no options.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType newInstance() {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.TabType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options; a null argument matches that
         * form.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType newInstance(XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text for a tab and casts the loader's result to TabType.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(String str) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * File input, so both IOException and XmlException can occur.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(File file) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * URL input, read and then parsed; the two exception types separate retrieval failures
         * from XML errors.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(URL url) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * Raw byte input handed to the loader together with TabType.type.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(InputStream inputStream) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * Input as characters the caller has already decoded.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(Reader reader) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * StAX reader input; declares only XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * DOM node input, for a tab held in a document parsed elsewhere.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(Node node) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.TabType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.TabType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * Validates a stream's events against TabType.type as they pass, returning the wrapping
         * stream rather than a TabType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.TabType.type, xmlOptions);
        }

        /**
         * Private constructor; Factory is used only through its static members.
         */
        private Factory() {
        }
    }
}
