/*
 * Treats the query context operator element as a whole XML document, so that a standalone file or
 * string holding one operator can be parsed, built and saved with XMLBeans. The root accessors
 * hand out QueryContextOperator objects, and those in turn expose the id. The nested Factory
 * passes this document's own type field to the context type loader for every creation and parse,
 * with null or caller-supplied options. Its validating-stream methods check event streams against
 * that same document type, not against the operator content type.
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
 * Because it extends XmlObject, the document can be validated or saved as a complete unit with its
 * single operator root.
 */
public interface QueryContextOperatorDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, from the same named type system as
     * QueryContextOperator but under the document handle. Passing this field, rather than
     * QueryContextOperator.type, is what makes Factory results whole documents with a root
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryContextOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontextoperator4c5fdoctype");
    
    /**
     * Gets the query context operator element
     */
    QueryContextOperator getQueryContextOperator();
    
    /**
     * Sets the query context operator element
     */
    void setQueryContextOperator(QueryContextOperator queryContextOperator);
    
    /**
     * Appends and returns a new empty query context operator element
     */
    QueryContextOperator addNewQueryContextOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty operator document with default options; the root is absent until
         * setQueryContextOperator or addNewQueryContextOperator fills it.
         */
        public static QueryContextOperatorDocument newInstance() {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperatorDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are passed to the
         * loader instead of null.
         */
        public static QueryContextOperatorDocument newInstance(XmlOptions options) {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperatorDocument.type, options ); }
        
        /**
         * Parses in-memory XML text as an operator document; malformed text raises XmlException,
         * and the result is cast to this interface.
         */
        public static QueryContextOperatorDocument parse(String xmlAsString) throws XmlException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperatorDocument.type, null ); }
        
        /**
         * Behaves like parse(String), with the caller's options in place of the defaults.
         */
        public static QueryContextOperatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Reads the named file; IOException covers reading problems, and XmlException covers XML
         * that does not parse.
         */
        public static QueryContextOperatorDocument parse(File file) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so failures to reach or read it appear
         * as IOException.
         */
        public static QueryContextOperatorDocument parse(URL u) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Parses bytes, letting the XML declaration or the XML defaults choose the character
         * encoding, while the Reader overloads take characters that are already decoded.
         */
        public static QueryContextOperatorDocument parse(InputStream is) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Reads characters that the caller's Reader has already decoded, so any declared encoding
         * does not change how they are read.
         */
        public static QueryContextOperatorDocument parse(Reader r) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * this call opens no file, URL or stream.
         */
        public static QueryContextOperatorDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as an operator document, with no text to read or decode.
         */
        public static QueryContextOperatorDocument parse(Node node) throws XmlException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Consumes XMLBeans XMLInputStream events, which adds XMLStreamException to the declared
         * failures.
         */
        public static QueryContextOperatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperatorDocument.type, null ); }
        
        public static QueryContextOperatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryContextOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperatorDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the operator document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperatorDocument.type, null ); }
        
        /**
         * Behaves like the one-argument form, with the given options forwarded to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
