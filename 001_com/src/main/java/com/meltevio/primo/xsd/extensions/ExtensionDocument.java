/*
 * Binds an XML document whose root extension element holds an ordered list of record children and
 * an optional extType attribute, using Apache XMLBeans. The document and element types are looked
 * up, through this interface's class loader, in the same compiled type system as ERRORDocument and
 * Record. Each Factory method gives the matching type to the thread's context type loader, which
 * builds or parses the instance. To read, a caller parses a document, calls getExtension, then
 * walks the records with sizeOfRecordArray and getRecordArray(i). To build one, it creates an
 * empty document, calls addNewExtension and appends records with addNewRecord.
 */
package com.meltevio.primo.xsd.extensions;

import org.apache.xmlbeans.XmlObject;

/**
 * The root extension element is exposed as one value rather than an array, so setExtension
 * replaces it and getExtension reads it. The list-valued content sits one level down, in
 * Extension.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation from the shared type system; the handle selects the
     * document type, which every outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("extension0e9fdoctype");
    
    /**
     * Gets the "extension" element
     */
    com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension addNewExtension();
    
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Record children are indexed from zero in document order. With three records,
         * insertNewRecord(1) places a new empty record at index 1, and the former records 1 and 2
         * move to 2 and 3. addNewRecord instead appends at the end, at an index equal to the size
         * before the call. extType is optional: isSetExtType reports whether it is present, and
         * unsetExtType removes it rather than setting an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("extension24d4elemtype");
        
        /**
         * Gets array of all "record" elements
         */
        com.meltevio.primo.xsd.extensions.Record[] getRecordArray();
        
        /**
         * Gets ith "record" element
         */
        com.meltevio.primo.xsd.extensions.Record getRecordArray(int i);
        
        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "record" element
         */
        void setRecordArray(com.meltevio.primo.xsd.extensions.Record[] recordArray);
        
        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, com.meltevio.primo.xsd.extensions.Record record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        com.meltevio.primo.xsd.extensions.Record insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        com.meltevio.primo.xsd.extensions.Record addNewRecord();
        
        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);
        
        /**
         * Gets the "extType" attribute
         */
        java.lang.String getExtType();
        
        /**
         * Gets (as xml) the "extType" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtType();
        
        /**
         * True if has "extType" attribute
         */
        boolean isSetExtType();
        
        /**
         * Sets the "extType" attribute
         */
        void setExtType(java.lang.String extType);
        
        /**
         * Sets (as xml) the "extType" attribute
         */
        void xsetExtType(org.apache.xmlbeans.XmlString extType);
        
        /**
         * Unsets the "extType" attribute
         */
        void unsetExtType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Extension with no records and no extType attribute, using the
             * thread's context type loader and default options.
             */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension newInstance() {
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.Extension.type, options ); }
            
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
         * Builds an empty document with no extension element; call addNewExtension before adding
         * records, since the record methods live on Extension, not on the document.
         */
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument newInstance() {
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        /**
         * Options are handed unchanged to the context type loader; null gives the same result as
         * the no-argument overload.
         */
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the loader's result; malformed
          // input is reported as XmlException.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied by the loader while it parses the string.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException, separately from XmlException for the content.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through to the loader.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or read failures appear as IOException.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser; the Reader overloads take
          // characters already decoded by the caller.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader against the document type.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text or a stream.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException itself.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against the document type as it is consumed,
          // not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.ExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
