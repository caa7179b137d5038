/*
 * Binds a container as a tile type: it extends BaseTileType, so it carries the same id, CSS and
 * content-type values, and adds an ordered, repeatable list of base tiles. The type field resolves
 * the container type from the shared named type system, and Factory creates or parses instances of
 * it through the context type loader. The tiles are kept in document order and addressed by
 * zero-based index; the get, set, insert and remove methods all use the same indices, and
 * sizeOfBaseTileArray gives their upper bound.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContainerType extends com.meltevio.primo.xsd.primoview.config.BaseTileType
{
    /**
     * Resolves the container type's handle in the same named type system the other interfaces use,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("containertype90e2type");
    
    /**
     * Each method passes ContainerType.type and the options (null when none are given) to the
     * context type loader and casts the returned object to ContainerType.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoview.config.ContainerType newInstance() {
          // The new container has no tiles, so sizeOfBaseTileArray returns 0 until addNewBaseTile
          // or insertNewBaseTile is called.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string; malformed XML raises XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so access problems surface as IOException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(URL u) throws XmlException, IOException {
          // Reads the content the URL returns; failures to connect or read surface as IOException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(XMLStreamReader sr) throws XmlException {
          // Builds the container from the events of a StAX reader.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(Node node) throws XmlException {
          // Builds the container from an existing DOM node instead of from text.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors from the stream surface as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against the container
          // type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContainerType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContainerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every tile in document order; an empty container gives a zero-length array.
     */
    com.meltevio.primo.xsd.primoview.config.BaseTileType[] getBaseTileArray();
    
    /**
     * Returns the tile at zero-based index i, which must be at least 0 and below
     * sizeOfBaseTileArray(); an index outside that range throws IndexOutOfBoundsException.
     */
    com.meltevio.primo.xsd.primoview.config.BaseTileType getBaseTileArray(int i);
    
    /**
     * Gives the bound for every indexed method: with three tiles, the valid indices are 0, 1 and
     * 2.
     */
    int sizeOfBaseTileArray();
    
    /**
     * Replaces the whole list, so the size afterwards equals the array's length; setting a
     * two-element array on a five-tile container leaves two tiles.
     */
    void setBaseTileArray(com.meltevio.primo.xsd.primoview.config.BaseTileType[] baseTileArray);
    
    /**
     * Replaces only the tile at index i and leaves the size unchanged; i must be in the same range
     * as for the getter.
     */
    void setBaseTileArray(int i, com.meltevio.primo.xsd.primoview.config.BaseTileType baseTile);
    
    /**
     * Inserts an empty tile at index i and returns it, shifting later tiles up by one: inserting
     * at 1 into A, B, C gives A, new, B, C, and the size becomes 4.
     */
    com.meltevio.primo.xsd.primoview.config.BaseTileType insertNewBaseTile(int i);
    
    /**
     * Appends an empty tile after the last one and returns it; on an empty container the new tile
     * lands at index 0.
     */
    com.meltevio.primo.xsd.primoview.config.BaseTileType addNewBaseTile();
    
    /**
     * Removes the tile at index i and shifts later tiles down by one: removing index 0 from A, B,
     * C leaves B at 0 and C at 1.
     */
    void removeBaseTile(int i);
}
