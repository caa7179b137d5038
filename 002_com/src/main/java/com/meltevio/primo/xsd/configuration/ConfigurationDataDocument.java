/*
 * Gives typed XmlBeans access to a whole XML document whose root element is configurationData.
 * That root's content is the ConfigurationData type, which in turn carries the componentList. Each
 * Factory method feeds the constant type to the context type loader, so every creation or parse
 * returns this interface, and the three accessors then read, replace or append the root. A
 * document is typically built by newInstance, then addNewConfigurationData, then
 * addNewComponentList on the returned object.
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
 * Localname: configurationData
 * Java type: com.meltevio.primo.xsd.configuration.ConfigurationDataDocument
 */
public interface ConfigurationDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The same named type system used by
     * ConfigurationData and ComponentListDocument is loaded via this interface's class loader, and
     * the handle picks out this document type. Because this is a field initialiser, any exception
     * thrown here is rethrown as ExceptionInInitializerError the first time the interface is used.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ConfigurationDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
          .resolveHandle("configurationdata004edoctype");

    /**
     * Factory for creating and parsing ConfigurationDataDocument instances.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument newInstance() {
          // Creates an empty document with no root yet, using default options; call
          // addNewConfigurationData to add the root.
          return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument newInstance(XmlOptions options) {
          // Forwards the caller's options in place of null. The loader returns an XmlObject of the
          // requested type, hence the cast.
          return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory string, so only XmlException can be thrown. That happens for
            // text that is not well-formed or whose root does not match this document type.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null options make it identical to the one-argument
            // overload.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; failure to read it gives IOException, and bad XML gives
            // XmlException.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content during the call, which can block on network or disk
            // access. It throws IOException if the resource is unavailable.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes and lets the XML parser choose the character decoding, so the XML
            // declaration's encoding can take effect.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the declaration's encoding does not
            // alter them.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that also forwards the caller's options.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from the events of a StAX reader, so no IOException is declared.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node already in memory; no I/O is involved.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose errors arrive as
            // XMLStreamException.
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.ConfigurationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.configuration.ConfigurationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping the given one that validates its
            // events against this document type as they are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.ConfigurationDataDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

        /**
         * Gets the "configurationData" element
         */
        public com.meltevio.primo.xsd.configuration.ConfigurationData getConfigurationData();

        /**
         * Sets the "configurationData" element
         */
        public void setConfigurationData(com.meltevio.primo.xsd.configuration.ConfigurationData configurationData);

        /**
         * Appends and returns a new empty "configurationData" element
         */
        public com.meltevio.primo.xsd.configuration.ConfigurationData addNewConfigurationData();

}
