/*
 * Defines the XMLBeans binding for a tile type that extends BaseTileType with one content child
 * typed only as XmlObject. Its SchemaType is resolved once from the compiled type system through
 * this interface's class loader. Every Factory overload passes that SchemaType to the context type
 * loader and casts the created or parsed object back to TileType.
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
     * Resolved by handle within the same type system name that the tile interface types use, so
     * both bind against one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tiletypec223type");

    /**
     * The content is typed only as XmlObject, so callers must inspect or cast it themselves.
     * addNewContent returns a new child of that general type rather than taking a finished value
     * as setContent does.
     */
    XmlObject getContent();

    void setContent(XmlObject newValue);

    XmlObject addNewContent();

    /**
     * Mirrors the document factory: overloads without options pass null so the defaults apply, and
     * the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static TileType newInstance() {
            return (TileType) XmlBeans.getContextTypeLoader().newInstance(TileType.type, null);
        }

        public static TileType newInstance(XmlOptions options) {
            return (TileType) XmlBeans.getContextTypeLoader().newInstance(TileType.type, options);
        }

        /**
         * Parses XML text as TileType content; malformed input surfaces as XmlException instead of
         * a returned object.
         */
        public static TileType parse(String xmlAsString) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TileType.type, null);
        }

        public static TileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TileType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static TileType parse(File file) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(file, TileType.type, null);
        }

        public static TileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(file, TileType.type, options);
        }

        public static TileType parse(URL u) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(u, TileType.type, null);
        }

        public static TileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(u, TileType.type, options);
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
         * The StAX reader and DOM Node overloads declare only XmlException.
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
         * Uses XMLBeans' own stream type, whose failures arrive as that library's
         * XMLStreamException.
         */
        public static TileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(xis, TileType.type, null);
        }

        public static TileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TileType) XmlBeans.getContextTypeLoader().parse(xis, TileType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against TileType as they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileType.type, options);
        }

        private Factory() {
        }
    }
}
