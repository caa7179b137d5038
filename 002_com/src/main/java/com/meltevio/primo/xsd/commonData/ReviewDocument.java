/*
 * Gives a typed XmlBeans view of a document whose root is one review element, plus a nested
 * Factory that creates or parses such documents. Each Factory method hands its input to the
 * context type loader together with the static type handle and casts the result back to this
 * interface. That handle is resolved once, when the interface is initialised, from the compiled
 * schema type system found through this interface's class loader. Overloads without options pass
 * null, so the loader's defaults apply.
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
 * Java type: com.meltevio.primo.xsd.commonData.ReviewDocument
 */
public interface ReviewDocument extends XmlObject
{
    /** A reference to the SchemaType object that represents this schema type in the SchemaTypeSystem. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("review3919doctype");
    
    /** Gets the "review" element */
    Review getReview();
    
    /** Sets the "review" element */
    void setReview(Review review);
    
    /** Appends and returns a new empty "review" element */
    Review addNewReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; a review element can then
         * be supplied with setReview or addNewReview.
         */
        public static ReviewDocument newInstance() {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go straight to the loader
         * unchanged.
         */
        public static ReviewDocument newInstance( XmlOptions options ) {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReviewDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; passing type tells the loader which document type to
          // build, and malformed text surfaces as XmlException.
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReviewDocument parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReviewDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file itself, so a read failure comes out as IOException, kept apart from
          // XmlException for bad content.
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReviewDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL through the loader, so failures in opening or reading
         * it also raise IOException.
         */
        public static ReviewDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReviewDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser; the stream comes from the
         * caller.
         */
        public static ReviewDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReviewDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so byte-level encoding is not
         * the parser's job here.
         */
        public static ReviewDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReviewDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because this overload takes no I/O-checked source.
         */
        public static ReviewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReviewDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ReviewDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReviewDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ReviewDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReviewDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against this document type instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
