/*
 * Declares the XmlBeans binding for a config action made of four optional values: desc, id,
 * actionType and value. Each value can be read as a Java value or through a typed view, tested
 * with isSet, written with set or xset, and removed with unset. The static type field ties the
 * interface to its compiled schema type. The nested Factory passes that type to the context type
 * loader to build Action instances, either empty or parsed from strings, files, URLs, streams,
 * readers, DOM nodes or stream readers. Every Factory method comes in a pair, and the form without
 * XmlOptions passes null so the loader's defaults apply.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * actionType is typed through ActionType, so getActionType returns one of that type's Enum
 * constants rather than a raw string, and xgetActionType returns the typed node.
 */
public interface Action extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking Action's own class loader
     * for the schema type system; every Factory call below passes this handle, so the loader
     * builds or parses values of exactly this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("action3af5type");
    
    /**
     * Gets the "desc" value
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the "desc" value
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if has "desc" value
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" value
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" value
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the "desc" value
     */
    void unsetDesc();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "actionType" value
     */
    com.meltevio.primo.xsd.primoview.config.ActionType.Enum getActionType();
    
    /**
     * Gets (as xml) the "actionType" value
     */
    com.meltevio.primo.xsd.primoview.config.ActionType xgetActionType();
    
    /**
     * True if has "actionType" value
     */
    boolean isSetActionType();
    
    /**
     * Sets the "actionType" value
     */
    void setActionType(com.meltevio.primo.xsd.primoview.config.ActionType.Enum actionType);
    
    /**
     * Sets (as xml) the "actionType" value
     */
    void xsetActionType(com.meltevio.primo.xsd.primoview.config.ActionType actionType);
    
    /**
     * Unsets the "actionType" value
     */
    void unsetActionType();
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" value
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.primoview.config.Action newInstance() {
          // Creates a new, empty Action; passing null options means the library defaults are used.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the given XmlOptions steer how the
          // instance is created.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the Action type; malformed input raises XmlException
          // instead of returning null.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, and network or access failures
          // surface as IOException.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader instead of raw text, and declares only
          // XmlException, with no IOException.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Action from an existing DOM node, so XML already held in a DOM tree does
          // not need to be serialized first.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors surface as its own
          // XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.Action) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an Action, and reading events through that
          // wrapper validates them against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Action.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the same way as the form above, with the given XmlOptions passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.Action.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
