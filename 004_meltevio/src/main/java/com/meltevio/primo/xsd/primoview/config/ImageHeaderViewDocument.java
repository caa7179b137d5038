/*
 * Binds an XML document whose root is the ImageHeaderView element to typed Java objects. The
 * element carries only three optional string attributes, logo, background and logohyperlink; each
 * has a plain getter and setter, an XmlString getter and setter, a presence test and an unset, and
 * the element declares no child-element accessors. Factory creates empty documents or parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Callers
 * then use getImageHeaderView, or addNewImageHeaderView on an empty document, to reach the
 * element. A nested factory builds detached ImageHeaderView elements.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing the single global element "ImageHeaderView".
 */
public interface ImageHeaderViewDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, through its own class loader, from the
     * same named schema type system the other documents in this package use; if the schema
     * resources cannot be found there, initialisation fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageHeaderViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("imageheaderview5b60doctype");
    
    /**
     * Gets the "ImageHeaderView" element
     */
    com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView getImageHeaderView();
    
    /**
     * Sets the "ImageHeaderView" element
     */
    void setImageHeaderView(com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView imageHeaderView);
    
    /**
     * Appends and returns a new empty "ImageHeaderView" element
     */
    com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView addNewImageHeaderView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no ImageHeaderView root until one
         * is set or added with addNewImageHeaderView.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty document with the given options applied; the no-argument overload is
         * this call with null options.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text; parse problems and a root element foreign to
          // this document type are reported as XmlException.
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with options, for instance to substitute the expected document element;
         * null options give the plain overload.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file; IOException signals trouble reading the file itself, and
          // XmlException signals bad content.
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; the two exception kinds keep the same meaning.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it; connection and read failures surface as
         * IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the encoding is determined from the XML itself, such as its declaration
         * or byte-order mark.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; as with the plain form, IOException covers read
         * failures and XmlException covers content.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration is not
         * used to decode them.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; null options match the plain reader overload.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * for this source.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the XML source, for example a parsed Document.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which may also throw XMLStreamException
         * while events are being pulled.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building a document, wraps xis in a stream that checks its events against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener that gathers the problems
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "ImageHeaderView" element with its optional logo, background and logohyperlink values.
     */
    public interface ImageHeaderView extends XmlObject
    {
        /**
         * Type of the element itself, distinct from the document type above. Every attribute
         * declared here is optional: an isSet test tells an absent attribute from one that is
         * present, even if its value is empty; unset removes the attribute instead of writing an
         * empty value; and the xget and xset forms work with the XmlString value rather than a
         * plain Java string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageHeaderView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("imageheaderviewbfa7elemtype");
        
        /**
         * Gets the "logo" attribute
         */
        java.lang.String getLogo();
        
        /**
         * Gets (as xml) the "logo" attribute
         */
        org.apache.xmlbeans.XmlString xgetLogo();
        
        /**
         * True if has "logo" attribute
         */
        boolean isSetLogo();
        
        /**
         * Sets the "logo" attribute
         */
        void setLogo(java.lang.String logo);
        
        /**
         * Sets (as xml) the "logo" attribute
         */
        void xsetLogo(org.apache.xmlbeans.XmlString logo);
        
        /**
         * Unsets the "logo" attribute
         */
        void unsetLogo();
        
        /**
         * Gets the "background" attribute
         */
        java.lang.String getBackground();
        
        /**
         * Gets (as xml) the "background" attribute
         */
        org.apache.xmlbeans.XmlString xgetBackground();
        
        /**
         * True if has "background" attribute
         */
        boolean isSetBackground();
        
        /**
         * Sets the "background" attribute
         */
        void setBackground(java.lang.String background);
        
        /**
         * Sets (as xml) the "background" attribute
         */
        void xsetBackground(org.apache.xmlbeans.XmlString background);
        
        /**
         * Unsets the "background" attribute
         */
        void unsetBackground();
        
        /**
         * Gets the "logohyperlink" attribute
         */
        java.lang.String getLogohyperlink();
        
        /**
         * Gets (as xml) the "logohyperlink" attribute
         */
        org.apache.xmlbeans.XmlString xgetLogohyperlink();
        
        /**
         * True if has "logohyperlink" attribute
         */
        boolean isSetLogohyperlink();
        
        /**
         * Sets the "logohyperlink" attribute
         */
        void setLogohyperlink(java.lang.String logohyperlink);
        
        /**
         * Sets (as xml) the "logohyperlink" attribute
         */
        void xsetLogohyperlink(org.apache.xmlbeans.XmlString logohyperlink);
        
        /**
         * Unsets the "logohyperlink" attribute
         */
        void unsetLogohyperlink();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ImageHeaderView with default options and none of the three
             * attributes set. There is no parse method here, so existing XML is read through the
             * document Factory and then getImageHeaderView; naming ImageHeaderView.type picks the
             * element's type rather than the document's.
             */
            public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImageHeaderView.type, null ); }
            
            /**
             * Same as the no-argument form with the given options applied; null options reproduce
             * it exactly.
             */
            public static com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImageHeaderView.type, options ); }
            
            /**
             * Private constructor so this nested Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
