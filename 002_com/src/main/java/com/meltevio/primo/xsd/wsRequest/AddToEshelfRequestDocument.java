/*
 * Declares the document-level wrapper whose single root element, addToEshelfRequest, holds an
 * AddToEshelfRequest body. Incoming XML becomes an instance through one of the Factory.parse
 * overloads, after which getAddToEshelfRequest exposes the body. Outgoing requests start from
 * Factory.newInstance, and then addNewAddToEshelfRequest or setAddToEshelfRequest supplies the
 * body. The Factory methods all delegate to the context type loader using the type constant, which
 * comes from the same compiled type system as AddToEshelfRequest but under a document handle.
 */
package com.meltevio.primo.xsd.wsRequest;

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
 * Extends XmlObject, so a document also offers the generic XMLBeans operations such as saving and
 * validating. setAddToEshelfRequest puts a given body in place, while addNewAddToEshelfRequest
 * creates an empty one to fill.
 */
public interface AddToEshelfRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. Because this handle names the document type
     * rather than the body's complex type, a whole request with the addToEshelfRequest element at
     * its root is parsed through this Factory and not through the AddToEshelfRequest one.
     */
    public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddToEshelfRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
        .resolveHandle("addtoeshelfrequest1105doctype");
    
    /**
     * Gets the "addToEshelfRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.AddToEshelfRequest getAddToEshelfRequest();
    
    /**
     * Sets the "addToEshelfRequest" element
     */
    void setAddToEshelfRequest(com.meltevio.primo.xsd.wsRequest.AddToEshelfRequest addToEshelfRequest);
    
    /**
     * Appends and returns a new empty "addToEshelfRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.AddToEshelfRequest addNewAddToEshelfRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no body element yet. A request is built by calling
         * addNewAddToEshelfRequest on the result and filling the returned body.
         */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument newInstance() {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged, and the form without options passes
         * null instead.
         */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the full XML text, not a file name or path. XmlException signals
          // text that is not well-formed or does not match the document type.
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources can fail while reading, hence
          // IOException alongside XmlException.
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( URL u ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs arrive already tokenized or parsed, so these forms
         * declare only XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        /**
         * For a Node, the XML at and under that node is read as this document type.
         */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( Node node ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the older XMLBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while the
         * caller reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, null );
        }
        
        /**
         * The same as the form above, but passes the caller's options to the type loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
