/*
 * Defines the XML-bound view of one institution entry, with five string values: provider code,
 * provider user, provider password, name and code. Each value can be read or written either as a
 * plain Java string or as an XmlString. The static type field looks up the schema type in the type
 * system reachable through this interface's class loader. Every Factory method hands that type to
 * the thread's context type loader to create, parse or validate instances, then casts the result
 * to this interface. Once an instance exists, the accessors read and change its values.
 */
package com.meltevio.core.sms.proxy.conf;

import org.apache.xmlbeans.XmlObject;

public interface InstitutionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through InstitutionType's own class loader. Every Factory method passes
     * this value, so the loader knows which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("institutiontype0c6ftype");
    
    
    /**
     * Static entry points for getting instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader rather than the loader used for the type field, and casts whatever it returns to
     * InstitutionType.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default options; its five values
         * stay unset until the setters or xsetters are called.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionType newInstance() {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions shape how the instance is created;
         * the other overload simply passes null here.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
          /**
           * Parses XML text into this type, and parse failures surface as XmlException. Every
           * parse source comes as a pair: a form that passes null options and a form that takes
           * caller-supplied XmlOptions.
           */
          public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );        
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );        
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to the declared failures.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );        
        }
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );        
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null);
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options);
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
        /**
         * Reads from an already open StAX XMLStreamReader; like the DOM Node overloads below, it
         * declares only XmlException.
         */
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
          /**
           * Takes the XMLBeans XMLInputStream type, which brings XMLStreamException in addition to
           * XmlException.
           */
          public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        public static com.meltevio.core.sms.proxy.conf.InstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.core.sms.proxy.conf.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; callers read from the returned stream, not from the one passed
         * in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.conf.InstitutionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.conf.InstitutionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each value has four accessors. get and set work with plain Java strings, while xget and xset
     * work with XmlString, which keeps the schema-typed form and can be validated like any
     * XmlObject.
     */
    java.lang.String getProviderCode();
    
          
    /**
     * Returns the provider code as an XmlString tied to this instance, for callers that need the
     * typed value or its validation rather than just the text.
     */
    org.apache.xmlbeans.XmlString xgetProviderCode();
          
    
    void setProviderCode(java.lang.String providerCode);
          
    
    /**
     * Sets the provider code from an XmlString, so a value already built or checked as a schema
     * string can be used without converting it to plain text first.
     */
    void xsetProviderCode(org.apache.xmlbeans.XmlString providerCode);

    /**
     * The provider user and provider password below follow the same four-accessor pattern as the
     * provider code.
     */
    java.lang.String getProviderUser();
    
          
    org.apache.xmlbeans.XmlString xgetProviderUser();
          
    
    void setProviderUser(java.lang.String providerUser);
          
    
    void xsetProviderUser(org.apache.xmlbeans.XmlString providerUser);

    java.lang.String getProviderPassword();
    
          
    org.apache.xmlbeans.XmlString xgetProviderPassword();
          
    
    void setProviderPassword(java.lang.String providerPassword);
          
    
    void xsetProviderPassword(org.apache.xmlbeans.XmlString providerPassword);

    /**
     * Name and code are read and written through their own accessor sets, separate from the
     * provider-prefixed values above.
     */
    java.lang.String getName();
    
          
    org.apache.xmlbeans.XmlString xgetName();
          
    
    void setName(java.lang.String name);
          
    
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Holds the institution's own code; it uses accessors separate from getProviderCode and
     * setProviderCode.
     */
    java.lang.String getCode();
    
          
    org.apache.xmlbeans.XmlString xgetCode();
          
    
    void setCode(java.lang.String code);
          
    
    void xsetCode(org.apache.xmlbeans.XmlString code);

}
