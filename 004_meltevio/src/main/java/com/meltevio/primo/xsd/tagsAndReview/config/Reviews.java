/*
 * Defines a typed XMLBeans view of an element that holds a Review child, with a factory for
 * creating and parsing it. getReview and setReview read and replace that child. addNewReview adds
 * a new empty Review and returns it to be filled in through Review's setters. The type constant
 * comes from the type system found through the class cached in ReviewsClasses. Each Factory method
 * passes that constant, with the given options or null, to the context type loader and casts the
 * result to Reviews.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Reviews extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled XMLBeans type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReviewsClasses.reviewsClass == null
            ? (ReviewsClasses.reviewsClass = ReviewsClasses.loadClass("com.meltevio.primo.xsd.tagsAndReview.config.Reviews"))
            : ReviewsClasses.reviewsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("reviews2b3atype");
    
    /**
     * Returns the review child as a Review, through which its text and boolean properties can be
     * read.
     */
    Review getReview();
    
    /**
     * Sets "review"
     */
    void setReview(Review review);
    
    /**
     * Appends and returns a new empty "review"
     */
    Review addNewReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reviews; it is the same as newInstance(null).
         */
        public static Reviews newInstance()
        {
          // The loader's XmlObject result is narrowed to Reviews by the cast.
          return (Reviews) XmlBeans.getContextTypeLoader().newInstance( Reviews.type, null );
        }
        
        public static Reviews newInstance( XmlOptions options )
        {
          return (Reviews) XmlBeans.getContextTypeLoader().newInstance( Reviews.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Reviews parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as Reviews.type; malformed XML throws XmlException.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Reviews.type, null );
        }
        
        public static Reviews parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Reviews.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Reviews parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Unreadable files raise IOException, and unparsable content raises XmlException.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(file, Reviews.type, null );
        }
        
        public static Reviews parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Example: parse(file, null) sends (file, Reviews.type, null) to the loader, the same
          // call that parse(file) makes.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(file, Reviews.type, options );
        }
        
        public static Reviews parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content at the URL is fetched first, so retrieval failures come back as
          // IOException.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(u, Reviews.type, null );
        }
        
        public static Reviews parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(u, Reviews.type, options );
        }
        
        public static Reviews parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the loader handle character decoding.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(is, Reviews.type, null );
        }
        
        public static Reviews parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(is, Reviews.type, options );
        }
        
        public static Reviews parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(r, Reviews.type, null );
        }
        
        public static Reviews parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(r, Reviews.type, options );
        }
        
        public static Reviews parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX reader events; only XmlException is declared.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(sr, Reviews.type, null );
        }
        
        public static Reviews parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(sr, Reviews.type, options );
        }
        
        public static Reviews parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source instead of text.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(node, Reviews.type, null );
        }
        
        public static Reviews parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(node, Reviews.type, options );
        }
        
        public static Reviews parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream and declares its XMLStreamException alongside
          // XmlException.
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(xis, Reviews.type, null );
        }
        
        public static Reviews parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Reviews)
              XmlBeans.getContextTypeLoader().parse(xis, Reviews.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against Reviews.type while the caller
          // reads them; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reviews.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options reach the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reviews.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
