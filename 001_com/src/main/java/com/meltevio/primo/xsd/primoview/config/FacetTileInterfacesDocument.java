/*
 * Binds an XML document whose single root is a facetTileInterfaces element that holds a repeating
 * list of facetTileInterface elements, using Apache XmlBeans. The outer interface reaches the root
 * through get, set and addNew accessors, and the nested FacetTileInterfaces interface exposes the
 * child list as a whole array, by index, by count, and through insert, append and remove. Neither
 * interface has a concrete class here. Instances come only from the two Factory classes, and every
 * factory call passes the matching static SchemaType to the context type loader, so each result is
 * an object of that schema type and can be cast to the interface.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one facetTileInterfaces element.
 *
 * This is a complex type.
 */
public interface FacetTileInterfacesDocument extends XmlObject {
    /**
     * Looks up the compiled schema type system through the class loader that loaded this
     * interface, then resolves the document-type handle inside it. The compiled schema resources
     * must therefore be reachable from that same loader. The lookup runs once, when the interface
     * is first initialized, and every factory method on the outer Factory reuses the result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacetTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facettileinterfaces89eedoctype");

    /**
     * Gets the "facetTileInterfaces" element
     */
    com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces getFacetTileInterfaces();

    /**
     * Sets the "facetTileInterfaces" element
     */
    void setFacetTileInterfaces(com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces facetTileInterfaces);

    /**
     * Appends and returns a new empty "facetTileInterfaces" element
     */
    com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces addNewFacetTileInterfaces();

    /**
     * An XML facetTileInterfaces element.
     *
     * This is a complex type.
     */
    public interface FacetTileInterfaces extends XmlObject
    {
        /**
         * This is the element's own content type, separate from the document type above. The
         * document type describes a wrapper whose only child is this element, while this type
         * describes the element itself. The nested Factory uses it to build a bare element that is
         * not inside a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacetTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facettileinterfacesbb43elemtype");

        /**
         * Gets array of all "facetTileInterface" elements
         */
        com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface[] getFacetTileInterfaceArray();

        /**
         * Gets ith "facetTileInterface" element
         */
        com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface getFacetTileInterfaceArray(int i);

        /**
         * Returns number of "facetTileInterface" element
         */
        int sizeOfFacetTileInterfaceArray();

        /**
         * Sets array of all "facetTileInterface" element
         */
        void setFacetTileInterfaceArray(com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface[] facetTileInterfaceArray);

        /**
         * Sets ith "facetTileInterface" element
         */
        void setFacetTileInterfaceArray(int i, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface facetTileInterface);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "facetTileInterface" element
         */
        com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface insertNewFacetTileInterface(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "facetTileInterface" element
         */
        com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface addNewFacetTileInterface();

        /**
         * Removes the ith "facetTileInterface" element
         */
        void removeFacetTileInterface(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached FacetTileInterfaces element with no facetTileInterface children
             * yet, so its size starts at zero. Passing null options leaves every loader setting at
             * its default.
             */
            public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces.type, null );
            }

            /**
             * Behaves the same as the no-argument version, except that the caller's options go
             * straight to the loader.
             */
            public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.FacetTileInterfaces.type, options );
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. Its root element is absent until
         * addNewFacetTileInterfaces or setFacetTileInterfaces supplies it, so
         * getFacetTileInterfaces has no element to return before either call.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, but the options are forwarded so the caller can
         * adjust how the loader builds the empty document.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Text that is not well-formed
          // XML makes the parse throw XmlException. The cast relies on the loader returning an
          // instance of the document type it was given.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Parses the string the same way, with the caller's options forwarded to the loader.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against the document type. IOException covers failures to
          // read the file, and XmlException covers parse failures.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Parses the file the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it. Fetching problems surface as
          // IOException, and content problems surface as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Loads and parses from the URL the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Because the input is bytes, the parser works out the
          // character encoding itself.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Parses the byte stream the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters. The text has been decoded before the parser
          // sees it, so any encoding named in an XML declaration cannot change how it is read.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Parses the characters the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException,
          // because reading failures are reported through the reader rather than as IOException.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Builds from the StAX reader the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans document from an existing DOM node instead of parsing raw text.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Builds from the DOM node the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream type in the XmlBeans xml.stream package, which is not the
         * javax.xml.stream API. Errors from that stream surface as XMLStreamException.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Parses from that XMLInputStream the same way, with the caller's options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. As events are read from the wrapper,
         * they are validated against the document type, so a caller can check a stream without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, null );
        }

        /**
         * Wraps the stream for validation the same way, with options forwarded so the caller can
         * shape how the loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument.type, options );
        }

        /**
         * The private constructor keeps this outer factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
