package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is simple
 * xs:anyURI content.
 *
 * This interface can be used to represent a Document containing
 * the following XML text:
 *
 *   <value>...</value>
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Resolved once at class initialization from the shared compiled type system. This document's
     * content is simple xs:anyURI text with no child elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("valueec98doctype");

    /**
     * Gets the xs:anyURI value of this Document.
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the xs:anyURI value of this Document.
     */
    org.apache.xmlbeans.XmlAnyURI xgetValue();

    /**
     * Sets the xs:anyURI value of this Document.
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the xs:anyURI value of this Document.
     */
    void xsetValue(org.apache.xmlbeans.XmlAnyURI value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no value element yet, using default options.
         */
        public static ValueDocument newInstance() {
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
        }

        /**
         * The options are passed unchanged, and null equals the no-argument form.
         */
        public static ValueDocument newInstance(XmlOptions options) {
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is checked against this document type, so a different root element causes
          // XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separately from XmlException for bad
          // content.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
        }

        /** @param u the URL to load an xml document from */
        public static ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures appear as IOException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, null );
        }

        /** @param u the URL to load an xml document from */
        public static ValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding is not applied.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Edits to the result are not written back to the DOM node.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans stream interface rather than StAX.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
        }
        
        /**
         * Not instantiable; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
