/*
 * Maps a schema document whose root element is MainMenuTileInterfaces onto Java types through
 * Apache XmlBeans. The root element is a container: it holds a sequence of MainMenuTileInterface
 * items, each with its MainView children and id. Data flows down as getMainMenuTileInterfaces(),
 * then getMainMenuTileInterfaceArray(i), then that item's getMainViewArray(j). Each type field is
 * resolved once, when its interface is initialized. It goes through
 * MainMenuTileInterfacesDocumentClassLiterals to the interface's class loader, then to the same
 * named type system that MainMenuTileInterfaceDocument uses. The Factory classes give that
 * SchemaType to the context type loader to create, parse or validate instances.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument
 */
public interface MainMenuTileInterfacesDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MainMenuTileInterfacesDocumentClassLiterals.mainMenuTileInterfacesDocumentClass == null
            ? (MainMenuTileInterfacesDocumentClassLiterals.mainMenuTileInterfacesDocumentClass = MainMenuTileInterfacesDocumentClassLiterals.loadClass("com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument"))
            : MainMenuTileInterfacesDocumentClassLiterals.mainMenuTileInterfacesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
        .resolveHandle("mainmenutileinterfaces353bdoctype");
    
    
    /**
     * Gets the "MainMenuTileInterfaces" element
     */
    com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces getMainMenuTileInterfaces();
    
    /**
     * Sets the "MainMenuTileInterfaces" element
     */
    void setMainMenuTileInterfaces(com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces mainMenuTileInterfaces);
    
    /**
     * Appends and returns a new empty "MainMenuTileInterfaces" element
     */
    com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces addNewMainMenuTileInterfaces();
    
    /**
     * An XML MainMenuTileInterfaces.
     *
     * This is a complex type.
     */
    public interface MainMenuTileInterfaces extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MainMenuTileInterfacesDocumentClassLiterals.mainMenuTileInterfacesClass == null
                ? (MainMenuTileInterfacesDocumentClassLiterals.mainMenuTileInterfacesClass = MainMenuTileInterfacesDocumentClassLiterals.loadClass("com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument$MainMenuTileInterfaces"))
                : MainMenuTileInterfacesDocumentClassLiterals.mainMenuTileInterfacesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
            .resolveHandle("mainmenutileinterfaces2877elemtype");
        
        /**
         * Returns all MainMenuTileInterface items of this container in document order. A container
         * with no items gives an empty array.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface[] getMainMenuTileInterfaceArray();
        
        /**
         * Returns the item at zero-based position i. Valid indexes run from 0 to
         * sizeOfMainMenuTileInterfaceArray() - 1, so with four items, index 4 is out of range.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface getMainMenuTileInterfaceArray(int i);
        
        /**
         * Counts the MainMenuTileInterface items, which gives the bound for index-based access and
         * for removeMainMenuTileInterface.
         */
        int sizeOfMainMenuTileInterfaceArray();
        
        /**
         * Replaces the whole item sequence with the given array, so the count afterwards equals
         * the array length and earlier items not in it are gone.
         */
        void setMainMenuTileInterfaceArray(MainMenuTileInterfaceDocument.MainMenuTileInterface[] mainMenuTileInterfaceArray);
        
        /**
         * Overwrites the item already at position i with the content of mainMenuTileInterface. It
         * does not add an item, so i must be in range and the count does not change.
         */
        void setMainMenuTileInterfaceArray(int i, MainMenuTileInterfaceDocument.MainMenuTileInterface mainMenuTileInterface);
        
        /**
         * Inserts an empty item at position i and returns it. The items from i onward shift up by
         * one, so inserting at 1 among three items puts the old index 1 at index 2 and makes the
         * count four.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface insertNewMainMenuTileInterface(int i);
        
        /**
         * Appends an empty item after the last one and returns it. The caller then fills in its
         * MainView children and id through the returned object.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface addNewMainMenuTileInterface();
        
        /**
         * Removes the item at position i, together with its MainView children. Later items move
         * down by one, so indexes taken before the call are stale afterwards.
         */
        void removeMainMenuTileInterface(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty MainMenuTileInterfaces container typed by
             * MainMenuTileInterfaces.type. Null options mean the loader uses its defaults.
             */
            public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces newInstance() {
              // The cast holds because the loader builds an object of the SchemaType passed in,
              // and that object implements the interface bound to it.
              return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions instead of
             * null.
             */
            public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.MainMenuTileInterfaces.type, options ); }
            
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
         * Creates an empty document of this type with no root element.
         * addNewMainMenuTileInterfaces or setMainMenuTileInterfaces gives it one.
         */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument newInstance() {
          // The document-level SchemaType passed here decides which implementation comes back, so
          // the cast to this interface holds.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against MainMenuTileInterfacesDocument.type. XmlException reports
          // text that cannot be read as this document type.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string overload above, with the caller's options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that does not parse as this type.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so both network or I/O errors and parse
          // errors can occur.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the parser decides the character encoding from the XML content.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller chose the
          // decoding.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. It declares no IOException, because
          // reading the source is the reader's concern.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param sr the xml input stream reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API in org.apache.xmlbeans.xml.stream, not from
          // javax.xml.stream. That API's XMLStreamException can also be raised.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates its events against
         * MainMenuTileInterfacesDocument.type as the caller reads them, without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, null ); }
        
        /**
         * As the validating wrapper above, with the caller's options used for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
