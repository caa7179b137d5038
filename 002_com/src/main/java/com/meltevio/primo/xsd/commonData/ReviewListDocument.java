/*
 * Gives a typed XmlBeans view of a document whose root is one reviewlist element, which in turn
 * holds a repeatable sequence of review elements. A nested Factory makes new documents or parses
 * existing ones. Each Factory method passes its source and the static type handle to the context
 * type loader and casts the returned object to this interface. The handle comes from the same
 * schema type system that the review types use, looked up once through this interface's class
 * loader. Callers usually create or parse the document first and then reach the list through
 * getReviewList or addNewReviewList.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.commonData.ReviewListDocument
 */
public interface ReviewListDocument extends XmlObject
{
    /** A reference to the SchemaType object that represents this schema type in the SchemaTypeSystem. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("reviewliste19bdoctype");
    
    /** Gets the "reviewlist" element */
    ReviewList getReviewList();
    
    /** Sets the "reviewlist" element */
    void setReviewList(ReviewList reviewList);
    
    /** Appends and returns a new empty "reviewlist" element */
    ReviewList addNewReviewList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no reviewlist yet; call addNewReviewList before adding
         * review entries to it.
         */
        public static ReviewListDocument newInstance() {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass creation options; a null value behaves like the no-argument
         * overload.
         */
        public static ReviewListDocument newInstance( XmlOptions options ) {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReviewListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML string into this document type, throwing XmlException when the text
          // cannot be parsed.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReviewListDocument parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          // Same as the string overload, with caller-chosen parse options forwarded to the loader.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReviewListDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from disk; besides XmlException for bad XML, a missing or unreadable file raises
          // IOException.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReviewListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that also forwards the caller's options.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReviewListDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the resource named by the URL before parsing, so connection and read errors
          // appear as IOException.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReviewListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReviewListDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Consumes a byte stream and lets the parser determine the character encoding.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReviewListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReviewListDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes a character stream, so the text arrives already decoded by the Reader.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReviewListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReviewListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the given reader rather than raw text.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReviewListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReviewListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps content from a DOM node as this typed document.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReviewListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReviewListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which reports stream errors as
          // XMLStreamException in addition to XmlException.
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReviewListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReviewListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around xis that checks the events it passes against this
          // document type without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper variant that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
