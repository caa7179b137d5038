package com.meltevio.primo.xsd.search.metalibIRDRequest;


/**
 * A document containing one QueryTerm(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest) element.
 *
 * This is a complex type.
 */
public interface QueryTermDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryterm9afadoctype");
    
    /**
     * Gets the "QueryTerm" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm getQueryTerm();
    
    /**
     * Sets the "QueryTerm" element
     */
    void setQueryTerm(com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm queryTerm);
    
    /**
     * Appends and returns a new empty "QueryTerm" element
     */
    com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm addNewQueryTerm();
    
    /**
     * An XML QueryTerm(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest).
     *
     * This is a complex type.
     */
    public interface QueryTerm extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryterm575aelemtype");
        
        /**
         * Gets the "IndexField" element
         */
        java.lang.String getIndexField();
        
        /**
         * Gets (as xml) the "IndexField" element
         */
        org.apache.xmlbeans.XmlString xgetIndexField();
        
        /**
         * Sets the "IndexField" element
         */
        void setIndexField(java.lang.String indexField);
        
        /**
         * Sets (as xml) the "IndexField" element
         */
        void xsetIndexField(org.apache.xmlbeans.XmlString indexField);
        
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
         * Gets the "Value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm newInstance() {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument newInstance() {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
