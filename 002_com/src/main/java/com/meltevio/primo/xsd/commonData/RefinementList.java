/*
 * Models a complex schema type holding a repeated refinementData element and exposes it as an
 * indexed sequence. The whole list can be read or replaced as an array, and single entries can be
 * read, replaced, inserted before an index, appended or removed, while sizeOfRefinementDataArray
 * reports the current count. For example, with three entries, insertNewRefinementData(1) puts a
 * new empty entry at index 1, the entry that held index 1 moves to index 2, and the count becomes
 * 4. Factory creates or parses instances through the context type loader, and each of its methods
 * passes the type field resolved from this interface's class loader.
 */
package com.meltevio.primo.xsd.commonData;

/**
 * An XML refinementList type.
 *
 * This is a complex type.
 */
public interface RefinementList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as RefinementDataDocument and Review, so all three resolve
     * against one type system, and the handle selects the list type within it. The cast fails with
     * ClassCastException only if the handle resolves to something that is not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefinementList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("refinementlistec98type");
    
    /**
     * Gets array of all "refinementData" elements
     */
    com.meltevio.primo.xsd.commonData.RefinementData[] getRefinementDataArray();
    
    /**
     * Gets ith "refinementData" element
     */
    com.meltevio.primo.xsd.commonData.RefinementData getRefinementDataArray(int i);
    
    /**
     * Returns number of "refinementData" element
     */
    int sizeOfRefinementDataArray();
    
    /**
     * Sets array of all "refinementData" element
     */
    void setRefinementDataArray(com.meltevio.primo.xsd.commonData.RefinementData[] refinementDataArray);
    
    /**
     * Sets ith "refinementData" element
     */
    void setRefinementDataArray(int i, com.meltevio.primo.xsd.commonData.RefinementData refinementData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refinementData" element
     */
    com.meltevio.primo.xsd.commonData.RefinementData insertNewRefinementData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refinementData" element
     */
    com.meltevio.primo.xsd.commonData.RefinementData addNewRefinementData();
    
    /**
     * Removes the ith "refinementData" element
     */
    void removeRefinementData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.commonData.RefinementList newInstance() {
          // The unqualified type here is RefinementList.type, the enclosing interface's field,
          // because Factory declares no field of that name. The new instance holds no
          // refinementData entries, so sizeOfRefinementDataArray starts at 0 and the first
          // addNewRefinementData gives a count of 1.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options shape only this creation; null gives the same result as the call above.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content of this list type. A syntax error or content
          // the loader rejects raises XmlException, and no partial instance is returned.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Unlike the form above, this one lets the caller pass parse options such as error
          // listeners or namespace substitutions to the loader.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the instance is returned, and I/O failures come back
          // as IOException rather than XmlException.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file input with caller options; a null options argument falls back to the
          // loader defaults.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and opened by the loader, so unreachable or forbidden resources
          // raise IOException.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through unchanged, so the URL is parsed exactly as the one-argument
          // form would parse it if options is null.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML declaration or byte order mark decides how the bytes become
          // characters.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with caller options applied.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the Reader, so the caller chooses the
          // charset when creating it.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parsing, with caller options applied.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, so only XmlException is declared; reading problems
          // are reported through it.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX path with caller options applied.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node, letting code that already holds a DOM tree reach
          // typed accessors without serializing it to text first.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM path with caller options applied.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.RefinementList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream path with caller options applied.
          return (com.meltevio.primo.xsd.commonData.RefinementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks each event against the list type, while
          // handing the events on to whoever reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checked stream, with options such as an error listener controlling how problems
          // are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated and exists only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
