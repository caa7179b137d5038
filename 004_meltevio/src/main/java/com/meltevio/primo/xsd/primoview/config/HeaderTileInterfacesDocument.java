/*
 * Binds an XML document whose root is the HeaderTileInterfaces element to typed Java objects.
 * Callers obtain a document through Factory, either empty through newInstance or read through
 * parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * From the document, getHeaderTileInterfaces or addNewHeaderTileInterfaces reaches the container,
 * whose indexed accessors read and edit its ordered list of HeaderTileInterface children, a type
 * declared in HeaderTileInterfaceDocument. Every factory call hands a static schema type constant
 * to the XmlBeans context type loader, so that constant must resolve before any instance can
 * exist.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing the single global element "HeaderTileInterfaces".
 */
public interface HeaderTileInterfacesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is located
     * through this interface's class loader, and the handle picks the document type out of it, so
     * the schema resources must be visible to that loader or initialisation fails. Every Factory
     * method below passes this constant, which tells the loader what kind of document to build or
     * to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("headertileinterfacesb346doctype");
    
    /**
     * Gets the "HeaderTileInterfaces" element
     */
    com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces getHeaderTileInterfaces();
    
    /**
     * Sets the "HeaderTileInterfaces" element
     */
    void setHeaderTileInterfaces(com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces headerTileInterfaces);
    
    /**
     * Appends and returns a new empty "HeaderTileInterfaces" element
     */
    com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces addNewHeaderTileInterfaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until setHeaderTileInterfaces or addNewHeaderTileInterfaces is called on it.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied to the new instance;
         * passing null gives exactly the no-argument behaviour, since that overload passes null
         * itself.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed markup, or a root element that does not
          // fit this document type, surfaces as XmlException, and no character decoding is
          // involved because the input is already characters.
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can steer loading, for example by substituting a different expected document
         * element; null options make this identical to the one-argument overload.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file raises IOException
          // while bad content raises XmlException, so callers have to handle both.
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also takes options, with the same split between read failures and
         * content failures.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures to connect or read come back as
         * IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options match the single-argument overload.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself,
         * such as its declaration or byte-order mark, not from the platform default.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that takes options; read errors still surface as IOException and
         * content errors as XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; null options match the single-argument overload.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events a StAX pull reader supplies; unlike the stream and
         * file overloads it declares only XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, such as a whole Document, as the XML source.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which can raise its own
         * XMLStreamException while events are pulled, in addition to XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against this document type as they
         * are read, rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems as
         * they are found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "HeaderTileInterfaces" element, holding a list of "HeaderTileInterface" elements.
     */
    public interface HeaderTileInterfaces extends XmlObject
    {
        /**
         * Resolves the container element's own schema type from the same type system as the
         * document constant above; it is a different type from the document, so its instances are
         * bare element content rather than a document with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("headertileinterfaces86d7elemtype");
        
        /**
         * Gets array of all "HeaderTileInterface" elements
         */
        com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface[] getHeaderTileInterfaceArray();
        
        /**
         * Gets ith "HeaderTileInterface" element
         */
        com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface getHeaderTileInterfaceArray(int i);
        
        /**
         * Returns number of "HeaderTileInterface" element
         */
        int sizeOfHeaderTileInterfaceArray();
        
        /**
         * Sets array of all "HeaderTileInterface" element
         */
        void setHeaderTileInterfaceArray(com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface[] headerTileInterfaceArray);
        
        /**
         * Sets ith "HeaderTileInterface" element
         */
        void setHeaderTileInterfaceArray(int i, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface headerTileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HeaderTileInterface" element
         */
        com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface insertNewHeaderTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HeaderTileInterface" element
         */
        com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface addNewHeaderTileInterface();
        
        /**
         * Removes the ith "HeaderTileInterface" element
         */
        void removeHeaderTileInterface(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty container with default options. This factory has no parse
             * methods, so XML holding this element is read through the outer document's Factory
             * and then getHeaderTileInterfaces; the qualified HeaderTileInterfaces.type makes
             * plain that the container's type, not the document's, is created.
             */
            public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderTileInterfaces.type, null ); }
            
            /**
             * Same as the no-argument form with the given options applied; null options match it
             * exactly.
             */
            public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HeaderTileInterfaces.type, options ); }
            
            /**
             * Private constructor so this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
