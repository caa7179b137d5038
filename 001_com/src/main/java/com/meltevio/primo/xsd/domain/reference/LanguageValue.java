/*
 * Declares the XMLBeans binding for a schema string type that also carries an optional localeValue
 * item, together with a Factory for creating and parsing instances. The type constant ties the
 * interface to its compiled schema type. Each Factory method hands that constant to the context
 * type loader, so every object it creates or parses is typed as LanguageValue. The interface
 * methods read and write localeValue either as a Java String or as an XmlString, and use isSet and
 * unset to test for it and remove it.
 */
package com.meltevio.primo.xsd.domain.reference;

/**
 * Because it extends XmlString, this value's own text is reached through the inherited string
 * accessors, while the members declared here deal only with localeValue.
 */
public interface LanguageValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Every
     * Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("languagevalue1745type");
    
    /**
     * Plain-Java view of localeValue; use xgetLocaleValue instead when the schema-typed object is
     * needed.
     */
    java.lang.String getLocaleValue();
    
    /**
     * Schema-typed view of localeValue, for callers that need XML-level operations on it rather
     * than a bare String.
     */
    org.apache.xmlbeans.XmlString xgetLocaleValue();
    
    /**
     * Reports whether localeValue is present, which lets a caller tell an absent localeValue apart
     * from a present one before reading it.
     */
    boolean isSetLocaleValue();
    
    /**
     * Creates localeValue when it is absent and replaces its content when it is present.
     */
    void setLocaleValue(java.lang.String localeValue);
    
    /**
     * Same effect as setLocaleValue, but takes the new value as an XmlString instead of a String.
     */
    void xsetLocaleValue(org.apache.xmlbeans.XmlString localeValue);
    
    /**
     * Removes localeValue entirely, so isSetLocaleValue reports false afterwards.
     */
    void unsetLocaleValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null as the options means the loader
         * uses its default options.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue newInstance() {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies caller-supplied XmlOptions when the instance
         * is created.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as LanguageValue. Malformed XML raises
          // XmlException.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * String overload that also passes caller-supplied XmlOptions to the parser.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException, and
          // malformed content surfaces as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * File overload that also passes caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or read failures surface as
          // IOException.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * URL overload that also passes caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document read from the stream. Read failures surface as IOException.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * InputStream overload that also passes caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, so the caller controls the
          // decoding.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * Reader overload that also passes caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. No IOException is declared, so read problems must
          // surface as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * StAX overload that also passes caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        /**
         * DOM overload that also passes caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API. Stream failures surface as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.LanguageValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that also passes caller-supplied XmlOptions.
          return (com.meltevio.primo.xsd.domain.reference.LanguageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It wraps the stream so that events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.LanguageValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
