/*
 * Describes a complex XML type that groups two child elements, myTags and everybodyTags, typed as
 * MyTags and EverybodyTags from the same package. Each child has three accessors: get reads it,
 * set replaces it, and addNew appends a new empty one and returns it so it can be filled in place.
 * The static type field resolves this schema type once, and the nested Factory passes that type to
 * the thread's context type loader for every instance it creates, parses or validates. Callers
 * usually obtain a Tags object through Factory, then navigate into the two child groups.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tags.
 *
 * This is a complex type.
 */
public interface Tags extends XmlObject
{
    /**
     * Like Tag and Reviews, this resolves its type by handle from one shared named type system,
     * loaded here through Tags' class loader. It is evaluated once at interface initialization,
     * and a throwing lookup makes every later use of Tags fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tags208atype");
    
    /**
     * Gets the "myTags" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.MyTags getMyTags();
    
    /**
     * Sets the "myTags" element
     */
    void setMyTags(com.meltevio.primo.xsd.tagsAndReview.config.MyTags myTags);
    
    /**
     * Appends and returns a new empty "myTags" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.MyTags addNewMyTags();
    
    /**
     * Gets the "everybodyTags" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags getEverybodyTags();
    
    /**
     * Sets the "everybodyTags" element
     */
    void setEverybodyTags(com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags everybodyTags);
    
    /**
     * Appends and returns a new empty "everybodyTags" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags addNewEverybodyTags();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Tags of this type with default options. Neither child element exists
         * until set or addNew is called for it.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags newInstance() {
          // The context type loader builds the object, and the explicit Tags.type argument is what
          // makes the cast to Tags valid.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        /**
         * As newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole Tags value, including any myTags and everybodyTags
          // content it holds. Bad XML throws XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the target type stays Tags.type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures come out as IOException, and XML syntax problems come out as
          // XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, forwarding the given options.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call can block or fail on network I/O
          // for remote locations.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse variant that carries XmlOptions.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, leaving encoding detection to the parser based on the
          // document itself.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text already decoded by the Reader is parsed, so no encoding detection applies on this
          // path.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, options variant.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, because no raw I/O is
          // done here.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards options.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed Tags, so DOM-based code can switch to the
          // myTags and everybodyTags accessors.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, which can also fail with XMLStreamException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that content read from it is validated against Tags.type; no Tags object
          // is returned by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that affect how the loader performs the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
