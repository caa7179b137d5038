/*
 * Represents a schema type holding an ordered, repeatable sequence of component elements, read or
 * written as a whole array or one at a time by index. Valid indexes run from 0 up to
 * sizeOfComponentArray() minus one. insertNewComponent, addNewComponent and removeComponent change
 * the sequence in place and move the later elements; with three elements, removeComponent(0)
 * leaves two, and what was element 1 becomes element 0. The type constant resolves a list type
 * from the same type-system name as the other types in this package, and the Factory methods
 * create or parse instances of it through the thread's context type loader.
 */
package com.meltevio.primo.xsd.configuration;

/**
 * The component list schema type.
 *
 * This is a complex type.
 */
public interface ComponentList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, using this interface's own class loader.
     * All Factory methods below rely on it, so a type system that cannot be loaded stops
     * initialization before any list can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("componentlist1648type");
    
    /**
     * Gets array of all "component" elements
     */
    com.meltevio.primo.xsd.configuration.Component[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    com.meltevio.primo.xsd.configuration.Component getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(com.meltevio.primo.xsd.configuration.Component[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, com.meltevio.primo.xsd.configuration.Component component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    com.meltevio.primo.xsd.configuration.Component insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    com.meltevio.primo.xsd.configuration.Component addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new list holds no component elements, so sizeOfComponentArray() starts at zero and
         * addNewComponent or insertNewComponent(0) adds the first one.
         */
        public static com.meltevio.primo.xsd.configuration.ComponentList newInstance() {
          // The cast depends on the context class loader producing objects of this interface as
          // loaded here; a mismatch of loaders throws ClassCastException.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded to the loader unchanged; null gives the same result as the
          // no-argument form.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the list type. Each repeated component element becomes one
          // entry, in document order, in the array accessors. Bad XML raises XmlException; schema
          // validation needs a separate validate() call.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument overload.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as a list. An I/O failure gives IOException, while
          // malformed content gives XmlException.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect parsing only; the file handling matches the overload above.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection or access problems appear as
          // IOException.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options passed to the loader.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser pick the character encoding from the XML declaration or
          // byte-order mark.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the stream overload above apart from the forwarded options.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so any declared encoding in the XML
          // does not drive decoding.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with caller options passed to the loader.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader pulls events from the caller's StAX reader, advancing it as the list is
          // built.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options passed to the loader.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface rather than StAX, so that API's
          // XMLStreamException can escape as well.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options passed to the loader.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the list type while being read,
          // which reports invalid component entries during reading rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here govern the on-the-fly checking of the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as a list; its child component elements become the entries
          // seen through the array accessors.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ComponentList.type, null ); }
        
        public static com.meltevio.primo.xsd.configuration.ComponentList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options passed to the loader.
          return (com.meltevio.primo.xsd.configuration.ComponentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ComponentList.type, options ); }
        
        /**
         * Factory keeps no state of its own; every call works only from the type constant and the
         * current thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
