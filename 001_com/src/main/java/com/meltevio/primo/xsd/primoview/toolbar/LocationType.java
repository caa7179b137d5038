/*
 * Defines the typed XML view of a location entry with three properties, value, type and isdefault,
 * each reachable both as a plain Java value and as an XmlBeans typed object. The static type field
 * ties the interface to its schema type, and the nested Factory passes that same type to the
 * context type loader, so each creation or parse call returns this interface. ScopesType in this
 * package holds one instance through getLocation, setLocation and addNewLocation.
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

public interface LocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the type system
     * registered for this interface's class loader and looking up the handle. The same type system
     * name appears in the other toolbar interfaces, so they all resolve from one set. An exception
     * thrown here stops initialization of the interface, and every Factory method below depends on
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("locationtypef3c1type");

    /**
     * Plain accessors return the Java form of the property. The x-prefixed pair below works on the
     * XmlString view, which keeps the schema typing.
     */
    String getValue();

    XmlString xgetValue();

    /**
     * Takes a Java String; use xsetValue when an XmlString built or parsed elsewhere should be
     * assigned in its typed form.
     */
    void setValue(String string);

    void xsetValue(XmlString xmlString);

    String getType();

    XmlString xgetType();

    void setType(String string);

    void xsetType(XmlString xmlString);

    /**
     * Primitive boolean form of isdefault; xgetIsdefault returns the XmlBoolean object for callers
     * that need the schema-typed value.
     */
    boolean getIsdefault();

    XmlBoolean xgetIsdefault();

    void setIsdefault(boolean isdefault);

    void xsetIsdefault(XmlBoolean xmlBoolean);

    /**
     * Static entry points for building LocationType instances. Each overload pairs a source with
     * optional XmlOptions and passes LocationType.type, so the context type loader produces this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means no XmlOptions are applied.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType newInstance() {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null here gives the same
         * call as that form.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType newInstance(XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a file name, against LocationType.type. Parse
         * errors are reported as XmlException, and the loader's result is cast to LocationType.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(String str) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(str, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException for read failures, on top of the XmlException
         * raised for XML errors.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(File file) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(URL url) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Byte input lets the parser work out the character encoding from the document. The Reader
         * overloads below take characters the caller has already decoded.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(InputStream inputStream) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(Reader reader) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Builds the object from the events of an existing StAX reader, declaring only
         * XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Binds a DOM node, such as an element taken from a document parsed elsewhere, to this
         * type.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(Node node) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static com.meltevio.primo.xsd.primoview.toolbar.LocationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.toolbar.LocationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against LocationType.type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, com.meltevio.primo.xsd.primoview.toolbar.LocationType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
