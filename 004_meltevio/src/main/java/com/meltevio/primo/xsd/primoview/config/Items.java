/*
 * Describes a typed XML object that holds an ordered list of Item children and one optional
 * description string. The list accessors work by zero-based index, bounded by sizeOfItemArray.
 * insertNewItem and addNewItem create the child in place and return it for filling, while
 * setItemArray replaces entries with given ones. The static type constant is resolved like Item's,
 * through the class loader that ItemsTypeHelper caches, and Factory creates or parses Items
 * objects bound to that type via the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the schema type system behind type; obtain instances through Factory.
 */
public interface Items extends XmlObject {
    // Resolved through the class loader that loaded this interface; the class object is cached lazily.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemsTypeHelper.itemsClass == null ? ItemsTypeHelper.itemsClass = ItemsTypeHelper.loadClass("com.meltevio.primo.xsd.primoview.config.Items") : ItemsTypeHelper.itemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("itemsa6ddtype");

    /**
     * Returns all Item children in document order; the indexed form returns one, at a position
     * from 0 to sizeOfItemArray() minus one.
     */
    Item[] getItemArray();

    Item getItemArray(int i);

    int sizeOfItemArray();

    /**
     * The array form replaces the whole list, so afterwards the size equals the array's length;
     * the indexed form replaces only the child at i.
     */
    void setItemArray(Item[] itemArr);

    void setItemArray(int i, Item item);

    /**
     * Inserts an empty Item before the one now at i and returns it: with three items,
     * insertNewItem(1) yields a new index 1 and moves the old ones at 1 and 2 to 2 and 3.
     */
    Item insertNewItem(int i);

    /**
     * Appends an empty Item after the last one, so its index is the old size.
     */
    Item addNewItem();

    /**
     * Later children move down one place: removing index 0 of three leaves two, with the old index
     * 1 now at 0.
     */
    void removeItem(int i);

    /**
     * The description is optional like Item's values; isSetDescription tells an absent one from a
     * stored one.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    void unsetDescription();

    /**
     * Same pattern as Item.Factory, but every method binds to Items.type, so results are cast to
     * Items.
     */
    public static final class Factory {
        public static Items newInstance() {
            return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, (XmlOptions) null);
        }

        public static Items newInstance(XmlOptions xmlOptions) {
            return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static Items parse(String str) throws XmlException {
            return (Items) XmlBeans.getContextTypeLoader().parse(str, Items.type, (XmlOptions) null);
        }

        public static Items parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Items) XmlBeans.getContextTypeLoader().parse(str, Items.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also fail with IOException when reading breaks.
         */
        public static Items parse(File file) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(file, Items.type, (XmlOptions) null);
        }

        public static Items parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(file, Items.type, xmlOptions);
        }

        public static Items parse(URL url) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(url, Items.type, (XmlOptions) null);
        }

        public static Items parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(url, Items.type, xmlOptions);
        }

        public static Items parse(InputStream inputStream) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(inputStream, Items.type, (XmlOptions) null);
        }

        public static Items parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(inputStream, Items.type, xmlOptions);
        }

        public static Items parse(Reader reader) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(reader, Items.type, (XmlOptions) null);
        }

        public static Items parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Items) XmlBeans.getContextTypeLoader().parse(reader, Items.type, xmlOptions);
        }

        public static Items parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Items) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Items.type, (XmlOptions) null);
        }

        public static Items parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Items) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Items.type, xmlOptions);
        }

        public static Items parse(Node node) throws XmlException {
            return (Items) XmlBeans.getContextTypeLoader().parse(node, Items.type, (XmlOptions) null);
        }

        public static Items parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Items) XmlBeans.getContextTypeLoader().parse(node, Items.type, xmlOptions);
        }

        public static Items parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Items) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Items.type, (XmlOptions) null);
        }

        public static Items parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Items) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Items.type, xmlOptions);
        }

        /**
         * Validates stream events against Items.type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Items.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Items.type, xmlOptions);
        }

        /**
         * Private so Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
