/*
 * Provides the XmlBeans binding for the GetReviewsByRatingRequest schema type. Its Factory creates
 * or parses instances from the same range of sources as the other request types, and always passes
 * the static type field to the thread's context type loader. Its accessors handle three string
 * elements: userId, rating and pdsHandle. Here pdsHandle is the only element with isSet and unset
 * methods, so it is the optional one. In GetItRequest, by contrast, pdsHandle has neither method
 * and searchKey is the optional element. The rating value is exposed as a String, so callers that
 * need a number convert it themselves.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetReviewsByRatingRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest
 *
 * Automatically generated - do not modify.
 */
public interface GetReviewsByRatingRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GetReviewsByRatingRequest through the context type loader with default
         * options. userId, rating and pdsHandle are all absent until their setters run.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest newInstance() {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader. Passing null gives the
         * default behaviour.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against type and casts the loader's result to this interface. Text
          // that is not well-formed XML raises XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * Options variant of the string parse. The other parse pairs in this Factory use the same
         * null-means-default pattern.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.io.File file ) throws XmlException, IOException {
          // Reads the request from a file. IOException signals a read failure, and XmlException
          // signals content that cannot be parsed.
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Loads the request from the URL's content, so opening or reading the connection can fail
         * with IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser decode the characters.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded. Reader failures come back as
         * IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because no raw input is opened
         * here.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Builds the typed request from an existing DOM node instead of from serialized text.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read. No request object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId( java.lang.String userId );
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId( org.apache.xmlbeans.XmlString userId );
    
    /**
     * Gets the "rating" element
     */
    java.lang.String getRating();
    
    /**
     * Gets (as xml) the "rating" element
     */
    org.apache.xmlbeans.XmlString xgetRating();
    
    /**
     * Sets the "rating" element
     */
    void setRating( java.lang.String rating );
    
    /**
     * Sets (as xml) the "rating" element
     */
    void xsetRating( org.apache.xmlbeans.XmlString rating );
    
    /**
     * Gets the "pdsHandle" element
     */
    java.lang.String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * True if has "pdsHandle" element
     */
    boolean isSetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle( java.lang.String pdsHandle );
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle( org.apache.xmlbeans.XmlString pdsHandle );
    
    /**
     * Unsets the "pdsHandle" element
     */
    void unsetPdsHandle();
    
    /**
     * Schema type handle used by every Factory method above. It is resolved once, at interface
     * initialization, from the same named type system that GetItRequest uses, but through its own
     * handle string. The type system therefore has to be loadable through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.meltevio.primo.xsd.wsRequest.GetReviewsByRatingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA" ).resolveHandle("getreviewsbyratingrequest65abtype");
    
}
