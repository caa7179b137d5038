package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resultTileInterface(@type=element) complex type.
 *
 * This is a complex type.
 */
public interface ResultTileInterfaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every factory method below uses this handle.
     * Changing the system name or the handle string without regenerating the schema breaks every
     * parse and newInstance call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resulttileinterface4e3fdoctype");
    
    /**
     * Gets the "resultTileInterface" element
     */
    ResultTileInterfaceDocument.ResultTileInterface getResultTileInterface();
    
    /**
     * Sets the "resultTileInterface" element
     */
    void setResultTileInterface(ResultTileInterfaceDocument.ResultTileInterface resultTileInterface);
    
    /**
     * Appends and returns a new empty "resultTileInterface" element
     */
    ResultTileInterfaceDocument.ResultTileInterface addNewResultTileInterface();
    
    /**
     * An XML resultTileInterface(@type=element).
     *
     * This is a complex type.
     */
    public interface ResultTileInterface extends XmlObject
    {
        /**
         * This type handle is distinct from the document handle above. It describes the bare
         * resultTileInterface element, not a whole document that wraps it. Casting the result of
         * newInstance depends on passing exactly this handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resulttileinterfacec125elemtype");
        
        /**
         * Gets array of all "resultView" elements
         */
        ResultViewDocument.ResultView[] getResultViewArray();
        
        /**
         * Gets ith "resultView" element
         */
        ResultViewDocument.ResultView getResultViewArray(int i);
        
        /**
         * Returns number of "resultView" element
         */
        int sizeOfResultViewArray();
        
        /**
         * Sets array of all "resultView" element
         */
        void setResultViewArray(ResultViewDocument.ResultView[] resultViewArray);
        
        /**
         * Sets ith "resultView" element
         */
        void setResultViewArray(int i, ResultViewDocument.ResultView resultView);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultView" element
         */
        ResultViewDocument.ResultView insertNewResultView(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultView" element
         */
        ResultViewDocument.ResultView addNewResultView();
        
        /**
         * Removes the ith "resultView" element
         */
        void removeResultView(int i);
        
        /**
         * Gets the "tabsOrder" element
         */
        TabsOrderDocument.TabsOrder getTabsOrder();
        
        /**
         * Sets the "tabsOrder" element
         */
        void setTabsOrder(TabsOrderDocument.TabsOrder tabsOrder);
        
        /**
         * Appends and returns a new empty "tabsOrder" element
         */
        TabsOrderDocument.TabsOrder addNewTabsOrder();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "eShelf" attribute
         */
        boolean getEShelf();
        
        /**
         * Gets (as xml) the "eShelf" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEShelf();
        
        /**
         * True if has "eShelf" attribute
         */
        boolean isSetEShelf();
        
        /**
         * Sets the "eShelf" attribute
         */
        void setEShelf(boolean eShelf);
        
        /**
         * Sets (as xml) the "eShelf" attribute
         */
        void xsetEShelf(org.apache.xmlbeans.XmlBoolean eShelf);
        
        /**
         * Unsets the "eShelf" attribute
         */
        void unsetEShelf();
        
        /**
         * Gets the "linkableTitle" attribute
         */
        java.lang.String getLinkableTitle();
        
        /**
         * Gets (as xml) the "linkableTitle" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkableTitle();
        
        /**
         * True if has "linkableTitle" attribute
         */
        boolean isSetLinkableTitle();
        
        /**
         * Sets the "linkableTitle" attribute
         */
        void setLinkableTitle(java.lang.String linkableTitle);
        
        /**
         * Sets (as xml) the "linkableTitle" attribute
         */
        void xsetLinkableTitle(org.apache.xmlbeans.XmlString linkableTitle);
        
        /**
         * Unsets the "linkableTitle" attribute
         */
        void unsetLinkableTitle();
        
        /**
         * Gets the "frbrDisplay" attribute
         */
        int getFrbrDisplay();
        
        /**
         * Gets (as xml) the "frbrDisplay" attribute
         */
        org.apache.xmlbeans.XmlInt xgetFrbrDisplay();
        
        /**
         * True if has "frbrDisplay" attribute
         */
        boolean isSetFrbrDisplay();
        
        /**
         * Sets the "frbrDisplay" attribute
         */
        void setFrbrDisplay(int frbrDisplay);
        
        /**
         * Sets (as xml) the "frbrDisplay" attribute
         */
        void xsetFrbrDisplay(org.apache.xmlbeans.XmlInt frbrDisplay);
        
        /**
         * Unsets the "frbrDisplay" attribute
         */
        void unsetFrbrDisplay();
        
        /**
         * Gets the "sortBy" attribute
         */
        java.lang.String getSortBy();
        
        /**
         * Gets (as xml) the "sortBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetSortBy();
        
        /**
         * True if has "sortBy" attribute
         */
        boolean isSetSortBy();
        
        /**
         * Sets the "sortBy" attribute
         */
        void setSortBy(java.lang.String sortBy);
        
        /**
         * Sets (as xml) the "sortBy" attribute
         */
        void xsetSortBy(org.apache.xmlbeans.XmlString sortBy);
        
        /**
         * Unsets the "sortBy" attribute
         */
        void unsetSortBy();
        
        /**
         * Gets the "frbrSortBy" attribute
         */
        java.lang.String getFrbrSortBy();
        
        /**
         * Gets (as xml) the "frbrSortBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetFrbrSortBy();
        
        /**
         * True if has "frbrSortBy" attribute
         */
        boolean isSetFrbrSortBy();
        
        /**
         * Sets the "frbrSortBy" attribute
         */
        void setFrbrSortBy(java.lang.String frbrSortBy);
        
        /**
         * Sets (as xml) the "frbrSortBy" attribute
         */
        void xsetFrbrSortBy(org.apache.xmlbeans.XmlString frbrSortBy);
        
        /**
         * Unsets the "frbrSortBy" attribute
         */
        void unsetFrbrSortBy();
        
        /**
         * Gets the "ilsApi" attribute
         */
        boolean getIlsApi();
        
        /**
         * Gets (as xml) the "ilsApi" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIlsApi();
        
        /**
         * True if has "ilsApi" attribute
         */
        boolean isSetIlsApi();
        
        /**
         * Sets the "ilsApi" attribute
         */
        void setIlsApi(boolean ilsApi);
        
        /**
         * Sets (as xml) the "ilsApi" attribute
         */
        void xsetIlsApi(org.apache.xmlbeans.XmlBoolean ilsApi);
        
        /**
         * Unsets the "ilsApi" attribute
         */
        void unsetIlsApi();
        
        /**
         * Gets the "bulkSize" attribute
         */
        int getBulkSize();
        
        /**
         * Gets (as xml) the "bulkSize" attribute
         */
        org.apache.xmlbeans.XmlInt xgetBulkSize();
        
        /**
         * True if has "bulkSize" attribute
         */
        boolean isSetBulkSize();
        
        /**
         * Sets the "bulkSize" attribute
         */
        void setBulkSize(int bulkSize);
        
        /**
         * Sets (as xml) the "bulkSize" attribute
         */
        void xsetBulkSize(org.apache.xmlbeans.XmlInt bulkSize);
        
        /**
         * Unsets the "bulkSize" attribute
         */
        void unsetBulkSize();
        
        /**
         * Gets the "getAll" attribute
         */
        boolean getGetAll();
        
        /**
         * Gets (as xml) the "getAll" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGetAll();
        
        /**
         * True if has "getAll" attribute
         */
        boolean isSetGetAll();
        
        /**
         * Sets the "getAll" attribute
         */
        void setGetAll(boolean getAll);
        
        /**
         * Sets (as xml) the "getAll" attribute
         */
        void xsetGetAll(org.apache.xmlbeans.XmlBoolean getAll);
        
        /**
         * Unsets the "getAll" attribute
         */
        void unsetGetAll();
        
        /**
         * Gets the "showsnip" attribute
         */
        boolean getShowsnip();
        
        /**
         * Gets (as xml) the "showsnip" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetShowsnip();
        
        /**
         * True if has "showsnip" attribute
         */
        boolean isSetShowsnip();
        
        /**
         * Sets the "showsnip" attribute
         */
        void setShowsnip(boolean showsnip);
        
        /**
         * Sets (as xml) the "showsnip" attribute
         */
        void xsetShowsnip(org.apache.xmlbeans.XmlBoolean showsnip);
        
        /**
         * Unsets the "showsnip" attribute
         */
        void unsetShowsnip();
        
        /**
         * Gets the "showsnipifnotfound" attribute
         */
        boolean getShowsnipifnotfound();
        
        /**
         * Gets (as xml) the "showsnipifnotfound" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetShowsnipifnotfound();
        
        /**
         * True if has "showsnipifnotfound" attribute
         */
        boolean isSetShowsnipifnotfound();
        
        /**
         * Sets the "showsnipifnotfound" attribute
         */
        void setShowsnipifnotfound(boolean showsnipifnotfound);
        
        /**
         * Sets (as xml) the "showsnipifnotfound" attribute
         */
        void xsetShowsnipifnotfound(org.apache.xmlbeans.XmlBoolean showsnipifnotfound);
        
        /**
         * Unsets the "showsnipifnotfound" attribute
         */
        void unsetShowsnipifnotfound();
        
        /**
         * Gets the "boostInst" attribute
         */
        boolean getBoostInst();
        
        /**
         * Gets (as xml) the "boostInst" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBoostInst();
        
        /**
         * True if has "boostInst" attribute
         */
        boolean isSetBoostInst();
        
        /**
         * Sets the "boostInst" attribute
         */
        void setBoostInst(boolean boostInst);
        
        /**
         * Sets (as xml) the "boostInst" attribute
         */
        void xsetBoostInst(org.apache.xmlbeans.XmlBoolean boostInst);
        
        /**
         * Unsets the "boostInst" attribute
         */
        void unsetBoostInst();
        
        /**
         * Gets the "facebookEnabled" attribute
         */
        boolean getFacebookEnabled();
        
        /**
         * Gets (as xml) the "facebookEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFacebookEnabled();
        
        /**
         * True if has "facebookEnabled" attribute
         */
        boolean isSetFacebookEnabled();
        
        /**
         * Sets the "facebookEnabled" attribute
         */
        void setFacebookEnabled(boolean facebookEnabled);
        
        /**
         * Sets (as xml) the "facebookEnabled" attribute
         */
        void xsetFacebookEnabled(org.apache.xmlbeans.XmlBoolean facebookEnabled);
        
        /**
         * Unsets the "facebookEnabled" attribute
         */
        void unsetFacebookEnabled();
        
        /**
         * Gets the "numOfResults" attribute
         */
        int getNumOfResults();
        
        /**
         * Gets (as xml) the "numOfResults" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNumOfResults();
        
        /**
         * True if has "numOfResults" attribute
         */
        boolean isSetNumOfResults();
        
        /**
         * Sets the "numOfResults" attribute
         */
        void setNumOfResults(int numOfResults);
        
        /**
         * Sets (as xml) the "numOfResults" attribute
         */
        void xsetNumOfResults(org.apache.xmlbeans.XmlInt numOfResults);
        
        /**
         * Unsets the "numOfResults" attribute
         */
        void unsetNumOfResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object with no enclosing document, using the context
             * type loader and default options. Callers that need it inside a document should
             * prefer ResultTileInterfaceDocument.addNewResultTileInterface.
             */
            public static ResultTileInterfaceDocument.ResultTileInterface newInstance() {
              // The cast holds only because the loader builds an instance of the type passed in.
              // Passing another type handle here would fail with a ClassCastException at run time.
              return (ResultTileInterfaceDocument.ResultTileInterface) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.ResultTileInterface.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * options value is what the no-argument form passes anyway.
             */
            public static ResultTileInterfaceDocument.ResultTileInterface newInstance(XmlOptions options) {
              return (ResultTileInterfaceDocument.ResultTileInterface) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.ResultTileInterface.type, options ); }
            
            /**
             * Private so the class serves only as a holder for static factory methods.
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
         * Builds an empty document of this type with default options. Its resultTileInterface
         * element is absent until it is set or added.
         */
        public static ResultTileInterfaceDocument newInstance() {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader. Null means the same as the
         * no-argument form.
         */
        public static ResultTileInterfaceDocument newInstance(XmlOptions options) {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultTileInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML is parsed against the document type handle. Malformed input, or a root that
          // does not fit this type, is reported as an XmlException rather than returning null.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument parse, with caller options. Options such as validation
          // or entity handling affect only this call.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultTileInterfaceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file. File read failures surface as IOException, and parse
          // failures as XmlException.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parsing with options passed straight through to the loader.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfaceDocument.type, options ); }
        
        public static ResultTileInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns. Network or stream failures surface as
          // IOException.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parsing with caller options.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfaceDocument.type, options ); }
        
        public static ResultTileInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from the stream as given. The caller keeps ownership of the stream, and this
          // code does not close it.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Stream parsing with caller options. The caller still owns the stream.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfaceDocument.type, options ); }
        
        public static ResultTileInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character reader, so the reader's own decoding decides the characters
          // and not any encoding declared in the XML. The caller owns the reader.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parsing with caller options.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfaceDocument.type, options ); }
        
        public static ResultTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already positioned. It throws only
          // XmlException, because no IOException is declared.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfaceDocument.type, options ); }
        
        public static ResultTileInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfaceDocument.type, options ); }
        
        public static ResultTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans legacy stream API. Stream errors are reported as that API's
          // XMLStreamException.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfaceDocument.type, null ); }
        
        public static ResultTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parsing with caller options.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfaceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this document type. Nothing is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfaceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfaceDocument.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
