/*
 * Models one tag as an XML complex type carrying four string-valued properties: value, docId,
 * userId and status. Each property can be read or written in two forms: as a plain Java String
 * through get/set, or as a schema-typed XmlString through xget/xset, which keeps the XML type
 * information attached. The static type field fixes the schema type once, and the nested Factory
 * hands that type to the thread's context type loader for every creation, parse or validating
 * stream. A typical flow parses or creates a Tag through Factory and then fills or reads its four
 * properties.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tag.
 *
 * This is a complex type.
 */
public interface Tag extends XmlObject
{
    /**
     * Resolves this interface's schema type by handle from the same named type system used by
     * Reviews and Tags, loaded through Tag's class loader. The value is fixed when the interface
     * initializes, and an exception during the lookup makes first use of Tag fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tag21dbtype");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "docId" property
     */
    java.lang.String getDocId();
    
    /**
     * Gets (as xml) the "docId" property
     */
    org.apache.xmlbeans.XmlString xgetDocId();
    
    /**
     * Sets the "docId" property
     */
    void setDocId(java.lang.String docId);
    
    /**
     * Sets (as xml) the "docId" property
     */
    void xsetDocId(org.apache.xmlbeans.XmlString docId);
    
    /**
     * Gets the "userId" property
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" property
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" property
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" property
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "status" property
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" property
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" property
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" property
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh Tag of this type with none of its four properties filled in yet, using
         * default options.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag newInstance() {
          // The cast is sound only because the loader is asked for Tag.type explicitly. Passing
          // another type here would make the cast throw ClassCastException at run time.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        /**
         * Lets creation-time XmlOptions reach the loader; otherwise identical to the no-argument
         * newInstance.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text for a Tag. Parse errors are reported by
          // throwing XmlException, never by a null result.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; the string and type are handled the same way.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents for parsing. A missing or unreadable file gives IOException,
          // while well-formedness errors give XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant of the file parse, with identical exception behaviour.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing. Any scheme the JDK URL handlers support can
          // be used, including remote ones that may block on the network.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's XmlOptions passed through.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, determines the text encoding from the XML
          // declaration or byte-order mark.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options overload for byte streams. Tag.type is still the fixed target type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the XML declaration's
          // encoding has no effect on reading.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-input parse with options forwarded.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader rather than raw text. No IOException is
          // declared on this path.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the target is still Tag.type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies structure from a DOM node into a new Tag, letting callers bridge DOM-based code
          // to the typed accessors.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a Tag. Content read through it is checked against
          // Tag.type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with options that tune how the loader validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tag.type, options );
        }
        
        /**
         * A private constructor on a final class prevents both instantiation and subclassing of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
