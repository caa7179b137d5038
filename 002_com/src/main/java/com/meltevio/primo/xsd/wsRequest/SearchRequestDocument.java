/*
 * Binds an XML document whose single root element is a SearchRequest to a typed XmlBeans
 * interface, and offers static ways to create or load it. The type constant names the document
 * type inside the compiled schema type system found through this interface's class loader. Each
 * Factory method hands that constant and optional XmlOptions to the thread's context type loader
 * and casts the result back to this interface. Loading goes through one parse overload per input
 * kind. Building starts with newInstance, then addNewSearchRequest or setSearchRequest, after
 * which the SearchRequest accessors fill in the search element, ip, institution and the other
 * values.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SearchRequest element.
 */
public interface SearchRequestDocument extends XmlObject
{
    /**
     * Initialized once with the interface and shared by every factory method below. The
     * type-system name and the handle string must match entries in the compiled schema resources,
     * or this document type cannot be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("searchrequestedecdoctype");
    
    /**
     * Gets the "SearchRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.SearchRequest getSearchRequest();
    
    /**
     * Sets the "SearchRequest" element
     */
    void setSearchRequest(com.meltevio.primo.xsd.wsRequest.SearchRequest searchRequest);
    
    /**
     * Appends and returns a new empty "SearchRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.SearchRequest addNewSearchRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no SearchRequest root. addNewSearchRequest creates one in
         * place, while setSearchRequest takes an existing SearchRequest.
         */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument newInstance() {
          // A null options argument selects library defaults. The context type loader comes from
          // the calling thread, so the thread's context class loader must be able to see the
          // schema resources.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument newInstance(XmlOptions options) {
          // Passes the caller's options directly to the loader when the empty document is created.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document of this type and reports syntax errors as
          // XmlException. The cast holds only if the loader produced the requested type.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller-chosen options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException and parsing problems raise XmlException, so the
          // two failure kinds stay distinguishable.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so unreachable or unreadable locations fail
          // with IOException.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader consumes the byte stream, but this method does not close it, so closing
          // stays with the caller.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input means the Reader's decoding applies, not any encoding declared inside
          // the XML.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for this StAX source. No IOException path exists in this
          // overload.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into the typed document view without a round trip through
          // text.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the older XmlBeans XMLInputStream type, so XMLStreamException from the stream
          // can surface alongside XmlException.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. Each event read from it is checked against the
          // SearchRequest document type as it passes, which lets invalid input be caught during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.SearchRequestDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory remains a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
