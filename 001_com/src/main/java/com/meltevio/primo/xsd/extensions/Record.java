/*
 * Binds the record type that is repeated under the extension element. A record has an extensionVal
 * string, an ERROR child of the type defined in ERRORDocument, and two optional string attributes,
 * recId and citationRecId. Its schema type is found through this interface's class loader in the
 * same type system as the other extension types. Every Factory call passes that type to the
 * thread's context type loader. Unlike the nested ERROR and Extension types, Record has a full set
 * of parse methods, so a record fragment can be read on its own or reached through
 * ExtensionDocument.Extension.getRecordArray.
 */
package com.meltevio.primo.xsd.extensions;

import org.apache.xmlbeans.XmlObject;

/**
 * Presence checks differ between the attributes and the elements. recId and citationRecId have
 * isSet and unset methods because they may be absent, while extensionVal and ERROR offer only get
 * and set. To fill the ERROR child, call addNewERROR, then setMESSAGE and setCODE on the object it
 * returns.
 */
public interface Record extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the shared type system; every Factory
     * method below passes this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("record7d0btype");
    
    /**
     * Gets the "extensionVal" element
     */
    java.lang.String getExtensionVal();
    
    /**
     * Gets (as xml) the "extensionVal" element
     */
    org.apache.xmlbeans.XmlString xgetExtensionVal();
    
    /**
     * Sets the "extensionVal" element
     */
    void setExtensionVal(java.lang.String extensionVal);
    
    /**
     * Sets (as xml) the "extensionVal" element
     */
    void xsetExtensionVal(org.apache.xmlbeans.XmlString extensionVal);
    
    /**
     * Gets the "ERROR" element
     */
    com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR getERROR();
    
    /**
     * Sets the "ERROR" element
     */
    void setERROR(com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR errorx);
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR addNewERROR();
    
    /**
     * Gets the "recId" attribute
     */
    java.lang.String getRecId();
    
    /**
     * Gets (as xml) the "recId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecId();
    
    /**
     * True if has "recId" attribute
     */
    boolean isSetRecId();
    
    /**
     * Sets the "recId" attribute
     */
    void setRecId(java.lang.String recId);
    
    /**
     * Sets (as xml) the "recId" attribute
     */
    void xsetRecId(org.apache.xmlbeans.XmlString recId);
    
    /**
     * Unsets the "recId" attribute
     */
    void unsetRecId();
    
    /**
     * Gets the "citationRecId" attribute
     */
    java.lang.String getCitationRecId();
    
    /**
     * Gets (as xml) the "citationRecId" attribute
     */
    org.apache.xmlbeans.XmlString xgetCitationRecId();
    
    /**
     * True if has "citationRecId" attribute
     */
    boolean isSetCitationRecId();
    
    /**
     * Sets the "citationRecId" attribute
     */
    void setCitationRecId(java.lang.String citationRecId);
    
    /**
     * Sets (as xml) the "citationRecId" attribute
     */
    void xsetCitationRecId(org.apache.xmlbeans.XmlString citationRecId);
    
    /**
     * Unsets the "citationRecId" attribute
     */
    void unsetCitationRecId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached record with no extensionVal, no ERROR child and neither attribute
         * set. To place one inside an extension element, use Extension.addNewRecord or
         * insertNewRecord instead, or pass it to setRecordArray.
         */
        public static com.meltevio.primo.xsd.extensions.Record newInstance() {
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static com.meltevio.primo.xsd.extensions.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.extensions.Record parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a record and casts the loader's result; malformed input is reported
          // as XmlException.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied by the loader while it parses the string.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.extensions.Record parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail with IOException, apart from XmlException for the content.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an already opened StAX reader, so only XmlException is declared.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed record from an existing DOM node instead of text or a stream.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException itself.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static com.meltevio.primo.xsd.extensions.Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed through unchanged.
          return (com.meltevio.primo.xsd.extensions.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against the record type as it is consumed, not
          // a parsed record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.Record.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.extensions.Record.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
