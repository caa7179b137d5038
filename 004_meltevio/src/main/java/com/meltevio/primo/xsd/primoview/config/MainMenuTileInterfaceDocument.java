/*
 * Maps a schema document whose root element is MainMenuTileInterface onto Java types through
 * Apache XmlBeans. Each interface's type field is filled once, when that interface is initialized.
 * It fetches the interface's Class through MainMenuTileInterfaceDocumentClassLiterals, takes that
 * class's loader, opens the named compiled type system and resolves a handle to get the
 * SchemaType. The Factory classes pass that SchemaType to the context type loader to create or
 * parse instances. A MainMenuTileInterface element holds a sequence of MainView items from
 * MainViewDocument and an optional id, and is itself the item type listed by
 * MainMenuTileInterfacesDocument.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument
 */
public interface MainMenuTileInterfaceDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MainMenuTileInterfaceDocumentClassLiterals.mainMenuTileInterfaceDocumentClass == null
            ? (MainMenuTileInterfaceDocumentClassLiterals.mainMenuTileInterfaceDocumentClass = MainMenuTileInterfaceDocumentClassLiterals.loadClass("com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument"))
            : MainMenuTileInterfaceDocumentClassLiterals.mainMenuTileInterfaceDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
        .resolveHandle("mainmenutileinterface8c1adoctype");
    
    
    /**
     * Gets the "MainMenuTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface getMainMenuTileInterface();
    
    /**
     * Sets the "MainMenuTileInterface" element
     */
    void setMainMenuTileInterface(com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface mainMenuTileInterface);
    
    /**
     * Appends and returns a new empty "MainMenuTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface addNewMainMenuTileInterface();
    
    /**
     * An XML MainMenuTileInterface.
     *
     * This is a complex type.
     */
    public interface MainMenuTileInterface extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MainMenuTileInterfaceDocumentClassLiterals.mainMenuTileInterfaceClass == null
                ? (MainMenuTileInterfaceDocumentClassLiterals.mainMenuTileInterfaceClass = MainMenuTileInterfaceDocumentClassLiterals.loadClass("com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument$MainMenuTileInterface"))
                : MainMenuTileInterfaceDocumentClassLiterals.mainMenuTileInterfaceClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
            .resolveHandle("mainmenutileinterface9e9belemtype");
        
        /**
         * Returns every MainView child of this element in document order. An element with no
         * MainView children gives an empty array.
         */
        MainViewDocument.MainView[] getMainViewArray();
        
        /**
         * Returns the MainView at zero-based position i, the same item that getMainViewArray()[i]
         * would give. The index i must lie between 0 and sizeOfMainViewArray() - 1, so with three
         * children the valid indexes are 0, 1 and 2.
         */
        MainViewDocument.MainView getMainViewArray(int i);
        
        /**
         * Counts the MainView children, so loops over getMainViewArray(int) can be bounded without
         * fetching the whole array.
         */
        int sizeOfMainViewArray();
        
        /**
         * Replaces the whole MainView sequence with the given items. Children not in the array are
         * dropped, and afterwards the count equals the array length.
         */
        void setMainViewArray(MainViewDocument.MainView[] mainViewArray);
        
        /**
         * Overwrites the MainView already at position i with the content of mainView. It does not
         * insert, so the count stays the same and i must already be in range.
         */
        void setMainViewArray(int i, MainViewDocument.MainView mainView);
        
        /**
         * Inserts an empty MainView at position i and returns it, and the items that were at i and
         * after move up by one. With two children, insertNewMainView(0) moves the old first child
         * to index 1 and makes the count 3.
         */
        MainViewDocument.MainView insertNewMainView(int i);
        
        /**
         * Appends an empty MainView after the last one and returns it for filling in. On an
         * element with no MainView children, the new item gets index 0.
         */
        MainViewDocument.MainView addNewMainView();
        
        /**
         * Removes the MainView at position i, and later items move down by one. Removing index 0
         * of three leaves the former index 1 at index 0 and a count of two.
         */
        void removeMainView(int i);
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if "id" is set
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MainMenuTileInterface with no children and no id, typed by
             * MainMenuTileInterface.type. Passing null options means the loader uses its defaults.
             */
            public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface newInstance() {
              // The cast holds because the loader builds an object of the SchemaType it is given,
              // and that object implements the interface bound to that type.
              return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions to the type
             * loader instead of null.
             */
            public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.MainMenuTileInterface.type, options ); }
            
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewMainMenuTileInterface or setMainMenuTileInterface to give it content.
         */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument newInstance() {
          // The resolved document-level SchemaType decides which implementation the loader builds,
          // so the cast to this interface holds.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions instead of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against MainMenuTileInterfaceDocument.type. XmlException reports
          // text that cannot be read as a document of this type.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string overload above, but forwards the caller's options to the parser.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the caller's options instead of null.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so both I/O and parse failures can occur.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The parser works out the character encoding from the XML
          // itself.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the bytes-to-text step is
          // the caller's responsibility.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. This overload declares no
          // IOException, because the reader handles the input source itself.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param sr the xml input stream reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM overload above, with options forwarded.
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans stream API in org.apache.xmlbeans.xml.stream, which is separate
         * from the javax.xml.stream overloads. Failures on that stream surface as its
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /**
         * As the XMLInputStream overload above, with options forwarded.
         */
        public static com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against MainMenuTileInterfaceDocument.type
         * while the caller reads them, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, null ); }
        
        /**
         * As the wrapper above, but passes the caller's options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfaceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
