/*
 * Defines the typed XML view of a complex schema type whose content is a single "review" child,
 * together with a nested Factory for obtaining instances of it. The static type field resolves the
 * schema type once, when the interface is first initialized, and every Factory method passes that
 * same type to the current thread's context type loader. Created and parsed objects are therefore
 * all bound to this one type. Callers obtain a Reviews object through Factory, then read, replace
 * or append its review child with the accessor methods, which an implementing class supplies.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML reviews.
 *
 * This is a complex type.
 */
public interface Reviews extends XmlObject
{
    /**
     * The schema type is looked up by a handle string inside a type system that is found by name
     * through this interface's own class loader, and the resolved component is cast to SchemaType.
     * As an interface constant it is computed once, on first initialization of Reviews. If that
     * lookup throws, the error surfaces as an initialization failure on first use of any member.
     * Tag and Tags resolve their types from the same named type system, so all three depend on it
     * being loadable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reviews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("reviews2b3atype");
    
    /**
     * Gets the "review" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.Review getReview();
    
    /**
     * Sets the "review" element
     */
    void setReview(com.meltevio.primo.xsd.tagsAndReview.config.Review review);
    
    /**
     * Appends and returns a new empty "review" element
     */
    com.meltevio.primo.xsd.tagsAndReview.config.Review addNewReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reviews bound to type, with default options. No review child exists
         * until one is set or appended through the accessors.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews newInstance() {
          // The loader comes from the calling thread's context class loader, while type came from
          // the interface's class loader. The explicit type argument decides what kind of object
          // is built, and the cast relies on the result implementing Reviews.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML content of this type. Malformed text raises
          // XmlException rather than returning null.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; passing null here behaves like the
         * one-argument overload.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, kept
          // separate from XmlException for bad XML.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a remote URL means network access and
          // possible IOException on connection failure.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than by the caller.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so the encoding question is settled
          // before parsing starts.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX pull reader instead of text. Only XmlException is declared, because
          // the reader is already open.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing of the original source
          // takes place here.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, and can therefore also raise that
          // package's XMLStreamException in addition to XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Reviews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Reviews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The result is a stream wrapping xis that checks its content
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Reviews.type, options );
        }
        
        /**
         * With Factory final and its only constructor private, it can be neither subclassed nor
         * created, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
