/*
 * Defines the typed XML view of a UI option element with seven attributes: displayValue,
 * isDefaultOption, indexField, precisionOperator, boolOperator, value and valid. Each attribute
 * can be read and written as a plain Java value through get and set, or as an XMLBeans value
 * object through xget and xset. Only indexField, precisionOperator, boolOperator and valid also
 * have isSet and unset, so only those four can be tested for presence or removed. The other three
 * can only be read or overwritten. The static type field ties the interface to its schema type,
 * and every method of the nested Factory passes that type to the context type loader to create or
 * parse an instance.
 */
package com.meltevio.primo.xsd.primoview.toolbar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.primo.xsd.primoview.toolbar.UIOptionType
 */
public interface UIOptionType extends XmlObject
{
    /**
     * Looks up this interface's schema type by its handle in the named type system, which is found
     * through the class loader that loaded this interface. The lookup runs once, when the
     * interface is initialized, and every Factory method depends on the result to tell the loader
     * which type to build. The lookup uses this interface's class loader, while the Factory
     * methods use the context type loader, so both must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UIOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uioptiontype0235type");
    
    /**
     * Gets the "displayValue" attribute
     */
    java.lang.String getDisplayValue();
    
    /**
     * Gets (as xml) the "displayValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayValue();
    
    /**
     * Sets the "displayValue" attribute
     */
    void setDisplayValue(java.lang.String displayValue);
    
    /**
     * Sets (as xml) the "displayValue" attribute
     */
    void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue);
    
    /**
     * Gets the "isDefaultOption" attribute
     */
    boolean getIsDefaultOption();
    
    /**
     * Gets (as xml) the "isDefaultOption" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultOption();
    
    /**
     * Sets the "isDefaultOption" attribute
     */
    void setIsDefaultOption(boolean isDefaultOption);
    
    /**
     * Sets (as xml) the "isDefaultOption" attribute
     */
    void xsetIsDefaultOption(org.apache.xmlbeans.XmlBoolean isDefaultOption);
    
    /**
     * Gets the "indexField" attribute
     */
    java.lang.String getIndexField();
    
    /**
     * Gets (as xml) the "indexField" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndexField();
    
    /**
     * True if has "indexField" attribute
     */
    boolean isSetIndexField();
    
    /**
     * Sets the "indexField" attribute
     */
    void setIndexField(java.lang.String indexField);
    
    /**
     * Sets (as xml) the "indexField" attribute
     */
    void xsetIndexField(org.apache.xmlbeans.XmlString indexField);
    
    /**
     * Unsets the "indexField" attribute
     */
    void unsetIndexField();
    
    /**
     * Gets the "precisionOperator" attribute
     */
    java.lang.String getPrecisionOperator();
    
    /**
     * Gets (as xml) the "precisionOperator" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecisionOperator();
    
    /**
     * True if has "precisionOperator" attribute
     */
    boolean isSetPrecisionOperator();
    
    /**
     * Sets the "precisionOperator" attribute
     */
    void setPrecisionOperator(java.lang.String precisionOperator);
    
    /**
     * Sets (as xml) the "precisionOperator" attribute
     */
    void xsetPrecisionOperator(org.apache.xmlbeans.XmlString precisionOperator);
    
    /**
     * Unsets the "precisionOperator" attribute
     */
    void unsetPrecisionOperator();
    
    /**
     * Gets the "boolOperator" attribute
     */
    java.lang.String getBoolOperator();
    
    /**
     * Gets (as xml) the "boolOperator" attribute
     */
    org.apache.xmlbeans.XmlString xgetBoolOperator();
    
    /**
     * True if has "boolOperator" attribute
     */
    boolean isSetBoolOperator();
    
    /**
     * Sets the "boolOperator" attribute
     */
    void setBoolOperator(java.lang.String boolOperator);
    
    /**
     * Sets (as xml) the "boolOperator" attribute
     */
    void xsetBoolOperator(org.apache.xmlbeans.XmlString boolOperator);
    
    /**
     * Unsets the "boolOperator" attribute
     */
    void unsetBoolOperator();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "valid" attribute
     */
    boolean getValid();
    
    /**
     * Gets (as xml) the "valid" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetValid();
    
    /**
     * True if has "valid" attribute
     */
    boolean isSetValid();
    
    /**
     * Sets the "valid" attribute
     */
    void setValid(boolean valid);
    
    /**
     * Sets (as xml) the "valid" attribute
     */
    void xsetValid(org.apache.xmlbeans.XmlBoolean valid);
    
    /**
     * Unsets the "valid" attribute
     */
    void unsetValid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null), so no attributes are
         * present until the setters are called. The cast to this interface relies on the loader
         * building the type it was given; any other result would fail with ClassCastException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType newInstance() {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged. Passing null here gives the same call as the form above.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML surfaces as
            // XmlException, which the caller must handle.
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        /**
         * Every parse source below comes in this pair: the form without options passes null so the
         * loader uses its defaults, and this form passes the caller's options through as they are.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to open or read the file is reported as
            // IOException, separately from XmlException for content that cannot be parsed.
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so this call does I/O and blocks until
         * the content is read. Connection or read failures surface as IOException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the byte and character sources
         * above, this overload declares only XmlException and no IOException.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node, so XML that is already held as a DOM
         * tree can be turned into this type without first writing it out as text.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.toolbar.UIOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.toolbar.UIOptionType) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * Returns a stream that the loader checks against this schema type as its events are read,
         * instead of building an object. Because it returns a stream rather than an instance, no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.toolbar.UIOptionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
