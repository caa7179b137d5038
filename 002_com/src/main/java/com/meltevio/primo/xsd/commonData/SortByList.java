/*
 * Defines the XML-bound view of a schema type that holds a repeated string element "sortField",
 * together with a static Factory that creates or parses instances of that type. The type handle is
 * resolved once and passed to every Factory call, so the objects returned are bound to this schema
 * type and the casts hold. Callers can read the list as plain strings or as XmlString nodes, count
 * it, change it by index, insert into it, append to it or remove from it. Index-based calls work
 * on the elements' current order, which shifts after any insert or remove.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations such as set, copy
 * and validation as well as the sortField accessors.
 */
public interface SortByList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It finds the named type system through
     * this interface's own class loader and then the type handle inside it. Every Factory method
     * below passes this value, so that is the one place where instances are tied to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortByList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("sortbylistd00etype");
    
    /**
     * Gets array of all "sortField" elements
     */
    java.lang.String[] getSortFieldArray();
    
    /**
     * Gets ith "sortField" element
     */
    java.lang.String getSortFieldArray(int i);
    
    /**
     * Gets (as xml) array of all "sortField" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSortFieldArray();
    
    /**
     * Gets (as xml) ith "sortField" element
     */
    org.apache.xmlbeans.XmlString xgetSortFieldArray(int i);
    
    /**
     * Returns number of "sortField" element
     */
    int sizeOfSortFieldArray();
    
    /**
     * Sets array of all "sortField" element
     */
    void setSortFieldArray(java.lang.String[] sortFieldArray);
    
    /**
     * Sets ith "sortField" element
     */
    void setSortFieldArray(int i, java.lang.String sortField);
    
    /**
     * Sets (as xml) array of all "sortField" element
     */
    void xsetSortFieldArray(org.apache.xmlbeans.XmlString[] sortFieldArray);
    
    /**
     * Sets (as xml) ith "sortField" element
     */
    void xsetSortFieldArray(int i, org.apache.xmlbeans.XmlString sortField);
    
    /**
     * Inserts the value as the ith "sortField" element
     */
    void insertSortField(int i, java.lang.String sortField);
    
    /**
     * Appends the value as the last "sortField" element
     */
    void addSortField(java.lang.String sortField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortField" element
     */
    org.apache.xmlbeans.XmlString insertNewSortField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortField" element
     */
    org.apache.xmlbeans.XmlString addNewSortField();
    
    /**
     * Removes the ith "sortField" element
     */
    void removeSortField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types via the current thread's context class loader. Null options means library
         * defaults.
         */
        public static com.meltevio.primo.xsd.commonData.SortByList newInstance() {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options, such as a document element name
         * or a load setting, are forwarded unchanged.
         */
        public static com.meltevio.primo.xsd.commonData.SortByList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. Malformed XML raises XmlException before any object is
          // returned, and the cast relies on the loader honouring the requested type.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking overloads follow the same pattern throughout: each one differs from its
         * sibling only by passing the caller's options instead of null.
         */
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file and parses it. I/O failures surface as IOException and XML errors
          // surface as XmlException.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so a network or resource failure shows up
          // as IOException.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the encoding has already been chosen by whoever
          // built the Reader.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in an XML stream, which lets a caller bind a
          // fragment of a larger document.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node's content as this type.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream type, which can also fail with that library's
          // own XMLStreamException.
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.primo.xsd.commonData.SortByList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.SortByList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the incoming stream so that events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
