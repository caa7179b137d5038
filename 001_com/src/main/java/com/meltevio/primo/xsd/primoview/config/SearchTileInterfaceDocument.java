package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SearchTileInterfaceDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system named here, using this interface's own class loader. If that type system is not on the
   * same class path, class initialization fails and every Factory method in this file fails with
   * it. The handle string must match the entry in that type system exactly.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SearchTileInterfaceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
          .resolveHandle("searchtileinterface914adoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The root element is absent
     * until it is set or added.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument newInstance() {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().newInstance(SearchTileInterfaceDocument.type, null);
    }

    /**
     * The same as the no-argument form, but passes the caller's options to the type loader. A null
     * options value behaves like the no-argument form.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument newInstance(
        XmlOptions options) {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().newInstance(SearchTileInterfaceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a SearchTileInterface document. Malformed XML, or content the
      // loader cannot bind to this type, raises XmlException rather than returning null.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTileInterfaceDocument.type, null);
    }

    /**
     * Options given here, such as validation or entity settings, apply only to this parse.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTileInterfaceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, kept apart from
      // XmlException for content problems.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(file, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The file form with caller options. The two exception types keep the same meaning as in the
     * single-argument form.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(file, SearchTileInterfaceDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it. A failed fetch raises IOException.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(u, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The URL form with caller options.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(u, SearchTileInterfaceDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. This method never closes the stream, so closing it stays with the
      // caller.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(is, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The stream form with caller options. The caller still owns and closes the stream.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(is, SearchTileInterfaceDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding declared inside the XML does not control decoding. The
      // caller also closes the reader.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(r, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The reader form with caller options.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(r, SearchTileInterfaceDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's current position. No IOException is declared,
      // so read errors surface as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The StAX form with caller options.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, SearchTileInterfaceDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node as this document type. Only XmlException is declared, because
      // no I/O takes place.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(node, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The DOM form with caller options.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(node, SearchTileInterfaceDocument.type, options);
    }

    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type, which is not javax.xml.stream. Stream errors
      // arrive as that package's XMLStreamException.
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(xis, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The XMLInputStream form with caller options.
     */
    public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument)
          XmlBeans.getContextTypeLoader().parse(xis, SearchTileInterfaceDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTileInterfaceDocument.type, null);
    }

    /**
     * The validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTileInterfaceDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the &quot;SearchTileInterface&quot; element
   */

  public com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface getSearchTileInterface();

  /**
   * Sets the &quot;SearchTileInterface&quot; element
   */

  public void setSearchTileInterface(com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface searchTileInterface);

  /**
   * Appends and returns a new empty &quot;SearchTileInterface&quot; element
   */

  public com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface addNewSearchTileInterface();

  /**
   * An XML SearchTileInterface.
   *
   * This is a complex type.
   */
  public interface SearchTileInterface extends XmlObject {
    /**
     * The nested element type is resolved from the same type system as the document type, so both
     * handles must come from one schema compilation. A handle that does not resolve leaves this
     * type unusable even when the document type still loads.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTileInterfaceDocument.SearchTileInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("searchtileinterface9cfbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone SearchTileInterface element that is not attached to any document. To
       * place it under a parent, use set or add on that parent.
       */
      public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface)
            XmlBeans.getContextTypeLoader().newInstance(SearchTileInterface.type, null);
      }

      /**
       * The standalone element factory with caller options.
       */
      public static com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface newInstance(
          XmlOptions options) {
        return (com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument.SearchTileInterface)
            XmlBeans.getContextTypeLoader().newInstance(SearchTileInterface.type, options);
      }

      /**
       * Static methods only; instances are not allowed.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets array of all &quot;QTVInstance&quot; elements
     */

    public com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance[] getQTVInstanceArray();

    /**
     * Gets ith &quot;QTVInstance&quot; element
     */

    public com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance getQTVInstanceArray(int i);

    /**
     * Returns number of &quot;QTVInstance&quot; element
     */

    public int sizeOfQTVInstanceArray();

    /**
     * Sets array of all &quot;QTVInstance&quot; element
     */

    public void setQTVInstanceArray(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance[] qtvInstanceArray);

    /**
     * Sets ith &quot;QTVInstance&quot; element
     */

    public void setQTVInstanceArray(int i, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance qtvInstance);

    /**
     * Inserts and returns a new empty ith &quot;QTVInstance&quot; element
     */

    public com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance insertNewQTVInstance(int i);

    /**
     * Appends and returns a new empty &quot;QTVInstance&quot; element
     */

    public com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance addNewQTVInstance();

    /**
     * Removes the ith &quot;QTVInstance&quot; element
     */

    public void removeQTVInstance(int i);

    /**
     * Gets the &quot;id&quot; attribute
     */

    public java.lang.String getId();

    /**
     * Gets (as xml) the &quot;id&quot; attribute
     */

    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has &quot;id&quot; attribute
     */

    public boolean isSetId();

    /**
     * Sets the &quot;id&quot; attribute
     */

    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the &quot;id&quot; attribute
     */

    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the &quot;id&quot; attribute
     */

    public void unsetId();

    /**
     * Gets the &quot;valid&quot; attribute
     */

    public boolean getValid();

    /**
     * Gets (as xml) the &quot;valid&quot; attribute
     */

    public org.apache.xmlbeans.XmlBoolean xgetValid();

    /**
     * True if has &quot;valid&quot; attribute
     */

    public boolean isSetValid();

    /**
     * Sets the &quot;valid&quot; attribute
     */

    public void setValid(boolean valid);

    /**
     * Sets (as xml) the &quot;valid&quot; attribute
     */

    public void xsetValid(org.apache.xmlbeans.XmlBoolean valid);

    /**
     * Unsets the &quot;valid&quot; attribute
     */

    public void unsetValid();

    /**
     * Gets the &quot;finddblink&quot; attribute
     */

    public boolean getFinddblink();

    /**
     * Gets (as xml) the &quot;finddblink&quot; attribute
     */

    public org.apache.xmlbeans.XmlBoolean xgetFinddblink();

    /**
     * True if has &quot;finddblink&quot; attribute
     */

    public boolean isSetFinddblink();

    /**
     * Sets the &quot;finddblink&quot; attribute
     */

    public void setFinddblink(boolean finddblink);

    /**
     * Sets (as xml) the &quot;finddblink&quot; attribute
     */

    public void xsetFinddblink(org.apache.xmlbeans.XmlBoolean finddblink);

    /**
     * Unsets the &quot;finddblink&quot; attribute
     */

    public void unsetFinddblink();

    /**
     * Gets the &quot;FullTextOnline&quot; attribute
     */

    public boolean getFullTextOnline();

    /**
     * Gets (as xml) the &quot;FullTextOnline&quot; attribute
     */

    public org.apache.xmlbeans.XmlBoolean xgetFullTextOnline();

    /**
     * True if has &quot;FullTextOnline&quot; attribute
     */

    public boolean isSetFullTextOnline();

    /**
     * Sets the &quot;FullTextOnline&quot; attribute
     */

    public void setFullTextOnline(boolean fullTextOnline);

    /**
     * Sets (as xml) the &quot;FullTextOnline&quot; attribute
     */

    public void xsetFullTextOnline(org.apache.xmlbeans.XmlBoolean fullTextOnline);

    /**
     * Unsets the &quot;FullTextOnline&quot; attribute
     */

    public void unsetFullTextOnline();

    /**
     * Gets the &quot;PeerReview&quot; attribute
     */

    public boolean getPeerReview();

    /**
     * Gets (as xml) the &quot;PeerReview&quot; attribute
     */

    public org.apache.xmlbeans.XmlBoolean xgetPeerReview();

    /**
     * True if has &quot;PeerReview&quot; attribute
     */

    public boolean isSetPeerReview();

    /**
     * Sets the &quot;PeerReview&quot; attribute
     */

    public void setPeerReview(boolean peerReview);

    /**
     * Sets (as xml) the &quot;PeerReview&quot; attribute
     */

    public void xsetPeerReview(org.apache.xmlbeans.XmlBoolean peerReview);

    /**
     * Unsets the &quot;PeerReview&quot; attribute
     */

    public void unsetPeerReview();
  }
}
