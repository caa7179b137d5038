/*
 * Binds a schema type that carries four values (an id, a CSS class, a CSS id and a content type)
 * to a Java interface, with each value readable and writable either as a plain Java value or as a
 * schema-typed XmlBeans object. The static type field is resolved once, when the interface is
 * first initialised, and every Factory method passes that same SchemaType to the context type
 * loader, so the object it returns is bound to this type. Callers get instances only through
 * Factory, either as an empty instance or by parsing XML from one of several sources, and then
 * read and change the values through the accessors.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseTileType extends XmlObject
{
    /**
     * Loads the compiled type system by its fixed name through the class loader that loaded this
     * interface, then resolves this type's handle within it. That resource must be reachable from
     * that class loader for the lookup to work, and every Factory method depends on the resolved
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseTileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("basetiletype6892type");
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes this interface's type and casts the
     * returned XmlObject back to BaseTileType.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means defaults apply; the new instance has none of its four
         * values set yet.
         */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed XML raises XmlException, which is the only
          // checked exception here because no stream or file is opened.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        /**
         * Every parse overload has a twin taking XmlOptions, and the single-argument forms simply
         * pass null in that place.
         */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // and malformed content as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(URL u) throws XmlException, IOException {
          // Reads whatever the URL returns; failures to open or read the connection surface as
          // IOException.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(InputStream is) throws XmlException, IOException {
          // Works from raw bytes, so the character encoding is worked out from the XML content
          // rather than chosen by the caller.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(Reader r) throws XmlException, IOException {
          // Works from characters the Reader has already decoded, so the Reader, not the XML
          // declaration, determines how the bytes were decoded.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors from that stream surface as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it wraps the stream so that events read through the returned stream
          // are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.BaseTileType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the id as a plain string, or null when the instance holds no id value.
     */
    java.lang.String getId();
    
    /**
     * Each value has a get/xget pair: the get form returns a Java value, and the xget form returns
     * the schema-typed XmlString that holds the same stored value.
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * setId takes a plain string and xsetId takes an XmlString; both change the one stored value
     * that getId and xgetId read.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Follows the same four-accessor pattern as the id, applied to the CSS class value.
     */
    java.lang.String getCssClass();
    
    org.apache.xmlbeans.XmlString xgetCssClass();
    
    void setCssClass(java.lang.String cssClass);
    
    void xsetCssClass(org.apache.xmlbeans.XmlString cssClass);
    
    /**
     * Follows the same four-accessor pattern again, applied to the CSS id value.
     */
    java.lang.String getCssId();
    
    org.apache.xmlbeans.XmlString xgetCssId();
    
    void setCssId(java.lang.String cssId);
    
    void xsetCssId(org.apache.xmlbeans.XmlString cssId);
    
    /**
     * Returns the content type as a ContentType enumeration constant rather than a string, or null
     * when none is set.
     */
    com.meltevio.primo.xsd.primoview.config.ContentType.Enum getType();
    
    /**
     * Returns the same content type as the schema-typed ContentType object instead of an
     * enumeration constant.
     */
    com.meltevio.primo.xsd.primoview.config.ContentType xgetType();
    
    /**
     * Replaces the stored content type; setType takes an enumeration constant while xsetType takes
     * a ContentType object.
     */
    void setType(com.meltevio.primo.xsd.primoview.config.ContentType.Enum type);
    
    void xsetType(com.meltevio.primo.xsd.primoview.config.ContentType type);
}
