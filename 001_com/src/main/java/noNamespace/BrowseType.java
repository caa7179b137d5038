package noNamespace;

/**
 * An XML browseType(@).
 *
 * This is a complex type.
 */
public interface BrowseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, initialising this field fails and every factory method below
     * becomes unusable, so the generated schema resources must ship together with these
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrowseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("browsetype300dtype");
    
    /**
     * Gets array of all "author" elements
     */
    java.lang.String[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    java.lang.String getAuthorArray(int i);
    
    /**
     * Gets (as xml) array of all "author" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthorArray();
    
    /**
     * Gets (as xml) ith "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(java.lang.String[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, java.lang.String author);
    
    /**
     * Sets (as xml) array of all "author" element
     */
    void xsetAuthorArray(org.apache.xmlbeans.XmlString[] authorArray);
    
    /**
     * Sets (as xml) ith "author" element
     */
    void xsetAuthorArray(int i, org.apache.xmlbeans.XmlString author);
    
    /**
     * Inserts the value as the ith "author" element
     */
    void insertAuthor(int i, java.lang.String author);
    
    /**
     * Appends the value as the last "author" element
     */
    void addAuthor(java.lang.String author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    org.apache.xmlbeans.XmlString addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "title" elements
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * Gets (as xml) array of all "title" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTitleArray();
    
    /**
     * Gets (as xml) ith "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * Sets (as xml) array of all "title" element
     */
    void xsetTitleArray(org.apache.xmlbeans.XmlString[] titleArray);
    
    /**
     * Sets (as xml) ith "title" element
     */
    void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title);
    
    /**
     * Inserts the value as the ith "title" element
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * Appends the value as the last "title" element
     */
    void addTitle(java.lang.String title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.apache.xmlbeans.XmlString insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.apache.xmlbeans.XmlString addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "subject" elements
     */
    java.lang.String[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    java.lang.String getSubjectArray(int i);
    
    /**
     * Gets (as xml) array of all "subject" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSubjectArray();
    
    /**
     * Gets (as xml) ith "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(java.lang.String[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, java.lang.String subject);
    
    /**
     * Sets (as xml) array of all "subject" element
     */
    void xsetSubjectArray(org.apache.xmlbeans.XmlString[] subjectArray);
    
    /**
     * Sets (as xml) ith "subject" element
     */
    void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject);
    
    /**
     * Inserts the value as the ith "subject" element
     */
    void insertSubject(int i, java.lang.String subject);
    
    /**
     * Appends the value as the last "subject" element
     */
    void addSubject(java.lang.String subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.apache.xmlbeans.XmlString insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.apache.xmlbeans.XmlString addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "callnumber" elements
     */
    java.lang.String[] getCallnumberArray();
    
    /**
     * Gets ith "callnumber" element
     */
    java.lang.String getCallnumberArray(int i);
    
    /**
     * Gets (as xml) array of all "callnumber" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCallnumberArray();
    
    /**
     * Gets (as xml) ith "callnumber" element
     */
    org.apache.xmlbeans.XmlString xgetCallnumberArray(int i);
    
    /**
     * Returns number of "callnumber" element
     */
    int sizeOfCallnumberArray();
    
    /**
     * Sets array of all "callnumber" element
     */
    void setCallnumberArray(java.lang.String[] callnumberArray);
    
    /**
     * Sets ith "callnumber" element
     */
    void setCallnumberArray(int i, java.lang.String callnumber);
    
    /**
     * Sets (as xml) array of all "callnumber" element
     */
    void xsetCallnumberArray(org.apache.xmlbeans.XmlString[] callnumberArray);
    
    /**
     * Sets (as xml) ith "callnumber" element
     */
    void xsetCallnumberArray(int i, org.apache.xmlbeans.XmlString callnumber);
    
    /**
     * Inserts the value as the ith "callnumber" element
     */
    void insertCallnumber(int i, java.lang.String callnumber);
    
    /**
     * Appends the value as the last "callnumber" element
     */
    void addCallnumber(java.lang.String callnumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callnumber" element
     */
    org.apache.xmlbeans.XmlString insertNewCallnumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callnumber" element
     */
    org.apache.xmlbeans.XmlString addNewCallnumber();
    
    /**
     * Removes the ith "callnumber" element
     */
    void removeCallnumber(int i);
    
    /**
     * Gets array of all "institution" elements
     */
    java.lang.String[] getInstitutionArray();
    
    /**
     * Gets ith "institution" element
     */
    java.lang.String getInstitutionArray(int i);
    
    /**
     * Gets (as xml) array of all "institution" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInstitutionArray();
    
    /**
     * Gets (as xml) ith "institution" element
     */
    org.apache.xmlbeans.XmlString xgetInstitutionArray(int i);
    
    /**
     * Returns number of "institution" element
     */
    int sizeOfInstitutionArray();
    
    /**
     * Sets array of all "institution" element
     */
    void setInstitutionArray(java.lang.String[] institutionArray);
    
    /**
     * Sets ith "institution" element
     */
    void setInstitutionArray(int i, java.lang.String institution);
    
    /**
     * Sets (as xml) array of all "institution" element
     */
    void xsetInstitutionArray(org.apache.xmlbeans.XmlString[] institutionArray);
    
    /**
     * Sets (as xml) ith "institution" element
     */
    void xsetInstitutionArray(int i, org.apache.xmlbeans.XmlString institution);
    
    /**
     * Inserts the value as the ith "institution" element
     */
    void insertInstitution(int i, java.lang.String institution);
    
    /**
     * Appends the value as the last "institution" element
     */
    void addInstitution(java.lang.String institution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "institution" element
     */
    org.apache.xmlbeans.XmlString insertNewInstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "institution" element
     */
    org.apache.xmlbeans.XmlString addNewInstitution();
    
    /**
     * Removes the ith "institution" element
     */
    void removeInstitution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.BrowseType newInstance() {
          // A fresh instance holds no author, title, subject, callnumber or institution entries;
          // each sizeOf method returns zero until values are added.
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BrowseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BrowseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The parsed content must match this complex type; malformed input throws XmlException,
          // and absent repeating elements simply yield empty arrays rather than null.
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BrowseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BrowseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File read errors raise IOException, separate from XmlException for content that does
          // not parse as this type.
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BrowseType.type, options ); }
        
        public static noNamespace.BrowseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BrowseType.type, options ); }
        
        public static noNamespace.BrowseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller keeps ownership of the stream and must close it; the parser only reads from
          // it.
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BrowseType.type, options ); }
        
        public static noNamespace.BrowseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BrowseType.type, options ); }
        
        public static noNamespace.BrowseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BrowseType.type, options ); }
        
        public static noNamespace.BrowseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node's content is copied into a new store, so the returned object and the DOM node
          // change independently afterwards.
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BrowseType.type, options ); }
        
        public static noNamespace.BrowseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BrowseType.type, null ); }
        
        public static noNamespace.BrowseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BrowseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the wrapped stream is read, so a consumer sees errors at the
          // point of the offending content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BrowseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BrowseType.type, options ); }
        
        /**
         * The private constructor leaves the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
