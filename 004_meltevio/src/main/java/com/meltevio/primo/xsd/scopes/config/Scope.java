/*
 * Describes, as an XmlBeans interface, a scope complex type with three string child elements
 * (name, description and searchLocParam) and one nested SearchScopes child element. The string
 * children can be read either as Java strings or, through the x-prefixed methods, as XmlString
 * objects. The SearchScopes child is reached through getSearchScopes, setSearchScopes or
 * addNewSearchScopes. The static type field resolves the schema type from the type system loaded
 * through the interface's class loader. Each Factory method passes that type to the context type
 * loader, which creates or parses a store-backed instance that is cast back to Scope.
 */
package com.meltevio.primo.xsd.scopes.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Scope extends XmlObject
{
    /**
     * Uses the same type-system name as ERRORDocument, so both interfaces resolve their types from
     * one type system. Every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("scope122ctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "searchLocParam" element
     */
    java.lang.String getSearchLocParam();
    
    /**
     * Gets (as xml) the "searchLocParam" element
     */
    org.apache.xmlbeans.XmlString xgetSearchLocParam();
    
    /**
     * Sets the "searchLocParam" element
     */
    void setSearchLocParam(java.lang.String searchLocParam);
    
    /**
     * Sets (as xml) the "searchLocParam" element
     */
    void xsetSearchLocParam(org.apache.xmlbeans.XmlString searchLocParam);
    
    /**
     * Gets the "searchScopes" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScopes getSearchScopes();
    
    /**
     * Sets the "searchScopes" element
     */
    void setSearchScopes(com.meltevio.primo.xsd.scopes.config.SearchScopes searchScopes);
    
    /**
     * Appends and returns a new empty "searchScopes" element
     */
    com.meltevio.primo.xsd.scopes.config.SearchScopes addNewSearchScopes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Scope with none of its child elements present yet.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope newInstance() {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * Options variant; null options give the same result as the no-argument form.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a Scope; parse failures surface as XmlException.
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options passed through to the loader.
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures give IOException, and XML problems give XmlException.
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * File variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * Fetching the URL can fail with IOException as well as XmlException.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * URL variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * Byte-stream variant; read failures surface as IOException.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * Byte-stream variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * Character-stream variant: the Reader supplies already-decoded characters.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * StAX reader variant, which declares only XmlException.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * StAX variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * Builds the Scope from an existing DOM node instead of raw text.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * DOM variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * The XmlBeans stream variant can also fail with XMLStreamException from the stream
         * itself.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * XmlBeans stream variant with options passed through.
         */
        public static com.meltevio.primo.xsd.scopes.config.Scope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.scopes.config.Scope) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the Scope type, rather than a
         * parsed Scope.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, null ); }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.scopes.config.Scope.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
