/*
 * Describes a typed XML object holding six optional values, four strings, one int and one boolean.
 * Each value is reached through a family of accessors that read or write either the plain Java
 * value or the typed XmlBeans node, test whether it is present, or remove it. The static type
 * constant binds the interface to a schema type found through the class loader of Item, which
 * ItemTypeHelper supplies and caches. Factory turns that constant into new or parsed objects,
 * always through the context type loader, so every object it returns is built for that same schema
 * type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the schema type system behind type, not from a class written here, so
 * callers get them through Factory or from a parent object such as Items.
 */
public interface Item extends XmlObject {
    // Resolved through the class loader that loaded this interface; the class object is cached lazily.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemTypeHelper.itemClass == null ? ItemTypeHelper.itemClass = ItemTypeHelper.loadClass("com.meltevio.primo.xsd.primoview.config.Item") : ItemTypeHelper.itemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("item5e38type");

    /**
     * Every value has the same six accessors: get yields the Java value, xget the typed XmlBeans
     * node, isSet reports whether it is present, set and xset store it, and unset removes it.
     */
    String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlString xmlString);

    void unsetId();

    String getDesc();

    XmlString xgetDesc();

    boolean isSetDesc();

    void setDesc(String str);

    void xsetDesc(XmlString xmlString);

    void unsetDesc();

    /**
     * Order and display are read as primitives, which cannot express absence, so check isSetOrder
     * or isSetDisplay first when a missing value must be told apart from a stored one.
     */
    int getOrder();

    XmlInt xgetOrder();

    boolean isSetOrder();

    void setOrder(int i);

    /**
     * xsetOrder takes a node already typed as an XML int, while setOrder takes the Java int
     * directly.
     */
    void xsetOrder(XmlInt xmlInt);

    void unsetOrder();

    boolean getDisplay();

    XmlBoolean xgetDisplay();

    boolean isSetDisplay();

    void setDisplay(boolean z);

    void xsetDisplay(XmlBoolean xmlBoolean);

    void unsetDisplay();

    String getRemoveValues();

    XmlString xgetRemoveValues();

    boolean isSetRemoveValues();

    void setRemoveValues(String str);

    void xsetRemoveValues(XmlString xmlString);

    void unsetRemoveValues();

    String getShowValues();

    XmlString xgetShowValues();

    boolean isSetShowValues();

    void setShowValues(String str);

    void xsetShowValues(XmlString xmlString);

    void unsetShowValues();

    /**
     * Each pair of methods differs only in XmlOptions; the form without options passes null, which
     * leaves the loader on its default settings.
     */
    public static final class Factory {
        public static Item newInstance() {
            // Creates an empty Item bound to Item.type; the cast holds because the loader builds
            // an object of the type it is given.
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, (XmlOptions) null);
        }

        public static Item newInstance(XmlOptions xmlOptions) {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static Item parse(String str) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(str, Item.type, (XmlOptions) null);
        }

        public static Item parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(str, Item.type, xmlOptions);
        }

        /**
         * This source must be opened and read, so an I/O failure surfaces as IOException alongside
         * parse errors.
         */
        public static Item parse(File file) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, (XmlOptions) null);
        }

        public static Item parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, xmlOptions);
        }

        public static Item parse(URL url) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(url, Item.type, (XmlOptions) null);
        }

        public static Item parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(url, Item.type, xmlOptions);
        }

        public static Item parse(InputStream inputStream) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(inputStream, Item.type, (XmlOptions) null);
        }

        public static Item parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(inputStream, Item.type, xmlOptions);
        }

        public static Item parse(Reader reader) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(reader, Item.type, (XmlOptions) null);
        }

        public static Item parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(reader, Item.type, xmlOptions);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException can arise here.
         */
        public static Item parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Item.type, (XmlOptions) null);
        }

        public static Item parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Item.type, xmlOptions);
        }

        public static Item parse(Node node) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, (XmlOptions) null);
        }

        public static Item parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, xmlOptions);
        }

        /**
         * The older XmlBeans stream type also reports XMLStreamException from the stream itself.
         */
        public static Item parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Item.type, (XmlOptions) null);
        }

        public static Item parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Item.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against Item.type as they are read, instead
         * of parsing a whole object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Item.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Item.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
