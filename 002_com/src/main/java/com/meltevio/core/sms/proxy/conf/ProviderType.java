/*
 * Defines the XML-bound view of one provider entry, with three string values: component, name and
 * code. Each value can be read or written as a plain Java string or as an XmlString. The static
 * type field resolves this schema type from the same type system that the institution types use.
 * Every Factory method passes that type to the thread's context type loader to create, parse or
 * validate an instance, then casts the result to ProviderType. Once an instance exists, the
 * accessors read and change its values.
 */
package com.meltevio.core.sms.proxy.conf;

import org.apache.xmlbeans.XmlObject;

public interface ProviderType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through ProviderType's class loader, using
     * a handle of its own. The Factory methods pass this value so the loader builds and checks the
     * right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("providertype3bdatype");
    
    
    /**
     * Static entry points for ProviderType instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which relies on the current thread's context class loader,
     * not the one used for the type field, and casts what it returns.
     */
    final class Factory
    {
        /**
         * Creates an empty provider instance with default options; component, name and code stay
         * unset until assigned.
         */
        public static com.meltevio.core.sms.proxy.conf.ProviderType newInstance() {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through instead of
         * null.
         */
        public static com.meltevio.core.sms.proxy.conf.ProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
          /**
           * Parses XML text into a provider instance, reporting parse failures as XmlException.
           * Every parse source has a null-options form and a form with caller-supplied XmlOptions.
           */
          public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );        
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );        
        }
        
        /**
         * Reading from a file, URL, InputStream or Reader can fail on input as well, so these
         * overloads also declare IOException.
         */
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );        
        }
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );        
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.conf.ProviderType.type, null);
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.conf.ProviderType.type, options);
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare XmlException only.
         */
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
          /**
           * Takes the XMLBeans XMLInputStream type, so XMLStreamException is declared as well.
           */
          public static com.meltevio.core.sms.proxy.conf.ProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.ProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.sms.proxy.conf.ProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against the provider schema type as it
         * is read; callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.conf.ProviderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.conf.ProviderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each value has four accessors. get and set use plain strings, while xget and xset use
     * XmlString, which keeps the schema-typed form for validation.
     */
    java.lang.String getComponent();
    
          
    /**
     * Returns the component as an XmlString tied to this instance, for callers that need its typed
     * value rather than the text alone.
     */
    org.apache.xmlbeans.XmlString xgetComponent();
          
    
    void setComponent(java.lang.String component);
          
    
    /**
     * Sets the component from an XmlString, taking a value that is already in schema form instead
     * of a plain string.
     */
    void xsetComponent(org.apache.xmlbeans.XmlString component);

    /**
     * The name and code below follow the same four-accessor pattern as the component.
     */
    java.lang.String getName();
    
          
    org.apache.xmlbeans.XmlString xgetName();
          
    
    void setName(java.lang.String name);
          
    
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * The provider's code is read and written only through these four accessors.
     */
    java.lang.String getCode();
    
          
    org.apache.xmlbeans.XmlString xgetCode();
          
    
    void setCode(java.lang.String code);
          
    
    void xsetCode(org.apache.xmlbeans.XmlString code);

}
