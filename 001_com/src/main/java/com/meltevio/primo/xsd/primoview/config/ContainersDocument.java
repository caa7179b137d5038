/*
 * Types an XML document whose root is a single containers element holding an ordered, repeatable
 * list of container entries, so code can read and edit it through typed accessors instead of raw
 * DOM. The document interface and the nested Containers interface each bind to a schema type that
 * is resolved once, when the class is initialised, from a named type system on their own class
 * loader. Instances come only from the nested Factory classes. The outer one creates empty
 * documents or parses one from a string, file, URL, stream, reader, StAX reader or DOM node, while
 * the inner one only creates standalone Containers elements. Typical use parses a document, calls
 * getContainers, then walks the list with sizeOfContainerArray and getContainerArray(i).
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose contents are held by an XmlObject type
 * called containers which is an element.
 *
 * This is a complex type.
 */
public interface ContainersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it, so the compiled schema must be reachable from that loader. Every method of the outer
     * Factory passes this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ContainersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("containersb209doctype");
    
    /**
     * Gets the "containers" element
     */
    com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers getContainers();
    
    /**
     * Sets the first "containers" element
     */
    void setContainers(com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers containers);
    
    /**
     * Appends and returns a new empty "containers" element
     */
    com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers addNewContainers();
    
    /**
     * An XML containers element.
     *
     * This is a complex type.
     */
    public static interface Containers extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the document type but with the element's own
         * handle, so a Containers object is typed as the element's content rather than as a whole
         * document. Containers.Factory below uses this value, not ContainersDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ContainersDocument.Containers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("containers37b7elemtype");
        
        /**
         * Gets array of all "container" elements
         */
        com.meltevio.primo.xsd.primoview.config.ContainerType[] getContainerArray();
        
        /**
         * Gets ith "container" element
         */
        com.meltevio.primo.xsd.primoview.config.ContainerType getContainerArray(int i);
        
        /**
         * Returns number of "container" element
         */
        int sizeOfContainerArray();
        
        /**
         * Sets array of all "container" element
         */
        void setContainerArray(com.meltevio.primo.xsd.primoview.config.ContainerType[] containerArray);
        
        /**
         * Sets ith "container" element
         */
        void setContainerArray(int i, com.meltevio.primo.xsd.primoview.config.ContainerType container);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "container" element
         */
        com.meltevio.primo.xsd.primoview.config.ContainerType insertNewContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "container" element
         */
        com.meltevio.primo.xsd.primoview.config.ContainerType addNewContainer();
        
        /**
         * Removes the ith "container" element
         */
        void removeContainer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a containers element with no container children, standing on its own rather
             * than inside a document. The context type loader is the one tied to the current
             * thread's context class loader.
             */
            public static com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader; since
             * that form passes null itself, newInstance(null) gives exactly the same result.
             */
            public static com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers.type, options );
            }
            
            /**
             * The class is final as well, so with this constructor hidden the static methods are
             * the only way in.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document that has no containers root yet. Call addNewContainers to create the
         * root before adding container entries, because until then there is no root element to
         * read.
         */
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the root as this document; malformed text raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when the content must be confirmed to match.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser, for instance to control whitespace or namespace handling;
          // with null this matches the one-argument form exactly.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so an unreadable file surfaces as IOException and bad
          // XML as XmlException; callers must handle both.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a connection or protocol
          // failure arrives as IOException rather than XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding from the XML content itself,
          // unlike the Reader form below, which receives characters that are already decoded.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this form and the DOM form declare only
          // XmlException, so callers need no IOException handling around them.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already loaded through
          // another API can be used without serialising it to text first.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans' own stream API rather than a StAX reader,
          // and so can also fail with that API's XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ContainersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ContainersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given stream so that events read through the returned
          // stream are checked against this document type, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper; null again means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.ContainersDocument.type, options );
        }
        
        /**
         * Mirrors Containers.Factory: a final holder of static methods whose only constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
