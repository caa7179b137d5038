/*
 * Provides the XmlBeans binding for the GetItRequest schema type. The nested Factory builds typed
 * instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams, and the interface's accessors read and write the child elements of one instance.
 * Every Factory method hands the static type field to the thread's context type loader, so type
 * must resolve before any factory call can succeed. The children are a nested PrimoSearchRequest,
 * the string elements docId, institution, group, pdsHandle and searchKey, and the boolean elements
 * isLoggedIn and onCampus. Only searchKey has isSet and unset methods, which marks it as the one
 * optional element here.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetItRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.GetItRequest
 *
 * Automatically generated - do not modify.
 */
public interface GetItRequest extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty GetItRequest through the context type loader with default options
         * (null). No child element exists until a setter or addNewPrimoSearchRequest adds it. For
         * example, newInstance() followed by setDocId and setIsLoggedIn(true) gives a request that
         * holds just those two children.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest newInstance() {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }
        
        /**
         * Works like the no-argument form but passes options through to the loader. A null options
         * argument behaves the same as the no-argument overload.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against type and casts the loader's result to this interface.
          // Malformed XML surfaces as XmlException before any object is returned.
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        /**
         * Options-taking variant of the string parse. Each later parse pair in this Factory
         * follows the same pattern, where the one-argument form passes null options.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file. An unreadable file raises IOException, and content
          // that fails to parse raises XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL, so opening or reading it can fail
         * with IOException as well as XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.net.URL u ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive text that is already decoded.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * Reader overload for input that is already characters. Here IOException covers failures
         * of the reader itself.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * StAX overload: the events come from a javax.xml.stream reader rather than raw input, so
         * only XmlException is declared and there is no IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of re-reading serialized text.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream type. Stream errors arrive as that package's
         * XMLStreamException instead of IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetItRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetItRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given XMLInputStream so that its events are
         * checked against type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetItRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the nested PrimoSearchRequest element, whose type is declared inside
     * PrimoSearchRequestDocument. A GetItRequest therefore carries a whole search request next to
     * the scalar fields that follow.
     */
    com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest();
    /**
     * Replaces the nested PrimoSearchRequest element with a value built elsewhere, such as one
     * taken from a parsed PrimoSearchRequestDocument.
     */
    void setPrimoSearchRequest( com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest );
    /**
     * Appends a new, empty PrimoSearchRequest child and returns it. Callers can then fill it in
     * place instead of building one separately and passing it to setPrimoSearchRequest.
     */
    com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.PrimoSearchRequest addNewPrimoSearchRequest();
    
    /**
     * Gets the "docId" element
     */
    java.lang.String getDocId();
    
    /**
     * Gets (as xml) the "docId" element
     */
    org.apache.xmlbeans.XmlString xgetDocId();
    
    /**
     * Sets the "docId" element
     */
    void setDocId( java.lang.String docId );
    
    /**
     * Sets (as xml) the "docId" element
     */
    void xsetDocId( org.apache.xmlbeans.XmlString docId );
    
    /**
     * Gets the "institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "institution" element
     */
    org.apache.xmlbeans.XmlString xgetInstitution();
    
    /**
     * Sets the "institution" element
     */
    void setInstitution( java.lang.String institution );
    
    /**
     * Sets (as xml) the "institution" element
     */
    void xsetInstitution( org.apache.xmlbeans.XmlString institution );
    
    /**
     * Gets the "isLoggedIn" element
     */
    boolean getIsLoggedIn();
    
    /**
     * Gets (as xml) the "isLoggedIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLoggedIn();
    
    /**
     * Sets the "isLoggedIn" element
     */
    void setIsLoggedIn( boolean isLoggedIn );
    
    /**
     * Sets (as xml) the "isLoggedIn" element
     */
    void xsetIsLoggedIn( org.apache.xmlbeans.XmlBoolean isLoggedIn );
    
    /**
     * Gets the "onCampus" element
     */
    boolean getOnCampus();
    
    /**
     * Gets (as xml) the "onCampus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnCampus();
    
    /**
     * Sets the "onCampus" element
     */
    void setOnCampus( boolean onCampus );
    
    /**
     * Sets (as xml) the "onCampus" element
     */
    void xsetOnCampus( org.apache.xmlbeans.XmlBoolean onCampus );
    
    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup( java.lang.String group );
    
    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup( org.apache.xmlbeans.XmlString group );
    
    /**
     * Gets the "pdsHandle" element
     */
    java.lang.String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle( java.lang.String pdsHandle );
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle( org.apache.xmlbeans.XmlString pdsHandle );
    
    /**
     * Gets the "searchKey" element
     */
    java.lang.String getSearchKey();
    
    /**
     * Gets (as xml) the "searchKey" element
     */
    org.apache.xmlbeans.XmlString xgetSearchKey();
    
    /**
     * True if has "searchKey" element
     */
    boolean isSetSearchKey();
    
    /**
     * Sets the "searchKey" element
     */
    void setSearchKey( java.lang.String searchKey );
    
    /**
     * Sets (as xml) the "searchKey" element
     */
    void xsetSearchKey( org.apache.xmlbeans.XmlString searchKey );
    
    /**
     * Unsets the "searchKey" element
     */
    void unsetSearchKey();
    
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized: the class loader of this interface is asked for the named
     * XmlBeans type system, and the handle string is looked up inside it. That compiled type
     * system must therefore be reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.meltevio.primo.xsd.wsRequest.GetItRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA" ).resolveHandle("getitrequeste595type");
    
}
