/*
 * Wraps a whole XML document whose single root element is a GetAllMyTagsRequest, the userId and
 * pdsHandle value defined alongside it. The type field resolves this document's schema handle
 * once, through the interface's own class loader, when the interface is first initialized. Every
 * Factory method passes that handle to the thread's context type loader to create or parse a
 * document, then casts the result back to this interface. A new document has no root element yet,
 * so callers add one with addNewGetAllMyTagsRequest or setGetAllMyTagsRequest, and after parsing
 * they reach it with getGetAllMyTagsRequest.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAllMyTagsRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument
 */
public interface GetAllMyTagsRequestDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllMyTagsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getallmytagsrequest6324doctype");
    
    /**
     * Gets the "GetAllMyTagsRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest getGetAllMyTagsRequest();
    
    /**
     * Sets the "GetAllMyTagsRequest" element
     */
    void setGetAllMyTagsRequest(com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest getAllMyTagsRequest);
    
    /**
     * Appends and returns a new empty "GetAllMyTagsRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest addNewGetAllMyTagsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument newInstance() {
          // Creates an empty document with no GetAllMyTagsRequest root yet. Passing null options
          // makes the loader use its defaults.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument newInstance(XmlOptions options) {
          // The caller's options are forwarded once to the loader; this method stores nothing.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is requested here, so the result wraps the root element, unlike
          // GetAllMyTagsRequest.Factory, which yields the inner type directly. XmlException from
          // the loader is not caught.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with the options handed to the loader.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared because opening or reading the file can fail before parsing
          // begins; both exception kinds propagate unchanged.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL on its own, so network or access errors come back as
          // IOException and bad content as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the InputStream open; the caller that supplied it still owns it and
          // must close it.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, which is what separates this path from
          // the InputStream overloads.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads, like the Node ones, declare only XmlException, so
          // callers have no IOException to handle here.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node by handing the node straight to the
          // loader, with no text step in this method.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, this wraps xis so that the events it passes on are
          // checked against this document type; null options select the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequestDocument.type, options );
        }
        
        /**
         * Blocking instantiation leaves the static methods as the only entry points, all bound to
         * this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
