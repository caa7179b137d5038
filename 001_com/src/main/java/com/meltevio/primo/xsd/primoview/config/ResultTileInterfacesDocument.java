/*
 * Binds a document whose single root element holds a repeatable, ordered list of
 * resultTileInterface child elements, each typed as
 * ResultTileInterfaceDocument.ResultTileInterface. The outer document wraps the root element, and
 * the root element exposes index-based accessors for reading, replacing, inserting, appending and
 * removing those children. Each nested Factory builds objects against one of the two static type
 * fields, so those fields are resolved when the interface is first initialized, before any factory
 * call runs. Only the outer Factory can parse input; the inner Factory only creates empty
 * elements.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResultTileInterfaces(@type=element) complex type.
 *
 * This is a complex type.
 */
public interface ResultTileInterfacesDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this handle to the type loader, so each parsed or created
     * object is bound to the document type rather than to the bare element type; it is looked up
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resulttileinterfacesb7b6doctype");
    
    /**
     * Gets the "ResultTileInterfaces" element
     */
    ResultTileInterfacesDocument.ResultTileInterfaces getResultTileInterfaces();
    
    /**
     * Sets the "ResultTileInterfaces" element
     */
    void setResultTileInterfaces(ResultTileInterfacesDocument.ResultTileInterfaces resultTileInterfaces);
    
    /**
     * Appends and returns a new empty "ResultTileInterfaces" element
     */
    ResultTileInterfacesDocument.ResultTileInterfaces addNewResultTileInterfaces();
    
    /**
     * An XML ResultTileInterfaces(@type=element).
     *
     * This is a complex type.
     */
    public interface ResultTileInterfaces extends XmlObject
    {
        /**
         * A separate handle for the root element's own type; the inner Factory uses it, so objects
         * built there are bare elements not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resulttileinterfaces88d7elemtype");
        
        /**
         * Gets array of all "resultTileInterface" elements
         */
        ResultTileInterfaceDocument.ResultTileInterface[] getResultTileInterfaceArray();
        
        /**
         * Gets ith "resultTileInterface" element
         */
        ResultTileInterfaceDocument.ResultTileInterface getResultTileInterfaceArray(int i);
        
        /**
         * Returns number of "resultTileInterface" element
         */
        int sizeOfResultTileInterfaceArray();
        
        /**
         * Sets array of all "resultTileInterface" element
         */
        void setResultTileInterfaceArray(ResultTileInterfaceDocument.ResultTileInterface[] resultTileInterfaceArray);
        
        /**
         * Sets ith "resultTileInterface" element
         */
        void setResultTileInterfaceArray(int i, ResultTileInterfaceDocument.ResultTileInterface resultTileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultTileInterface" element
         */
        ResultTileInterfaceDocument.ResultTileInterface insertNewResultTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultTileInterface" element
         */
        ResultTileInterfaceDocument.ResultTileInterface addNewResultTileInterface();
        
        /**
         * Removes the ith "resultTileInterface" element
         */
        void removeResultTileInterface(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing ResultTileInterfaces element with zero
             * resultTileInterface children, through the context type loader tied to the current
             * thread's context class loader.
             */
            public static ResultTileInterfacesDocument.ResultTileInterfaces newInstance() {
              // Passing null options makes the loader use its default settings.
              return (ResultTileInterfacesDocument.ResultTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.ResultTileInterfaces.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static ResultTileInterfacesDocument.ResultTileInterfaces newInstance(XmlOptions options) {
              return (ResultTileInterfacesDocument.ResultTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.ResultTileInterfaces.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root ResultTileInterfaces element yet; callers add one
         * with addNewResultTileInterfaces or setResultTileInterfaces before adding children.
         */
        public static ResultTileInterfacesDocument newInstance() {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static ResultTileInterfacesDocument newInstance(XmlOptions options) {
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( ResultTileInterfacesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultTileInterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed or non-matching input is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can change loader behaviour such as how errors
          // are collected.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultTileInterfacesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultTileInterfacesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; besides XmlException for bad XML, read failures surface as
          // IOException.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, ResultTileInterfacesDocument.type, options ); }
        
        public static ResultTileInterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, ResultTileInterfacesDocument.type, options ); }
        
        public static ResultTileInterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the stream, leaving character decoding to the loader.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Stream parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, ResultTileInterfacesDocument.type, options ); }
        
        public static ResultTileInterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character reader, so no byte decoding step is involved.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, ResultTileInterfacesDocument.type, options ); }
        
        public static ResultTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader; only XmlException
          // is declared here.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultTileInterfacesDocument.type, options ); }
        
        public static ResultTileInterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, ResultTileInterfacesDocument.type, options ); }
        
        public static ResultTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; errors from that stream arrive as
          // XMLStreamException in addition to XmlException.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfacesDocument.type, null ); }
        
        public static ResultTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (ResultTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultTileInterfacesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so its events are validated
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfacesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultTileInterfacesDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
