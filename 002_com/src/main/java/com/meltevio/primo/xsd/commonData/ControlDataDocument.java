/*
 * Wraps an XML document whose root is a single controlData element, so callers can create, parse
 * and navigate it through the XMLBeans runtime. The static type field binds the interface to its
 * schema type once, when the interface is initialized. Every Factory method hands that same type
 * to the context type loader, so the object it returns can be cast to this interface. A caller
 * first gets a document from newInstance or parse. It then reads the root with getControlData,
 * replaces it with setControlData, or creates a fresh empty root with addNewControlData.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a single "controlData" element.
 */
public interface ControlDataDocument extends XmlObject
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader,
     * then resolves the document type's handle within it. This runs once, during interface
     * initialization, so if either call throws, the error surfaces the first time the interface is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controldataa8fcdoctype");
    
    /**
     * Gets the "controlData" element
     */
    com.meltevio.primo.xsd.commonData.ControlData getControlData();
    
    /**
     * Sets the "controlData" element
     */
    void setControlData(com.meltevio.primo.xsd.commonData.ControlData controlData);
    
    /**
     * Appends and returns a new empty "controlData" element
     */
    com.meltevio.primo.xsd.commonData.ControlData addNewControlData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No controlData root exists yet:
         * getControlData returns null until setControlData or addNewControlData supplies one.
         */
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the result depends on which loader the calling thread has set.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. A null here behaves
         * exactly like that form, which passes null itself.
         */
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML surfaces as
          // XmlException. The cast needs the loader to return an object implementing this
          // interface; any other object would throw ClassCastException.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        /**
         * Options change how parsing is done, for example by setting the document's source name,
         * but they do not change the expected type.
         */
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable XML gives XmlException, and a file that cannot
          // be opened or read gives IOException.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failing to open or read the connection
          // is reported as IOException.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML declaration or byte order mark.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the parser has no bytes from which to
          // detect an encoding.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, byte
          // stream and Reader forms, it declares no IOException.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, and declares only
          // XmlException.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream type, so it declares that library's
          // XMLStreamException rather than IOException.
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they pass through. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlDataDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach them directly, as in
         * ControlDataDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
