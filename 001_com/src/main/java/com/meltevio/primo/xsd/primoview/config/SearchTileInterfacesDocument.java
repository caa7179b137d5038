/*
 * Maps an XML document whose root is the SearchTileInterfaces element onto Java interfaces through
 * Apache XmlBeans. Each interface's static type field is resolved from a compiled schema type
 * system when that interface is first initialized, and every Factory method hands that type to the
 * thread's context type loader to create or parse an instance. A caller parses or creates the
 * document, reaches the root through the document's get, set or addNew accessors, and then reads
 * or edits the ordered list of SearchTileInterface children by index. The children are typed by
 * the sibling SearchTileInterfaceDocument interface, so both interfaces draw on the same type
 * system.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SearchTileInterfacesDocument extends XmlObject {
  /**
   * Resolved once, during interface initialization, by loading the named type system through this
   * interface's own class loader and looking up the document type by its handle. Every method of
   * the outer Factory passes this value to the loader, so they all build or parse instances of
   * this same document type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SearchTileInterfacesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
          .resolveHandle("searchtileinterfacesd60bdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; it holds no root element until
     * addNewSearchTileInterfaces or setSearchTileInterfaces is called on it.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument newInstance() {
      // The loader returns a plain XmlObject; the cast holds because an instance made for this
      // schema type implements this interface.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().newInstance(SearchTileInterfacesDocument.type, null);
    }

    /**
     * Differs from the no-argument form only in forwarding the given options; that form passes
     * null, which the loader reads as default options.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument newInstance(
        XmlOptions options) {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().newInstance(SearchTileInterfacesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this document; malformed XML raises
      // XmlException. Parsing alone does not check every schema constraint, so call validate() on
      // the result when conformance matters.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTileInterfacesDocument.type, null);
    }

    /**
     * Each two-argument parse mirrors its one-argument partner and differs only in forwarding the
     * caller's options instead of null.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTileInterfacesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself; failures reading it surface as IOException,
      // while content that is not well-formed XML surfaces as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(file, SearchTileInterfacesDocument.type, null);
    }

    /**
     * Options here reach the same file parse, for example to control how the loaded document is
     * read.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(file, SearchTileInterfacesDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL, so network or resource errors appear as
      // IOException rather than XmlException.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(u, SearchTileInterfacesDocument.type, null);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(u, SearchTileInterfacesDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading raw bytes lets the parser take the character encoding from the XML declaration
      // itself.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(is, SearchTileInterfacesDocument.type, null);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(is, SearchTileInterfacesDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(r, SearchTileInterfacesDocument.type, null);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(r, SearchTileInterfacesDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off the given StAX reader; only XmlException is
      // declared, since no stream or file is opened here.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, SearchTileInterfacesDocument.type, null);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, SearchTileInterfacesDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an in-memory DOM node, so no IOException is declared.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(node, SearchTileInterfacesDocument.type, null);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(node, SearchTileInterfacesDocument.type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream event stream, which adds XMLStreamException to the
     * possible failures.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, SearchTileInterfacesDocument.type, null);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, SearchTileInterfacesDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the events passing through the wrapper are checked
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTileInterfacesDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTileInterfacesDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the &quot;SearchTileInterfaces&quot; element
   */

  public com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces getSearchTileInterfaces();

  /**
   * Sets the &quot;SearchTileInterfaces&quot; element
   */

  public void setSearchTileInterfaces(com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces searchTileInterfaces);

  /**
   * Appends and returns a new empty &quot;SearchTileInterfaces&quot; element
   */

  public com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces addNewSearchTileInterfaces();

  /**
   * An XML SearchTileInterfaces.
   *
   * This is a complex type.
   */
  public interface SearchTileInterfaces extends XmlObject {
    /**
     * The element's own complex type, resolved from the same type system under a separate handle.
     * The nested Factory below uses this type, not the document type, so the instances it makes
     * are bare element values rather than whole documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTileInterfacesDocument.SearchTileInterfaces.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("searchtileinterfaces3937elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone SearchTileInterfaces value with no children; it can then be placed
       * into a document with setSearchTileInterfaces. This Factory has no parse methods, so XML
       * text has to come in through the outer document Factory.
       */
      public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces)
            XmlBeans.getContextTypeLoader().newInstance(SearchTileInterfaces.type, null);
      }

      /**
       * As in the document Factory, the only difference from the no-argument form is that the
       * options are forwarded instead of null.
       */
      public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces newInstance(
          XmlOptions options) {
        return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument.SearchTileInterfaces)
            XmlBeans.getContextTypeLoader().newInstance(SearchTileInterfaces.type, options);
      }

      /**
       * The private constructor again blocks instances, leaving only the two static creators.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets array of all &quot;SearchTileInterface&quot; elements
     */

    public com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface[] getSearchTileInterfaceArray();

    /**
     * Gets ith &quot;SearchTileInterface&quot; element
     */

    public com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface getSearchTileInterfaceArray(int i);

    /**
     * Returns number of &quot;SearchTileInterface&quot; element
     */

    public int sizeOfSearchTileInterfaceArray();

    /**
     * Sets array of all &quot;SearchTileInterface&quot; element
     */

    public void setSearchTileInterfaceArray(com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface[] searchTileInterfaceArray);

    /**
     * Sets ith &quot;SearchTileInterface&quot; element
     */

    public void setSearchTileInterfaceArray(int i, com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface searchTileInterface);

    /**
     * Inserts and returns a new empty ith &quot;SearchTileInterface&quot; element
     */

    public com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface insertNewSearchTileInterface(int i);

    /**
     * Appends and returns a new empty &quot;SearchTileInterface&quot; element
     */

    public com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface addNewSearchTileInterface();

    /**
     * Removes the ith &quot;SearchTileInterface&quot; element
     */

    public void removeSearchTileInterface(int i);
  }
}
