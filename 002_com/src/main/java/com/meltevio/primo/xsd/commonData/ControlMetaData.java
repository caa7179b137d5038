/*
 * Models a controlMetaData element that pairs a string control id with an optional, nillable
 * controlValueList child, backed by the XMLBeans runtime. The id can be read or written either as
 * a plain Java String or as the XmlString bound to the element. The value list has three states:
 * absent, present but marked nil, and present with content. isSetControlValueList,
 * isNilControlValueList, setNilControlValueList and unsetControlValueList move between those
 * states. For example, after setNilControlValueList both isSet and isNil report true, and after
 * unsetControlValueList isSet reports false and getControlValueList returns null. Instances come
 * only from the nested Factory, which applies the static type to every new or parsed object.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlObject;

/**
 * A "controlMetaData" element: a control id with an optional value list.
 */
public interface ControlMetaData extends XmlObject
{
    /**
     * Resolves this type's handle in the same named type system that the two list and document
     * interfaces use, through this interface's class loader. The lookup runs once, at interface
     * initialization, and an exception thrown here appears when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controlmetadata0d67type");
    
    /**
     * Gets the "controlId" element
     */
    java.lang.String getControlId();
    
    /**
     * Gets (as xml) the "controlId" element
     */
    org.apache.xmlbeans.XmlString xgetControlId();
    
    /**
     * Sets the "controlId" element
     */
    void setControlId(java.lang.String controlId);
    
    /**
     * Sets (as xml) the "controlId" element
     */
    void xsetControlId(org.apache.xmlbeans.XmlString controlId);
    
    /**
     * Gets the "controlValueList" element
     */
    com.meltevio.primo.xsd.commonData.ControlValueList getControlValueList();
    
    /**
     * Tests for nil "controlValueList" element
     */
    boolean isNilControlValueList();
    
    /**
     * True if has "controlValueList" element
     */
    boolean isSetControlValueList();
    
    /**
     * Sets the "controlValueList" element
     */
    void setControlValueList(com.meltevio.primo.xsd.commonData.ControlValueList controlValueList);
    
    /**
     * Appends and returns a new empty "controlValueList" element
     */
    com.meltevio.primo.xsd.commonData.ControlValueList addNewControlValueList();
    
    /**
     * Nils the "controlValueList" element
     */
    void setNilControlValueList();
    
    /**
     * Unsets the "controlValueList" element
     */
    void unsetControlValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element with default options. Until setControlId runs, getControlId
         * returns null, and isSetControlValueList reports false.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaData newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the same call can behave differently on threads with different loaders.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the type
         * loader; a null argument matches that form.
         */
        public static com.meltevio.primo.xsd.commonData.ControlMetaData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Bad XML raises XmlException, and a result that did not
          // implement this interface would make the cast throw ClassCastException.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing, such as naming the document's source, while the expected type
          // stays fixed.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports an unreadable file, and XmlException
          // reports content that cannot be parsed.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Trouble opening or reading the
          // connection surfaces as IOException.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // declaration or byte order mark.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so the parser does no encoding
          // detection here.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from StAX reader events. Only XmlException is declared, because
          // nothing is opened from a file, URL or byte stream.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element from an existing DOM node rather than text, with this type
          // enforced.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so it can also throw that library's
          // XMLStreamException.
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type as it is read. No
          // ControlMetaData object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlMetaData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlMetaData.type, options );
        }
        
        /**
         * Every member is static, so callers invoke ControlMetaData.Factory methods directly and
         * never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
