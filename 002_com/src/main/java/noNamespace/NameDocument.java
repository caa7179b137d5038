/*
 * Gives a typed view of an XML document whose root is a "name" element holding a string, and
 * supplies static ways to create or load one. The type field binds the interface to a schema type
 * that is looked up once, when the interface is initialized, from a named type system reached
 * through its own class loader. Each Factory method hands that type to the XmlBeans context type
 * loader, which is what makes the cast to NameDocument hold. Callers either build an empty
 * document with newInstance and fill it through setName or xsetName, or parse existing XML and
 * read it back with getName or xgetName.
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
public interface NameDocument extends XmlObject
{
  /**
   * The type system is found by name through NameDocument's class loader, and the document type is
   * picked out of it by its handle string. Every Factory method reads this field, so the handle
   * must name this document type in that system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      NameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA"
    ).resolveHandle("name9e84doctype");
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, passed as null; fill it
     * afterwards through setName or xsetName.
     */
    public static noNamespace.NameDocument newInstance() {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions go straight to the type loader.
     */
    public static noNamespace.NameDocument newInstance(XmlOptions options) {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NameDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.NameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against this document type; passing NameDocument.type to the loader is
      // what lets the result be cast, and problems with the content surface as XmlException.
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NameDocument.type, null ); }
    
    /**
     * Each input source comes in two overloads: the one-argument form passes null options, and the
     * two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static noNamespace.NameDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NameDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.NameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from a file; failures to read it are declared as IOException, separately from
      // XmlException for the XML itself.
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NameDocument.type, options ); }
    
    public static noNamespace.NameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NameDocument.type, options ); }
    
    /**
     * Byte input, so the parser must work out the character encoding; the Reader overload below
     * supplies characters that are already decoded.
     */
    public static noNamespace.NameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NameDocument.type, options ); }
    
    public static noNamespace.NameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NameDocument.type, options ); }
    
    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared here.
     */
    public static noNamespace.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NameDocument.type, options ); }
    
    public static noNamespace.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NameDocument.type, options ); }
    
    /**
     * Reads from XmlBeans' own streaming interface, whose XMLStreamException can also escape.
     */
    public static noNamespace.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NameDocument.type, null ); }
    
    public static noNamespace.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NameDocument.type, options ); }
    
    /**
     * Builds no NameDocument: wraps the incoming stream so that its events are checked against
     * this document type as they are read, and returns that stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NameDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NameDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
