/*
 * Gives a typed view of an XML document whose root "properties" element holds an ordered,
 * repeatable list of "property" elements of type PropertyDocument.Property. The outer type field
 * and the nested Properties.type are resolved from the same named type system under different
 * handles. The outer Factory creates or parses whole documents, while the nested Factory can only
 * create a Properties value. A typical path is to parse a document, call getProperties, and then
 * walk its entries by index from 0 to sizeOfPropertyArray() minus one. Building one instead goes
 * through newInstance, then addNewProperties, then addNewProperty for each entry.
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
public interface PropertiesDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, through PropertiesDocument's own class
   * loader. Each outer Factory method depends on this handle naming the document type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      PropertiesDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA"
    ).resolveHandle("properties126cdoctype");
  
  /**
   * Gets the "properties" element
   */
  noNamespace.PropertiesDocument.Properties getProperties();
  
  /**
   * Sets the "properties" element
   */
  void setProperties(noNamespace.PropertiesDocument.Properties properties);
  
  /**
   * Appends and returns a new empty "properties" element
   */
  noNamespace.PropertiesDocument.Properties addNewProperties();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty document with default options; addNewProperties then creates the root
     * element that entries are appended to.
     */
    public static noNamespace.PropertiesDocument newInstance() {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument newInstance(XmlOptions options) {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertiesDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.PropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against the document type. Because the result is cast to
      // PropertiesDocument, the loader must be given PropertiesDocument.type, as it is here.
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertiesDocument.type, null ); }
    
    /**
     * The two-argument overloads forward the caller's XmlOptions unchanged; the one-argument forms
     * pass null for the defaults.
     */
    public static noNamespace.PropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PropertiesDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file may fail with IOException, which is kept apart from XmlException for the
      // content.
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PropertiesDocument.type, options ); }
    
    /**
     * Loads the document from a URL, so failures in reaching or reading it come back as
     * IOException.
     */
    public static noNamespace.PropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PropertiesDocument.type, options ); }
    
    /**
     * Byte input, whose character encoding is left to the XML parser to work out; the Reader
     * overload below takes characters that are already decoded.
     */
    public static noNamespace.PropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PropertiesDocument.type, options ); }
    
    public static noNamespace.PropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PropertiesDocument.type, options ); }
    
    /**
     * Consumes events from a StAX reader and declares only XmlException.
     */
    public static noNamespace.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PropertiesDocument.type, options ); }
    
    /**
     * Builds the typed document from an existing DOM node.
     */
    public static noNamespace.PropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PropertiesDocument.type, options ); }
    
    /**
     * Uses XmlBeans' own streaming interface, whose XMLStreamException can escape alongside
     * XmlException.
     */
    public static noNamespace.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertiesDocument.type, null ); }
    
    public static noNamespace.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PropertiesDocument.type, options ); }
    
    /**
     * Returns a wrapped stream whose events are checked against the document type as they are
     * read; no PropertiesDocument is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertiesDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PropertiesDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML properties(@).
   *
   * This is a complex type.
   */
  public interface Properties extends XmlObject
  {
    /**
     * Content type of the root element, resolved under its own handle in the same type system.
     * Because of this, Properties.Factory makes element content rather than whole documents.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Properties.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA"
      ).resolveHandle("properties930delemtype");
    
    /**
     * Gets array of all "property" elements
     */
    noNamespace.PropertyDocument.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    noNamespace.PropertyDocument.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(noNamespace.PropertyDocument.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, noNamespace.PropertyDocument.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    noNamespace.PropertyDocument.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    noNamespace.PropertyDocument.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone Properties value that sits outside any document, and setProperties on
       * a document accepts one. Entries are indexed from 0. For example, with three entries,
       * insertNewProperty(1) puts the new one at index 1 and moves the old entries at 1 and 2 to 2
       * and 3, so sizeOfPropertyArray() becomes 4; addNewProperty would have put it at index 3
       * instead.
       */
      public static noNamespace.PropertiesDocument.Properties newInstance() {
        return (noNamespace.PropertiesDocument.Properties) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertiesDocument.Properties.type, null ); }
      
      /**
       * This nested factory only creates values. To read Properties from XML, parse the enclosing
       * PropertiesDocument and call getProperties.
       */
      public static noNamespace.PropertiesDocument.Properties newInstance(XmlOptions options) {
        return (noNamespace.PropertiesDocument.Properties) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PropertiesDocument.Properties.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
