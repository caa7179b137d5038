package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one uIOption(@http://www.meltevio.com/primo/xsd/primoview/uicomponents) element.
 */
public interface UIOptionDocument extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is first loaded, from the compiled type
     * system named here using this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails, so the generated schema resources must ship
     * together with these interfaces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uioption29fedoctype");
    
    /**
     * Gets the "UIOption" element
     */
    UIOptionDocument.UIOption getUIOption();
    
    /**
     * Sets the "UIOption" element
     */
    void setUIOption(UIOptionDocument.UIOption uiOption);
    
    /**
     * Appends and returns a new empty "UIOption" element
     */
    UIOptionDocument.UIOption addNewUIOption();
    
    /**
     * An XML uIOption(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     *
     * This is a complex type.
     */
    public interface UIOption extends XmlObject
    {
        /**
         * The nested element type resolves through the same type system as the document type,
         * using its own handle. The document wraps exactly one UIOption element, and this is the
         * type of that inner element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uioptionc843elemtype");
        
        /**
         * Gets the "DisplayValue" element
         */
        java.lang.String getDisplayValue();
        
        /**
         * Gets (as xml) the "DisplayValue" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayValue();
        
        /**
         * Sets the "DisplayValue" element
         */
        void setDisplayValue(java.lang.String displayValue);
        
        /**
         * Sets (as xml) the "DisplayValue" element
         */
        void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue);
        
        /**
         * Gets the "IsDefaultOption" element
         */
        boolean getIsDefaultOption();
        
        /**
         * Gets (as xml) the "IsDefaultOption" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsDefaultOption();
        
        /**
         * Sets the "IsDefaultOption" element
         */
        void setIsDefaultOption(boolean isDefaultOption);
        
        /**
         * Sets (as xml) the "IsDefaultOption" element
         */
        void xsetIsDefaultOption(org.apache.xmlbeans.XmlBoolean isDefaultOption);
        
        /**
         * Gets the "indexField" attribute
         */
        java.lang.String getIndexField();
        
        /**
         * Gets (as xml) the "indexField" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndexField();
        
        /**
         * True if has "indexField" attribute
         */
        boolean isSetIndexField();
        
        /**
         * Sets the "indexField" attribute
         */
        void setIndexField(java.lang.String indexField);
        
        /**
         * Sets (as xml) the "indexField" attribute
         */
        void xsetIndexField(org.apache.xmlbeans.XmlString indexField);
        
        /**
         * Unsets the "indexField" attribute
         */
        void unsetIndexField();
        
        /**
         * Gets the "precisionOperator" attribute
         */
        java.lang.String getPrecisionOperator();
        
        /**
         * Gets (as xml) the "precisionOperator" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecisionOperator();
        
        /**
         * True if has "precisionOperator" attribute
         */
        boolean isSetPrecisionOperator();
        
        /**
         * Sets the "precisionOperator" attribute
         */
        void setPrecisionOperator(java.lang.String precisionOperator);
        
        /**
         * Sets (as xml) the "precisionOperator" attribute
         */
        void xsetPrecisionOperator(org.apache.xmlbeans.XmlString precisionOperator);
        
        /**
         * Unsets the "precisionOperator" attribute
         */
        void unsetPrecisionOperator();
        
        /**
         * Gets the "boolOperator" attribute
         */
        java.lang.String getBoolOperator();
        
        /**
         * Gets (as xml) the "boolOperator" attribute
         */
        org.apache.xmlbeans.XmlString xgetBoolOperator();
        
        /**
         * True if has "boolOperator" attribute
         */
        boolean isSetBoolOperator();
        
        /**
         * Sets the "boolOperator" attribute
         */
        void setBoolOperator(java.lang.String boolOperator);
        
        /**
         * Sets (as xml) the "boolOperator" attribute
         */
        void xsetBoolOperator(org.apache.xmlbeans.XmlString boolOperator);
        
        /**
         * Unsets the "boolOperator" attribute
         */
        void unsetBoolOperator();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "valid" attribute
         */
        boolean getValid();
        
        /**
         * Gets (as xml) the "valid" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValid();
        
        /**
         * True if has "valid" attribute
         */
        boolean isSetValid();
        
        /**
         * Sets the "valid" attribute
         */
        void setValid(boolean valid);
        
        /**
         * Sets (as xml) the "valid" attribute
         */
        void xsetValid(org.apache.xmlbeans.XmlBoolean valid);
        
        /**
         * Unsets the "valid" attribute
         */
        void unsetValid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A UIOption created here stands alone rather than inside a UIOptionDocument. To place
             * it in a document, pass it to setUIOption, which copies its contents into the
             * document's element, or build it in place with addNewUIOption.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption newInstance() {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption.type, null );
            }
            
            /**
             * The options are handed unchanged to the context type loader. Passing null is the
             * same as calling the no-argument form above.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.UIOption.type, options );
            }
            
            /** No constructor - let the XMLBeans runtime create instances */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader. Code
         * running under a different context loader must be able to see the schema type system, or
         * instance creation fails.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        /**
         * The options go straight to the runtime. A null value behaves exactly like newInstance()
         * with no arguments.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root element is not
          // UIOption in this namespace is rejected with an XmlException. It is not returned as a
          // loosely typed object.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        /**
         * This form takes the same string input as above. It also passes options, for example to
         * set parser behaviour, through to the type loader.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file surface as IOException. Malformed XML or a root element
          // of the wrong type surfaces as XmlException instead.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at the time of the call, so network or access
          // failures appear as IOException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the runtime. This factory does not close it, so the caller
          // remains responsible for closing it.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already fixed by the Reader, so any encoding declared inside the
          // XML text has no effect here.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared
          // for this form, and there is no IOException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /**
         * This form and the one below use the XMLBeans-specific XMLInputStream API rather than
         * StAX. They are kept for callers that still produce that stream type.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /**
         * This returns a stream that validates events against the UIOptionDocument type as they
         * are read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root of a UIOptionDocument. The root element type check
          // applies just as it does for text input.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because every method on this factory is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
