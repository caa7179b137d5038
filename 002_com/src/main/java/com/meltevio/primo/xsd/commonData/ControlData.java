/*
 * Declares the typed view of an XML schema element carrying two single string values, a control id
 * and a control value, plus a static factory for creating and parsing it. Each value can be
 * reached both as a plain Java String and as a schema-typed XmlString. All the Factory methods
 * pass the same resolved type to the context type loader, so anything they return is typed as this
 * element. A caller builds or parses an instance through Factory, then reads or sets the two
 * values.
 */
package com.meltevio.primo.xsd.commonData;

public interface ControlData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named type system, which is found through this interface's class
     * loader, using a handle that selects the control-data type. Every Factory method hands this
     * value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controldata1aectype");
    
    /**
     * The control id comes in four forms: get and set work with plain text, while xget and xset
     * work with the XmlString that holds the same value in its schema-typed form.
     */
    java.lang.String getControlId();
    
    org.apache.xmlbeans.XmlString xgetControlId();
    
    void setControlId(java.lang.String controlId);
    
    /**
     * xsetControlId takes a typed XmlString instead of raw text, for instance one obtained from
     * xgetControlId on another ControlData.
     */
    void xsetControlId(org.apache.xmlbeans.XmlString controlId);
    
    /**
     * The control value accessors mirror the control id accessors one for one, so code that
     * handles one field can be adapted to the other by swapping the names.
     */
    java.lang.String getControlValue();
    
    org.apache.xmlbeans.XmlString xgetControlValue();
    
    void setControlValue(java.lang.String controlValue);
    
    void xsetControlValue(org.apache.xmlbeans.XmlString controlValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance from the context type loader of the current thread. Null options
         * fall back to the loader's defaults, and the next overload lets the caller pass
         * XmlOptions instead.
         */
        public static com.meltevio.primo.xsd.commonData.ControlData newInstance() {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed text throws XmlException; otherwise
          // the loader's XmlObject is cast to ControlData.
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms may also throw IOException, because the
          // source must be opened and read before parsing starts.
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader or a DOM node is input that is already open, so these forms declare only
         * XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.ControlData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The forms on the XMLBeans XMLInputStream can raise that library's XMLStreamException as
         * well.
         */
        public static com.meltevio.primo.xsd.commonData.ControlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type,
         * returning the stream instead of a ControlData object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocking instances keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
