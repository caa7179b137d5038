package com.meltevio.primo.xsd.search.request;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Documents contain a single element and are identified
 * according to the following rule:
 * <ul>
 * <li>The global element must be named "primoSearchRequest".</li>
 * </ul>
 */
public interface PrimoSearchRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * type system that the interface's own class loader can see. If that type system is not on the
     * same class path, initialization fails, and every factory method below fails with it, because
     * each one passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoSearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primosearchrequest4de6doctype");
    
    /**
     * Gets the "primoSearchRequest" element
     */
    PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest();
    
    /**
     * Sets the "primoSearchRequest" element
     */
    void setPrimoSearchRequest(PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest);
    
    /**
     * Appends and returns a new empty "primoSearchRequest" element
     */
    PrimoSearchRequestDocument.PrimoSearchRequest addNewPrimoSearchRequest();
    
    /**
     * An XML primoSearchRequest.
     *
     * This is a complex type.
     */
    public interface PrimoSearchRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type handle of the anonymous complex type of the primoSearchRequest element.
         * It is not the document type. Pass this one, not the outer document's, when creating or
         * validating the bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoSearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primosearchrequesta4e0elemtype");
        
        /**
         * Gets the "requestParams" element
         */
        com.meltevio.primo.xsd.search.request.RequestParamsDocument.RequestParams getRequestParams();
        
        /**
         * True if has "requestParams" element
         */
        boolean isSetRequestParams();
        
        /**
         * Sets the "requestParams" element
         */
        void setRequestParams(com.meltevio.primo.xsd.search.request.RequestParamsDocument.RequestParams requestParams);
        
        /**
         * Appends and returns a new empty "requestParams" element
         */
        com.meltevio.primo.xsd.search.request.RequestParamsDocument.RequestParams addNewRequestParams();
        
        /**
         * Unsets the "requestParams" element
         */
        void unsetRequestParams();
        
        /**
         * Gets the "queryTerms" element
         */
        com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms getQueryTerms();
        
        /**
         * Sets the "queryTerms" element
         */
        void setQueryTerms(com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms queryTerms);
        
        /**
         * Appends and returns a new empty "queryTerms" element
         */
        com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms addNewQueryTerms();
        
        /**
         * Gets the "startIndex" element
         */
        int getStartIndex();
        
        /**
         * Gets (as xml) the "startIndex" element
         */
        PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex xgetStartIndex();
        
        /**
         * Sets the "startIndex" element
         */
        void setStartIndex(int startIndex);
        
        /**
         * Sets (as xml) the "startIndex" element
         */
        void xsetStartIndex(PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex startIndex);
        
        /**
         * Gets the "bulkSize" element
         */
        int getBulkSize();
        
        /**
         * Gets (as xml) the "bulkSize" element
         */
        PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize xgetBulkSize();
        
        /**
         * Sets the "bulkSize" element
         */
        void setBulkSize(int bulkSize);
        
        /**
         * Sets (as xml) the "bulkSize" element
         */
        void xsetBulkSize(PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize bulkSize);
        
        /**
         * Gets the "didUMeanEnabled" attribute
         */
        boolean getDidUMeanEnabled();
        
        /**
         * Gets (as xml) the "didUMeanEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDidUMeanEnabled();
        
        /**
         * Sets the "didUMeanEnabled" attribute
         */
        void setDidUMeanEnabled(boolean didUMeanEnabled);
        
        /**
         * Sets (as xml) the "didUMeanEnabled" attribute
         */
        void xsetDidUMeanEnabled(org.apache.xmlbeans.XmlBoolean didUMeanEnabled);
        
        /**
         * Gets the "highlightingEnabled" attribute
         */
        boolean getHighlightingEnabled();
        
        /**
         * Gets (as xml) the "highlightingEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHighlightingEnabled();
        
        /**
         * True if has "highlightingEnabled" attribute
         */
        boolean isSetHighlightingEnabled();
        
        /**
         * Sets the "highlightingEnabled" attribute
         */
        void setHighlightingEnabled(boolean highlightingEnabled);
        
        /**
         * Sets (as xml) the "highlightingEnabled" attribute
         */
        void xsetHighlightingEnabled(org.apache.xmlbeans.XmlBoolean highlightingEnabled);
        
        /**
         * Unsets the "highlightingEnabled" attribute
         */
        void unsetHighlightingEnabled();
        
        /**
         * Gets the "getMore" attribute
         */
        int getGetMore();
        
        /**
         * Gets (as xml) the "getMore" attribute
         */
        org.apache.xmlbeans.XmlInt xgetGetMore();
        
        /**
         * True if has "getMore" attribute
         */
        boolean isSetGetMore();
        
        /**
         * Sets the "getMore" attribute
         */
        void setGetMore(int getMore);
        
        /**
         * Sets (as xml) the "getMore" attribute
         */
        void xsetGetMore(org.apache.xmlbeans.XmlInt getMore);
        
        /**
         * Unsets the "getMore" attribute
         */
        void unsetGetMore();
        
        /**
         * Gets the "nextAfterMore" attribute
         */
        int getNextAfterMore();
        
        /**
         * Gets (as xml) the "nextAfterMore" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNextAfterMore();
        
        /**
         * True if has "nextAfterMore" attribute
         */
        boolean isSetNextAfterMore();
        
        /**
         * Sets the "nextAfterMore" attribute
         */
        void setNextAfterMore(int nextAfterMore);
        
        /**
         * Sets (as xml) the "nextAfterMore" attribute
         */
        void xsetNextAfterMore(org.apache.xmlbeans.XmlInt nextAfterMore);
        
        /**
         * Unsets the "nextAfterMore" attribute
         */
        void unsetNextAfterMore();
        
        /**
         * Gets the "languages" element
         */
        com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages getLanguages();
        
        /**
         * True if has "languages" element
         */
        boolean isSetLanguages();
        
        /**
         * Sets the "languages" element
         */
        void setLanguages(com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages languages);
        
        /**
         * Appends and returns a new empty "languages" element
         */
        com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages addNewLanguages();
        
        /**
         * Unsets the "languages" element
         */
        void unsetLanguages();
        
        /**
         * Gets the "sortByList" element
         */
        com.meltevio.primo.xsd.search.request.SortByListDocument.SortByList getSortByList();
        
        /**
         * True if has "sortByList" element
         */
        boolean isSetSortByList();
        
        /**
         * Sets the "sortByList" element
         */
        void setSortByList(com.meltevio.primo.xsd.search.request.SortByListDocument.SortByList sortByList);
        
        /**
         * Appends and returns a new empty "sortByList" element
         */
        com.meltevio.primo.xsd.search.request.SortByListDocument.SortByList addNewSortByList();
        
        /**
         * Unsets the "sortByList" element
         */
        void unsetSortByList();
        
        /**
         * Gets the "facetList" element
         */
        com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList getFacetList();
        
        /**
         * True if has "facetList" element
         */
        boolean isSetFacetList();
        
        /**
         * Sets the "facetList" element
         */
        void setFacetList(com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList facetList);
        
        /**
         * Appends and returns a new empty "facetList" element
         */
        com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList addNewFacetList();
        
        /**
         * Unsets the "facetList" element
         */
        void unsetFacetList();
        
        /**
         * Gets array of all "displayFields" elements
         */
        java.lang.String[] getDisplayFieldsArray();
        
        /**
         * Gets ith "displayFields" element
         */
        java.lang.String getDisplayFieldsArray(int i);
        
        /**
         * Gets (as xml) array of all "displayFields" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDisplayFieldsArray();
        
        /**
         * Gets (as xml) ith "displayFields" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayFieldsArray(int i);
        
        /**
         * Returns number of "displayFields" element
         */
        int sizeOfDisplayFieldsArray();
        
        /**
         * Sets array of all "displayFields" element
         */
        void setDisplayFieldsArray(java.lang.String[] displayFieldsArray);
        
        /**
         * Sets ith "displayFields" element
         */
        void setDisplayFieldsArray(int i, java.lang.String displayFields);
        
        /**
         * Sets (as xml) array of all "displayFields" element
         */
        void xsetDisplayFieldsArray(org.apache.xmlbeans.XmlString[] displayFieldsArray);
        
        /**
         * Sets (as xml) ith "displayFields" element
         */
        void xsetDisplayFieldsArray(int i, org.apache.xmlbeans.XmlString displayFields);
        
        /**
         * Inserts the value as the ith "displayFields" element
         */
        void insertDisplayFields(int i, java.lang.String displayFields);
        
        /**
         * Appends the value as the last "displayFields" element
         */
        void addDisplayFields(java.lang.String displayFields);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "displayFields" element
         */
        org.apache.xmlbeans.XmlString insertNewDisplayFields(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "displayFields" element
         */
        org.apache.xmlbeans.XmlString addNewDisplayFields();
        
        /**
         * Removes the ith "displayFields" element
         */
        void removeDisplayFields(int i);
        
        /**
         * Gets the "locations" element
         */
        com.meltevio.primo.xsd.search.request.LocationsDocument.Locations getLocations();
        
        /**
         * True if has "locations" element
         */
        boolean isSetLocations();
        
        /**
         * Sets the "locations" element
         */
        void setLocations(com.meltevio.primo.xsd.search.request.LocationsDocument.Locations locations);
        
        /**
         * Appends and returns a new empty "locations" element
         */
        com.meltevio.primo.xsd.search.request.LocationsDocument.Locations addNewLocations();
        
        /**
         * Unsets the "locations" element
         */
        void unsetLocations();
        
        /**
         * Gets the "instBoost" element
         */
        boolean getInstBoost();
        
        /**
         * Gets (as xml) the "instBoost" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstBoost();
        
        /**
         * True if has "instBoost" element
         */
        boolean isSetInstBoost();
        
        /**
         * Sets the "instBoost" element
         */
        void setInstBoost(boolean instBoost);
        
        /**
         * Sets (as xml) the "instBoost" element
         */
        void xsetInstBoost(org.apache.xmlbeans.XmlBoolean instBoost);
        
        /**
         * Unsets the "instBoost" element
         */
        void unsetInstBoost();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached primoSearchRequest fragment with no enclosing document element.
             * To get a complete request, attach it through setPrimoSearchRequest, or build from
             * PrimoSearchRequestDocument.Factory and call addNewPrimoSearchRequest.
             */
            public static PrimoSearchRequestDocument.PrimoSearchRequest newInstance() {
              return (PrimoSearchRequestDocument.PrimoSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoSearchRequestDocument.PrimoSearchRequest.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the context type
             * loader. A null options value is the same as calling the no-argument form, which
             * passes null itself.
             */
            public static PrimoSearchRequestDocument.PrimoSearchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PrimoSearchRequestDocument.PrimoSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoSearchRequestDocument.PrimoSearchRequest.type, options ); }
            
            /**
             * A private constructor, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML startIndex.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface StartIndex extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type handle for the restricted int used by startIndex. Values set through
             * xsetStartIndex are checked against this restriction when the document is validated.
             * The plain int setter takes any Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("startindex4d14elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a StartIndex from an arbitrary object through the schema type's own
                 * conversion. Whether a given object converts, and how it fails when it does not,
                 * is decided by that type, not here.
                 */
                public static PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex newValue(java.lang.Object obj) {
              return (PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing StartIndex value that belongs to no request. Assign it
                 * with xsetStartIndex.
                 */
                public static PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex newInstance() {
                  return (PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex.type, null ); }
                
                /**
                 * Same as newInstance(), with caller options passed to the context type loader.
                 */
                public static PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex.type, options ); }
                
                /**
                 * A private constructor, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bulkSize.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface BulkSize extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type handle for the restricted int used by bulkSize. As with startIndex, the
             * restriction applies to values checked as XML, not to the plain int accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulkSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("bulksize5e91elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a BulkSize from an arbitrary object through the schema type's own
                 * conversion. The type's restriction governs which values are accepted.
                 */
                public static PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize newValue(java.lang.Object obj) {
              return (PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize) type.newValue( obj ); }
                
                /**
                 * Creates a free-standing BulkSize value. Attach it with xsetBulkSize.
                 */
                public static PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize newInstance() {
                  return (PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize.type, null ); }
                
                /**
                 * Same as newInstance(), with caller options passed to the context type loader.
                 */
                public static PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize.type, options ); }
                
                /**
                 * A private constructor, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no primoSearchRequest child yet. Call
         * addNewPrimoSearchRequest or setPrimoSearchRequest before the document is serialized or
         * sent.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument newInstance() {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed to the context type loader.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Malformed XML raises XmlException. Further
          // checks of the content, and the cast that follows, depend on what the context type
          // loader returns for this type.
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the string parse, with parser options such as validation or namespace
         * substitution passed to the loader.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one request document. Read failures surface as IOException,
          // and XML errors as XmlException.
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the file parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the URL parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Parses from the stream. The stream is left for the caller to manage, since nothing here
         * closes it.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the InputStream parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the decoding to characters has already been done by
         * the caller's Reader.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the Reader parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that is positioned by the caller. Only XmlException is
         * declared here.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the StAX parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the DOM parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLInputStream type that belongs to XmlBeans' own stream package. Stream
         * errors surface as XMLStreamException.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with caller options.
         */
        public static com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * Wraps the input so that events are validated against the document type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, null ); }
        
        /**
         * Same as the validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument.type, options ); }
        
        /**
         * A private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
