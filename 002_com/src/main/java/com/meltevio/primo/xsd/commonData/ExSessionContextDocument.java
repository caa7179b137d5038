/*
 * Defines an XMLBeans document type whose one child is an ExSessionContext element, with a static
 * Factory that creates and parses such documents. The type field resolves this schema type once,
 * and each Factory method hands that type, plus the caller's XmlOptions or null, to the context
 * type loader, then casts the returned object to this interface. Callers reach the session context
 * with getExSessionContext, replace it with setExSessionContext, or start an empty one with
 * addNewExSessionContext. The parse overloads differ only in where the XML comes from, and the
 * last two wrap a stream instead of building an object.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances through Factory, which asks the XMLBeans type loader for an object of the
 * schema type held in the field below and casts it to this interface.
 */
public interface ExSessionContextDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. The
     * other interfaces in this package name the same type system. If the lookup throws here, the
     * interface fails to initialize, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExSessionContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("exsessioncontext9665doctype");
    
    /**
     * Gets the "ExSessionContext" element
     */
    com.meltevio.primo.xsd.commonData.ExSessionContext getExSessionContext();
    
    /**
     * Sets the "ExSessionContext" element
     */
    void setExSessionContext( com.meltevio.primo.xsd.commonData.ExSessionContext exSessionContext);
    
    /**
     * Appends and returns a new empty "ExSessionContext" element
     */
    com.meltevio.primo.xsd.commonData.ExSessionContext addNewExSessionContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewExSessionContext or setExSessionContext to supply its child.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument newInstance() {
          // The cast matches because the loader is asked for exactly this schema type; a null
          // options argument means the loader's defaults.
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options object is passed straight
         * through to the loader.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type; XML that is not well
          // formed is reported as XmlException, not as a null result.
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        /**
         * Passing options lets the caller steer parsing, for example how whitespace or namespaces
         * are handled, without changing the target type.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so problems opening or reading it come back as IOException,
          // kept apart from XmlException for bad XML.
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the XML from it, so connection or read errors come back as
         * IOException.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself; the Reader overloads below take text the caller has already decoded.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Reads events from an XMLStreamReader the caller has already opened, so only XmlException
         * is declared, with no IOException.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; no I/O happens here, so only XmlException
         * is declared.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose failures arrive as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Returns a stream instead of an object: events read from it come from xis and are checked
         * against this document type as they pass through, so validation happens while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ExSessionContextDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods that cannot be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
