/*
 * Describes, for XmlBeans, a document whose root element is a tile interface with two values: a
 * type, an NMTOKEN limited to the strings in Enum.table, and a string id. Each nested interface
 * resolves its schema type once, from a type system found through its own class loader. Each
 * Factory passes that type to the context type loader to create or parse instances. Callers parse
 * or create a document, reach the element through getTileInterface or addNewTileInterface, and
 * then read or write its type and id.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TileInterfaceDocument extends XmlObject {
    /**
     * Resolved once when the interface initialises. Every document Factory call passes it, so the
     * loader builds or parses objects as this document type rather than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tileinterfaceba42doctype");

    public interface TileInterface extends XmlObject {
        /**
         * Schema type of the element itself, used when a bare element is created without a
         * surrounding document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tileinterfacecaebelemtype");

        /**
         * Value type of the type property: an XML NMTOKEN whose allowed text is the set of strings
         * held in Enum.table.
         */
        public interface Type extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("type5251attrtype");
            /**
             * Each constant is looked up by its text in Enum.table, so it is the same instance the
             * table holds and can be compared with == against values read from XML.
             */
            Enum FACET_TILE_INTERFACE = Enum.forString("FacetTileInterface");
            Enum RESULT_FULL_TILE_INTERFACE = Enum.forString("ResultFullTileInterface");
            Enum RESULT_TILE_INTERFACE = Enum.forString("ResultTileInterface");
            Enum SEARCH_TILE_INTERFACE_ADVANCED = Enum.forString("SearchTileInterface-Advanced");
            Enum SEARCH_TILE_INTERFACE_SIMPLE = Enum.forString("SearchTileInterface-Simple");
            Enum STATIC_HTML_TILE_INTERFACE = Enum.forString("StaticHTMLTileInterface");
            Enum HEADER_TILE_INTERFACE = Enum.forString("HeaderTileInterface");
            Enum MAIN_MENU_TILE_INTERFACE = Enum.forString("MainMenuTileInterface");
            Enum KEEPING_ITEM_TILE_INTERFACE = Enum.forString("KeepingItemTileInterface");
            Enum LOCATIONS_TILE_INTERFACE = Enum.forString("LocationsTileInterface");
            /**
             * Integer codes mirror those in Enum, for switch statements over
             * enumValue().intValue(); for example, RESULT_TILE_INTERFACE carries code 3, and
             * forInt(3) returns that same instance.
             */
            int INT_FACET_TILE_INTERFACE = Enum.INT_FACET_TILE_INTERFACE;
            int INT_RESULT_FULL_TILE_INTERFACE = Enum.INT_RESULT_FULL_TILE_INTERFACE;
            int INT_RESULT_TILE_INTERFACE = Enum.INT_RESULT_TILE_INTERFACE;
            int INT_SEARCH_TILE_INTERFACE_ADVANCED = Enum.INT_SEARCH_TILE_INTERFACE_ADVANCED;
            int INT_SEARCH_TILE_INTERFACE_SIMPLE = Enum.INT_SEARCH_TILE_INTERFACE_SIMPLE;
            int INT_HEADER_TILE_INTERFACE = Enum.INT_HEADER_TILE_INTERFACE;
            int INT_MAIN_MENU_TILE_INTERFACE = Enum.INT_MAIN_MENU_TILE_INTERFACE;
            int INT_KEEPING_ITEM_TILE_INTERFACE = Enum.INT_KEEPING_ITEM_TILE_INTERFACE;
            int INT_LOCATIONS_TILE_INTERFACE = Enum.INT_LOCATIONS_TILE_INTERFACE;

            /**
             * Builds standalone values of the Type simple type, with no enclosing element.
             */
            public static final class Factory {
                /**
                 * Converts obj through Type.type's own value conversion; the cast holds because
                 * the value is created from that schema type.
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Returns the current text as one of the Enum instances, so callers can switch on its
             * intValue.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Replaces the value with the given enum's text.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Fixed set of allowed type strings, each paired with an int code; the Table maps in
             * both directions between text and code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 upward in table order, and each must equal the second argument
                 * of its matching entry in table, because forInt looks entries up by that number.
                 */
                static final int INT_FACET_TILE_INTERFACE = 1;
                static final int INT_RESULT_FULL_TILE_INTERFACE = 2;
                static final int INT_RESULT_TILE_INTERFACE = 3;
                static final int INT_SEARCH_TILE_INTERFACE_ADVANCED = 4;
                static final int INT_SEARCH_TILE_INTERFACE_SIMPLE = 5;
                static final int INT_STATIC_HTML_TILE_INTERFACE = 6;
                static final int INT_HEADER_TILE_INTERFACE = 7;
                static final int INT_MAIN_MENU_TILE_INTERFACE = 8;
                static final int INT_STATIC_HTML_TILE_INTERFACE_2 = 9;
                static final int INT_KEEPING_ITEM_TILE_INTERFACE = 10;
                static final int INT_LOCATIONS_TILE_INTERFACE = 11;
                private static final long serialVersionUID = 1;
                /**
                 * Single registry of instances; forString, forInt and readResolve all return
                 * entries from it, which keeps one shared instance per code.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("FacetTileInterface", 1), new Enum("ResultFullTileInterface", 2), new Enum("ResultTileInterface", 3), new Enum("SearchTileInterface-Advanced", 4), new Enum("SearchTileInterface-Simple", 5), new Enum("StaticHTMLTileInterface", 6), new Enum("HeaderTileInterface", 7), new Enum("MainMenuTileInterface", 8), new Enum("StaticHTMLTileInterface", 9), new Enum("KeepingItemTileInterface", 10), new Enum("LocationsTileInterface", 11)});

                /**
                 * Looks up an entry by its exact text, case included.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no instances exist beyond those built for table.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Deserialisation would otherwise create a new object; mapping it back through its
                 * code returns the table's instance, so identity comparisons still work after a
                 * serialisation round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Creates a standalone element of this type, not wrapped in a TileInterfaceDocument.
         */
        public static final class Factory {
            public static TileInterface newInstance() {
                return (TileInterface) XmlBeans.getContextTypeLoader().newInstance(TileInterface.type, null);
            }

            public static TileInterface newInstance(XmlOptions options) {
                return (TileInterface) XmlBeans.getContextTypeLoader().newInstance(TileInterface.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Plain Java view of the type value; the x-prefixed methods below exchange the
         * schema-typed Type object instead.
         */
        Type.Enum getType();

        Type xgetType();

        /**
         * Writes the value by enum instance, so only strings from Enum.table can be set this way;
         * xsetType takes a Type object instead.
         */
        void setType(Type.Enum type);

        void xsetType(Type type);

        /**
         * Id as plain text; xgetId and xsetId work with its XmlString form.
         */
        String getId();

        XmlString xgetId();

        void setId(String str);

        void xsetId(XmlString xmlString);
    }

    /**
     * Entry points for whole documents. Each overload passes TileInterfaceDocument.type, so the
     * loader's result can be cast to this interface; the overloads without options pass null to
     * use default behaviour.
     */
    public static final class Factory {
        public static TileInterfaceDocument newInstance() {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument newInstance(XmlOptions options) {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TileInterfaceDocument.type, options);
        }

        /**
         * Parses XML text; an XmlException signals input that cannot be read as this document.
         */
        public static TileInterfaceDocument parse(String str) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(str, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(String str, XmlOptions options) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(str, TileInterfaceDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static TileInterfaceDocument parse(File file) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TileInterfaceDocument.type, options);
        }

        public static TileInterfaceDocument parse(URL url) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, TileInterfaceDocument.type, options);
        }

        public static TileInterfaceDocument parse(InputStream is) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(is, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(is, TileInterfaceDocument.type, options);
        }

        public static TileInterfaceDocument parse(Reader r) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(r, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(r, TileInterfaceDocument.type, options);
        }

        /**
         * StAX reader source; no IOException is declared because all input comes through the
         * reader.
         */
        public static TileInterfaceDocument parse(XMLStreamReader sr) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TileInterfaceDocument.type, options);
        }

        public static TileInterfaceDocument parse(Node node) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TileInterfaceDocument.type, options);
        }

        /**
         * Source is XmlBeans' own stream API, which reports stream faults as XMLStreamException.
         */
        public static TileInterfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TileInterfaceDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileInterfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileInterfaceDocument.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the document.
     */
    TileInterface getTileInterface();

    /**
     * Replaces the root element with the given one.
     */
    void setTileInterface(TileInterface tileInterface);

    /**
     * Creates a new empty root element in this document and returns it for the caller to fill in.
     */
    TileInterface addNewTileInterface();
}
