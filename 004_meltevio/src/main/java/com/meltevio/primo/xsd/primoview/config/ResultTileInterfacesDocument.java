/*
 * Gives typed access, through the XMLBeans library, to an XML document whose root
 * "resulttileinterfaces" element holds an ordered, repeatable list of "resulttileinterface"
 * children, each typed by ResultTileInterfaceDocument.ResultTileInterface. The outer Factory
 * either creates an empty document or reads one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. The inner Factory creates a bare
 * ResultTileInterfaces element. Every factory method hands a static SchemaType to the context type
 * loader and casts the XmlObject it returns. A typical read calls parse, then
 * getResultTileInterfaces, then sizeOfResultTileInterfaceArray with getResultTileInterfaceArray(i)
 * for i from zero to size minus one.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document root must have the following schema type:
 * <b>resulttileinterfaces88d7elemtype</b>
 */
@SuppressWarnings("all")
public interface ResultTileInterfacesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then resolving the handle inside it.
     * ResultTileInterfaceDocument names the same type system, so the two files share one set of
     * schema types. Every outer Factory method passes this document-level type, which is why they
     * return a whole document rather than an element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTileInterfacesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").
        resolveHandle("resulttileinterfacesb7b6doctype");
    
    /**
     * Gets the "resulttileinterfaces" element
     */
    ResultTileInterfacesDocument.ResultTileInterfaces getResultTileInterfaces();
    
    /**
     * Sets the "resulttileinterfaces" element
     */
    void setResultTileInterfaces(ResultTileInterfacesDocument.ResultTileInterfaces resultTileInterfaces);
    
    /**
     * Appends and returns a new empty "resulttileinterfaces" element
     */
    ResultTileInterfacesDocument.ResultTileInterfaces addNewResultTileInterfaces();
    
    /**
     * An XML resulttileinterfaces element.
     *
     * This is a complex type.
     */
    public interface ResultTileInterfaces extends XmlObject
    {
        /**
         * This is the element's content type, not the document type above. The inner Factory
         * passes it, so its instances carry the children and attributes of a
         * "resulttileinterfaces" element with no enclosing document root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultTileInterfaces.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").
            resolveHandle("resulttileinterfaces88d7elemtype");
        
        /**
         * Gets array of all "resulttileinterface" elements
         */
        ResultTileInterfaceDocument.ResultTileInterface[] getResultTileInterfaceArray();
        
        /**
         * Gets ith "resulttileinterface" element
         */
        ResultTileInterfaceDocument.ResultTileInterface getResultTileInterfaceArray(int i);
        
        /**
         * Returns number of "resulttileinterface" element
         */
        int sizeOfResultTileInterfaceArray();
        
        /**
         * Sets array of all "resulttileinterface" element
         */
        void setResultTileInterfaceArray(ResultTileInterfaceDocument.ResultTileInterface[] resultTileInterfaceArray);
        
        /**
         * Sets ith "resulttileinterface" element
         */
        void setResultTileInterfaceArray(int i, ResultTileInterfaceDocument.ResultTileInterface resultTileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resulttileinterface" element
         */
        ResultTileInterfaceDocument.ResultTileInterface insertNewResultTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resulttileinterface" element
         */
        ResultTileInterfaceDocument.ResultTileInterface addNewResultTileInterface();
        
        /**
         * Removes the ith "resulttileinterface" element
         */
        void removeResultTileInterface(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is empty: sizeOfResultTileInterfaceArray returns zero until entries
             * are added with addNewResultTileInterface or insertNewResultTileInterface.
             */
            public static ResultTileInterfacesDocument.ResultTileInterfaces newInstance() {
              return (ResultTileInterfacesDocument.ResultTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.ResultTileInterfaces.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader in place of
             * null, which means defaults.
             */
            public static ResultTileInterfacesDocument.ResultTileInterfaces newInstance(XmlOptions options) {
              return (ResultTileInterfacesDocument.ResultTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.ResultTileInterfaces.type, options );
            }
            
            /**
             * Private, so the class is only a holder for its static methods.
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
         * The returned document has no root element yet, so getResultTileInterfaces has nothing to
         * return. Call addNewResultTileInterfaces first, or setResultTileInterfaces, before adding
         * entries.
         */
        public static ResultTileInterfacesDocument newInstance() {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * The options reach the type loader unchanged; the no-argument form passes null.
         */
        public static ResultTileInterfacesDocument newInstance(XmlOptions options) {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultTileInterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document, not a fragment. Malformed XML surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options in place of null.
         */
        public static ResultTileInterfacesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfacesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultTileInterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, so both a read failure (IOException) and bad
          // content (XmlException) can reach the caller.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfacesDocument.type, null );
        }
        
        public static ResultTileInterfacesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * The loader fetches the content at the URL, so network or access failures arrive as
         * IOException, apart from XmlException for bad content.
         */
        public static ResultTileInterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options passed through.
         */
        public static ResultTileInterfacesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself. A
         * Reader, as below, hands over text that is already decoded.
         */
        public static ResultTileInterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with the caller's options passed through.
         */
        public static ResultTileInterfacesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Characters are taken as given, so any encoding declared inside the XML does not change
         * how they are read.
         */
        public static ResultTileInterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options passed through.
         */
        public static ResultTileInterfacesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Only XmlException is declared. Reading is driven through the StAX reader the caller
         * supplies, so this method opens no file or stream of its own.
         */
        public static ResultTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's options passed through.
         */
        public static ResultTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of text. Only XmlException
         * is declared.
         */
        public static ResultTileInterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options passed through.
         */
        public static ResultTileInterfacesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface, not the javax one. Its XMLStreamException comes
         * from the org.apache.xmlbeans.xml.stream package, so catch blocks for the StAX form do
         * not cover it.
         */
        public static ResultTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through.
         */
        public static ResultTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The input is wrapped so that its events are checked
         * against the document type, and the caller must keep reading the returned stream for that
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfacesDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfacesDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
