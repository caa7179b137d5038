/*
 * Declares the typed view of a whole XML document whose content is one context-list element, plus
 * a static factory for creating and parsing such documents. Its type field resolves a different
 * handle in the same named type system that ContextList uses, so the document and element types
 * come from one set of schema definitions. A caller creates or parses a document through Factory,
 * then reaches the list with getContextList. The caller can also replace the list with
 * setContextList, or start a fresh one with addNewContextList and fill it through the ContextList
 * accessors.
 */
package com.meltevio.primo.xsd.commonData;

public interface ContextListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization, using the class loader of this interface. Every
     * Factory method below passes it on, so parsed input is typed as this document rather than as
     * the bare list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("contextlist4a76doctype");
    
    /**
     * Returns the list element as a ContextList, so the indexed context-name accessors of that
     * interface apply to it directly.
     */
    com.meltevio.primo.xsd.commonData.ContextList getContextList();
    
    /**
     * Takes a whole ContextList, for example one built separately through ContextList.Factory, as
     * the document's list content.
     */
    void setContextList(com.meltevio.primo.xsd.commonData.ContextList contextList);
    
    /**
     * Unlike setContextList, this takes no argument and returns a ContextList created within this
     * document, which the caller then fills.
     */
    com.meltevio.primo.xsd.commonData.ContextList addNewContextList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with the context type loader, which belongs to the
         * current thread rather than to the class loader used to resolve type. Null options leave
         * the loader's defaults in place.
         */
        public static com.meltevio.primo.xsd.commonData.ContextListDocument newInstance() {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects document-level XML for this type. Text that is not well formed makes the
          // loader throw XmlException before any cast happens; otherwise the cast narrows the
          // returned XmlObject to ContextListDocument.
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail on the input as well as on the
          // XML, hence the added IOException. Each source comes in a null-options form and an
          // explicit-options form.
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader or DOM node is already open input, so these overloads declare only
         * XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans stream overloads add that library's XMLStreamException alongside
         * XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ContextListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ContextListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so the events passing through it are
         * validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so the class serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
