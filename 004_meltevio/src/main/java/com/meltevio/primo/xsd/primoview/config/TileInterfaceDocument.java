/*
 * Defines the XMLBeans binding for a document whose root element is a tile interface carrying a
 * type token and a string id. Each interface resolves its SchemaType once, when the interface is
 * initialized, from a compiled schema type system found through its own class loader. Every
 * Factory method passes that SchemaType to the context type loader, so created or parsed objects
 * are bound to it and cast back to the interface. The nested Type interface limits the type
 * attribute to a fixed set of string tokens, each paired with an int code through one shared
 * lookup table in Type.Enum.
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
     * Resolved by handle within the named type system; every Factory method below binds its
     * results to this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tileinterfaceba42doctype");

    TileInterface getTileInterface();

    void setTileInterface(TileInterface newValue);

    /**
     * Unlike setTileInterface, which takes a finished value, this returns a fresh TileInterface
     * for the caller to fill in.
     */
    TileInterface addNewTileInterface();

    /**
     * Offers static entry points only, and the private constructor blocks instantiation. Overloads
     * without options pass null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static TileInterfaceDocument newInstance() {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument newInstance(XmlOptions options) {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TileInterfaceDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input is reported as XmlException
         * instead of being returned.
         */
        public static TileInterfaceDocument parse(String xmlAsString) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TileInterfaceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static TileInterfaceDocument parse(File file) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TileInterfaceDocument.type, options);
        }

        public static TileInterfaceDocument parse(URL u) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, TileInterfaceDocument.type, options);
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
         * The StAX reader and DOM Node overloads declare only XmlException, unlike the file and
         * stream overloads.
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
         * Uses XMLBeans' own XMLInputStream type rather than StAX, so stream errors arrive as that
         * library's XMLStreamException.
         */
        public static TileInterfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TileInterfaceDocument.type, null);
        }

        public static TileInterfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TileInterfaceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileInterfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TileInterfaceDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The root element type: a type token attribute plus a string id, each of which is exposed in
     * two forms.
     */
    public interface TileInterface extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tileinterfacecaebelemtype");

        /**
         * getType and setType work with the Java enum value, while xgetType and xsetType work with
         * the XML-typed wrapper.
         */
        Type.Enum getType();

        Type xgetType();

        void setType(Type.Enum newValue);

        void xsetType(Type newValue);

        /**
         * The id uses the same pairing: a plain String through get and set, and an XmlString
         * wrapper through xget and xset.
         */
        String getId();

        XmlString xgetId();

        void setId(String newValue);

        void xsetId(XmlString newValue);

        /**
         * Offers only newInstance and no parse overloads, so a TileInterface is either built
         * standalone or taken from a parsed document.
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
         * An attribute type based on NMTOKEN whose values are the tokens listed below.
         */
        public interface Type extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("type5251attrtype");
            /**
             * Each constant is looked up in Enum's table by its string, so it is the same instance
             * the table holds and can be compared with ==. For example, "ResultTileInterface"
             * yields the entry whose intValue() is 3.
             */
            public static final Enum FACET_TILE_INTERFACE = Enum.forString("FacetTileInterface");
            public static final Enum RESULT_FULL_TILE_INTERFACE = Enum.forString("ResultFullTileInterface");
            public static final Enum RESULT_TILE_INTERFACE = Enum.forString("ResultTileInterface");
            public static final Enum SEARCH_TILE_INTERFACE_ADVANCED = Enum.forString("SearchTileInterface-Advanced");
            public static final Enum SEARCH_TILE_INTERFACE_SIMPLE = Enum.forString("SearchTileInterface-Simple");
            public static final Enum STATIC_HTML_TILE_INTERFACE = Enum.forString("StaticHTMLTileInterface");
            public static final Enum HEADER_TILE_INTERFACE = Enum.forString("HeaderTileInterface");
            public static final Enum MAIN_MENU_TILE_INTERFACE = Enum.forString("MainMenuTileInterface");
            public static final Enum KEEPING_ITEM_TILE_INTERFACE = Enum.forString("KeepingItemTileInterface");
            public static final Enum LOCATIONS_TILE_INTERFACE = Enum.forString("LocationsTileInterface");
            /**
             * These int codes let callers switch on enumValue().intValue(). Each one listed
             * matches the code that Enum's table gives the same string; for example,
             * SEARCH_TILE_INTERFACE_SIMPLE is 5 in both places.
             */
            public static final int INT_FACET_TILE_INTERFACE = 1;
            public static final int INT_RESULT_FULL_TILE_INTERFACE = 2;
            public static final int INT_RESULT_TILE_INTERFACE = 3;
            public static final int INT_SEARCH_TILE_INTERFACE_ADVANCED = 4;
            public static final int INT_SEARCH_TILE_INTERFACE_SIMPLE = 5;
            public static final int INT_HEADER_TILE_INTERFACE = 7;
            public static final int INT_MAIN_MENU_TILE_INTERFACE = 8;
            public static final int INT_KEEPING_ITEM_TILE_INTERFACE = 10;
            public static final int INT_LOCATIONS_TILE_INTERFACE = 11;

            /**
             * enumValue exposes the current token as its table entry, and set replaces it with
             * another entry.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {

                /**
                 * Converts an arbitrary value through the schema type itself rather than through
                 * the context type loader, then casts the result to Type.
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
             * A typed enumeration whose instances are created only inside this class, because the
             * constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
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
                /**
                 * Built once when Enum is initialized, before forString or forInt can run. It
                 * serves both lookups, from string to instance and from int code to instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FacetTileInterface", 1), new Enum("ResultFullTileInterface", 2), new Enum("ResultTileInterface", 3), new Enum("SearchTileInterface-Advanced", 4), new Enum("SearchTileInterface-Simple", 5), new Enum("StaticHTMLTileInterface", 6), new Enum("HeaderTileInterface", 7), new Enum("MainMenuTileInterface", 8), new Enum("StaticHTMLTileInterface", 9), new Enum("KeepingItemTileInterface", 10), new Enum("LocationsTileInterface", 11)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after an Enum is read, swapping the copy for the
                 * table's instance with the same int code, so == comparisons with the constants
                 * still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
