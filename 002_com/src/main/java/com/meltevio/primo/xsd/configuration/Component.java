/*
 * Describes a schema complex type holding three string values and one boolean value, each readable
 * and writable either as a plain Java value or as an XmlBeans XML-typed object. The type constant
 * ties the interface to a schema type that is looked up in a named XmlBeans type system when the
 * interface is first initialized. Each Factory method passes that constant to the thread's context
 * type loader, which either builds an empty instance or parses XML from one of several sources,
 * and then casts the result to this interface. Instances also come from the other types in this
 * package whose accessors return Component.
 */
package com.meltevio.primo.xsd.configuration;

/**
 * The component schema type.
 *
 * This is a complex type.
 */
public interface Component extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization, by loading the named type system through the
     * class loader that loaded this interface and then looking up the handle in it. Every Factory
     * method below passes this value on, so if the type system cannot be loaded from that loader,
     * initialization fails and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("component9646type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "configFile" value
     */
    java.lang.String getConfigFile();
    
    /**
     * Gets (as xml) the "configFile" value
     */
    org.apache.xmlbeans.XmlString xgetConfigFile();
    
    /**
     * Sets the "configFile" value
     */
    void setConfigFile(java.lang.String configFile);
    
    /**
     * Sets (as xml) the "configFile" value
     */
    void xsetConfigFile(org.apache.xmlbeans.XmlString configFile);
    
    /**
     * Gets the "handler" value
     */
    java.lang.String getHandler();
    
    /**
     * Gets (as xml) the "handler" value
     */
    org.apache.xmlbeans.XmlString xgetHandler();
    
    /**
     * Sets the "handler" value
     */
    void setHandler(java.lang.String handler);
    
    /**
     * Sets (as xml) the "handler" value
     */
    void xsetHandler(org.apache.xmlbeans.XmlString handler);
    
    /**
     * Gets the "preload" value
     */
    boolean getPreload();
    
    /**
     * Gets (as xml) the "preload" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPreload();
    
    /**
     * Sets the "preload" value
     */
    void setPreload(boolean preload);
    
    /**
     * Sets (as xml) the "preload" value
     */
    void xsetPreload(org.apache.xmlbeans.XmlBoolean preload);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the resolved type through the current thread's context
         * type loader; the null argument means default options.
         */
        public static com.meltevio.primo.xsd.configuration.Component newInstance() {
          // The cast needs the loader's object to implement this interface as loaded by this
          // class's own loader. If the context class loader reaches the schema classes through a
          // different loader, the cast fails with ClassCastException.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        /**
         * Same as the form above, except that caller-supplied XmlOptions reach the loader and can
         * change how the new instance is set up.
         */
        public static com.meltevio.primo.xsd.configuration.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.Component parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or content the loader
          // cannot match to this type, is reported as XmlException. Parsing alone does not run
          // full schema validation; that needs validate() on the result.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the one-argument overload, which itself forwards
          // null.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.Component parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. A failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only; the file is still read in full before the typed
          // object is returned.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException rather than XmlException.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser choose the character encoding from the document's own
          // declaration or byte-order mark.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means the reader has already decoded the text, so the parser works on
          // the characters it is given rather than on raw bytes.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller; the loader advances that
          // reader while it builds the object.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface instead of StAX, which is why it can also throw
          // that API's XMLStreamException.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this type as they pass, so invalid content is reported while reading rather
          // than after a parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here control that on-the-fly checking in the same way they would
          // control a parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Component from an existing DOM node, which must hold content the loader can
          // match to this type.
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.Component.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.Component parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.configuration.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.Component.type, options ); }
        
        /**
         * Factory holds no state; each method reads only the shared type constant and the current
         * thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
