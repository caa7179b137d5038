/*
 * Wraps a whole XML document whose single root element is a GetAllMyReviewsRequest, so a request
 * can be built from nothing or read from text, files, URLs, streams, readers or DOM nodes. The
 * schema type handle in the type field is looked up once, when the interface is first initialized,
 * through this interface's own class loader. Every Factory method hands that handle to the
 * thread's context type loader, which creates or parses the object that is then cast back to this
 * interface. A new document starts empty, so the root is added with addNewGetAllMyReviewsRequest
 * or setGetAllMyReviewsRequest before getGetAllMyReviewsRequest has anything to return.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetAllMyReviewsRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument
 */
public interface GetAllMyReviewsRequestDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllMyReviewsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getallmyreviewsrequeste802doctype");
    
    /**
     * Gets the "GetAllMyReviewsRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequest getGetAllMyReviewsRequest();
    
    /**
     * Sets the "GetAllMyReviewsRequest" element
     */
    void setGetAllMyReviewsRequest(com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequest getAllMyReviewsRequest);
    
    /**
     * Appends and returns a new empty "GetAllMyReviewsRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequest addNewGetAllMyReviewsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults, which is the only
          // difference from the overload below. The cast depends on the loader producing an object
          // that implements this interface for the handle held in type.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument newInstance(XmlOptions options) {
          // The options go to the loader as they are, so any setting on them applies to this one
          // creation; nothing in this method keeps a reference to them.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Any XmlException from the loader reaches the caller unchanged, since nothing here
          // catches it. A successful parse returns the document wrapper, so the request itself is
          // then read through getGetAllMyReviewsRequest.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the overload above, but the caller's options steer how the loader reads
          // the text.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads also declare IOException, because reading the file can fail before
          // any XML is seen. Both exception kinds pass straight through to the caller.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so a failure to fetch it surfaces as IOException
          // while unreadable content surfaces as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No close happens in this method, so whoever opened the InputStream stays responsible
          // for it. The loader reads raw bytes here, unlike the Reader overloads further down.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so this path differs from the
          // InputStream overloads only in what the loader receives.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader overloads, the XMLStreamReader and Node
          // variants declare no IOException, so XmlException is the only checked failure a caller
          // must handle here.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets an existing DOM tree become this typed document; this method hands the node to
          // the loader without first turning it into text.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream type and can also throw its
          // XMLStreamException alongside XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps xis in a stream whose events are checked
          // against this document type as they pass through; with null options the loader's
          // defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods,
         * each tied to the same type field, are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
