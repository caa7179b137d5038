/*
 * Types an XML document whose root is a facetTileInterface element, so code can read and edit it
 * through typed accessors. That element holds an ordered list of facetView children, a single
 * optional relatedFacetView child, an optional string id attribute and three optional boolean
 * attributes: topLevelFacet, topLevelSideFacet and generalPageActions. The child element types
 * come from FacetViewDocument and RelatedFacetViewDocument, so a facet view read here has the same
 * interface those documents use. The outer Factory parses or creates whole documents and the inner
 * one creates standalone FacetTileInterface elements. Each is bound to a schema type resolved once
 * from the shared type system.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose contents are held by an XmlObject type
 * called facetTileInterface which is an element.
 *
 * This is a complex type.
 */
public interface FacetTileInterfaceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, through this interface's own class loader, from
     * the type system shared with the containers and content types. Every outer Factory method
     * passes it so the loader builds or parses a facetTileInterface document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FacetTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facettileinterface5507doctype");
    
    /**
     * Gets the "facetTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface getFacetTileInterface();
    
    /**
     * Sets the first "facetTileInterface" element
     */
    void setFacetTileInterface(com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface facetTileInterface);
    
    /**
     * Appends and returns a new empty "facetTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface addNewFacetTileInterface();
    
    /**
     * An XML facetTileInterface element.
     *
     * This is a complex type.
     */
    public static interface FacetTileInterface extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own schema type, distinct from the document type above. Its accessors
         * follow two patterns. The facetView list uses indexed get, set, insertNew, addNew and
         * remove calls together with sizeOfFacetViewArray, while relatedFacetView, id and each
         * boolean attribute are optional and have isSet and unset. Because the boolean getters
         * return a primitive, the getter alone cannot tell an absent attribute from one set to
         * false; check isSetTopLevelFacet and its siblings first when that difference matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(FacetTileInterfaceDocument.FacetTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facettileinterfacec577elemtype");
        
        /**
         * Gets array of all "facetView" elements
         */
        com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView[] getFacetViewArray();
        
        /**
         * Gets ith "facetView" element
         */
        com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView getFacetViewArray(int i);
        
        /**
         * Returns number of "facetView" element
         */
        int sizeOfFacetViewArray();
        
        /**
         * Sets array of all "facetView" element
         */
        void setFacetViewArray(com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView[] facetViewArray);
        
        /**
         * Sets ith "facetView" element
         */
        void setFacetViewArray(int i, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView facetView);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "facetView" element
         */
        com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView insertNewFacetView(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "facetView" element
         */
        com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView addNewFacetView();
        
        /**
         * Removes the ith "facetView" element
         */
        void removeFacetView(int i);
        
        /**
         * Gets the "relatedFacetView" element
         */
        com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView getRelatedFacetView();
        
        /**
         * True if has "relatedFacetView" element
         */
        boolean isSetRelatedFacetView();
        
        /**
         * Sets the "relatedFacetView" element
         */
        void setRelatedFacetView(com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView relatedFacetView);
        
        /**
         * Appends and returns a new empty "relatedFacetView" element
         */
        com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView addNewRelatedFacetView();
        
        /**
         * Unsets the "relatedFacetView" element
         */
        void unsetRelatedFacetView();
        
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
         * Gets the "topLevelFacet" attribute
         */
        boolean getTopLevelFacet();
        
        /**
         * Gets (as xml) the "topLevelFacet" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTopLevelFacet();
        
        /**
         * True if has "topLevelFacet" attribute
         */
        boolean isSetTopLevelFacet();
        
        /**
         * Sets the "topLevelFacet" attribute
         */
        void setTopLevelFacet(boolean topLevelFacet);
        
        /**
         * Sets (as xml) the "topLevelFacet" attribute
         */
        void xsetTopLevelFacet(org.apache.xmlbeans.XmlBoolean topLevelFacet);
        
        /**
         * Unsets the "topLevelFacet" attribute
         */
        void unsetTopLevelFacet();
        
        /**
         * Gets the "topLevelSideFacet" attribute
         */
        boolean getTopLevelSideFacet();
        
        /**
         * Gets (as xml) the "topLevelSideFacet" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTopLevelSideFacet();
        
        /**
         * True if has "topLevelSideFacet" attribute
         */
        boolean isSetTopLevelSideFacet();
        
        /**
         * Sets the "topLevelSideFacet" attribute
         */
        void setTopLevelSideFacet(boolean topLevelSideFacet);
        
        /**
         * Sets (as xml) the "topLevelSideFacet" attribute
         */
        void xsetTopLevelSideFacet(org.apache.xmlbeans.XmlBoolean topLevelSideFacet);
        
        /**
         * Unsets the "topLevelSideFacet" attribute
         */
        void unsetTopLevelSideFacet();
        
        /**
         * Gets the "generalPageActions" attribute
         */
        boolean getGeneralPageActions();
        
        /**
         * Gets (as xml) the "generalPageActions" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGeneralPageActions();
        
        /**
         * True if has "generalPageActions" attribute
         */
        boolean isSetGeneralPageActions();
        
        /**
         * Sets the "generalPageActions" attribute
         */
        void setGeneralPageActions(boolean generalPageActions);
        
        /**
         * Sets (as xml) the "generalPageActions" attribute
         */
        void xsetGeneralPageActions(org.apache.xmlbeans.XmlBoolean generalPageActions);
        
        /**
         * Unsets the "generalPageActions" attribute
         */
        void unsetGeneralPageActions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a facetTileInterface element with no facetView children, no relatedFacetView
             * and no attributes, standing apart from any document.
             */
            public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface newInstance() {
              // Uses the type loader tied to the current thread's context class loader, so the
              // schema classes must be visible from that loader as well.
              return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface.type, null );
            }
            
            public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null reaches the loader exactly as the no-argument form does.
              return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.FacetTileInterface.type, options );
            }
            
            /**
             * Leaves the class as a holder for the two static creators, with no way to create an
             * instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument newInstance() {
          // Creates an empty document. addNewFacetTileInterface then supplies the root element,
          // after which facet views, the related view and the attributes can be added to it.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader, and null here is identical to newInstance().
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the root as this document; malformed XML raises
          // XmlException. Schema rules, such as the permitted contents of the facet views, are not
          // checked until validate() is called on the result.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form; with null it behaves as the one-argument call.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first, so an I/O failure shows up as IOException and bad XML as
          // XmlException.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also forwards parsing options to the loader.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so connection problems arrive as
          // IOException.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null means the defaults.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser decides the character encoding from the XML itself.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with parsing options.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so the encoding in any XML declaration
          // does not change how it is read.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null matches the one-argument call.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; like the DOM form, it declares only XmlException and needs
          // no IOException handling.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types a DOM node already built by another API, avoiding a round trip through text.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream API, which can also fail with that API's XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document. Events read from it are checked against this
          // document type as they pass through, and the caller does the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options; null gives the one-argument result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument.type, options );
        }
        
        /**
         * Keeps the outer factory limited to static methods, matching the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
