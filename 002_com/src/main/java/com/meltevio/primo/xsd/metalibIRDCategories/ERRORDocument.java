package com.meltevio.primo.xsd.metalibIRDCategories;


/**
 * A document containing one ERROR(@http://www.meltevio.com/primo/xsd/metalibIRDCategories) element.
 *
 * This is a complex type.
 */
public interface ERRORDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("error11b0doctype");
    
    /**
     * Gets the "ERROR" element
     */
    com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR getERROR();
    
    /**
     * Sets the "ERROR" element
     */
    void setERROR(com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR error);
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR addNewERROR();
    
    /**
     * An XML ERROR(@http://www.meltevio.com/primo/xsd/metalibIRDCategories).
     *
     * This is a complex type.
     */
    public interface ERROR extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("errore6dcelemtype");
        
        /**
         * Gets the "CODE" element
         */
        java.lang.String getCODE();
        
        /**
         * Gets (as xml) the "CODE" element
         */
        org.apache.xmlbeans.XmlString xgetCODE();
        
        /**
         * Sets the "CODE" element
         */
        void setCODE(java.lang.String code);
        
        /**
         * Sets (as xml) the "CODE" element
         */
        void xsetCODE(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "MESSAGE" element
         */
        java.lang.String getMESSAGE();
        
        /**
         * Gets (as xml) the "MESSAGE" element
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();
        
        /**
         * Sets the "MESSAGE" element
         */
        void setMESSAGE(java.lang.String message);
        
        /**
         * Sets (as xml) the "MESSAGE" element
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString message);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR newInstance() {
              return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument.ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument newInstance() {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.metalibIRDCategories.ERRORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
