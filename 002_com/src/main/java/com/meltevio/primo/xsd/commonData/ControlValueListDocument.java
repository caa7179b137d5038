/*
 * Wraps a ControlValueList as the content of a single controlValueList root element, so a list of
 * control values can be created, parsed and saved as a standalone XML document. To build one, call
 * newInstance, then addNewControlValueList, then addControlValue on the returned list for each
 * value; setControlValueList instead sets the root from a list the caller already has. The parse
 * overloads pass text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams to the context type loader along with this document's type, and those without
 * options pass null for defaults. The factory parameters are declared final, which only stops them
 * being reassigned inside each method.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.commonData.ControlValueListDocument
 */
public interface ControlValueListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; a controlValueList root has to be added or set before any
         * values can be stored.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument newInstance() {
          // The type argument, resolved from this interface's class loader, is what makes the
          // context type loader create this document type rather than a generic XmlObject.
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * Same creation with options; null options give the no-argument behaviour.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument newInstance( final XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a whole XML document from a string; malformed text or content the loader cannot
          // bind to this document type raises XmlException.
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options, for example an error listener that collects load errors.
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; missing or unreadable files raise IOException and bad
          // XML raises XmlException.
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options for this load only.
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so connection and read errors come back as IOException.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * URL load with options.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Passes raw bytes, so the XML parser decides the character encoding from the document's
         * declaration or byte order mark.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * Byte-stream load with options; the encoding is still detected by the parser.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Passes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change the decoding.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * Reader load with options.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Reads a document from a caller-supplied StAX reader; only XmlException is declared
         * because this method opens no file or connection itself.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * StAX load with options.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Binds a document from a DOM node, so a tree built by a DOM parser can be read as a
         * controlValueList document.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type instead of StAX, so that package's
         * XMLStreamException is declared as well.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * XMLInputStream load with options.
         */
        public static com.meltevio.primo.xsd.commonData.ControlValueListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the given events against this document type while they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlValueListDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps any code from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "controlValueList" element
     */
    com.meltevio.primo.xsd.commonData.ControlValueList getControlValueList();
    
    /**
     * Sets the "controlValueList" element
     */
    void setControlValueList(com.meltevio.primo.xsd.commonData.ControlValueList controlValueList);
    
    /**
     * Appends and returns a new empty "controlValueList" element
     */
    com.meltevio.primo.xsd.commonData.ControlValueList addNewControlValueList();
    
    //
    // Type checkers
    //
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controlvaluelistb91fdoctype");
    
}
