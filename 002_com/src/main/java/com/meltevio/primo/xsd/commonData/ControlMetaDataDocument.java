/*
 * Creates and reads XML documents whose root is the controlMetaData element, exposing that root as
 * a ControlMetaData object through getControlMetaData, setControlMetaData and
 * addNewControlMetaData. Every Factory method forwards to the XmlBeans context type loader
 * together with the static type field. That field is resolved when the interface is first
 * initialised, from the compiled schema type system found through this interface's class loader. A
 * caller either builds a document with newInstance and then adds or sets the root, or obtains a
 * filled one from one of the parse overloads. Each overload without options passes null, which
 * XmlBeans treats as default options.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.commonData.ControlMetaDataDocument
 */
public interface ControlMetaDataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast narrows the loader's XmlObject result
         * to this interface so the root accessors can be used directly.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas
          // type was resolved through this interface's own class loader; the explicit type
          // argument is what binds the result to this schema type.
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument newInstance( XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory; malformed text, or text the loader cannot bind to this
          // document type, surfaces as XmlException.
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // XmlOptions passed here control how the text is loaded, for example collecting load
          // errors through an error listener set on the options.
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; a missing or unreadable file raises IOException while bad XML
          // raises XmlException, so callers must handle both.
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load with options; the options apply to this one load only.
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so connection or read failures
         * appear as IOException alongside XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        /**
         * URL load with options, for example to gather errors instead of relying only on the
         * thrown exception.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Supplies raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the XML declaration or byte order mark rather than the platform default.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        /**
         * Byte-stream load with options; encoding is still decided by the parser from the input.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Supplies characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has created and positioned; unlike the
         * file, URL and stream forms, the signature declares only XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Binds content taken from a DOM node, so a tree already produced by a DOM parser can be
         * read as this document type.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type rather than a StAX reader, which is why it also
         * declares that package's XMLStreamException.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * while it is read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlMetaDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "controlMetaData" element
     */
    com.meltevio.primo.xsd.commonData.ControlMetaData getControlMetaData();
    
    /**
     * Sets the "controlMetaData" element
     */
    void setControlMetaData(com.meltevio.primo.xsd.commonData.ControlMetaData controlMetaData);
    
    /**
     * Appends and returns a new empty "controlMetaData" element
     */
    com.meltevio.primo.xsd.commonData.ControlMetaData addNewControlMetaData();
    
    //
    // Type checkers
    //
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlMetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controlmetadata1377doctype");
    
}
