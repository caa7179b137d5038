/*
 * Declares, as an XmlBeans type, a warm-up block with three values: a boolean enable, a string
 * path and an int size, plus a Factory that creates or parses instances of it. Each value has a
 * plain get/set pair that uses Java types and an x-prefixed pair that uses XmlBeans simple-type
 * objects (XmlBoolean, XmlString, XmlInt), and both pairs act on the same stored value. Every
 * Factory method passes the static type field to the context type loader and casts what comes
 * back.
 */
package com.meltevio.primo.xsd.search.thirdnode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type holding three simple values. Its Factory creates and parses instances of
 * Warmup.type itself rather than of a document type.
 */
public interface Warmup extends XmlObject
{
    /**
     * Resolved by handle from the type system with the same name that ThirdNodeConfigDocument
     * uses, looked up through this interface's class loader. Every Factory method below passes it,
     * and each cast to Warmup depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Warmup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("warmup10cetype");
    
    /**
     * Gets the "enable" value
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * Sets the "enable" value
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" value
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Gets the "path" value
     */
    String getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the "size" value
     */
    int getSize();
    
    /**
     * Gets (as xml) the "size" value
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * Sets the "size" value
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "size" value
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. On the new instance, enable, path
         * and size stay unset until their setters, plain or x-prefixed, are called.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup newInstance() {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader. Passing null gives the same call as the
         * no-argument form.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of type Warmup. Text that is not well-formed raises
          // XmlException, and schema validity is checked only if the caller runs validate() on the
          // result.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in this pair: the short form sends null options, and the
          // long form sends the caller's options.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come as IOException, and parse failures come
          // as XmlException.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decodes them itself according to the XML encoding
          // rules.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the instance. Only XmlException is declared
          // here.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose failures use that API's own
          // XMLStreamException.
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static com.meltevio.primo.xsd.search.thirdnode.Warmup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.thirdnode.Warmup) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against Warmup.type as it is read. It
          // returns a stream, not a Warmup object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.Warmup.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
