package com.meltevio.jaguar.xsd.search;


/**
 * A document containing one FACETLIST(@http://www.zenlatro.com/xsd/jaguar/search) element.
 *
 * This is a complex type.
 */
public interface FACETLISTDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("facetlista5bddoctype");
    
    /**
     * Gets the "FACETLIST" element
     */
    com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST getFACETLIST();
    
    /**
     * Sets the "FACETLIST" element
     */
    void setFACETLIST(com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST facetlist);
    
    /**
     * Appends and returns a new empty "FACETLIST" element
     */
    com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST addNewFACETLIST();
    
    /**
     * An XML FACETLIST(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public interface FACETLIST extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("facetlist081eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST newInstance() {
              return (com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
