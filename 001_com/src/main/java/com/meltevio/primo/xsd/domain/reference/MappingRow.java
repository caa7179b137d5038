package com.meltevio.primo.xsd.domain.reference;

/**
 * Mapping row that extends OrgField with a nested orgFields element, a targetCode, up to five
 * source values, a description and an enabled flag.
 */
public interface MappingRow extends OrgField
{
    /**
     * Resolved once from the bundled type system when the interface loads. If the resource is
     * absent, MappingRow cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mappingrow8b00type");
    
    /**
     * Gets the orgFields element
     */
    OrgField getOrgFields();
    
    /**
     * True if the orgFields element is set
     */
    boolean isSetOrgFields();
    
    /**
     * Sets the orgFields element
     */
    void setOrgFields(OrgField orgFields);
    
    /**
     * Adds and returns a new empty orgFields element
     */
    OrgField addNewOrgFields();
    
    /**
     * Unsets the orgFields element
     */
    void unsetOrgFields();
    
    /**
     * Gets the targetCode value
     */
    java.lang.String getTargetCode();
    
    /**
     * Gets (as xml) the targetCode value
     */
    org.apache.xmlbeans.XmlString xgetTargetCode();
    
    /**
     * Sets the targetCode value
     */
    void setTargetCode(java.lang.String targetCode);
    
    /**
     * Sets (as xml) the targetCode value
     */
    void xsetTargetCode(org.apache.xmlbeans.XmlString targetCode);
    
    /**
     * Gets the source1 value
     */
    java.lang.String getSource1();
    
    /**
     * Gets (as xml) the source1 value
     */
    org.apache.xmlbeans.XmlString xgetSource1();
    
    /**
     * Sets the source1 value
     */
    void setSource1(java.lang.String source1);
    
    /**
     * Sets (as xml) the source1 value
     */
    void xsetSource1(org.apache.xmlbeans.XmlString source1);
    
    /**
     * Gets the source2 value
     */
    java.lang.String getSource2();
    
    /**
     * Gets (as xml) the source2 value
     */
    org.apache.xmlbeans.XmlString xgetSource2();
    
    /**
     * True if source2 is set
     */
    boolean isSetSource2();
    
    /**
     * Sets the source2 value
     */
    void setSource2(java.lang.String source2);
    
    /**
     * Sets (as xml) the source2 value
     */
    void xsetSource2(org.apache.xmlbeans.XmlString source2);
    
    /**
     * Unsets the source2 value
     */
    void unsetSource2();
    
    /**
     * Gets the source3 value
     */
    java.lang.String getSource3();
    
    /**
     * Gets (as xml) the source3 value
     */
    org.apache.xmlbeans.XmlString xgetSource3();
    
    /**
     * True if source3 is set
     */
    boolean isSetSource3();
    
    /**
     * Sets the source3 value
     */
    void setSource3(java.lang.String source3);
    
    /**
     * Sets (as xml) the source3 value
     */
    void xsetSource3(org.apache.xmlbeans.XmlString source3);
    
    /**
     * Unsets the source3 value
     */
    void unsetSource3();
    
    /**
     * Gets the source4 value
     */
    java.lang.String getSource4();
    
    /**
     * Gets (as xml) the source4 value
     */
    org.apache.xmlbeans.XmlString xgetSource4();
    
    /**
     * True if source4 is set
     */
    boolean isSetSource4();
    
    /**
     * Sets the source4 value
     */
    void setSource4(java.lang.String source4);
    
    /**
     * Sets (as xml) the source4 value
     */
    void xsetSource4(org.apache.xmlbeans.XmlString source4);
    
    /**
     * Unsets the source4 value
     */
    void unsetSource4();
    
    /**
     * Gets the source5 value
     */
    java.lang.String getSource5();
    
    /**
     * Gets (as xml) the source5 value
     */
    org.apache.xmlbeans.XmlString xgetSource5();
    
    /**
     * True if source5 is set
     */
    boolean isSetSource5();
    
    /**
     * Sets the source5 value
     */
    void setSource5(java.lang.String source5);
    
    /**
     * Sets (as xml) the source5 value
     */
    void xsetSource5(org.apache.xmlbeans.XmlString source5);
    
    /**
     * Unsets the source5 value
     */
    void unsetSource5();
    
    /**
     * Gets the description value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description value
     */
    void unsetDescription();
    
    /**
     * Gets the enabled value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the enabled value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if enabled is set
     */
    boolean isSetEnabled();
    
    /**
     * Sets the enabled value
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the enabled value
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the enabled value
     */
    void unsetEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty row. The mandatory targetCode and source1 must still be set before the
         * row will validate.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow newInstance() {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a row. Content that does not fit the MappingRow schema type
          // raises XmlException.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /**
         * Returns a stream that checks events against the row type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /**
         * Prevents instantiation; this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
