/*
 * Binds the config actionType simple type as an XmlString whose values map to three strings,
 * allow, remove and get. Each string is paired with a nested Enum singleton and with the int code
 * 1, 2 or 3. Enum.forString and Enum.forInt both look values up in one shared Table. The
 * interface-level constants are fetched from that table when the interface initializes, so they
 * are the same Enum objects the table holds. enumValue and set read and write the node's text
 * through those Enum objects, and the nested Factory builds or parses typed instances by passing
 * the resolved schema type to the XmlBeans context type loader.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlString, the value still behaves as a string node, and its text can be read
 * directly as well as through enumValue.
 */
public interface ActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system as Action, resolved through this interface's class loader, and
     * every Factory method passes this handle on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("actiontype29datype");
    
    /**
     * Returns the current text as one of the Enum singletons; callers cast the result to Enum and
     * can compare it with ALLOW, REMOVE or GET using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string held by the given Enum as this node's text, so set(REMOVE) stores remove.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Enum to initialize and build its table first, so these fields
     * are the table's own singletons rather than copies.
     */
    static final Enum ALLOW = Enum.forString("allow");
    static final Enum REMOVE = Enum.forString("remove");
    static final Enum GET = Enum.forString("get");
    
    /**
     * Enum.INT_ALLOW is a constant expression, so these copies are compile-time constants that can
     * serve as case labels in a switch on intValue().
     */
    static final int INT_ALLOW = Enum.INT_ALLOW;
    static final int INT_REMOVE = Enum.INT_REMOVE;
    static final int INT_GET = Enum.INT_GET;
    
    /**
     * Enumeration value class for com.meltevio.primo.xsd.primoview.config.ActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALLOW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the three built in table, which is what makes
         * comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order; forInt maps a code back to its Enum, so
         * forInt(2) gives REMOVE and forString("get") gives the Enum whose intValue() is 3.
         */
        static final int INT_ALLOW = 1;
        static final int INT_REMOVE = 2;
        static final int INT_GET = 3;
        
        /**
         * The Table indexes each entry both by its string and by its int, serving forString and
         * forInt; the string lookup is an exact match, so Allow or ALLOW returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allow", INT_ALLOW),
                new Enum("remove", INT_REMOVE),
                new Enum("get", INT_GET),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object; mapping it back through
         * forInt(intValue()) returns the table's singleton and keeps == checks true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoview.config.ActionType newValue(java.lang.Object obj) {
          // Builds a typed ActionType from a plain Java object through the schema type itself, so
          // newValue("get") gives a value whose enumValue() is GET.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) com.meltevio.primo.xsd.primoview.config.ActionType.type.newValue( obj ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType newInstance() {
          // Creates a new ActionType with no text yet; null options mean the library defaults are
          // used.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this simple type, and malformed input raises XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable file fails with IOException before any parsing
          // happens.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, and fetch failures surface as IOException.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the parser takes from the XML declaration.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so the declared encoding is not applied again.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, and only XmlException is declared.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as an ActionType without reserializing it.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, whose failures surface as XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ActionType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this simple type as they are read,
          // not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
