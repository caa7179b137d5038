/*
 * Models the body of a request carrying a userId string and a pdsHandle string, each readable and
 * writable as a plain Java String or as an XmlString. Only pdsHandle has isSet and unset methods,
 * so callers can test whether it is present and remove it, while userId offers just get and set.
 * The Factory creates or parses values of this complex type through the thread's context type
 * loader, using the type handle declared at the end of the interface. That field is set when the
 * interface is first initialized, and Factory reaches it through the interface, so its place after
 * Factory does not matter. GetAllMyTagsRequestDocument returns this type as its root element.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAllMyTagsRequest.
 *
 * This is a complex type.
 */
public interface GetAllMyTagsRequest extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest newInstance() {
          // Builds a value with neither userId nor pdsHandle present, so isSetPdsHandle returns
          // false on it until setPdsHandle is called. The null options mean the loader's defaults.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged and are not kept by this method.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this complex type, not for GetAllMyTagsRequestDocument.type,
          // so the result is the type itself rather than a document wrapped around it. Parse
          // failures arrive as XmlException, uncaught here.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with the caller's options shaping how the text is read.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared alongside
          // XmlException; neither is caught here.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself; a fetch failure shows as IOException and content it
          // cannot take as this type shows as XmlException.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the InputStream, so the code that opened it must still close
          // it once the call returns or throws.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through to the loader.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so this path avoids the byte handling of the
          // InputStream overloads.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; a StAX reader brings no IOException into the
          // signature.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into this typed value by passing it to the loader as it is, with no
          // text step in this method.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which adds XMLStreamException to the
          // checked failures.
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events it passes on against this complex
          // type, rather than building a GetAllMyTagsRequest.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the validating wrapper; everything else matches the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetAllMyTagsRequest.type, options );
        }
        
        /**
         * Factory cannot be instantiated; its static methods all resolve through the same type
         * field of this interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "userId" element       */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element       */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" element       * @param userId
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" element       */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "pdsHandle" element
     */
    java.lang.String getPdsHandle();
    
    /**
     * Checks for existence of the "pdsHandle" element
     */
    boolean isSetPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     * @param pdsHandle
     */
    void setPdsHandle(java.lang.String pdsHandle);
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);
    
    /**
     * Unsets the "pdsHandle" element
     */
    void unsetPdsHandle();
    
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllMyTagsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getallmytagsrequeste334type");
}
