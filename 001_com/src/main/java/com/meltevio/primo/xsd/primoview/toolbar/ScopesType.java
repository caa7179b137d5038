/*
 * Models a scopes element as an XmlBeans object that holds a single LocationType child. That child
 * can be read with getLocation, replaced with setLocation, or created in place with
 * addNewLocation. The type field binds the interface to its schema type, and Factory forwards each
 * creation, parse or validating-stream request to the context type loader with that type, casting
 * the result back to ScopesType. TabType reaches this type through getScopes and addNewScopes.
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

public interface ScopesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the type system that the toolbar interfaces share, through this
     * interface's own class loader. Factory methods pass this object so the loader knows which
     * type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScopesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("scopestypec5ebtype");

    /**
     * Only a single location child is exposed: there are no array or indexed accessors on this
     * interface.
     */
    com.meltevio.primo.xsd.primoview.toolbar.LocationType getLocation();

    /**
     * Assigns the location from an existing LocationType, for example one built with
     * LocationType.Factory.newInstance or parsed from text.
     */
    void setLocation(com.meltevio.primo.xsd.primoview.toolbar.LocationType locationType);

    /**
     * Adds a new location under this element and returns it, so its value, type and isdefault can
     * be filled in directly, as in scopes.addNewLocation().setValue(text).
     */
    com.meltevio.primo.xsd.primoview.toolbar.LocationType addNewLocation();

    /**
     * Factory holds only static methods. Each one names ScopesType.type, so the loader is asked
     * for a scopes object and the result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Empty scopes object with no options supplied.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType newInstance() {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, null);
        }

        /**
         * Caller options go straight to the loader; null behaves like the no-argument overload,
         * which passes null itself.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType newInstance(XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a file name or URL; XML errors surface
         * as XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(String str) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Reads the document from disk; I/O problems come back as IOException and XML problems as
         * XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(File file) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Retrieves the document from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(URL url) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Byte stream input, with the character encoding worked out while parsing.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(InputStream inputStream) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Character input, for text already decoded by the caller.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(Reader reader) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Takes its content from a DOM node supplied by the caller.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(Node node) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own stream type and add XMLStreamException to the
         * declared errors.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.ScopesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.ScopesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Gives back a stream whose events are checked against ScopesType.type while the caller
         * reads them, without creating a ScopesType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.ScopesType.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
