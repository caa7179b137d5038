package com.meltevio.primo.xsd.search.request;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BoolOpeatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type from the compiled type system that ships beside this
     * interface, found through this interface's own class loader. The handle string must match an
     * entry in that type system. This runs once, during static initialisation, so a missing or
     * mismatched type system makes the interface fail to load rather than fail later at a call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoolOpeatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("boolopeator4c86doctype");
    
    /**
     * Gets the "boolOpeator" element
     */
    com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator.Enum getBoolOpeator();
    
    /**
     * Gets (as xml) the "boolOpeator" element
     */
    com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator xgetBoolOpeator();
    
    /**
     * Sets the "boolOpeator" element
     */
    void setBoolOpeator(com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator.Enum boolOpeator);
    
    /**
     * Sets (as xml) the "boolOpeator" element
     */
    void xsetBoolOpeator(com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator boolOpeator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument newInstance() {
          // Builds an empty document of this type through the context type loader. Passing null
          // uses default options.
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML ends in an XmlException,
          // not a null result.
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, parse failures as
          // XmlException.
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. The returned stream is a new one; read from it, not from the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.type, options );
        }
        
        /**
         * Private so that this class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML boolOpeator element.
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.search.request.BoolOpeatorDocument$BoolOpeator.
     */
    public interface BoolOpeator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoolOpeator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("boolopeatorb50aelemtype");
        
        /**
         * Returns the value as one of the shared Enum instances, so it can be compared with AND,
         * OR or NOT using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its exact, case-sensitive text. A string that
         * is not in the table would leave the constant null, so these names must match the table
         * entries.
         */
        static final Enum AND = Enum.forString("AND");
        static final Enum OR = Enum.forString("OR");
        static final Enum NOT = Enum.forString("NOT");
        
        /**
         * These copy the Enum codes so callers can write INT_AND without naming the nested class.
         * They must stay equal to the Enum values.
         */
        static final int INT_AND = Enum.INT_AND;
        static final int INT_OR = Enum.INT_OR;
        static final int INT_NOT = Enum.INT_NOT;
        
        /**
         * Enumeration value class for com.meltevio.primo.xsd.search.request.BoolOpeatorDocument$BoolOpeator.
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
             * Private so the table entries are the only instances; this is what makes ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes 1, 2 and 3 are what intValue returns and what switch statements branch
             * on. Each code must stay paired with the same string in the table below; changing one
             * side alone breaks forInt and readResolve.
             */
            static final int INT_AND = 1;
            static final int INT_OR = 2;
            static final int INT_NOT = 3;
            
            /**
             * This table is the single source of the three instances. forString and forInt look
             * values up here and return null for any string or int not listed, so an unknown
             * operator text or code yields null, not an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AND", INT_AND),
                    new Enum("OR", INT_OR),
                    new Enum("NOT", INT_NOT),
                }
            );
            /**
             * Fixed version number for serialisation. readResolve below keeps only the int code
             * meaningful across a round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a new copy. Looking the value up again by its
             * int code returns the shared instance, so comparing enum values with == still holds
             * after a serialisation round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator newValue(java.lang.Object obj) {
              // Converts obj to a value of the boolOpeator type. The text must be one of AND, OR
              // or NOT to be a valid value.
              return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator) type.newValue( obj ); }
            
            public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator newInstance() {
              // Creates a standalone value of the element type, not wrapped in a document.
              return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
