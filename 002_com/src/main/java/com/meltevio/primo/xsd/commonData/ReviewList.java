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
 * An XML schema type.
 * Java type: com.meltevio.primo.xsd.commonData.ReviewList
 */
public interface ReviewList extends XmlObject
{
    /** A reference to the SchemaType object that represents this schema type in the SchemaTypeSystem. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("reviewlist71abtype");
    
    /** Gets array of all "review" elements */
    Review[] getReviewArray();
    
    /** Gets ith "review" element */
    Review getReviewArray(int i);
    
    /** Returns number of "review" element */
    int sizeOfReviewArray();
    
    /** Sets array of all "review" element */
    void setReviewArray(Review[] reviewArray);
    
    /** Sets ith "review" element */
    void setReviewArray(int i, Review review);
    
    /** Inserts and returns a new empty value (as xml) as the ith "review" element */
    Review insertNewReview(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "review" element */
    Review addNewReview();
    
    /** Removes the ith "review" element */
    void removeReview(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new list holds zero "review" elements; indexes used with getReviewArray,
         * setReviewArray, insertNewReview and removeReview must lie within the current size from
         * sizeOfReviewArray.
         */
        public static ReviewList newInstance() {
          return (ReviewList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this new instance; null gives the same result as the no-argument
         * form.
         */
        public static ReviewList newInstance( XmlOptions options ) {
          return (ReviewList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReviewList parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed against this schema type rather than a document type, so the
          // content is taken as the body of a list element; the cast to ReviewList relies on the
          // type passed here.
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReviewList parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReviewList parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file as this type; read failures raise IOException, invalid
          // XML raises XmlException.
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReviewList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type; network or read failures raise
         * IOException.
         */
        public static ReviewList parse( java.net.URL u ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReviewList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream to build the list; the stream stays open afterwards and is the
         * caller's to close.
         */
        public static ReviewList parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReviewList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant of the stream form; decoding has already happened in the reader,
         * so an encoding declared in the XML is not used to decode.
         */
        public static ReviewList parse( java.io.Reader r ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReviewList parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins at the reader's current event, so position it at the element whose
         * content forms the list.
         */
        public static ReviewList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReviewList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XmlBeans object; changing the node afterwards
         * does not change the list.
         */
        public static ReviewList parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReviewList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReviewList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReviewList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReviewList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, so errors
         * appear during reading instead of after a full load.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
