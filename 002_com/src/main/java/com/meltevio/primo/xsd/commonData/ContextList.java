/*
 * Declares the typed view of an XML schema element that holds a repeated list of string context
 * names, along with a static factory that creates or parses instances of it. The static type field
 * binds the interface to one schema type in a named type system. Every factory method hands that
 * same type to the context type loader, so any object it returns is typed as this list. Callers
 * first get an instance through Factory, then read or change its entries with the indexed
 * accessors, using the size method to bound the index. The XmlString variants work on schema-typed
 * values instead of plain Java strings.
 */
package com.meltevio.primo.xsd.commonData;

public interface ContextList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this list
     * type from it. Factory passes this value to every newInstance, parse and
     * newValidatingXMLInputStream call, so it decides which schema type those calls expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("contextlistbc66type");
    
    /**
     * The whole-list accessors return or take all context names at once, while the overloads with
     * an int address one position. sizeOfContextNameArray gives the count, so a loop over
     * positions runs from zero to one less than that count.
     */
    java.lang.String[] getContextNameArray();
    
    java.lang.String getContextNameArray(int i);
    
    /**
     * The x-prefixed forms work with org.apache.xmlbeans.XmlString objects, the schema-typed value
     * of each entry, rather than its plain text. Use them when the value's XML form or type
     * matters.
     */
    org.apache.xmlbeans.XmlString[] xgetContextNameArray();
    
    org.apache.xmlbeans.XmlString xgetContextNameArray(int i);
    
    int sizeOfContextNameArray();
    
    void setContextNameArray(java.lang.String[] contextNameArray);
    
    void setContextNameArray(int i, java.lang.String contextName);
    
    void xsetContextNameArray(org.apache.xmlbeans.XmlString[] contextNameArray);
    
    void xsetContextNameArray(int i, org.apache.xmlbeans.XmlString contextName);
    
    /**
     * insertContextName and insertNewContextName take a position, while addContextName and
     * addNewContextName take none. The New variants return an XmlString for the caller to fill in;
     * the others take the text directly.
     */
    void insertContextName(int i, java.lang.String contextName);
    
    void addContextName(java.lang.String contextName);
    
    org.apache.xmlbeans.XmlString insertNewContextName(int i);
    
    org.apache.xmlbeans.XmlString addNewContextName();
    
    void removeContextName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this list type through the context type loader, which is tied
         * to the current thread's class loader rather than the one used to resolve type. Null
         * options leave the loader's defaults in place; the overload below differs only in letting
         * the caller supply XmlOptions.
         */
        public static com.meltevio.primo.xsd.commonData.ContextList newInstance() {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML expected to match this type. Text that cannot be parsed raises
          // XmlException; otherwise the cast narrows the loader's general XmlObject result to
          // ContextList.
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail before any XML is seen. Each keeps the same pairing
          // of a null-options form and an explicit-options form.
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException, because the
         * caller has already opened the input and the loader reads from an existing reader or
         * tree.
         */
        public static com.meltevio.primo.xsd.commonData.ContextList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The overloads on the XMLBeans XMLInputStream may also raise that library's
         * XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.ContextList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ContextList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given XMLInputStream so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so all use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
