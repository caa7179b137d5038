/*
 * Defines the XMLBeans binding for a document whose root sortByList element holds an ordered,
 * repeatable list of sortField string values. The document type and the list element type are
 * resolved once from the same compiled type system used by the request parameter bindings. Each
 * nested Factory passes its type to the context type loader to create or parse instances. Each
 * sortField can be handled as a plain Java String or as an XmlString, and all positions are
 * zero-based in document order.
 */
package com.meltevio.primo.xsd.search.request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root wrapper for one sortByList element.
 */
public interface SortByListDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader at initialization. The handle selects the
     * document type, which every document Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SortByListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "sortbylist0071doctype" );
    
    /**
     * Returns the root list element of this document.
     */
    SortByListDocument.SortByList getSortByList();
    
    /**
     * Puts the given list in place as the document's root element.
     */
    void setSortByList( SortByListDocument.SortByList sortByList );
    
    /**
     * Creates the root list element and returns it so the caller can add sort fields to it.
     */
    SortByListDocument.SortByList addNewSortByList();
    
    public interface SortByList extends XmlObject
    {
        /**
         * Type for the list element, selected by its own handle from the same type system, and
         * used by SortByList.Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SortByListDocument.SortByList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "sortbylist87c0elemtype" );
        
        /**
         * Returns every sortField value as a Java String, in document order.
         */
        java.lang.String[] getSortFieldArray();
        
        /**
         * Returns the value at zero-based position i.
         */
        java.lang.String getSortFieldArray( int i );
        
        /**
         * Same values as XmlString objects, for callers that need the XML value rather than a
         * plain string.
         */
        XmlString[] xgetSortFieldArray();
        
        XmlString xgetSortFieldArray( int i );
        
        /**
         * Count of sortField children, which is the upper bound for every indexed call.
         */
        int sizeOfSortFieldArray();
        
        /**
         * Replaces all children with the given values, so afterwards the count equals the array's
         * length.
         */
        void setSortFieldArray( java.lang.String[] sortFieldArray );
        
        /**
         * Overwrites only the value at position i and leaves the other positions unchanged.
         */
        void setSortFieldArray( int i, java.lang.String sortField );
        
        /**
         * XmlString form of the full replacement.
         */
        void xsetSortFieldArray( XmlString[] sortFieldArray );
        
        /**
         * XmlString form of the single-position overwrite.
         */
        void xsetSortFieldArray( int i, XmlString sortField );
        
        /**
         * Inserts a value and shifts the later ones back. For example, [a, b] with
         * insertSortField(1, "c") becomes [a, c, b].
         */
        void insertSortField( int i, java.lang.String sortField );
        
        /**
         * Appends a value at the end, so [a, b] becomes [a, b, c].
         */
        void addSortField( java.lang.String sortField );
        
        /**
         * Inserts an empty sortField at position i and returns it. The list then holds an empty
         * value there until the caller fills it.
         */
        XmlString insertNewSortField( int i );
        
        /**
         * Appends an empty sortField and returns it for the caller to fill.
         */
        XmlString addNewSortField();
        
        /**
         * Removes position i and shifts later values forward, so [a, c, b] with removeSortField(0)
         * becomes [c, b].
         */
        void removeSortField( int i );
        
        /**
         * Creates standalone sortByList elements of the list type, each attached to no document.
         */
        public static final class Factory
        {
            /**
             * Uses default options when creating the list, since a null options value applies
             * none.
             */
            public static SortByListDocument.SortByList newInstance() {
              return (SortByListDocument.SortByList) XmlBeans.getContextTypeLoader().newInstance( SortByListDocument.SortByList.type, null ); }
            
            public static SortByListDocument.SortByList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SortByListDocument.SortByList) XmlBeans.getContextTypeLoader().newInstance( SortByListDocument.SortByList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates or parses whole sortByList documents of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root list until addNewSortByList or setSortByList
         * supplies one.
         */
        public static SortByListDocument newInstance() {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().newInstance( SortByListDocument.type, null ); }
        
        public static SortByListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().newInstance( SortByListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SortByListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Bad XML raises XmlException, and schema
          // validation only happens on an explicit validate call.
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SortByListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SortByListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so read failures raise IOException.
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( file, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( file, SortByListDocument.type, options ); }
        
        public static SortByListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so fetch failures raise IOException.
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( u, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( u, SortByListDocument.type, options ); }
        
        public static SortByListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( is, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( is, SortByListDocument.type, options ); }
        
        public static SortByListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( r, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( r, SortByListDocument.type, options ); }
        
        public static SortByListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader.
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( sr, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( sr, SortByListDocument.type, options ); }
        
        public static SortByListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed SortByListDocument.
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( node, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( node, SortByListDocument.type, options ); }
        
        public static SortByListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( xis, SortByListDocument.type, null ); }
        
        public static SortByListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SortByListDocument) XmlBeans.getContextTypeLoader().parse( xis, SortByListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the sortByList document type as they are
          // read. It builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortByListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SortByListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
