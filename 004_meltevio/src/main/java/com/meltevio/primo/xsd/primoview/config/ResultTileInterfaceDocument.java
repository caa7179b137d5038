package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document object.
 * The document root must have the following schema type:
 * <b>resulttileinterfacec125elemtype</b>
 */
@SuppressWarnings("all")
public interface ResultTileInterfaceDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. That type system must be on the
     * same class path as this interface, or initialisation fails. The handle names the document
     * type, not the element type, so it must stay distinct from the one on ResultTileInterface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTileInterfaceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").
        resolveHandle("resulttileinterface4e3fdoctype");
    
    /**
     * Gets the "resulttileinterface" element
     */
    ResultTileInterfaceDocument.ResultTileInterface getResultTileInterface();
    
    /**
     * Sets the "resulttileinterface" element
     */
    void setResultTileInterface(ResultTileInterfaceDocument.ResultTileInterface resultTileInterface);
    
    /**
     * Appends and returns a new empty "resulttileinterface" element
     */
    ResultTileInterfaceDocument.ResultTileInterface addNewResultTileInterface();
    
    /**
     * An XML resulttileinterface element.
     *
     * This is a complex type.
     */
    public interface ResultTileInterface extends XmlObject
    {
        /**
         * This resolves the element's complex type from the same type system as the document. It
         * uses the element handle, so that Factory calls on the nested interface build a bare
         * element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultTileInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").
            resolveHandle("resulttileinterfacec125elemtype");
        
        /**
         * Gets array of all "resultview" elements
         */
        ResultViewDocument.ResultView[] getResultViewArray();
        
        /**
         * Gets ith "resultview" element
         */
        ResultViewDocument.ResultView getResultViewArray(int i);
        
        /**
         * Returns number of "resultview" element
         */
        int sizeOfResultViewArray();
        
        /**
         * Sets array of all "resultview" element
         */
        void setResultViewArray(ResultViewDocument.ResultView[] resultViewArray);
        
        /**
         * Sets ith "resultview" element
         */
        void setResultViewArray(int i, ResultViewDocument.ResultView resultView);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultview" element
         */
        ResultViewDocument.ResultView insertNewResultView(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultview" element
         */
        ResultViewDocument.ResultView addNewResultView();
        
        /**
         * Removes the ith "resultview" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds an empty, unattached element of the nested complex type. It has no
             * attributes set, so every isSet check on it starts out false until a setter is
             * called.
             */
            public static ResultTileInterfaceDocument.ResultTileInterface newInstance() {
              // The loader comes from the thread's context class loader, not from the loader that
              // resolved the type. The cast therefore only holds when both loaders see the same
              // compiled classes.
              return (ResultTileInterfaceDocument.ResultTileInterface) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.ResultTileInterface.type, null );
            }
            
            /**
             * The options are passed through to the type loader unchanged. Passing null here
             * behaves like the overload without options.
             */
            public static ResultTileInterfaceDocument.ResultTileInterface newInstance(XmlOptions options) {
              // This is the same creation as the overload above, but with the caller's options.
              return (ResultTileInterfaceDocument.ResultTileInterface) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.ResultTileInterface.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only, so there is
             * never an instance to hold state.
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
         * This creates an empty document whose root element is not yet present. A caller adds it
         * with addNewResultTileInterface or setResultTileInterface before reading it.
         */
        public static ResultTileInterfaceDocument newInstance() {
          // The document type is used here, not the element type, so the result can serialise with
          // its root element. Using the nested Factory instead gives a fragment with no document
          // wrapper.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * The options reach the type loader as given. A null value means the loader uses its
         * defaults.
         */
        public static ResultTileInterfaceDocument newInstance(XmlOptions options) {
          // The loader is taken from the thread context on every call. Callers on threads with a
          // different context class loader may see a ClassCastException on the cast.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultTileInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type checks the root element's name against this schema.
          // A string whose root differs makes the loader throw XmlException rather than return a
          // mismatched object.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This parses a string with the caller's options, such as validation or namespace
         * substitution, which are applied during the parse.
         */
        public static ResultTileInterfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultTileInterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed against the document type. An I/O failure surfaces
          // as IOException, and malformed or mismatched XML as XmlException.
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the file parse with options passed through to the loader.
         */
        public static ResultTileInterfaceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ResultTileInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the URL parse with options passed through.
         */
        public static ResultTileInterfaceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * The stream is consumed by the parse. Closing it is left to the caller.
         */
        public static ResultTileInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the stream parse with options. The encoding is taken from the XML declaration
         * unless the options override it.
         */
        public static ResultTileInterfaceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the input is read.
         */
        public static ResultTileInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the Reader parse with options passed through.
         */
        public static ResultTileInterfaceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * This reads from the StAX reader's current position, so the reader must sit at or before
         * the root element.
         */
        public static ResultTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the StAX parse with options passed through.
         */
        public static ResultTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * The DOM node is copied into a new XMLBeans store against the document type. The node is
         * expected to be a document or the root element.
         */
        public static ResultTileInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the DOM parse with options passed through.
         */
        public static ResultTileInterfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * This parses from the XMLBeans legacy stream type. Stream errors surface as that
         * library's XMLStreamException, not the javax one.
         */
        public static ResultTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the legacy stream parse with options passed through.
         */
        public static ResultTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * This wraps the input so that it is validated against the document type as it is read.
         * Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfaceDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfaceDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so no instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
