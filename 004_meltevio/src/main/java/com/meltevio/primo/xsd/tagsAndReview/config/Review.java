/*
 * Defines a typed XMLBeans view of a review record with seven properties, six text-valued and one
 * boolean, plus a factory for creating and parsing it. Each property has four accessors: a plain
 * getter and setter using a Java String or boolean, and x-prefixed forms that read or write the
 * XmlString or XmlBoolean object itself. The type constant is found through the class cached in
 * ReviewClasses, and every Factory method hands it to the context type loader and casts the result
 * to Review.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type constant below resolves the same way as in MyTags. The Class cached in ReviewClasses,
 * loaded by name on first use, supplies the class loader. That loader finds the named type system,
 * and its handle yields this SchemaType.
 */
public interface Review extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled XMLBeans type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReviewClasses.reviewClass == null
            ? (ReviewClasses.reviewClass = ReviewClasses.loadClass("com.meltevio.primo.xsd.tagsAndReview.config.Review"))
            : ReviewClasses.reviewClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("review012btype");
    
    /**
     * Returns the value property as a Java String; use xgetValue when the XmlString object itself
     * is needed, for example to validate it or read its schema type.
     */
    String getValue();
    
    /**
     * Gets (as xml) "value"
     */
    XmlString xgetValue();
    
    /**
     * Sets "value"
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue(XmlString value);
    
    /**
     * docId follows the same four-accessor pattern: setDocId converts a plain String, while
     * xsetDocId takes an XmlString.
     */
    String getDocId();
    
    /**
     * Gets (as xml) "docId"
     */
    XmlString xgetDocId();
    
    /**
     * Sets "docId"
     */
    void setDocId(String docId);
    
    /**
     * Sets (as xml) "docId"
     */
    void xsetDocId(XmlString docId);
    
    /**
     * userId, like the other text properties, is exposed as a String through get/set and as an
     * XmlString through the x-prefixed pair.
     */
    String getUserId();
    
    /**
     * Gets (as xml) "userId"
     */
    XmlString xgetUserId();
    
    /**
     * Sets "userId"
     */
    void setUserId(String userId);
    
    /**
     * Sets (as xml) "userId"
     */
    void xsetUserId(XmlString userId);
    
    /**
     * status is typed String here, so this interface itself places no limit on which text is
     * stored.
     */
    String getStatus();
    
    /**
     * Gets (as xml) "status"
     */
    XmlString xgetStatus();
    
    /**
     * Sets "status"
     */
    void setStatus(String status);
    
    /**
     * Sets (as xml) "status"
     */
    void xsetStatus(XmlString status);
    
    /**
     * rating is carried as text, not as a number; callers that need a numeric value must convert
     * the String themselves.
     */
    String getRating();
    
    /**
     * Gets (as xml) "rating"
     */
    XmlString xgetRating();
    
    /**
     * Sets "rating"
     */
    void setRating(String rating);
    
    /**
     * Sets (as xml) "rating"
     */
    void xsetRating(XmlString rating);
    
    String getUserDisplayName();
    
    /**
     * Gets (as xml) "userDisplayName"
     */
    XmlString xgetUserDisplayName();
    
    /**
     * Sets "userDisplayName"
     */
    void setUserDisplayName(String userDisplayName);
    
    /**
     * Sets (as xml) "userDisplayName"
     */
    void xsetUserDisplayName(XmlString userDisplayName);
    
    /**
     * This is the only boolean property. getAllowUserName returns a primitive, so it has no way to
     * signal an absent value, while xgetAllowUserName returns the XmlBoolean object instead.
     */
    boolean getAllowUserName();
    
    /**
     * Gets (as xml) "allowUserName"
     */
    XmlBoolean xgetAllowUserName();
    
    /**
     * Sets "allowUserName"
     */
    void setAllowUserName(boolean allowUserName);
    
    /**
     * Sets (as xml) "allowUserName"
     */
    void xsetAllowUserName(XmlBoolean allowUserName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Review; it is equivalent to newInstance(null).
         */
        public static Review newInstance()
        {
          // The loader returns an XmlObject of Review.type, which the cast narrows to Review.
          return (Review) XmlBeans.getContextTypeLoader().newInstance( Review.type, null );
        }
        
        public static Review newInstance( XmlOptions options )
        {
          return (Review) XmlBeans.getContextTypeLoader().newInstance( Review.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Review parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a Review; malformed XML throws XmlException.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Review.type, null );
        }
        
        public static Review parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Review.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Review parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException; unparsable content raises XmlException.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(file, Review.type, null );
        }
        
        public static Review parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Example: parse(file, null) calls the loader with (file, Review.type, null), the same
          // call that parse(file) makes.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(file, Review.type, options );
        }
        
        public static Review parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL content is fetched before parsing, so retrieval failures surface as
          // IOException.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(u, Review.type, null );
        }
        
        public static Review parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(u, Review.type, options );
        }
        
        public static Review parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves the character decoding to the loader.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(is, Review.type, null );
        }
        
        public static Review parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(is, Review.type, options );
        }
        
        public static Review parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(r, Review.type, null );
        }
        
        public static Review parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(r, Review.type, options );
        }
        
        public static Review parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the Review from StAX events; only XmlException is declared.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(sr, Review.type, null );
        }
        
        public static Review parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(sr, Review.type, options );
        }
        
        public static Review parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads the content of an existing DOM node instead of text.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(node, Review.type, null );
        }
        
        public static Review parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(node, Review.type, options );
        }
        
        public static Review parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (Review)
              XmlBeans.getContextTypeLoader().parse(xis, Review.type, null );
        }
        
        public static Review parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Review)
              XmlBeans.getContextTypeLoader().parse(xis, Review.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that validates its events against Review.type as
          // the caller reads them; nothing is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Review.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options reach the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Review.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
