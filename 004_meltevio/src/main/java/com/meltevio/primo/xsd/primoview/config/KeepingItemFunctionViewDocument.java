/*
 * Gives typed XMLBeans access to an XML document whose root element holds a name, an optional
 * description, an institution, an on/off-campus code and a user group. Each nested interface
 * resolves its own static SchemaType once, when it is first initialized. It asks XmlBeans for the
 * type system visible to that interface's class loader, found through a Class cached in
 * ClassLoaderHelper, then looks up a handle in it. Every Factory method passes that type to the
 * context type loader to create or parse instances. A caller parses or creates a document, then
 * reaches the root view through getKeepingItemFunctionView or addNewKeepingItemFunctionView. Name
 * and OnOffCampus each allow three fixed strings, each mapped to an int from 1 to 3 through an
 * Enum table.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeepingItemFunctionViewDocument extends XmlObject {
    /**
     * Runs once, when this interface is first initialized. On first access the ternary stores the
     * loaded Class in ClassLoaderHelper.documentClass, and later accesses reuse it. A class that
     * cannot be found becomes a NoClassDefFoundError. The named type system is searched through
     * the loader of that class, so it must be reachable from that loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.documentClass == null ? (ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass("com.meltevio.primo.xsd.primoview.config.KeepingItemFunctionViewDocument")) : ClassLoaderHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("keepingitemfunctionview3340doctype");

    KeepingItemFunctionViewDocument.KeepingItemFunctionView getKeepingItemFunctionView();

    void setKeepingItemFunctionView(KeepingItemFunctionViewDocument.KeepingItemFunctionView view);

    /**
     * Adds a new, empty root element to this document and returns its view, ready for the setters
     * below; use it on a document made by Factory.newInstance.
     */
    KeepingItemFunctionViewDocument.KeepingItemFunctionView addNewKeepingItemFunctionView();

    /**
     * Typed view of the root element. Plain getters return Java values; the x-prefixed pairs
     * return or take the XML-typed wrappers, which keep the raw text and its schema type.
     */
    public interface KeepingItemFunctionView extends XmlObject {
        /**
         * Same lazy pattern as the document type, but with its own cache field, so the four
         * lookups never overwrite one another's cached Class.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.keepingItemFunctionViewClass == null ? (ClassLoaderHelper.keepingItemFunctionViewClass = ClassLoaderHelper.loadClass("com.meltevio.primo.xsd.primoview.config.KeepingItemFunctionViewDocument$KeepingItemFunctionView")) : ClassLoaderHelper.keepingItemFunctionViewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("keepingitemfunctionview9167elemtype");

        /**
         * Returns the matching table entry, for example EMAIL, so callers can compare with == or
         * switch on intValue().
         */
        KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum getName();

        /**
         * Use this instead of getName to reach the stored text as a typed Name, for example to
         * validate it.
         */
        KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name xgetName();

        void setName(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum name);

        void xsetName(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name name);

        String getDescription();

        XmlString xgetDescription();

        /**
         * Description is the only value here with an isSet and unset pair, so it is the only one
         * that can be tested for presence or removed. Check it before relying on getDescription.
         */
        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        /**
         * Removes the description entirely; isSetDescription then reports false until
         * setDescription is called again.
         */
        void unsetDescription();

        String getInstitution();

        XmlString xgetInstitution();

        void setInstitution(String institution);

        void xsetInstitution(XmlString institution);

        /**
         * Returns an OnOffCampus.Enum entry such as X_32, the entry whose int is 2.
         */
        KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum getOnOffCampus();

        KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus xgetOnOffCampus();

        void setOnOffCampus(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum onOffCampus);

        void xsetOnOffCampus(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus onOffCampus);

        String getUserGroup();

        XmlString xgetUserGroup();

        void setUserGroup(String userGroup);

        void xsetUserGroup(XmlString userGroup);

        /**
         * Builds a standalone KeepingItemFunctionView of the element type, with no enclosing
         * document.
         */
        public static final class Factory {
            public static KeepingItemFunctionViewDocument.KeepingItemFunctionView newInstance() {
                // Null options means XMLBeans uses its default options.
                return (KeepingItemFunctionViewDocument.KeepingItemFunctionView)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.type, (XmlOptions)null);
            }

            public static KeepingItemFunctionViewDocument.KeepingItemFunctionView newInstance(XmlOptions options) {
                return (KeepingItemFunctionViewDocument.KeepingItemFunctionView)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.type, options);
            }

            /**
             * The private constructor blocks instances; only the static methods are meant to be
             * used.
             */
            private Factory() {
            }
        }

        /**
         * String type limited to the three values listed in its Enum table.
         */
        public interface OnOffCampus extends XmlString {
            /**
             * Resolved the same way as the other types, with the onOffCampusClass cache field.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.onOffCampusClass == null ? (ClassLoaderHelper.onOffCampusClass = ClassLoaderHelper.loadClass("com.meltevio.primo.xsd.primoview.config.KeepingItemFunctionViewDocument$KeepingItemFunctionView$OnOffCampus")) : ClassLoaderHelper.onOffCampusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("onoffcampusfb90attrtype");
            /**
             * Each constant is fetched through Enum.forString, so it is the very object held in
             * Enum.table. For example, X_33 is the entry built with "33" and 1.
             */
            KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum X_33 = KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum.forString("33");
            KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum X_32 = KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum.forString("32");
            KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum X_31 = KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum.forString("31");
            /**
             * Mirrors the ints given in Enum.table, for use in switch statements: a stored value
             * of "31" has intValue 3, which equals INT_X_31.
             */
            int INT_X_33 = 1;
            int INT_X_32 = 2;
            int INT_X_31 = 3;

            /**
             * Returns the current value as its shared table entry, so its int can be compared with
             * the INT_ constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a Java value through this schema type. For example, newValue("32")
                 * gives an OnOffCampus whose enumValue() is X_32.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus newValue(Object value) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus)KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.type.newValue(value);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus newInstance() {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.type, (XmlOptions)null);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus newInstance(XmlOptions options) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of allowed values. Every instance is created in the table below, because
             * the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_33 = 1;
                static final int INT_X_32 = 2;
                static final int INT_X_31 = 3;
                /**
                 * Sets each string and its int. forString, forInt and readResolve read only this
                 * table, and the INT_ constants here and in OnOffCampus must keep the same ints,
                 * for example "33" with 1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum[]{new KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum("33", 1), new KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum("32", 2), new KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum("31", 3)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the exact string in the table. For example, "31" returns the entry also
                 * held in X_31.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum forString(String s) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum)table.forString(s);
                }

                /**
                 * Looks up by int. For example, forInt(2) returns the "32" entry.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum forInt(int i) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * During Java deserialization, replaces the new object with the table entry that
                 * has the same int. This keeps == comparisons against constants such as X_33
                 * valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * String type limited to "email", "SMS" and "print". It has the same structure as
         * OnOffCampus, with the nameClass cache field.
         */
        public interface Name extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.nameClass == null ? (ClassLoaderHelper.nameClass = ClassLoaderHelper.loadClass("com.meltevio.primo.xsd.primoview.config.KeepingItemFunctionViewDocument$KeepingItemFunctionView$Name")) : ClassLoaderHelper.nameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("name7cdcattrtype");
            /**
             * The spellings must match the table exactly, including the upper-case "SMS" next to
             * the lower-case "email" and "print".
             */
            KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum EMAIL = KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum.forString("email");
            KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum SMS = KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum.forString("SMS");
            KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum PRINT = KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum.forString("print");
            /**
             * Kept equal to the ints in Enum.table: a stored "print" has intValue 3, which equals
             * INT_PRINT.
             */
            int INT_EMAIL = 1;
            int INT_SMS = 2;
            int INT_PRINT = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a Java value through the Name type. For example, newValue("email")
                 * gives a Name whose enumValue() is EMAIL.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name newValue(Object value) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name)KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.type.newValue(value);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name newInstance() {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.type, (XmlOptions)null);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name newInstance(XmlOptions options) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_EMAIL = 1;
                static final int INT_SMS = 2;
                static final int INT_PRINT = 3;
                /**
                 * Pairs each allowed spelling with its int; the constants above and forString and
                 * forInt all draw on these three objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum[]{new KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum("email", 1), new KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum("SMS", 2), new KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum("print", 3)});
                private static final long serialVersionUID = 1L;

                /**
                 * The string must match the table's spelling. For example, forString("SMS")
                 * returns the SMS entry.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum forString(String s) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum)table.forString(s);
                }

                /**
                 * Looks up by int. For example, forInt(3) returns the PRINT entry.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum forInt(int i) {
                    return (KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one object per value across Java serialization by swapping in the table
                 * entry with the same int.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Each method passes KeepingItemFunctionViewDocument.type, so
     * the loader builds or reads this document type, and the result is cast to this interface.
     */
    public static final class Factory {
        public static KeepingItemFunctionViewDocument newInstance() {
            // Creates an empty document; fill it with addNewKeepingItemFunctionView before reading
            // values.
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument newInstance(XmlOptions options) {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * The string is XML text, not a file name; XmlException signals that it could not be
         * parsed as this type.
         */
        public static KeepingItemFunctionViewDocument parse(String s) throws XmlException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(s, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(String s, XmlOptions options) throws XmlException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(s, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Reads the file's contents; IOException covers read failures, and XmlException covers
         * content problems.
         */
        public static KeepingItemFunctionViewDocument parse(File file) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(file, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(file, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Reads the content the URL points to, with the same two failure kinds as the File
         * overload.
         */
        public static KeepingItemFunctionViewDocument parse(URL url) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(url, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(url, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Reads XML bytes from the stream.
         */
        public static KeepingItemFunctionViewDocument parse(InputStream stream) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(stream, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(stream, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Reads XML as characters from the reader.
         */
        public static KeepingItemFunctionViewDocument parse(Reader reader) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(reader, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(reader, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Reads from a StAX cursor, so only XmlException is declared and no IOException.
         */
        public static KeepingItemFunctionViewDocument parse(XMLStreamReader reader) throws XmlException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(reader, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(reader, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static KeepingItemFunctionViewDocument parse(Node node) throws XmlException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(node, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(node, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream failures come out as XMLStreamException.
         */
        public static KeepingItemFunctionViewDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(stream, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static KeepingItemFunctionViewDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KeepingItemFunctionViewDocument)XmlBeans.getContextTypeLoader().parse(stream, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeepingItemFunctionViewDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * The private constructor blocks instances; the factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
