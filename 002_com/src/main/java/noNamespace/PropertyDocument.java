/*
 * Gives a typed view of an XML document whose root is a single "property" element carrying two
 * attributes. The key attribute is a string, and the value attribute has the anyURI type that
 * xgetValue and xsetValue use. The nested Property type is also the entry type of
 * PropertiesDocument.Properties, so the same accessors serve a standalone property document and
 * each entry in a list. Both type fields come from one named type system. The outer Factory
 * creates or parses whole documents, while the nested one only makes empty Property values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
  /**
   * Looked up once when the interface is initialized, through PropertyDocument's class loader. The
   * handle selects the document type that every outer Factory method passes on.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      PropertyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA"
    ).resolveHandle("property5d4edoctype");
  
  /**
   * Gets the "property" element
   */
  noNamespace.PropertyDocument.Property getProperty();
  
  /**
   * Sets the "property" element
   */
  void setProperty(noNamespace.PropertyDocument.Property property);
  
  /**
   * Appends and returns a new empty "property" element
   */
  noNamespace.PropertyDocument.Property addNewProperty();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; addNewProperty then creates its single root
     * element.
     */
    public static noNamespace.PropertyDocument newInstance() {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument newInstance(XmlOptions options) {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.PropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against the document type. For example, parsing <property key="home"
      // value="docs/index.html"/> gives a document whose getProperty().getKey() returns "home" and
      // whose getValue() returns "docs/index.html".
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyDocument.type, null ); }
    
    /**
     * The two-argument overloads pass the caller's XmlOptions through unchanged; the one-argument
     * forms use null for the defaults.
     */
    public static noNamespace.PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertyDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures to read the file are reported as IOException, and problems with its XML as
      // XmlException.
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertyDocument.type, options ); }
    
    /**
     * Loads from a URL, so errors in fetching it are also reported as IOException.
     */
    public static noNamespace.PropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertyDocument.type, options ); }
    
    /**
     * Raw bytes, whose encoding is for the parser to determine; the Reader overload takes
     * characters that are already decoded.
     */
    public static noNamespace.PropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertyDocument.type, options ); }
    
    public static noNamespace.PropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertyDocument.type, options ); }
    
    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared.
     */
    public static noNamespace.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertyDocument.type, options ); }
    
    /**
     * Converts an existing DOM node into the typed document.
     */
    public static noNamespace.PropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertyDocument.type, options ); }
    
    /**
     * Reads XmlBeans' own streaming interface, which can also raise its XMLStreamException.
     */
    public static noNamespace.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyDocument.type, null ); }
    
    public static noNamespace.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertyDocument.type, options ); }
    
    /**
     * Wraps the incoming stream so that its events are checked against the document type as they
     * pass; the caller gets a stream back, not a PropertyDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertyDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML property(@).
   *
   * This is a complex type.
   */
  public interface Property extends XmlObject
  {
    /**
     * Content type of the property element, resolved under its own handle. The key attribute reads
     * as a plain String through getKey, or as XmlString through xgetKey. The value attribute is
     * held as anyURI, so xgetValue returns an XmlAnyURI while setValue takes the lexical form as a
     * String.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Property.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA"
      ).resolveHandle("property264delemtype");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlAnyURI value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty Property with neither attribute set. The caller then supplies key and
       * value through the setters or the xset methods.
       */
      public static noNamespace.PropertyDocument.Property newInstance() {
        return (noNamespace.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.Property.type, null ); }
      
      /**
       * Only creation is offered for this nested type. To read a Property from XML, parse a
       * PropertyDocument or PropertiesDocument and take it from there.
       */
      public static noNamespace.PropertyDocument.Property newInstance(XmlOptions options) {
        return (noNamespace.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertyDocument.Property.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
