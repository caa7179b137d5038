package com.zenlatro.xsd.primo.irdx;


/**
 * An XML controlType(@http://www.zenlatro.com/xsd/primo/irdx).
 *
 * This is a complex type.
 */
public interface ControlType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controltypefb75type");
    
    /**
     * Gets array of all "recordid" elements
     */
    java.lang.String[] getRecordidArray();
    
    /**
     * Gets ith "recordid" element
     */
    java.lang.String getRecordidArray(int i);
    
    /**
     * Gets (as xml) array of all "recordid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRecordidArray();
    
    /**
     * Gets (as xml) ith "recordid" element
     */
    org.apache.xmlbeans.XmlString xgetRecordidArray(int i);
    
    /**
     * Returns number of "recordid" element
     */
    int sizeOfRecordidArray();
    
    /**
     * Sets array of all "recordid" element
     */
    void setRecordidArray(java.lang.String[] recordidArray);
    
    /**
     * Sets ith "recordid" element
     */
    void setRecordidArray(int i, java.lang.String recordid);
    
    /**
     * Sets (as xml) array of all "recordid" element
     */
    void xsetRecordidArray(org.apache.xmlbeans.XmlString[] recordidArray);
    
    /**
     * Sets (as xml) ith "recordid" element
     */
    void xsetRecordidArray(int i, org.apache.xmlbeans.XmlString recordid);
    
    /**
     * Inserts the value as the ith "recordid" element
     */
    void insertRecordid(int i, java.lang.String recordid);
    
    /**
     * Appends the value as the last "recordid" element
     */
    void addRecordid(java.lang.String recordid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordid" element
     */
    org.apache.xmlbeans.XmlString insertNewRecordid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordid" element
     */
    org.apache.xmlbeans.XmlString addNewRecordid();
    
    /**
     * Removes the ith "recordid" element
     */
    void removeRecordid(int i);
    
    /**
     * Gets array of all "authorized" elements
     */
    boolean[] getAuthorizedArray();
    
    /**
     * Gets ith "authorized" element
     */
    boolean getAuthorizedArray(int i);
    
    /**
     * Gets (as xml) array of all "authorized" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetAuthorizedArray();
    
    /**
     * Gets (as xml) ith "authorized" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthorizedArray(int i);
    
    /**
     * Returns number of "authorized" element
     */
    int sizeOfAuthorizedArray();
    
    /**
     * Sets array of all "authorized" element
     */
    void setAuthorizedArray(boolean[] authorizedArray);
    
    /**
     * Sets ith "authorized" element
     */
    void setAuthorizedArray(int i, boolean authorized);
    
    /**
     * Sets (as xml) array of all "authorized" element
     */
    void xsetAuthorizedArray(org.apache.xmlbeans.XmlBoolean[] authorizedArray);
    
    /**
     * Sets (as xml) ith "authorized" element
     */
    void xsetAuthorizedArray(int i, org.apache.xmlbeans.XmlBoolean authorized);
    
    /**
     * Inserts the value as the ith "authorized" element
     */
    void insertAuthorized(int i, boolean authorized);
    
    /**
     * Appends the value as the last "authorized" element
     */
    void addAuthorized(boolean authorized);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorized" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewAuthorized(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorized" element
     */
    org.apache.xmlbeans.XmlBoolean addNewAuthorized();
    
    /**
     * Removes the ith "authorized" element
     */
    void removeAuthorized(int i);
    
    /**
     * Gets array of all "searchable" elements
     */
    java.lang.String[] getSearchableArray();
    
    /**
     * Gets ith "searchable" element
     */
    java.lang.String getSearchableArray(int i);
    
    /**
     * Gets (as xml) array of all "searchable" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSearchableArray();
    
    /**
     * Gets (as xml) ith "searchable" element
     */
    org.apache.xmlbeans.XmlString xgetSearchableArray(int i);
    
    /**
     * Returns number of "searchable" element
     */
    int sizeOfSearchableArray();
    
    /**
     * Sets array of all "searchable" element
     */
    void setSearchableArray(java.lang.String[] searchableArray);
    
    /**
     * Sets ith "searchable" element
     */
    void setSearchableArray(int i, java.lang.String searchable);
    
    /**
     * Sets (as xml) array of all "searchable" element
     */
    void xsetSearchableArray(org.apache.xmlbeans.XmlString[] searchableArray);
    
    /**
     * Sets (as xml) ith "searchable" element
     */
    void xsetSearchableArray(int i, org.apache.xmlbeans.XmlString searchable);
    
    /**
     * Inserts the value as the ith "searchable" element
     */
    void insertSearchable(int i, java.lang.String searchable);
    
    /**
     * Appends the value as the last "searchable" element
     */
    void addSearchable(java.lang.String searchable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchable" element
     */
    org.apache.xmlbeans.XmlString insertNewSearchable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchable" element
     */
    org.apache.xmlbeans.XmlString addNewSearchable();
    
    /**
     * Removes the ith "searchable" element
     */
    void removeSearchable(int i);
    
    /**
     * Gets array of all "searchableAndConfigured" elements
     */
    boolean[] getSearchableAndConfiguredArray();
    
    /**
     * Gets ith "searchableAndConfigured" element
     */
    boolean getSearchableAndConfiguredArray(int i);
    
    /**
     * Gets (as xml) array of all "searchableAndConfigured" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetSearchableAndConfiguredArray();
    
    /**
     * Gets (as xml) ith "searchableAndConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSearchableAndConfiguredArray(int i);
    
    /**
     * Returns number of "searchableAndConfigured" element
     */
    int sizeOfSearchableAndConfiguredArray();
    
    /**
     * Sets array of all "searchableAndConfigured" element
     */
    void setSearchableAndConfiguredArray(boolean[] searchableAndConfiguredArray);
    
    /**
     * Sets ith "searchableAndConfigured" element
     */
    void setSearchableAndConfiguredArray(int i, boolean searchableAndConfigured);
    
    /**
     * Sets (as xml) array of all "searchableAndConfigured" element
     */
    void xsetSearchableAndConfiguredArray(org.apache.xmlbeans.XmlBoolean[] searchableAndConfiguredArray);
    
    /**
     * Sets (as xml) ith "searchableAndConfigured" element
     */
    void xsetSearchableAndConfiguredArray(int i, org.apache.xmlbeans.XmlBoolean searchableAndConfigured);
    
    /**
     * Inserts the value as the ith "searchableAndConfigured" element
     */
    void insertSearchableAndConfigured(int i, boolean searchableAndConfigured);
    
    /**
     * Appends the value as the last "searchableAndConfigured" element
     */
    void addSearchableAndConfigured(boolean searchableAndConfigured);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchableAndConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewSearchableAndConfigured(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchableAndConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean addNewSearchableAndConfigured();
    
    /**
     * Removes the ith "searchableAndConfigured" element
     */
    void removeSearchableAndConfigured(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenlatro.xsd.primo.irdx.ControlType newInstance() {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zenlatro.xsd.primo.irdx.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.primo.irdx.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
