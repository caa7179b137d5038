/*
 * Binds an XML document whose root holds one container element, as an interface that extends
 * BaseTileDocument. The type field resolves this document type from the same named type system
 * that BaseTileType and ContainerType use, and the nested Factory creates or parses whole
 * documents of it through the context type loader. Once a document exists, its container is read
 * with getContainer, replaced with setContainer or created empty with addNewContainer, and then
 * filled through the ContainerType methods.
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

public interface ContainerDocument extends BaseTileDocument
{
    /**
     * Resolves the document type by its handle in the type system named here, which is the same
     * name the other two interfaces use. The name must be found through this interface's class
     * loader for initialisation to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("container3d8cdoctype");
    
    /**
     * Creates and parses whole documents. Each method hands the fixed document type and the given
     * options (null when none are passed) to the context type loader and casts the result to
     * ContainerDocument.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument newInstance() {
          // Creates an empty document that has no container element yet, so addNewContainer has to
          // run before any tiles can be added.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options; null gives the default
          // behaviour.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element that does
          // not belong to this document type, raises XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking twins below behave like their single-argument forms, which pass
          // null for the options.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(File file) throws XmlException, IOException {
          // Reads the file first, so file access problems surface as IOException while bad content
          // surfaces as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(URL u) throws XmlException, IOException {
          // Reads the content the URL returns; failures to connect or read surface as IOException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors from the stream surface as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContainerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the container under the document root, or null when the document has none, as with a
     * fresh newInstance.
     */
    com.meltevio.primo.xsd.primoview.config.ContainerType getContainer();
    
    /**
     * Makes the given container the document's container, replacing whatever container the
     * document held before.
     */
    void setContainer(com.meltevio.primo.xsd.primoview.config.ContainerType container);
    
    /**
     * Creates an empty container element in the document and returns it, so tiles can be added to
     * it at once through ContainerType without a separate call to getContainer.
     */
    com.meltevio.primo.xsd.primoview.config.ContainerType addNewContainer();
}
