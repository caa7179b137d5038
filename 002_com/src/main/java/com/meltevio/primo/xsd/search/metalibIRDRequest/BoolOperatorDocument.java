/*
 * Declares the XMLBeans binding for a document whose single root element, BoolOperator, holds a
 * string value that this code limits to AND or OR. The document interface exposes that value two
 * ways: as an Enum through getBoolOperator and setBoolOperator, or as the XmlString-based
 * BoolOperator bean through xgetBoolOperator and xsetBoolOperator. The Factory classes create
 * empty instances or parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Each of them passes this interface's SchemaType to the XmlBeans
 * context type loader and casts the result back to the interface. Enum values are singletons kept
 * in one table, looked up by string or by int, and mapped back to the same singleton after
 * deserialization.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest;

/**An XML document holding the BoolOperator element.
 *
 * This is a complex type.
 */
public interface BoolOperatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType that every outer Factory method hands to the loader. It is resolved once,
     * when the interface is initialized, by looking up a handle in the type system found through
     * this interface's class loader. The nested BoolOperator type below names the same type
     * system, so both types resolve from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoolOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("booloperator33fbdoctype");
    
    /**
     * Gets the "BoolOperator" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator.Enum getBoolOperator();
    
    /**
     * Gets (as xml) the "BoolOperator" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator xgetBoolOperator();
    
    /**
     * Sets the "BoolOperator" element
     */
    void setBoolOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator.Enum boolOperator);
    
    /**
     * Sets (as xml) the "BoolOperator" element
     */
    void xsetBoolOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator boolOperator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with default settings, since the options passed on
         * are null.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast holds because the loader is asked to build exactly this SchemaType.
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions steer creation; passing null here
         * behaves like the no-argument form.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed text is reported as
          // an XmlException, not as a null result.
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This options overload, like the others in this class, differs from its neighbour only by
         * forwarding options instead of null.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure throws IOException, while bad XML throws
          // XmlException, so callers must handle both.
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access errors come back as
         * IOException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving it to the parser to work out the character encoding.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader. Unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing org.w3c.dom.Node instead of from text, again without
         * IOException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event type and can also throw that package's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * It returns the wrapper, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; null options make it the same as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BoolOperator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BoolOperator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the simple string type that holds the BoolOperator value, resolved from
         * the same type system as the outer document type. Its Factory uses it both with the
         * context loader and directly through newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoolOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("booloperatordde5elemtype");
        
        /**
         * Returns the current value as the shared enum object, so a caller can compare it with ==
         * against AND or OR.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object; AND and OR are the values this type's table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString here first initializes the Enum class, which builds the table below.
         * AND and OR are therefore the very objects stored in that table.
         */
        static final Enum AND = Enum.forString( "AND" );
        static final Enum OR = Enum.forString( "OR" );
        /**
         * These copy the Enum ints as compile-time constants, so code can write case
         * BoolOperator.INT_AND in a switch over enumValue().intValue().
         */
        static final int INT_AND = Enum.INT_AND;
        static final int INT_OR = Enum.INT_OR;
        
        /**
         * Enumeration value class for com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument$BoolOperator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two entries created in table are the only Enum
             * instances, and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints start at 1 and follow the table order. For example,
             * forString("OR").intValue() gives 2, and forInt(2) gives back OR.
             */
            static final int INT_AND = 1;
            static final int INT_OR = 2;
            
            /**
             * The single lookup table behind forString, forInt and readResolve; it maps each
             * string and each int to one Enum instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AND", INT_AND),
                    new Enum("OR", INT_OR),
                }
            );
            /**
             * A fixed serialVersionUID keeps the serialized form of the class stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would create a second object for a value that already has a
             * singleton. Looking it up by intValue() returns the table instance instead: a read
             * copy of OR carries int 2, forInt(2) yields OR, and == keeps working.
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
             * Builds a BoolOperator value straight from a Java object through the SchemaType, for
             * example newValue("AND"), without going through the context type loader.
             */
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator newValue(java.lang.Object obj) {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator) type.newValue( obj ); }
            
            /**
             * Creates a standalone BoolOperator value of this type with default settings.
             */
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator newInstance() {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options; null gives the default
             * behaviour.
             */
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
