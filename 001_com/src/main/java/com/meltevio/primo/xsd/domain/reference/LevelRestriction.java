/*
 * Binds a schema string type that is restricted to six fixed codes, exposing those codes both as
 * shared Enum singletons and as int constants. Enum.table holds one Enum per code, numbered 1 to
 * 6, and forString and forInt look entries up in it. The interface-level constants are fetched
 * from that table, and readResolve maps deserialized copies back onto it, so all of them compare
 * with ==. enumValue and set move a value between its XML text and these singletons. Factory
 * builds instances from Java objects, or parses them from XML sources, through the schema type
 * resolved in type.
 */
package com.meltevio.primo.xsd.domain.reference;

public interface LevelRestriction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking the handle up in it. The Factory methods
     * and newValue all depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelRestriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("levelrestriction74c4type");
    
    /**
     * Returns the current text as its Enum singleton. Cast the result to LevelRestriction.Enum to
     * switch on intValue against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given enum as this value's text. For example, set(LIBRARY) writes
     * the text LIBRARY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so the first use of these constants
     * initializes Enum and builds the table. A string missing from the table would leave its
     * constant null.
     */
    static final Enum OTB = Enum.forString("OTB");
    static final Enum CUSTOMER = Enum.forString("CUSTOMER");
    static final Enum INSTITUTION = Enum.forString("INSTITUTION");
    static final Enum INSTITUTION_NS = Enum.forString("INSTITUTION_NS");
    static final Enum LIBRARY = Enum.forString("LIBRARY");
    static final Enum LIBRARY_UNIT = Enum.forString("LIBRARY_UNIT");
    
    /**
     * Compile-time copies of Enum's int codes, so they can be used as case labels. For example, a
     * value whose enumValue is INSTITUTION_NS has intValue 4, which matches INT_INSTITUTION_NS.
     */
    static final int INT_OTB = Enum.INT_OTB;
    static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
    static final int INT_INSTITUTION = Enum.INT_INSTITUTION;
    static final int INT_INSTITUTION_NS = Enum.INT_INSTITUTION_NS;
    static final int INT_LIBRARY = Enum.INT_LIBRARY;
    static final int INT_LIBRARY_UNIT = Enum.INT_LIBRARY_UNIT;
    
    /**
     * Enumeration value class for com.meltevio.primo.xsd.domain.reference.LevelRestriction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the six that table creates, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. Renumbering one changes what forInt returns for
         * that number and what readResolve restores after deserialization.
         */
        static final int INT_OTB = 1;
        static final int INT_CUSTOMER = 2;
        static final int INT_INSTITUTION = 3;
        static final int INT_INSTITUTION_NS = 4;
        static final int INT_LIBRARY = 5;
        static final int INT_LIBRARY_UNIT = 6;
        
        /**
         * Lookup table shared by forString and forInt. forString("LIBRARY") and forInt(5) both
         * return the same entry, while anything not listed, such as forInt(0) or
         * forString("library"), yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OTB", INT_OTB),
                new Enum("CUSTOMER", INT_CUSTOMER),
                new Enum("INSTITUTION", INT_INSTITUTION),
                new Enum("INSTITUTION_NS", INT_INSTITUTION_NS),
                new Enum("LIBRARY", INT_LIBRARY),
                new Enum("LIBRARY_UNIT", INT_LIBRARY_UNIT),
            }
        );
        /**
         * Fixed version id for serialized Enum objects, so that stored copies keep deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly created copy for the table entry with the same
         * int, which keeps == comparisons valid after a round trip. For example, a deserialized
         * LIBRARY_UNIT resolves through forInt(6) to the LIBRARY_UNIT constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object, such as the String "OTB", through the
         * schema type itself rather than through the context type loader that the other methods
         * use.
         */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction newValue(java.lang.Object obj) {
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) type.newValue( obj ); }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction newInstance() {
          // Creates an empty instance of this type, with default options because null is passed.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but applies caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as LevelRestriction. Malformed XML raises
          // XmlException.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and malformed
          // content surfaces as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or read failures surface as
          // IOException.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document read from the byte stream. Read failures surface as IOException.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, so the caller controls the
          // decoding.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. No IOException is declared, so read problems must
          // surface as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API. Stream failures surface as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LevelRestriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LevelRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It wraps the stream so that events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.LevelRestriction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
