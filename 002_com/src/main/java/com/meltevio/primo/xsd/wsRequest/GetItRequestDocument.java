/*
 * Provides the XmlBeans document wrapper whose single root element is a GetItRequest. The nested
 * Factory creates or parses whole documents, and getGetItRequest, setGetItRequest and
 * addNewGetItRequest reach that root, whose fields are defined by the GetItRequest interface. One
 * typical path parses incoming XML here, then reads the fields from the returned root. Another
 * creates an empty document, calls addNewGetItRequest and fills in the result. Every Factory
 * method depends on the static type field, which names the document type rather than the inner
 * GetItRequest type.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: GetItRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.GetItRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetItRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Either addNewGetItRequest or
         * setGetItRequest has to run before the document holds a request.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument newInstance() {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }
        
        /**
         * Passes options through to the loader. A null argument matches the no-argument form.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete GetItRequest XML document as this document type. This differs from
          // GetItRequest.Factory.parse, which targets the inner element type. The returned wrapper
          // exposes the root element through getGetItRequest.
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        /**
         * Options-taking string parse. As in the other pairs here, the one-argument form passes
         * null options.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file. A file that cannot be read raises IOException, and
          // content that cannot be parsed raises XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options handed to the loader unchanged.
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's content, so failures to open or read it appear as
         * IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Reads text that the Reader has already decoded into characters. Failures of the reader
         * surface as IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared, because no raw input is
         * read here.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without turning it back into text first.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream problems are reported as that
         * package's XMLStreamException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetItRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetItRequest getGetItRequest();
    
    /**
     * Sets the "GetItRequest" element
     */
    void setGetItRequest( com.meltevio.primo.xsd.wsRequest.GetItRequest getItRequest );
    
    /**
     * Appends and returns a new empty "GetItRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetItRequest addNewGetItRequest();
    
    /**
     * Document-level schema type. It comes from the same named type system as GetItRequest.type
     * but resolves a different handle, so this Factory and GetItRequest.Factory produce different
     * XmlObject types from the same XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.meltevio.primo.xsd.wsRequest.GetItRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA" ).resolveHandle("getitrequest73a5doctype");
    
}
