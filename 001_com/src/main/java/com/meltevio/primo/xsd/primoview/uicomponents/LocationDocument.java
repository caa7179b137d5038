package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: location
 * Java type: com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument
 */
public interface LocationDocument extends XmlObject
{
    /**
     * This resolves the compiled schema type by its handle in the type system loaded through this
     * interface's class loader. The handle must match the compiled schema system, or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("location4fd2doctype");
    
    /**
     * Gets the "location" element
     */
    LocationDocument.Location getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(LocationDocument.Location location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    LocationDocument.Location addNewLocation();
    
    /**
     * An XML location.
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject
    {
        /**
         * The element type is resolved from the same schema system as the document type. Both
         * lookups depend on the same class loader finding that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("location9bc3elemtype");
        
        /**
         * Gets the "type" attribute
         */
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type type);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "category" attribute
         */
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category.Enum getCategory();
        
        /**
         * Gets (as xml) the "category" attribute
         */
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category xgetCategory();
        
        /**
         * True if has "category" attribute
         */
        boolean isSetCategory();
        
        /**
         * Sets the "category" attribute
         */
        void setCategory(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category.Enum category);
        
        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category category);
        
        /**
         * Unsets the "category" attribute
         */
        void unsetCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created by the context type loader, which is the current thread's
             * loader. It is not tied to the loader that resolved the type constant.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location newInstance() {
              return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.type, null ); }
            
            public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type restricts NMTOKEN to three values. Its schema type is resolved separately from
             * the Location element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("type2329attrtype");
            
            /**
             * enumValue returns the singleton matching the current text, which can be compared
             * with ==, for example against LOCAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table when the interface initialises. A
             * spelling that is not in the table would leave the constant null, so the strings here
             * must match the table entries exactly.
             */
            static final Enum LOCAL = Enum.forString("local");
            static final Enum REMOTE = Enum.forString("remote");
            static final Enum ADAPTOR = Enum.forString("adaptor");
            
            /**
             * These re-export the Enum codes so that callers can write switch cases against the
             * interface type without naming the nested Enum class.
             */
            static final int INT_LOCAL = Enum.INT_LOCAL;
            static final int INT_REMOTE = Enum.INT_REMOTE;
            static final int INT_ADAPTOR = Enum.INT_ADAPTOR;
            
            /**
             * Enumeration value class for com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOCAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so no values can exist beyond those in the table.
                 * This is what makes identity comparison safe.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes are the values used in switch statements and by readResolve.
                 * Renumbering them breaks serialized enums and any switch on the Type constants.
                 */
                static final int INT_LOCAL = 1;
                static final int INT_REMOTE = 2;
                static final int INT_ADAPTOR = 3;
                
                /**
                 * This table is the only source of Enum instances. forString and forInt look up
                 * here and return null for anything else, for example forString("LOCAL") or
                 * forInt(4).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("local", INT_LOCAL),
                        new Enum("remote", INT_REMOTE),
                        new Enum("adaptor", INT_ADAPTOR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the instance is replaced by the table singleton with the
                 * same int code. This keeps == comparisons valid after a round trip. If the code
                 * were not in the table, the result would be null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type newValue(java.lang.Object obj) {
                  // newValue builds a Type from a raw object, such as a String, against this
                  // schema type. Whether invalid input is accepted depends on the type system.
                  return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type) type.newValue( obj ); }
                
                public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type newInstance() {
                  return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type.type, null ); }
                
                public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML category.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Category extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Category is resolved from the same schema system as Location. The attribute is
             * optional, which is why Location has isSetCategory and unsetCategory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("category82e5attrtype");
            
            /**
             * This works the same way as Type: the current text is mapped to one of the two
             * Category singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup is case-sensitive. "QS" or "Database" would not resolve, so only the
             * lowercase forms given here are valid category values.
             */
            static final Enum QS = Enum.forString("qs");
            static final Enum DATABASE = Enum.forString("database");
            
            static final int INT_QS = Enum.INT_QS;
            static final int INT_DATABASE = Enum.INT_DATABASE;
            
            /**
             * Enumeration value class for com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location$Category.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_QS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) returns null. They must stay in step with the
                 * INT_ constants that Category re-exports.
                 */
                static final int INT_QS = 1;
                static final int INT_DATABASE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("qs", INT_QS),
                        new Enum("database", INT_DATABASE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps singleton identity on deserialization, the same as Type.Enum, so ==
                 * comparisons between category values still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category newValue(java.lang.Object obj) {
                  return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category) type.newValue( obj ); }
                
                public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category newInstance() {
                  return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category.type, null ); }
                
                public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location.Category.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no "location" element. Call addNewLocation() before
         * setting any attributes.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the parser expect a "location" document. Input whose
          // root does not match this type causes an XmlException rather than returning a different
          // type.
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        /**
         * The options can change parsing behaviour, such as error collection or type substitution.
         * Passing null behaves like the one-argument form.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /**
         * Here the URL is opened and read by XmlBeans itself. Network or file failures surface as
         * IOException, while malformed content surfaces as XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /**
         * The stream is read to the end of the document. Closing it is left to the caller.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /**
         * This parses from an existing DOM node instead of text. The node's content must still
         * match the "location" document type.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used in
         * the overload above. Stream errors surface as XMLStreamException.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        /**
         * This wraps the input stream so that it is validated against the "location" document type
         * as it is read. It does not build a LocationDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
