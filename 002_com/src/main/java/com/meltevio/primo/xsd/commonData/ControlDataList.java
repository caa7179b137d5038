/*
 * Models an element holding a repeated sequence of controlData children, with list-style access
 * through the XMLBeans runtime. The children are treated as a zero-based sequence, and
 * sizeOfControlDataArray bounds the valid indexes. Whole-array get and set work on all children at
 * once, while the indexed insert, add and remove calls shift the positions of later children. For
 * example, with three children, insertNewControlData(1) places an empty child at index 1, moves
 * the old index 1 to 2, and raises the size to 4. Instances come only from the nested Factory,
 * which ties every new or parsed object to the schema type held in the static type field.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlObject;

/**
 * A list of "controlData" elements.
 */
public interface ControlDataList extends XmlObject
{
    /**
     * Uses the same type system name as the other two interfaces shown here, so all of them
     * resolve their handles from one type system, loaded through this interface's class loader.
     * The lookup runs once, during interface initialization, and a failure surfaces the first time
     * the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlDataList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("controldatalista1eetype");
    
    /**
     * Gets array of all "controlData" elements
     */
    com.meltevio.primo.xsd.commonData.ControlData[] getControlDataArray();
    
    /**
     * Gets ith "controlData" element
     */
    com.meltevio.primo.xsd.commonData.ControlData getControlDataArray(int i);
    
    /**
     * Returns number of "controlData" element
     */
    int sizeOfControlDataArray();
    
    /**
     * Sets array of all "controlData" element
     */
    void setControlDataArray(com.meltevio.primo.xsd.commonData.ControlData[] controlDataArray);
    
    /**
     * Sets ith "controlData" element
     */
    void setControlDataArray(int i, com.meltevio.primo.xsd.commonData.ControlData controlData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlData" element
     */
    com.meltevio.primo.xsd.commonData.ControlData insertNewControlData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlData" element
     */
    com.meltevio.primo.xsd.commonData.ControlData addNewControlData();
    
    /**
     * Removes the ith "controlData" element
     */
    void removeControlData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no children, so sizeOfControlDataArray returns 0. After two
         * addNewControlData calls it returns 2, and the valid indexes are 0 and 1.
         */
        public static com.meltevio.primo.xsd.commonData.ControlDataList newInstance() {
          // Passing null selects default options. The cast relies on the loader producing an
          // object of this interface for the given type; otherwise a ClassCastException would
          // follow.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static com.meltevio.primo.xsd.commonData.ControlDataList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the list type. Malformed XML is reported as XmlException
          // before any children become reachable.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        /**
         * Options adjust parsing, for example by naming the document's source, without changing
         * the expected type.
         */
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that cannot be opened or read,
          // while XmlException covers bad content.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also applies the caller's options.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failure to open or read the connection
          // is reported as IOException.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides bytes, so the parser determines the character encoding from the
          // XML declaration or byte order mark.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so no encoding detection happens at this stage.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the events of a StAX reader. It declares only XmlException,
          // because no file, URL or raw stream is opened here.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node instead of text, with the same list type
          // enforced.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which is why it can also throw that library's
          // XMLStreamException.
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ControlDataList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ControlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the list type as they are read,
          // instead of building a list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlDataList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ControlDataList.type, options );
        }
        
        /**
         * All members are static, so callers use ControlDataList.Factory.newInstance() and the
         * parse methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
