/*
 * Types a string-valued XML simple type that may take only one of four fixed values, CONTAINER,
 * STATIC, JSP or URL, and maps each value to a singleton Enum object and a small int code. The
 * nested Enum class builds one lookup table holding all four values. The interface constants are
 * fetched from that table, so the constants, forString, forInt and the int codes all refer to the
 * same four objects. enumValue and set move values between an XML instance and those objects, and
 * Factory creates or parses instances against the schema type resolved at class initialisation.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string type restricted to an enumeration of content kinds.
 */
public interface ContentType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same named type system as the other config types, using this restricted
     * string type's own handle; the Factory methods pass it to tell the loader which type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("contenttype7c2atype");
    
    /**
     * Returns the current text as one of the shared Enum objects, typed as the library base class.
     * Cast it to ContentType.Enum to compare it with the constants below or to switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given Enum's string as this value's text, so passing JSP writes the string JSP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string through Enum.forString, so it is the same object
     * the table holds and can be compared with ==. The first such call initialises Enum, which
     * builds the table before the lookup runs.
     */
    static final Enum CONTAINER = Enum.forString("CONTAINER");
    static final Enum STATIC = Enum.forString("STATIC");
    static final Enum JSP = Enum.forString("JSP");
    static final Enum URL = Enum.forString("URL");
    
    /**
     * The Enum's own codes have no access modifier and so are package-private. Code outside this
     * package can reach the numbers only through these public interface copies, for example case
     * ContentType.INT_JSP in a switch. Being compile-time constants, they are inlined into
     * callers.
     */
    static final int INT_CONTAINER = Enum.INT_CONTAINER;
    static final int INT_STATIC = Enum.INT_STATIC;
    static final int INT_JSP = Enum.INT_JSP;
    static final int INT_URL = Enum.INT_URL;
    
    /**
     * Enumeration value class for com.meltevio.primo.xsd.primoview.config.ContentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTAINER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table below creates instances. Each instance pairs a string
         * with its int code, and the base class keeps both for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries. forInt(3) returns the JSP
         * object, while forInt(0) or forInt(5) returns null because no entry has those codes.
         */
        static final int INT_CONTAINER = 1;
        static final int INT_STATIC = 2;
        static final int INT_JSP = 3;
        static final int INT_URL = 4;
        
        /**
         * Built once when Enum is initialised and shared by forString, forInt and the interface
         * constants; the table indexes each entry by both its string and its int code. Adding a
         * value takes a new code, a new entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CONTAINER", INT_CONTAINER),
            new Enum("STATIC", INT_STATIC),
            new Enum("JSP", INT_JSP),
            new Enum("URL", INT_URL),
            }
        );
        /**
         * Pinned to 1 so the version check on serialised Enum objects does not depend on a value
         * the JVM would otherwise compute from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialisation calls this to replace the newly read object with the table's
         * singleton for the same code, so == comparisons against CONTAINER and the others still
         * hold after a round trip. For example, an object read back with code 2 resolves to
         * STATIC.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.meltevio.primo.xsd.primoview.config.ContentType newValue(java.lang.Object obj) {
          // Converts a plain Java value, such as the string JSP, into an instance of this type
          // through the schema type's own conversion, without parsing any XML.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) type.newValue( obj ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType newInstance() {
          // Creates an instance with no value set yet; call set with one of the Enum constants
          // before reading enumValue back.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; a null argument behaves like newInstance().
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this restricted string. The result is typed, but the
          // text is not checked against the four allowed values until validate() is called on it.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument parse.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, while bad XML
          // yields XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed against this simple type.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the content.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is parsed as text that is already decoded.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, so no IOException handling is needed
          // around them.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this simple type without serialising it back to text.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' XMLInputStream API, which adds its own XMLStreamException to the
          // possible failures.
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ContentType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events pulled through the returned stream are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContentType.type, options );
        }
        
        /**
         * A holder of static methods only, like the factories of the other config types.
         */
        private Factory() { } // No instance of this class allowed
    }
}
