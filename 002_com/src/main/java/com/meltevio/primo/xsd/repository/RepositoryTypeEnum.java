package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type restricted to the known repository type values.
 */
public interface RepositoryTypeEnum extends XmlString {

    /**
     * The enum type is resolved from the same schema type system as the document and list types,
     * through this interface's class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepositoryTypeEnumClasses.repositoryTypeEnumClass == null ? RepositoryTypeEnumClasses.repositoryTypeEnumClass = RepositoryTypeEnumClasses.loadClass("com.meltevio.primo.xsd.repository.RepositoryTypeEnum") : RepositoryTypeEnumClasses.repositoryTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytypeenumaff4type");

    /**
     * This returns the current value as one of the Enum constants below, which can be used in a
     * switch via intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * This sets the value from an enum constant. Its string form is what is written to the XML.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are looked up in the table at class initialisation. A string missing from
     * the table would leave its constant null.
     */
    static final Enum ALEPH = Enum.forString("aleph");
    static final Enum DIGITOOL = Enum.forString("digitool");
    static final Enum SFX = Enum.forString("sfx");
    static final Enum METALIB = Enum.forString("metalib");

    /**
     * These copies expose the int codes at interface level so callers can use them in switch
     * cases.
     */
    static final int INT_ALEPH = Enum.INT_ALEPH;
    static final int INT_DIGITOOL = Enum.INT_DIGITOOL;
    static final int INT_SFX = Enum.INT_SFX;
    static final int INT_METALIB = Enum.INT_METALIB;

    /**
     * Enumeration value class for RepositoryTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALEPH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
            // The lookup is exact and case-sensitive. For example, "aleph" gives ALEPH while
            // "Aleph" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Only the codes 1 to 4 match. Any other int, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that the table entries are the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and must stay the same as the ones in the table entries. Serialised
         * objects and switch statements depend on them.
         */
        static final int INT_ALEPH = 1;
        static final int INT_DIGITOOL = 2;
        static final int INT_SFX = 3;
        static final int INT_METALIB = 4;

        /**
         * The table maps each schema string to its int code in both directions. A new schema value
         * needs an entry here together with matching constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("aleph", INT_ALEPH),
                        new Enum("digitool", INT_DIGITOOL),
                        new Enum("sfx", INT_SFX),
                        new Enum("metalib", INT_METALIB),
                }
        );
        /**
         * The serial form holds only the string and int, so the version is kept fixed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialisation this swaps the new copy for the canonical singleton with the same int
         * code, which keeps == comparisons working.
         */
        private java.lang.Object readResolve() {
            // An int code outside the table would make this return null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds a value from a plain Java object, such as a string, by the type's own
         * conversion. A string outside the enumeration is not accepted as a valid value.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum newValue(final java.lang.Object obj) {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) type.newValue(obj);
        }

        /**
         * A new instance holds no value until one is set.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum newInstance() {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are passed to the library as given.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum newInstance(final XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.lang.String xmlAsString) throws XmlException {
            // The text must be XML whose content is one of the listed strings, checked against
            // this enum type.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The same as the one-argument form, with the caller's parse options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File read errors arrive as IOException and content errors as XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied while the file is loaded.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The URL content is fetched and parsed by the library.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied to the URL load.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the parse and left for the caller to close.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied to the stream parse.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies decoded characters, so any declared encoding is not used to
            // decode them.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied to the reader parse.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position and advances it.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied to the StAX parse.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final Node node) throws XmlException {
            // The node's content is copied, so the result does not follow later DOM changes.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied when the node is imported.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API from XmlBeans.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied to this parse.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeEnum parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * This wraps the stream so that its events are validated against the enum type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, null);
        }

        /**
         * The options are applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.repository.RepositoryTypeEnum.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
