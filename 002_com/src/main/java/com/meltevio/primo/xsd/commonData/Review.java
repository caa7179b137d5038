/*
 * Maps a complex schema type with four single-valued elements, userName, score, date and content,
 * onto paired accessors. The plain get and set forms convert between Java values (String, or float
 * for score) and the element text. The x-prefixed forms work with the XmlString or XmlFloat
 * objects, giving access to the XML value itself, including its schema type. Date is held as a
 * String, so these accessors do no date parsing. Factory builds or parses instances through the
 * context type loader, always passing this interface's resolved type.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML review type.
 *
 * This is a complex type.
 */
public interface Review extends XmlObject
{
    /**
     * Resolves the type from the same type system as the other interfaces in this package, so an
     * instance built or parsed here carries this schema type and can be checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Review.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("review5129type");
    
    /**
     * Gets the "userName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "score" element
     */
    float getScore();
    
    /**
     * Gets (as xml) the "score" element
     */
    org.apache.xmlbeans.XmlFloat xgetScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(float score);
    
    /**
     * Sets (as xml) the "score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlFloat score);
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Review newInstance() {
          // The new instance has none of its four elements set yet; callers fill them through the
          // setters or the x-prefixed setters.
          return (Review) XmlBeans.getContextTypeLoader().newInstance( Review.type, null );
        }
        
        
        public static Review newInstance(XmlOptions options) {
          // Options apply only to this creation, and null matches the call above.
          return (Review) XmlBeans.getContextTypeLoader().newInstance( Review.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Review parse(java.lang.String xmlAsString) throws XmlException {
          // The XML text is parsed against this type; malformed input ends in XmlException.
          return (Review) XmlBeans.getContextTypeLoader().parse( xmlAsString, Review.type, null );
        }
        
        public static Review parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parsing, with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( xmlAsString, Review.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Review parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors from the file surface as IOException, and content errors surface as
          // XmlException.
          return (Review) XmlBeans.getContextTypeLoader().parse( file, Review.type, null );
        }
        
        public static Review parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( file, Review.type, options );
        }
        
        public static Review parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures are reported as
          // IOException.
          return (Review) XmlBeans.getContextTypeLoader().parse( u, Review.type, null );
        }
        
        public static Review parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( u, Review.type, options );
        }
        
        public static Review parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own declaration.
          return (Review) XmlBeans.getContextTypeLoader().parse( is, Review.type, null );
        }
        
        public static Review parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( is, Review.type, options );
        }
        
        public static Review parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so its charset governs the text.
          return (Review) XmlBeans.getContextTypeLoader().parse( r, Review.type, null );
        }
        
        public static Review parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( r, Review.type, options );
        }
        
        public static Review parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (Review) XmlBeans.getContextTypeLoader().parse( sr, Review.type, null );
        }
        
        public static Review parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( sr, Review.type, options );
        }
        
        public static Review parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory.
          return (Review) XmlBeans.getContextTypeLoader().parse( node, Review.type, null );
        }
        
        public static Review parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( node, Review.type, options );
        }
        
        public static Review parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' XMLInputStream, which may also throw XMLStreamException.
          return (Review) XmlBeans.getContextTypeLoader().parse( xis, Review.type, null );
        }
        
        public static Review parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with caller options applied.
          return (Review) XmlBeans.getContextTypeLoader().parse( xis, Review.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, and
          // builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Review.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Checked stream whose reporting is controlled by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Review.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
