/*
 * Defines the XML-bound container of institution entries: a repeating child whose items are
 * InstitutionType instances, reached through array-style accessors. The static type field resolves
 * this schema type from the same type system that InstitutionType and ProviderType use. Factory
 * creates, parses or validates instances through the thread's context type loader. To read the
 * entries, get the count from sizeOfInstitutionArray and fetch each one by index. To build them,
 * add entries with addNewInstitution or insertNewInstitution and fill each one with the
 * InstitutionType setters.
 */
package com.meltevio.core.sms.proxy.conf;

import org.apache.xmlbeans.XmlObject;

public interface InstitutionsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through InstitutionsType's own class
     * loader, by a handle that differs from the one InstitutionType uses. Each Factory method
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("institutionstype1424type");
    
    
    /**
     * Static entry points for instances of the container. Each method calls the context type
     * loader, which is based on the current thread's class loader rather than the one used for the
     * type field, and casts the result to InstitutionsType.
     */
    final class Factory
    {
        /**
         * Creates an empty container with default options; it holds no institution entries until
         * some are added.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType newInstance() {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
          /**
           * Parses XML text into a container, and its institution entries become reachable through
           * the array accessors. A failed parse surfaces as XmlException; overloads without
           * options pass null.
           */
          public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );        
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );        
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );        
        }
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );        
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null);
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options);
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
          /**
           * Takes the XMLBeans XMLInputStream type and so adds XMLStreamException to the declared
           * failures.
           */
          public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the container's schema type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.conf.InstitutionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every institution entry at once as an array; sizeOfInstitutionArray gives the count
     * without building the array.
     */
    com.meltevio.core.sms.proxy.conf.InstitutionType[] getInstitutionArray();
          
    /**
     * Returns the entry at zero-based index i, so valid indices run from 0 to
     * sizeOfInstitutionArray() - 1.
     */
    com.meltevio.core.sms.proxy.conf.InstitutionType getInstitutionArray(int i);
          
    int sizeOfInstitutionArray();
          
    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array's
     * length.
     */
    void setInstitutionArray(com.meltevio.core.sms.proxy.conf.InstitutionType[] institutionArray);
          
    /**
     * Replaces only the entry at index i and leaves the count unchanged.
     */
    void setInstitutionArray(int i, com.meltevio.core.sms.proxy.conf.InstitutionType institution);
          
    /**
     * Creates an empty entry at index i and returns it for filling. Entries from i onward shift up
     * by one: with three entries, insertNewInstitution(1) moves the old second and third to
     * indices 2 and 3 and the count becomes 4.
     */
    com.meltevio.core.sms.proxy.conf.InstitutionType insertNewInstitution(int i);
          
    /**
     * Appends an empty entry after the last one and returns it, so the new entry's index is the
     * previous count.
     */
    com.meltevio.core.sms.proxy.conf.InstitutionType addNewInstitution();
          
    /**
     * Removes the entry at index i. Later entries shift down by one, so any index a caller held
     * beyond i now points to a different entry.
     */
    void removeInstitution(int i);
          
}
