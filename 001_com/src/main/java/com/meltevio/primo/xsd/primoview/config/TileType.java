/*
 * Describes, for XmlBeans, a tile type that extends BaseTileType with one content child holding
 * XML as a plain XmlObject. The type field is resolved once from the same generated type system
 * that TileInterfaceDocument uses. Every Factory method passes that field to the context type
 * loader, so creating or parsing yields objects of this type. Callers create or parse a TileType,
 * then read, replace or add its content.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TileType extends BaseTileType {
    /**
     * Resolved from the same type system name as TileInterfaceDocument, loaded through this
     * interface's class loader, so that type system must be reachable from this class loader when
     * the interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tiletypec223type");

    /**
     * Each overload casts the loader's result to TileType, which holds because the loader is
     * always given TileType.type; overloads without options pass null for default behaviour.
     */
    public static final class Factory {
        public static TileType newInstance() {
            return (TileType) XmlBeans.getContextTypeLoader().newInstance(TileType.type, null);
        }

        public static TileType newInstance(XmlOptions options) {
            return (TileType) XmlBeans.getContextTypeLoader().newInstance(TileType.type, options);
        }

        /**
         * Parsing throws XmlException when the text is not well-formed XML or does not fit this
         * type.
         */
        public static TileType parse(String str) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(str, TileType.type, null);
        }

        public static TileType parse(String str, XmlOptions options) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(str, TileType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static TileType parse(File file) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(file, TileType.type, null);
        }

        public static TileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(file, TileType.type, options);
        }

        public static TileType parse(URL url) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(url, TileType.type, null);
        }

        public static TileType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(url, TileType.type, options);
        }

        public static TileType parse(InputStream is) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(is, TileType.type, null);
        }

        public static TileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(is, TileType.type, options);
        }

        public static TileType parse(Reader r) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(r, TileType.type, null);
        }

        public static TileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(r, TileType.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared because all input comes through the
         * reader.
         */
        public static TileType parse(XMLStreamReader sr) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(sr, TileType.type, null);
        }

        public static TileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(sr, TileType.type, options);
        }

        public static TileType parse(Node node) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(node, TileType.type, null);
        }

        public static TileType parse(Node node, XmlOptions options) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(node, TileType.type, options);
        }

        /**
         * Source is XmlBeans' own stream API, which reports stream faults as XMLStreamException.
         */
        public static TileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(xis, TileType.type, null);
        }

        public static TileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(xis, TileType.type, options);
        }

        /**
         * Returns a stream that validates events against TileType as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileType.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Adds a new empty content child and returns it; because its type is plain XmlObject, the
     * caller decides what XML goes inside.
     */
    XmlObject addNewContent();

    /**
     * Content comes back untyped, so callers must check or change its schema type themselves
     * before treating it as a specific bean.
     */
    XmlObject getContent();

    /**
     * Replaces the content child with the given object.
     */
    void setContent(XmlObject xmlObject);
}
