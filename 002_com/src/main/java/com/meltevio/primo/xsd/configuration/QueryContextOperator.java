/*
 * Binds XML content of the query context operator schema type, which carries a string id, to a
 * typed Java view through XMLBeans. Callers read and write the id either as a plain Java String or
 * as an XmlString that keeps its XML typing, and both pairs of accessors act on the same
 * underlying value. The nested Factory creates or parses instances, each time through the context
 * type loader with the static type field and either null or caller-supplied options. This is the
 * content type rather than a document, and it is what QueryContextOperatorDocument hands back for
 * its root element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, an operator can be validated, copied or saved on its own, apart from
 * any enclosing document.
 */
public interface QueryContextOperator extends XmlObject
{
    /**
     * Fetches the operator's content type from the same named type system that the document
     * interfaces here use, but under its own handle. Because every Factory method passes this
     * field, their results are operators rather than operator documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryContextOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontextoperatoraa4ftype");
    
    /**
     * Gets the id value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id value
     */
    XmlString xgetId();
    
    /**
     * Sets the id value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id value
     */
    void xsetId(XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing operator that is not attached to any document, with no id set
         * until setId or xsetId is called.
         */
        public static QueryContextOperator newInstance() {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperator.type, null ); }
        
        /**
         * Behaves like newInstance(), but the given options are forwarded instead of null.
         */
        public static QueryContextOperator newInstance(XmlOptions options) {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperator.type, options ); }
        
        /**
         * Binds parsed text to the operator content type. When the text is a whole document rooted
         * at the query context operator element, QueryContextOperatorDocument.Factory is the
         * matching entry point.
         */
        public static QueryContextOperator parse(String xmlAsString) throws XmlException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperator.type, options ); }
        
        /**
         * Reads the file and binds it as an operator; IOException reports reading problems, and
         * XmlException reports parse problems.
         */
        public static QueryContextOperator parse(File file) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperator.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures arrive as
         * IOException.
         */
        public static QueryContextOperator parse(URL u) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperator.type, options ); }
        
        /**
         * Decodes bytes according to the XML declaration or the XML defaults, unlike the Reader
         * overloads, which are given characters.
         */
        public static QueryContextOperator parse(InputStream is) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperator.type, options ); }
        
        /**
         * Parses characters supplied by the caller's Reader, so any encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static QueryContextOperator parse(Reader r) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperator.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, because no file, URL or
         * stream is opened here.
         */
        public static QueryContextOperator parse(XMLStreamReader sr) throws XmlException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperator.type, options ); }
        
        /**
         * Binds an existing DOM node as an operator without reading or decoding any text.
         */
        public static QueryContextOperator parse(Node node) throws XmlException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(Node node, XmlOptions options) throws XmlException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperator.type, options ); }
        
        /**
         * Reads XMLBeans XMLInputStream events, which adds XMLStreamException to the declared
         * failures.
         */
        public static QueryContextOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperator.type, null ); }
        
        public static QueryContextOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryContextOperator) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperator.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the operator content type as
         * they pass through; no operator object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperator.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperator.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
