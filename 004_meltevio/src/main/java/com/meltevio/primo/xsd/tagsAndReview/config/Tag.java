/*
 * Describes an XML node of one schema type that carries four string properties, value, docId,
 * userId and status, along with the static means to create or read such a node. The type constant
 * ties the interface to a schema type resolved from a named type system. Each Factory method hands
 * that constant to the context type loader, which builds or parses the node and returns a plain
 * XmlObject that is cast to Tag. Each property has a String getter and setter, plus an x-prefixed
 * pair that works with XmlString for schema-typed access.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Tag extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method passes
     * this constant so the loader knows which schema type to build, or to read the input as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tag21dbtype");
    
    /**
     * This is the plain Java view of the value; use xgetValue instead when the schema-typed
     * XmlString is needed, for instance to validate the value or to call XmlObject methods on it.
     */
    java.lang.String getValue();
    
    /**
     * Returns the value as an XmlString belonging to this node, so schema rules and XmlObject
     * operations apply to it.
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    /**
     * Takes an XmlString, which suits a value already held in schema-typed form, for example one
     * read with xgetValue from another Tag.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * docId, userId and status below follow the same four-method pattern as value: a String get
     * and set for plain use, and an XmlString xget and xset for schema-typed use.
     */
    java.lang.String getDocId();
    
    org.apache.xmlbeans.XmlString xgetDocId();
    
    void setDocId(java.lang.String docId);
    
    void xsetDocId(org.apache.xmlbeans.XmlString docId);
    
    java.lang.String getUserId();
    
    org.apache.xmlbeans.XmlString xgetUserId();
    
    void setUserId(java.lang.String userId);
    
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    java.lang.String getStatus();
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Holds the static ways to obtain a Tag. Each method asks XmlBeans.getContextTypeLoader(),
     * which works from the calling thread's context class loader, and passes the type constant so
     * the result is typed as Tag. Overloads without an options argument pass null, so the loader
     * applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty Tag to be filled through the setters.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag newInstance() {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML of this type, and malformed input raises XmlException.
          // The cast is needed because the loader's parse returns a plain XmlObject.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the XML from a file, so a missing or unreadable file surfaces as IOException
          // while bad XML still surfaces as XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns; failures in fetching arrive as IOException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
          // the Reader overload.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the Tag from events pulled from a StAX reader rather than from raw text.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the Tag from an existing DOM node, for input that has already been parsed into
          // a DOM tree.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface; errors in that stream arrive as its
          // own XMLStreamException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no Tag. It wraps the input stream so that the events passing through are
          // validated against the Tag type, and the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
