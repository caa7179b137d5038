package com.meltevio.primo.xsd.primoview.config;

/**
 * A document holding one LocationsTileInterface root element. Instances are obtained only through
 * Factory, never by implementing this interface directly, because XMLBeans binds the schema type
 * to its own implementation.
 */
public interface LocationsTileInterfaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, through the class loader
     * that loaded this interface. The type-system name and handle must match the schema resources
     * on that loader's path. If they are absent, initialization fails and every use of this
     * interface fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationsTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("locationstileinterface4eaedoctype");
    
    /**
     * Gets the "LocationsTileInterface" element
     */
    LocationsTileInterfaceDocument.LocationsTileInterface getLocationsTileInterface();
    
    /**
     * Sets the "LocationsTileInterface" element
     */
    void setLocationsTileInterface(LocationsTileInterfaceDocument.LocationsTileInterface locationsTileInterface);
    
    /**
     * Appends and returns a new empty "LocationsTileInterface" element
     */
    LocationsTileInterfaceDocument.LocationsTileInterface addNewLocationsTileInterface();
    
    public static final class Factory
    {
        public static LocationsTileInterfaceDocument newInstance()
        {
            // Creates an empty document of this type, with no root element yet. Call
            // addNewLocationsTileInterface or setLocationsTileInterface before reading the
            // element, or the getter has nothing to return.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationsTileInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses against this document type, so input whose root is a different element raises
            // XmlException instead of returning a mismatched object. A null options argument means
            // library defaults.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationsTileInterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same type check as the string form. I/O failures surface as IOException, separate
            // from XmlException for malformed or mismatched XML.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static LocationsTileInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole document from the URL. Network or access failures come back as
            // IOException.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LocationsTileInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by XMLBeans, and the caller keeps responsibility for closing it.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LocationsTileInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the Reader's encoding governs decoding rather than the XML
            // declaration.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocationsTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position, so the reader should be placed at the
            // start of the document or its root element.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationsTileInterfaceDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static LocationsTileInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds an XMLBeans tree from the DOM node's content and checks it against this
            // document type.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationsTileInterfaceDocument.type, options);
        }
        
        public static LocationsTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API. Stream errors are reported as
            // XMLStreamException.
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationsTileInterfaceDocument.type, null);
        }
        
        public static LocationsTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationsTileInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationsTileInterfaceDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read. It returns a stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationsTileInterfaceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationsTileInterfaceDocument.type, options);
        }
        
        /**
         * A private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The LocationsTileInterface element type.
     *
     * This is a complex type.
     */
    public interface LocationsTileInterface extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type is resolved from the same type system as the document type.
         * Both handles must come from one compiled schema so that instances parsed as the document
         * expose this interface for their root element.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationsTileInterfaceDocument.LocationsTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("locationstileinterface9fd7elemtype");
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "instSort" value
         */
        boolean getInstSort();
        
        /**
         * Gets (as xml) the "instSort" value
         */
        org.apache.xmlbeans.XmlBoolean xgetInstSort();
        
        /**
         * True if has "instSort" value
         */
        boolean isSetInstSort();
        
        /**
         * Sets the "instSort" value
         */
        void setInstSort(boolean instSort);
        
        /**
         * Sets (as xml) the "instSort" value
         */
        void xsetInstSort(org.apache.xmlbeans.XmlBoolean instSort);
        
        /**
         * Unsets the "instSort" value
         */
        void unsetInstSort();
        
        /**
         * Gets the "viewInstSort" value
         */
        boolean getViewInstSort();
        
        /**
         * Gets (as xml) the "viewInstSort" value
         */
        org.apache.xmlbeans.XmlBoolean xgetViewInstSort();
        
        /**
         * True if has "viewInstSort" value
         */
        boolean isSetViewInstSort();
        
        /**
         * Sets the "viewInstSort" value
         */
        void setViewInstSort(boolean viewInstSort);
        
        /**
         * Sets (as xml) the "viewInstSort" value
         */
        void xsetViewInstSort(org.apache.xmlbeans.XmlBoolean viewInstSort);
        
        /**
         * Unsets the "viewInstSort" value
         */
        void unsetViewInstSort();
        
        /**
         * Gets the "RTA" value
         */
        java.lang.String getRTA();
        
        /**
         * Gets (as xml) the "RTA" value
         */
        org.apache.xmlbeans.XmlString xgetRTA();
        
        /**
         * True if has "RTA" value
         */
        boolean isSetRTA();
        
        /**
         * Sets the "RTA" value
         */
        void setRTA(java.lang.String rta);
        
        /**
         * Sets (as xml) the "RTA" value
         */
        void xsetRTA(org.apache.xmlbeans.XmlString rta);
        
        /**
         * Unsets the "RTA" value
         */
        void unsetRTA();
        
        /**
         * Gets the "filtersOp" value
         */
        java.lang.String getFiltersOp();
        
        /**
         * Gets (as xml) the "filtersOp" value
         */
        org.apache.xmlbeans.XmlString xgetFiltersOp();
        
        /**
         * True if has "filtersOp" value
         */
        boolean isSetFiltersOp();
        
        /**
         * Sets the "filtersOp" value
         */
        void setFiltersOp(java.lang.String filtersOp);
        
        /**
         * Sets (as xml) the "filtersOp" value
         */
        void xsetFiltersOp(org.apache.xmlbeans.XmlString filtersOp);
        
        /**
         * Unsets the "filtersOp" value
         */
        void unsetFiltersOp();
        
        /**
         * Gets the "displayHoldingsFilters" value
         */
        boolean getDisplayHoldingsFilters();
        
        /**
         * Gets (as xml) the "displayHoldingsFilters" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplayHoldingsFilters();
        
        /**
         * True if has "displayHoldingsFilters" value
         */
        boolean isSetDisplayHoldingsFilters();
        
        /**
         * Sets the "displayHoldingsFilters" value
         */
        void setDisplayHoldingsFilters(boolean displayHoldingsFilters);
        
        /**
         * Sets (as xml) the "displayHoldingsFilters" value
         */
        void xsetDisplayHoldingsFilters(org.apache.xmlbeans.XmlBoolean displayHoldingsFilters);
        
        /**
         * Unsets the "displayHoldingsFilters" value
         */
        void unsetDisplayHoldingsFilters();
        
        public static final class Factory
        {
            public static LocationsTileInterfaceDocument.LocationsTileInterface newInstance()
            {
                // Creates a free-standing element not attached to any document. To place it in a
                // document, pass it to setLocationsTileInterface, or to
                // setLocationsTileInterfaceArray on the container.
                return (LocationsTileInterfaceDocument.LocationsTileInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfaceDocument.LocationsTileInterface.type, null);
            }
            
            public static LocationsTileInterfaceDocument.LocationsTileInterface newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (LocationsTileInterfaceDocument.LocationsTileInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfaceDocument.LocationsTileInterface.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
