package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchRequest.
 *
 * This is a complex type.
 */
public interface SearchRequest extends XmlObject
{
    /**
     * Resolves the complex type SearchRequest from the same compiled schema type system as the
     * document classes; a mismatched or missing schema jar makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("searchrequest99dctype");
    
    /**
     * Gets the "PrimoSearchRequest" element
     */
    com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest();
    
    /**
     * Sets the "PrimoSearchRequest" element
     */
    void setPrimoSearchRequest(com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest);
    
    /**
     * Appends and returns a new empty "PrimoSearchRequest" element
     */
    com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest addNewPrimoSearchRequest();
    
    /**
     * Gets the "ip" value
     */
    java.lang.String getIp();
    
    /**
     * Gets (as xml) the "ip" value
     */
    org.apache.xmlbeans.XmlString xgetIp();
    
    /**
     * Sets the "ip" value
     */
    void setIp(java.lang.String ip);
    
    /**
     * Sets (as xml) the "ip" value
     */
    void xsetIp(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Gets the "institution" value
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "institution" value
     */
    org.apache.xmlbeans.XmlString xgetInstitution();
    
    /**
     * Sets the "institution" value
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "institution" value
     */
    void xsetInstitution(org.apache.xmlbeans.XmlString institution);
    
    /**
     * Gets the "group" value
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" value
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * Sets the "group" value
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the "group" value
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * Gets the "onCampus" value
     */
    boolean getOnCampus();
    
    /**
     * Gets (as xml) the "onCampus" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOnCampus();
    
    /**
     * Sets the "onCampus" value
     */
    void setOnCampus(boolean onCampus);
    
    /**
     * Sets (as xml) the "onCampus" value
     */
    void xsetOnCampus(org.apache.xmlbeans.XmlBoolean onCampus);
    
    /**
     * Gets the "isLoggedIn" value
     */
    boolean getIsLoggedIn();
    
    /**
     * Gets (as xml) the "isLoggedIn" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLoggedIn();
    
    /**
     * True if has "isLoggedIn" value
     */
    boolean isSetIsLoggedIn();
    
    /**
     * Sets the "isLoggedIn" value
     */
    void setIsLoggedIn(boolean isLoggedIn);
    
    /**
     * Sets (as xml) the "isLoggedIn" value
     */
    void xsetIsLoggedIn(org.apache.xmlbeans.XmlBoolean isLoggedIn);
    
    /**
     * Unsets the "isLoggedIn" value
     */
    void unsetIsLoggedIn();
    
    /**
     * Gets the "pdsHandle" value
     */
    java.lang.String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" value
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * True if has "pdsHandle" value
     */
    boolean isSetPdsHandle();
    
    /**
     * Sets the "pdsHandle" value
     */
    void setPdsHandle(java.lang.String pdsHandle);
    
    /**
     * Sets (as xml) the "pdsHandle" value
     */
    void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);
    
    /**
     * Unsets the "pdsHandle" value
     */
    void unsetPdsHandle();
    
    /**
     * Gets the "searchKey" value
     */
    java.lang.String getSearchKey();
    
    /**
     * Gets (as xml) the "searchKey" value
     */
    org.apache.xmlbeans.XmlString xgetSearchKey();
    
    /**
     * True if has "searchKey" value
     */
    boolean isSetSearchKey();
    
    /**
     * Sets the "searchKey" value
     */
    void setSearchKey(java.lang.String searchKey);
    
    /**
     * Sets (as xml) the "searchKey" value
     */
    void xsetSearchKey(org.apache.xmlbeans.XmlString searchKey);
    
    /**
     * Unsets the "searchKey" value
     */
    void unsetSearchKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SearchRequest with none of its child values present; required values
         * such as ip, institution, group and onCampus must be set before the result is valid.
         */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest newInstance() {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        /**
         * Passes the options to the context type loader; null gives default behaviour.
         */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose root is interpreted as this complex type rather than as a
          // document element.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures raise IOException, separate from XML
          // errors.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network failures raise IOException.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Uses the caller's stream as given; this method does not close it.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML encoding
          // declaration does not control decoding.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the reader's current event.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content instead of reparsing text.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; it may also throw that API's XMLStreamException.
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.SearchRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /**
         * Returns a stream that checks events against SearchRequest while they are consumed; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.SearchRequest.type, options );
        }
        
        /**
         * Private so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
