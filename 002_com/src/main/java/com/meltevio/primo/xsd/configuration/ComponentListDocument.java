/*
 * Gives typed access, through XmlBeans, to an XML document whose root element is componentList.
 * The constant type binds the interface to one schema type from a named type system. Each Factory
 * method hands that constant to the context type loader, so creating or parsing from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream returns this interface.
 * Once an instance exists, the root's content is read, replaced or built through the three
 * componentList methods.
 */
package com.meltevio.primo.xsd.configuration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: componentList
 * Java type: com.meltevio.primo.xsd.configuration.ComponentListDocument
 */
public interface ComponentListDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The named type system is loaded through this interface's own class
     * loader, and the handle is resolved to the document's schema type. An exception here surfaces
     * as ExceptionInInitializerError on first use. The other two interfaces load the same type
     * system name and differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ComponentListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
          .resolveHandle("componentlistfca1doctype");

    /**
     * Factory for creating and parsing ComponentListDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewComponentList. The loader is fetched on every call from the calling thread's
         * context class loader, whereas type was resolved once through this interface's class
         * loader.
         */
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument newInstance() {
          return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions instead of null. The cast is needed because the loader
         * returns a plain XmlObject of the requested type.
         */
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already in memory, so only XmlException is declared. It is thrown
            // for text that is not well-formed or whose root does not fit this document type.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. A missing or unreadable file fails with
            // IOException, and bad content fails with XmlException.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so the call can block on disk or network
            // I/O. It fails with IOException when the resource cannot be read.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser, which can honour the
            // encoding in the XML declaration.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared for
            // this source.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose read errors arrive as
            // XMLStreamException rather than IOException.
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ComponentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.configuration.ComponentListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this builds nothing. It wraps the given stream so that its
            // events are checked against this document's schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ComponentListDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated; it serves only as a holder of static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }

  /**
   * Returns the content of the componentList root element, typed as ComponentList.
   */
  public com.meltevio.primo.xsd.configuration.ComponentList getComponentList();

  /**
   * Replaces the root's componentList content with the given value.
   */
  public void setComponentList(com.meltevio.primo.xsd.configuration.ComponentList componentList);

  /**
   * Creates an empty componentList root and returns it for the caller to fill in, the usual step
   * after Factory.newInstance().
   */
  public com.meltevio.primo.xsd.configuration.ComponentList addNewComponentList();

}
