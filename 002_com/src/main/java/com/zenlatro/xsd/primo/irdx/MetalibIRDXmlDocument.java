/*
 * Defines the XMLBeans binding for a document whose single root element, metalibIRDXml, holds an
 * IrdType value. The static type field resolves the schema type once. Every Factory method passes
 * that type to the context type loader. The loader either creates an empty document or builds one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream,
 * and the result is cast back to this interface. Callers first get an instance from Factory, then
 * read or replace the root through getMetalibIRDXml, setMetalibIRDXml or addNewMetalibIRDXml.
 */
package com.zenlatro.xsd.primo.irdx;

/**
 * A document containing one metalibIRDXml element.
 *
 * This is a complex type.
 */
public interface MetalibIRDXmlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the named schema type system
     * must be reachable from that loader. Every Factory method hands this field to the loader, so
     * it alone fixes which schema type is created, parsed against or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalibIRDXmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("metalibirdxml015cdoctype");
    
    /**
     * Gets the "metalibIRDXml" element
     */
    com.zenlatro.xsd.primo.irdx.IrdType getMetalibIRDXml();
    
    /**
     * Sets the "metalibIRDXml" element
     */
    void setMetalibIRDXml(com.zenlatro.xsd.primo.irdx.IrdType metalibIRDXml);
    
    /**
     * Appends and returns a new empty "metalibIRDXml" element
     */
    com.zenlatro.xsd.primo.irdx.IrdType addNewMetalibIRDXml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument newInstance() {
          // The new document starts without its metalibIRDXml root, so callers add it with
          // addNewMetalibIRDXml or setMetalibIRDXml before filling in content. The null options
          // argument makes the loader use its defaults.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the supplied options go to the loader in place of
          // the defaults.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is held in the string. Malformed input surfaces as XmlException
          // instead of returning a partial document.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so loader settings such as parse behaviour can be
          // adjusted per call.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure raises IOException, which is kept
          // separate from XmlException for bad XML.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options in place of the defaults.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset, not the XML declaration, decides how the bytes were read.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader. Only XmlException
          // is declared here, not IOException.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, so stream errors surface as that package's
          // XMLStreamException alongside XmlException.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that checks the incoming events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
