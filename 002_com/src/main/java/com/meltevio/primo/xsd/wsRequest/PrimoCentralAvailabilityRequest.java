/*
 * Binds a complex XML type with two string values, uniqueId and url, each readable and writable
 * either as a plain Java String or as an XmlString. The nested Factory holds only static methods,
 * and every one of them forwards to the XmlBeans context type loader together with the shared type
 * field, so each object it creates or parses is typed as this interface. Each overload that takes
 * XmlOptions passes them through unchanged, while the shorter overloads pass null. Reading the
 * type field, which any factory call does, first initializes the interface, and that resolves the
 * schema type once from the interface's class loader.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PrimoCentralAvailabilityRequest.
 *
 * This is a complex type.
 */
public interface PrimoCentralAvailabilityRequest extends XmlObject {

  /**
   * A reference to the schema type for this XML type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PrimoCentralAvailabilityRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
      .resolveHandle("primocentralavailabilityrequestf75dtype");

  /**
   * Gets the uniqueId value
   */
  java.lang.String getUniqueId();

  /**
   * Gets (as xml) the uniqueId value
   */
  org.apache.xmlbeans.XmlString xgetUniqueId();

  /**
   * Sets the uniqueId value
   */
  void setUniqueId(java.lang.String uniqueId);

  /**
   * Sets (as xml) the uniqueId value
   */
  void xsetUniqueId(org.apache.xmlbeans.XmlString uniqueId);

  /**
   * Gets the url value
   */
  java.lang.String getUrl();

  /**
   * Gets (as xml) the url value
   */
  org.apache.xmlbeans.XmlString xgetUrl();

  /**
   * Sets the url value
   */
  void setUrl(java.lang.String url);

  /**
   * Sets (as xml) the url value
   */
  void xsetUrl(org.apache.xmlbeans.XmlString url);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance by handing the shared schema type to the context type loader; the
     * cast holds because the loader builds an object of exactly that type.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest newInstance() {
      // Null options means XmlBeans uses its default settings for the new instance.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type,
              null);
    }

    /**
     * Same creation path as the no-argument form, but the caller's XmlOptions reach the loader, so
     * a null argument here behaves exactly like the overload above.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The only difference from the previous method is that options replaces the literal null.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().newInstance(
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Parses the XML text in the given string.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in memory as text, so only XmlException is declared; a malformed string
      // fails here rather than later on access.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * String parse with caller options; these are forwarded untouched, so passing null is
     * identical to the one-argument form.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Parses the XML text in the given file.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so a missing or unreadable file surfaces as IOException, while bad
      // XML content surfaces as XmlException.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(file,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * File parse with options; otherwise the same path as the previous method.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(file,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Parses the XML text from the given URL.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL through the loader, so access or transfer failures
      // arrive as IOException, separate from XML errors.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(u,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * URL parse with options forwarded as given.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(u,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Parses the XML text from the given input stream.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the caller's stream; read failures are reported as IOException.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(is,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * Stream parse with options forwarded as given.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(is,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Parses the XML text from the given reader.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the reader has already decoded, unlike the byte-stream overloads
      // above.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(r,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * Reader parse with options forwarded as given.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(r,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Parses the XML text from the given XML stream reader.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events; no IOException is declared, so I/O problems in the
      // underlying source surface through the reader or as XmlException.
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * StAX parse with options forwarded as given.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Builds from an in-memory DOM tree, so no I/O exception is declared; the node is treated as
     * the root of the content to parse.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(node,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * DOM parse with options forwarded as given.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(node,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event type, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * XMLInputStream parse with options forwarded as given.
     */
    public static com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * Returns no bound object; instead it wraps the given stream so that its events are checked
     * against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation settings come from null options, so the loader's defaults apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options controlling validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.meltevio.primo.xsd.wsRequest.PrimoCentralAvailabilityRequest.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, since it only groups static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
