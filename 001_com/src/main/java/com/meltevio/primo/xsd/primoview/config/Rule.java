package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rule.
 * Java type: com.meltevio.primo.xsd.primoview.config.Rule
 */
public interface Rule extends XmlObject
{
    /**
     * The rule type shares the schema system with ResultViewDocument, so both resolve through the
     * same class loader and must be packaged together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("rule372ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoview.config.Rule newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the Rule type; input of another type fails with
          // XmlException. Null options mean loader defaults.
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be read, while XmlException signals
          // content that is not a valid Rule.
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        /**
         * The StAX reader is read from its current position onward.
         */
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.Rule) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Rule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Rule.type, options );
        }
        
        /**
         * Only static factory methods exist; the private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the desc value
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the desc value
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if the desc is set
     */
    boolean isSetDesc();
    
    /**
     * Sets the desc value
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the desc value
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the desc value
     */
    void unsetDesc();
    
    /**
     * Gets the id value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the id value
     */
    void unsetId();
    
    /**
     * Gets the on-success value
     */
    java.lang.String getOnSuccess();
    
    /**
     * Gets (as xml) the on-success value
     */
    org.apache.xmlbeans.XmlString xgetOnSuccess();
    
    /**
     * True if the on-success value is set
     */
    boolean isSetOnSuccess();
    
    /**
     * Sets the on-success value
     */
    void setOnSuccess(java.lang.String onSuccess);
    
    /**
     * Sets (as xml) the on-success value
     */
    void xsetOnSuccess(org.apache.xmlbeans.XmlString onSuccess);
    
    /**
     * Unsets the on-success value
     */
    void unsetOnSuccess();
    
    /**
     * Gets the on-fail value
     */
    java.lang.String getOnFail();
    
    /**
     * Gets (as xml) the on-fail value
     */
    org.apache.xmlbeans.XmlString xgetOnFail();
    
    /**
     * True if the on-fail value is set
     */
    boolean isSetOnFail();
    
    /**
     * Sets the on-fail value
     */
    void setOnFail(java.lang.String onFail);
    
    /**
     * Sets (as xml) the on-fail value
     */
    void xsetOnFail(org.apache.xmlbeans.XmlString onFail);
    
    /**
     * Unsets the on-fail value
     */
    void unsetOnFail();
    
    /**
     * Gets the param string value
     */
    java.lang.String getParamString();
    
    /**
     * Gets (as xml) the param string value
     */
    org.apache.xmlbeans.XmlString xgetParamString();
    
    /**
     * True if the param string is set
     */
    boolean isSetParamString();
    
    /**
     * Sets the param string value
     */
    void setParamString(java.lang.String paramString);
    
    /**
     * Sets (as xml) the param string value
     */
    void xsetParamString(org.apache.xmlbeans.XmlString paramString);
    
    /**
     * Unsets the param string value
     */
    void unsetParamString();
}
