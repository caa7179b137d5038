/*
 * Defines an XMLBeans type that carries one SEGMENTS element, whose type is the SEGMENTS class
 * nested in SEGMENTSDocument from the search package. The type field resolves this schema type by
 * handle from the same type system the session context types use. Each Factory method hands that
 * type and the caller's options, or null, to the context type loader and casts the result to this
 * interface. Callers read the segments with getSEGMENTS, replace them with setSEGMENTS, or start a
 * new empty one with addNewSEGMENTS.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds typed access to the single SEGMENTS child on top of the generic XmlObject operations;
 * instances come from the Factory below.
 */
public interface PrimoResult extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, using this interface's class loader; if
     * the type system or handle cannot be found, the interface fails to initialize and later uses
     * fail with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimoResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("primoresult7fedtype");
    
    /**
     * Gets the "SEGMENTS" element
     */
    com.meltevio.jaguar.xsd.search.SEGMENTSDocument.SEGMENTS getSEGMENTS();
    
    /**
     * Sets the "SEGMENTS" element
     */
    void setSEGMENTS( com.meltevio.jaguar.xsd.search.SEGMENTSDocument.SEGMENTS segments);
    
    /**
     * Appends and returns a new empty "SEGMENTS" element
     */
    com.meltevio.jaguar.xsd.search.SEGMENTSDocument.SEGMENTS addNewSEGMENTS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; addNewSEGMENTS then
         * supplies its child.
         */
        public static com.meltevio.primo.xsd.commonData.PrimoResult newInstance() {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        /**
         * The caller's options go to the loader exactly as given, and the schema type stays fixed.
         */
        public static com.meltevio.primo.xsd.commonData.PrimoResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this type, and the cast succeeds because the loader was
          // given that same type; text that is not well-formed XML throws XmlException.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        /**
         * Options control how parsing behaves but not which type the result is bound to.
         */
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file overloads declare IOException for failures while reading the file, alongside
          // XmlException for bad content.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so fetch errors come back as IOException before any XML
          // problem can show up.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser find the encoding from the XML itself.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the caller's Reader, so the XML's declared
          // encoding does not change how it is read.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already opened, so no IOException is
          // declared.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, with nothing to read from outside, so XmlException
          // is the only checked failure.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface, which reports its failures with the XMLBeans
          // XMLStreamException class.
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.PrimoResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.PrimoResult) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps xis so that events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.PrimoResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.PrimoResult.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so it serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
