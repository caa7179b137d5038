/*
 * Binds an XML document whose single root element is a RemoveUserTagsRequest to a typed XmlBeans
 * interface, and supplies static entry points for building or loading such documents. The type
 * constant is looked up once in the compiled schema type system reached through this interface's
 * class loader. Every Factory method passes that constant to the context type loader, so the
 * result is typed as this document. A caller either parses existing XML through one of the parse
 * overloads, or calls newInstance and then addNewRemoveUserTagsRequest or setRemoveUserTagsRequest
 * to supply the root element that the accessors read and replace.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RemoveUserTagsRequest element.
 */
public interface RemoveUserTagsRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, so every factory call shares this one
     * SchemaType. The type-system name and the handle are keys into the compiled schema resources
     * and must stay in step with them whenever the schema changes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveUserTagsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removeusertagsrequestfd6cdoctype");
    
    /**
     * Gets the "RemoveUserTagsRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequest getRemoveUserTagsRequest();
    
    /**
     * Sets the "RemoveUserTagsRequest" element
     */
    void setRemoveUserTagsRequest(com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequest removeUserTagsRequest);
    
    /**
     * Appends and returns a new empty "RemoveUserTagsRequest" element
     */
    com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequest addNewRemoveUserTagsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Callers add one with
         * addNewRemoveUserTagsRequest or setRemoveUserTagsRequest before the document carries a
         * request.
         */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, not the loader that
          // resolved type. Passing null options means the library defaults apply.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // directly.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this document type and reports
          // malformed input as XmlException. The cast relies on the loader returning an object of
          // the requested type.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the previous overload apart from the caller-supplied parse options.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from parsing, which fails with
          // XmlException, so callers must handle both.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse. Null and non-null options follow the same path
          // through the context type loader.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so access or network failures
          // surface as IOException rather than XmlException.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same split between IOException and
          // XmlException.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the byte stream. Nothing in this method closes it, so the stream
          // stays the caller's to close.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream parse, with the same ownership of the stream.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader's own decoding decides the text and
          // any encoding named in the XML prolog does not.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL, stream and Reader forms, so no
          // IOException handling is needed here.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Gives code that already holds a DOM tree the typed view without first turning the tree
          // back into text.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which can raise
          // XMLStreamException from the stream in addition to XmlException.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events pulled through it are checked
          // against this document type, so validation happens while the caller reads rather than
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequestDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, because no instance can be created from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
