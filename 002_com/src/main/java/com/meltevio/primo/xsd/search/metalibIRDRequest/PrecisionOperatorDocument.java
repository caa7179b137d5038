package com.meltevio.primo.xsd.search.metalibIRDRequest;


/**
 * A document containing one PrecisionOperator(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest) element.
 *
 * This is a complex type.
 */
public interface PrecisionOperatorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecisionOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("precisionoperator2f4cdoctype");
    
    /**
     * Gets the "PrecisionOperator" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator.Enum getPrecisionOperator();
    
    /**
     * Gets (as xml) the "PrecisionOperator" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator xgetPrecisionOperator();
    
    /**
     * Sets the "PrecisionOperator" element
     */
    void setPrecisionOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperator);
    
    /**
     * Sets (as xml) the "PrecisionOperator" element
     */
    void xsetPrecisionOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator precisionOperator);
    
    /**
     * An XML PrecisionOperator(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest).
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument$PrecisionOperator.
     */
    public interface PrecisionOperator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecisionOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("precisionoperator33feelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum CONTAINS = Enum.forString("contains");
        static final Enum EXACT = Enum.forString("exact");
        static final Enum BEGINS_WITH = Enum.forString("begins_with");
        
        static final int INT_CONTAINS = Enum.INT_CONTAINS;
        static final int INT_EXACT = Enum.INT_EXACT;
        static final int INT_BEGINS_WITH = Enum.INT_BEGINS_WITH;
        
        /**
         * Enumeration value class for com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument$PrecisionOperator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTAINS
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_CONTAINS = 1;
            static final int INT_EXACT = 2;
            static final int INT_BEGINS_WITH = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("contains", INT_CONTAINS),
                    new Enum("exact", INT_EXACT),
                    new Enum("begins_with", INT_BEGINS_WITH),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator newValue(java.lang.Object obj) {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator) type.newValue( obj ); }
            
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator newInstance() {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument newInstance() {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
