/*
 * Binds XML whose root is the query context list element to a typed Java view through Apache
 * XMLBeans. The interface exposes that single root as a QueryContextList object that can be read,
 * replaced or newly created, while the nested Factory builds instances. Every Factory method goes
 * through XmlBeans.getContextTypeLoader() and passes the static type field, so that one schema
 * type decides how each input is bound. The one-argument overloads pass null options so the
 * loader's defaults apply, and the two-argument overloads forward the caller's options unchanged.
 */
package com.meltevio.primo.xsd.configuration;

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

/**
 * Extending XmlObject gives every list document the generic XMLBeans operations, such as
 * validation, cursors and saving to text, alongside the root accessors declared here.
 */
public interface QueryContextListDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized: the type system is looked up
     * by its fixed name through this interface's own class loader, and the document type is
     * fetched by its handle. Every Factory method below passes this value, so it alone decides
     * that created and parsed objects are list documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryContextListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontextlist0e59doctype");
    
    /**
     * Gets the query context list element
     */
    QueryContextList getQueryContextList();
    
    /**
     * Sets the query context list element
     */
    void setQueryContextList(QueryContextList queryContextList);
    
    /**
     * Appends and returns a new empty query context list element
     */
    QueryContextList addNewQueryContextList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list document with default options; it has no root element until
         * setQueryContextList or addNewQueryContextList supplies one.
         */
        public static QueryContextListDocument newInstance() {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().newInstance( QueryContextListDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader in
         * place of null.
         */
        public static QueryContextListDocument newInstance(XmlOptions options) {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().newInstance( QueryContextListDocument.type, options ); }
        
        /**
         * Parses XML text already held in memory; malformed text is reported as XmlException, and
         * the loader's result is cast to this interface.
         */
        public static QueryContextListDocument parse(String xmlAsString) throws XmlException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextListDocument.type, null ); }
        
        /**
         * Behaves like parse(String), but the caller's options control the parse instead of the
         * defaults.
         */
        public static QueryContextListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextListDocument.type, options ); }
        
        /**
         * Reads the named file; IOException covers read failures, while XmlException covers XML
         * that cannot be parsed.
         */
        public static QueryContextListDocument parse(File file) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( file, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( file, QueryContextListDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static QueryContextListDocument parse(URL u) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( u, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( u, QueryContextListDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML declaration or the XML defaults decide the character
         * encoding; the Reader overloads instead receive characters that are already decoded.
         */
        public static QueryContextListDocument parse(InputStream is) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( is, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( is, QueryContextListDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static QueryContextListDocument parse(Reader r) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( r, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( r, QueryContextListDocument.type, options ); }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader; unlike the File, URL, stream and
         * Reader forms, only XmlException is declared.
         */
        public static QueryContextListDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryContextListDocument.type, options ); }
        
        /**
         * Binds an existing DOM Node instead of text, so no characters are read or decoded by this
         * call.
         */
        public static QueryContextListDocument parse(Node node) throws XmlException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( node, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( node, QueryContextListDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static QueryContextListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryContextListDocument.type, null ); }
        
        public static QueryContextListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryContextListDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryContextListDocument.type, options ); }
        
        /**
         * Rather than building a document, returns a stream that checks the events of the given
         * stream against the list document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
