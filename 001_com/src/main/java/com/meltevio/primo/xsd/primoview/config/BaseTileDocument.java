/*
 * Binds the document-level wrapper whose root element is baseTile, typed as BaseTileType.
 * getBaseTile reads that element, setBaseTile replaces its content, and addNewBaseTile appends a
 * fresh empty one. The static type field resolves the document's schema type through the
 * interface's class loader. The nested Factory passes that type to the XmlBeans context type
 * loader to create empty documents or to parse whole documents from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each Factory method has an
 * XmlOptions twin, and the form without options passes null.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Works at document level: parse through this type when the input's root element is baseTile, then
 * reach that element's content with getBaseTile.
 */
public interface BaseTileDocument extends XmlObject
{
    /**
     * Resolved through BaseTileDocument's own class loader from the same type system as Action,
     * and every Factory method below depends on this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseTileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("basetile4f1cdoctype");
    
    /**
     * Gets the "baseTile" element
     */
    com.meltevio.primo.xsd.primoview.config.BaseTileType getBaseTile();
    
    /**
     * Sets the "baseTile" element
     */
    void setBaseTile(com.meltevio.primo.xsd.primoview.config.BaseTileType baseTile);
    
    /**
     * Appends and returns a new empty "baseTile" element
     */
    com.meltevio.primo.xsd.primoview.config.BaseTileType addNewBaseTile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument newInstance() {
          // Starts an empty document; addNewBaseTile then creates the root element so its content
          // can be filled in.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument newInstance(XmlOptions options) {
          // Same empty document as above, created under the given XmlOptions.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document whose root matches this type, and
          // raises XmlException on malformed XML.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which change how the text is parsed.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, for a file that cannot be opened
          // or read.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing it, and retrieval problems surface
          // as IOException.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, whose encoding the parser takes from the XML declaration.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so any declared encoding does not change how they
          // are read.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, for which only XmlException is declared.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type without serializing it to text first.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream, whose read errors come back as XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.BaseTileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.BaseTileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the document type while they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options, the last of the paired Factory forms.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.BaseTileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
