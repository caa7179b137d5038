/*
 * Binds a schema document type whose one document element is refinementData to a Java interface,
 * so callers can read, replace or create that element through typed accessors. The static type
 * field resolves the schema type from the class loader that loaded this interface. Every Factory
 * method passes that same type to the loader tied to the current thread's context class loader,
 * which builds or parses the instance. The parse overloads differ only in their input source and
 * come in pairs, where the form without options passes null so the loader applies its defaults.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML document is an object containing exactly one element (the document element) with an optional introductory comment)
 *
 * This is a complex type.
 */
public interface RefinementDataDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: the named type system is looked up on this
     * interface's class loader, and the handle then picks this document type out of it. Both
     * strings must match names present in that type system, because every Factory call and any
     * caller checking an object's schema type depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RefinementDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("refinementdataa8fcdoctype");
    
    /**
     * Gets the "refinementData" element
     *
     * @return RefinementData
     */
    public RefinementData getRefinementData();
    
    /**
     * Sets the "refinementData" element
     *
     * @param refinementData
     */
    public void setRefinementData(RefinementData refinementData);
    
    /**
     * Appends and returns a new empty "refinementData" element
     *
     */
    public RefinementData addNewRefinementData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RefinementDataDocument newInstance() {
          // Returns an empty document of this type, with no refinementData element until
          // addNewRefinementData or setRefinementData supplies one. The cast holds because the
          // loader builds an instance of the type it is given.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().newInstance( RefinementDataDocument.type, null );
        }
        
        
        public static RefinementDataDocument newInstance(XmlOptions options) {
          // Options are forwarded to the loader for this one call only, and passing null behaves
          // like the call above.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().newInstance( RefinementDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RefinementDataDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it. Malformed XML, or a root
          // element that does not fit this document type, ends in an XmlException.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefinementDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RefinementDataDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, failures while reading the file surface as
          // IOException.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( file, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( file, RefinementDataDocument.type, options );
        }
        
        public static RefinementDataDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the resource itself, so access or network errors come back
          // as IOException.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( u, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( u, RefinementDataDocument.type, options );
        }
        
        public static RefinementDataDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( is, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( is, RefinementDataDocument.type, options );
        }
        
        public static RefinementDataDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML prolog does not change how the text is read.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( r, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( r, RefinementDataDocument.type, options );
        }
        
        public static RefinementDataDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events delivered by the StAX reader instead of from text.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( sr, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( sr, RefinementDataDocument.type, options );
        }
        
        public static RefinementDataDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text parsing step runs.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( node, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( node, RefinementDataDocument.type, options );
        }
        
        public static RefinementDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, which can also raise XMLStreamException.
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( xis, RefinementDataDocument.type, null );
        }
        
        public static RefinementDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RefinementDataDocument) XmlBeans.getContextTypeLoader().parse( xis, RefinementDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream wrapping xis whose events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefinementDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefinementDataDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
