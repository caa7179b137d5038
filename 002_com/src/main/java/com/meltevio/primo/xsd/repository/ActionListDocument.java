/*
 * Wraps a whole XML document whose root is the "actionlist" element, whereas ActionList binds only
 * that element's complex type. getActionList reaches the nested ActionList, setActionList replaces
 * it, and addNewActionList creates an empty one to fill through ActionList's own accessors. The
 * static type is resolved once, at interface initialization, through
 * ActionListDocumentClassHelper. Each Factory method hands that type to the context type loader
 * and casts the result, so a complete actionlist document is parsed through this interface rather
 * than through ActionList.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ActionListDocument extends XmlObject
{
    /**
     * Uses the same three-step lookup as ActionList.type. The difference is that it caches its own
     * class in ActionListDocumentClassHelper and resolves a document handle. The type-system name
     * is identical, so both interfaces come from one type system. The helper's loadClass calls
     * Class.forName, which resolves the name through the class loader that defined the helper, and
     * a ClassNotFoundException there becomes a NoClassDefFoundError that aborts initialization of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ActionListDocumentClassHelper.actionListDocumentClass == null ? ActionListDocumentClassHelper.actionListDocumentClass = ActionListDocumentClassHelper.loadClass("com.meltevio.primo.xsd.repository.ActionListDocument") : ActionListDocumentClassHelper.actionListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("actionlist57d4doctype");
    
    /**
     * Gets the "actionlist" element
     */
    com.meltevio.primo.xsd.repository.ActionList getActionList();
    
    /**
     * Sets the "actionlist" element
     */
    void setActionList(com.meltevio.primo.xsd.repository.ActionList actionlist);
    
    /**
     * Appends and returns a new empty "actionlist" element
     */
    com.meltevio.primo.xsd.repository.ActionList addNewActionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.repository.ActionListDocument newInstance() {
          // Reading ActionListDocument.type here initializes the interface and runs the lookup.
          // The new document has no actionlist element until addNewActionList or setActionList
          // supplies one.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader, and null makes this identical to newInstance(),
          // which passes null itself.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the text of a complete document; on success, getActionList on the result
          // yields its root list.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // parse(xmlAsString) and parse(xmlAsString, null) make the identical loader call,
          // because the one-argument form passes null itself.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, and content that does not parse surfaces
          // as XmlException.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a resource that cannot be reached surfaces as
          // IOException.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the document bytes.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX form declares only XmlException; no IOException is declared.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, which needs no I/O, so only XmlException is
          // declared.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XMLBeans type from org.apache.xmlbeans.xml.stream,
          // not javax.xml.stream.
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.repository.ActionListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, and it checks the events read from
          // xis against ActionListDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.ActionListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating stream; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.repository.ActionListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
