/*
 * Models an XML Schema complex type whose content is a repeating run of repository instance child
 * elements, reached through array-style accessors that read, count, replace, insert, append and
 * remove children by zero-based position. The static type field ties the interface to its compiled
 * schema type. Every Factory method passes that same type to the XmlBeans context type loader and
 * casts the result back to this interface. Callers get an instance from Factory, either empty
 * through newInstance or filled through a parse overload, and then work on it through the
 * accessors.
 */
package com.meltevio.primo.xsd.repository;

/**
 * A complex type holding a list of repository instances.
 * Java type: com.meltevio.primo.xsd.repository.RepositoryInstanceList
 */
public interface RepositoryInstanceList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up inside it. resolveHandle
     * returns a general schema component, so the cast narrows it to SchemaType. Every Factory
     * method below depends on this field, so the handle must name a type compiled into that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryInstanceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryinstancelist2bectype");
    
    /**
     * Gets array of all repository instance elements
     */
    com.meltevio.primo.xsd.repository.RepositoryInstance[] getRepositoryInstanceArray();
    
    /**
     * Gets ith repository instance element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstance getRepositoryInstanceArray(int i);
    
    /**
     * Returns number of repository instance elements
     */
    int sizeOfRepositoryInstanceArray();
    
    /**
     * Sets array of all repository instance elements
     */
    void setRepositoryInstanceArray(com.meltevio.primo.xsd.repository.RepositoryInstance[] repositoryInstanceArray);
    
    /**
     * Sets ith repository instance element
     */
    void setRepositoryInstanceArray(int i, com.meltevio.primo.xsd.repository.RepositoryInstance repositoryInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith repository instance element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstance insertNewRepositoryInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last repository instance element
     */
    com.meltevio.primo.xsd.repository.RepositoryInstance addNewRepositoryInstance();
    
    /**
     * Removes the ith repository instance element
     */
    void removeRepositoryInstance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an instance with no children, so sizeOfRepositoryInstanceArray reports zero until
         * addNewRepositoryInstance or insertNewRepositoryInstance adds one.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList newInstance() {
          // Passing null as the options means the loader's defaults apply. The cast is needed
          // because the loader returns a plain XmlObject.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except that the caller's XmlOptions reach
         * the loader instead of null.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML bound to this type. A failure to parse comes back as
          // XmlException, the only checked exception this overload declares.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options-taking overload in this Factory differs from its partner only in forwarding
         * the given options where the shorter one passes null.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad content, this form and the
          // other source-based forms can raise IOException when the source itself cannot be read.
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the given URL, so failures to reach or read the resource come
         * back as IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * No character encoding is chosen here; the raw bytes go to the loader together with the
         * type.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException and no IOException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of raw text or a stream.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why it also declares that API's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstanceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstanceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its content against this
         * type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory serves only as a holder for static methods, and each of them reaches the schema
         * type through the outer interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
