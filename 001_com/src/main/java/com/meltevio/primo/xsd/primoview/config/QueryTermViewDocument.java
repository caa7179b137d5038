/*
 * Declares a typed XML view, backed by Apache XmlBeans, of a document whose root element describes
 * a query term view. The root holds an optional description, a repeating list of UI component ids,
 * and optional id, BOTYPE and serialNumber values. Each nested type resolves its SchemaType from
 * one compiled type system through a class loader, and the Factory classes pass that type to the
 * context type loader so results are bound to it. BOTYPE limits its value to six named tokens,
 * which its Enum class maps to the ints 1 to 6 through a shared table. Callers parse or create a
 * document through the outer Factory, then reach the root with getQueryTermView or
 * addNewQueryTermView.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryTermViewDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation through QueryTermViewDocument's class loader. The
     * outer Factory binds every document it creates or parses to this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryTermViewDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("querytermview2494doctype");
    
    /**
     * Reads the root element; addNewQueryTermView creates one and setQueryTermView sets it from
     * another object.
     */
    QueryTermView getQueryTermView();
    
    void setQueryTermView(QueryTermView queryTermView);
    
    /**
     * Creates and attaches a new empty root and returns it, the usual step after
     * Factory.newInstance before any field is set.
     */
    QueryTermView addNewQueryTermView();
    
    public interface QueryTermView extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QueryTermView.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("querytermviewbb8felemtype");
        
        /**
         * description is optional, as the isSet and unset pair shows; the plain getter returns a
         * String, and the x-getter returns the schema-typed XmlString.
         */
        String getDescription();
        
        XmlString xgetDescription();
        
        boolean isSetDescription();
        
        void setDescription(String description);
        
        void xsetDescription(XmlString description);
        
        void unsetDescription();
        
        /**
         * The UI component id list can repeat: the array getters return every entry, the indexed
         * getters one entry, and sizeOfUIComponentIdArray gives the count that any index must stay
         * below.
         */
        String[] getUIComponentIdArray();
        
        String getUIComponentIdArray(int index);
        
        XmlString[] xgetUIComponentIdArray();
        
        XmlString xgetUIComponentIdArray(int index);
        
        int sizeOfUIComponentIdArray();
        
        /**
         * The whole-array setters replace the list with the given entries, while the indexed
         * setters change one existing entry.
         */
        void setUIComponentIdArray(String[] uiComponentIds);
        
        void setUIComponentIdArray(int index, String uiComponentId);
        
        void xsetUIComponentIdArray(XmlString[] uiComponentIds);
        
        void xsetUIComponentIdArray(int index, XmlString uiComponentId);
        
        /**
         * insert places a new entry before the given index, and add appends at the end. For
         * example, with entries a and b, insertUIComponentId(1, "x") gives a, x, b, and a
         * following addUIComponentId("y") gives a, x, b, y.
         */
        void insertUIComponentId(int index, String uiComponentId);
        
        void addUIComponentId(String uiComponentId);
        
        /**
         * The insertNew and addNew forms create an empty entry in the same position and return it
         * as an XmlString, so the caller sets its value afterwards.
         */
        XmlString insertNewUIComponentId(int index);
        
        XmlString addNewUIComponentId();
        
        /**
         * Removes the entry at the index, so sizeOfUIComponentIdArray drops by one and later
         * entries move down one place.
         */
        void removeUIComponentId(int index);
        
        /**
         * id is optional; check isSetId before relying on getId.
         */
        String getId();
        
        XmlString xgetId();
        
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlString id);
        
        void unsetId();
        
        /**
         * getBOTYPE returns the Enum constant, and xgetBOTYPE returns the schema-typed token. Code
         * can compare the constant with the BOTYPE fields or switch on its intValue against the
         * INT_ constants.
         */
        BOTYPE.Enum getBOTYPE();
        
        BOTYPE xgetBOTYPE();
        
        boolean isSetBOTYPE();
        
        void setBOTYPE(BOTYPE.Enum botype);
        
        void xsetBOTYPE(BOTYPE botype);
        
        void unsetBOTYPE();
        
        /**
         * serialNumber is a BigInteger, so its value is not limited to the long range, and it
         * stays optional through isSet and unset.
         */
        BigInteger getSerialNumber();
        
        XmlInteger xgetSerialNumber();
        
        boolean isSetSerialNumber();
        
        void setSerialNumber(BigInteger serialNumber);
        
        void xsetSerialNumber(XmlInteger serialNumber);
        
        void unsetSerialNumber();
        
        /**
         * Builds a standalone QueryTermView bound to QueryTermView.type, not attached to a
         * document; the no-argument form passes null options.
         */
        public static final class Factory {
            public static QueryTermView newInstance() {
                return (QueryTermView) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(QueryTermView.type, null);
            }
            
            public static QueryTermView newInstance(XmlOptions options) {
                return (QueryTermView) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(QueryTermView.type, options);
            }
            
            private Factory() {
            }
        }

        /**
         * NMTOKEN-based simple type restricted to six values. Each constant below is looked up in
         * Enum's table by its exact string, so the spelling here must match the table entry.
         */
        public interface BOTYPE extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QueryTermViewDocument.QueryTermView.BOTYPE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("botype9c88attrtype");
            BOTYPE.Enum LANGUAGE = BOTYPE.Enum.forString("language");
            BOTYPE.Enum PUBLICATION_DATA = BOTYPE.Enum.forString("publicationData");
            BOTYPE.Enum MEDIA_TYPE = BOTYPE.Enum.forString("mediaType");
            BOTYPE.Enum SEARCHBOX_COMPLEX = BOTYPE.Enum.forString("searchbox_complex");
            BOTYPE.Enum SEARCHBOX_SIMPLE = BOTYPE.Enum.forString("searchbox_simple");
            BOTYPE.Enum DATE_RANGE = BOTYPE.Enum.forString("date_range");
            /**
             * Mirrors Enum's package-private int codes as public interface constants, so code
             * outside this package can switch on intValue.
             */
            int INT_LANGUAGE = BOTYPE.Enum.INT_LANGUAGE;
            int INT_PUBLICATION_DATA = BOTYPE.Enum.INT_PUBLICATION_DATA;
            int INT_MEDIA_TYPE = BOTYPE.Enum.INT_MEDIA_TYPE;
            int INT_SEARCHBOX_COMPLEX = BOTYPE.Enum.INT_SEARCHBOX_COMPLEX;
            int INT_SEARCHBOX_SIMPLE = BOTYPE.Enum.INT_SEARCHBOX_SIMPLE;
            int INT_DATE_RANGE = BOTYPE.Enum.INT_DATE_RANGE;
            
            /**
             * enumValue returns the stored value as a table entry, and set stores one; callers
             * cast the result to BOTYPE.Enum.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase value);
            
            public static final class Factory {
                /**
                 * Converts an arbitrary object through the schema type's newValue and casts the
                 * result to BOTYPE; the value must be one this restricted type accepts.
                 */
                public static QueryTermViewDocument.QueryTermView.BOTYPE newValue(Object o) {
                    return (BOTYPE) type.newValue(o);
                }
                
                public static QueryTermViewDocument.QueryTermView.BOTYPE newInstance() {
                    return (QueryTermViewDocument.QueryTermView.BOTYPE) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(QueryTermViewDocument.QueryTermView.BOTYPE.type, null);
                }
                
                public static QueryTermViewDocument.QueryTermView.BOTYPE newInstance(XmlOptions options) {
                    return (QueryTermViewDocument.QueryTermView.BOTYPE) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(QueryTermViewDocument.QueryTermView.BOTYPE.type, options);
                }
                
                private Factory() {
                }
            }

            /**
             * One instance exists per allowed string and int pair. All lookups go through the
             * table, so a new value needs a table entry, an INT_ constant with the same number,
             * and matching constants on BOTYPE.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LANGUAGE = 1;
                static final int INT_PUBLICATION_DATA = 2;
                static final int INT_MEDIA_TYPE = 3;
                static final int INT_SEARCHBOX_COMPLEX = 4;
                static final int INT_SEARCHBOX_SIMPLE = 5;
                static final int INT_DATE_RANGE = 6;
                /**
                 * Each entry pairs a string with its int. For example, forString("mediaType")
                 * returns the entry built with 3, whose intValue equals INT_MEDIA_TYPE.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new BOTYPE.Enum[]{new BOTYPE.Enum("language", 1), new BOTYPE.Enum("publicationData", 2), new BOTYPE.Enum("mediaType", 3), new BOTYPE.Enum("searchbox_complex", 4), new BOTYPE.Enum("searchbox_simple", 5), new BOTYPE.Enum("date_range", 6)});
                /**
                 * readResolve below maps a deserialized copy back to its table entry through
                 * intValue.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the entry whose string matches s exactly; the BOTYPE constants are
                 * built this way.
                 */
                public static BOTYPE.Enum forString(String s) {
                    return (BOTYPE.Enum) table.forString(s);
                }
                
                /**
                 * Looks up the entry by its int code, for example forInt(6) for "date_range".
                 */
                public static BOTYPE.Enum forInt(int i) {
                    return (BOTYPE.Enum) table.forInt(i);
                }
                
                /**
                 * The private constructor means the table builds the only instances, which is why
                 * the constants can be compared by identity.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                // Keeps deserialized values identical to the table's singletons
                private Object readResolve() {
                    // A deserialized copy with intValue 6 resolves to the same object as
                    // DATE_RANGE.
                    return forInt(this.intValue());
                }
            }
        }
    }
    
    /**
     * Entry points for whole documents. Each overload passes QueryTermViewDocument.type to the
     * context type loader, and each form without options passes null options.
     */
    public static final class Factory {
        public static QueryTermViewDocument newInstance() {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument newInstance(XmlOptions options) {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(QueryTermViewDocument.type, options);
        }
        
        /**
         * Parses XML text; input the loader cannot parse or bind to this type surfaces as
         * XmlException.
         */
        public static QueryTermViewDocument parse(String s) throws XmlException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(String s, XmlOptions options) throws XmlException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, QueryTermViewDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * read.
         */
        public static QueryTermViewDocument parse(File file) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, QueryTermViewDocument.type, options);
        }
        
        public static QueryTermViewDocument parse(URL url) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, QueryTermViewDocument.type, options);
        }
        
        public static QueryTermViewDocument parse(InputStream stream) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QueryTermViewDocument.type, options);
        }
        
        public static QueryTermViewDocument parse(Reader reader) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QueryTermViewDocument.type, options);
        }
        
        /**
         * Reads from an already open StAX XMLStreamReader; only XmlException is declared here.
         */
        public static QueryTermViewDocument parse(XMLStreamReader reader) throws XmlException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QueryTermViewDocument.type, options);
        }
        
        public static QueryTermViewDocument parse(Node node) throws XmlException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, QueryTermViewDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can raise its own
         * XMLStreamException, which differs from the StAX forms above.
         */
        public static QueryTermViewDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QueryTermViewDocument.type, null);
        }
        
        public static QueryTermViewDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryTermViewDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QueryTermViewDocument.type, options);
        }
        
        /**
         * Wraps a stream so that it is checked against the document type as it is read, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, QueryTermViewDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, QueryTermViewDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
