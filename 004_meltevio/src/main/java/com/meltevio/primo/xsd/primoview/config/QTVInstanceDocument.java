package com.meltevio.primo.xsd.primoview.config;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one qTVInstance element.
 *
 * This is a complex type.
 */
public interface QTVInstanceDocument extends XmlObject {
  /** schema type of this document, resolved from the compiled type system */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QTVInstanceDocumentClassLookup.qtvInstanceDocumentClass == null
          ? (QTVInstanceDocumentClassLookup.qtvInstanceDocumentClass = QTVInstanceDocumentClassLookup
              .classForName("com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument"))
          : QTVInstanceDocumentClassLookup.qtvInstanceDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
      .resolveHandle("qtvinstance94a5doctype");

  /**
   * @see QTVInstanceDocument#addNewQTVInstance()
   */
  public QTVInstanceDocument.QTVInstance getQTVInstance();

  /**
   * @see QTVInstanceDocument#addNewQTVInstance()
   */
  public void setQTVInstance(QTVInstanceDocument.QTVInstance qtvInstance);

  /**
   * Appends and returns a new empty <qtvInstance> as the last "qTVInstance" element
   */
  public QTVInstanceDocument.QTVInstance addNewQTVInstance();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to this type through the context type loader, so the result
     * can be cast to QTVInstanceDocument; it has no qTVInstance child until addNewQTVInstance or
     * setQTVInstance is called.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument newInstance() {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options to the loader; a null options
     * value is what the no-argument form passes.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument newInstance(XmlOptions options) {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type; malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning an object of the requested type.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // As the one-argument string parse, with the options handed to the loader, for example to
      // change how parsing or validation behaves.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /** @param f a file to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.io.File f)
        throws XmlException, IOException {
      // Reads and parses the file as this document type; read failures surface as IOException and
      // bad XML as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(f, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /** @param f a file to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.io.File f,
        XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(f, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /** @param u a URL whose content will be read and parsed */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches the URL content and parses it as this document type, so network or read errors
      // arrive as IOException.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /** @param u a URL whose content will be read and parsed */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /** @param is a stream to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses from the stream as this document type; this method does not close the stream, so
      // the caller keeps ownership of it.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /** @param is a stream to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Stream parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /** @param r a reader to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Parses character data from the reader, so any byte decoding has already been done by
      // whoever built the reader.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /** @param r a reader to parse */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller; only XmlException is declared for
     * failures.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied options passed through unchanged.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of reading text.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(Node node)
        throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options passed through unchanged.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, which can also fail with its own
     * XMLStreamException.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options passed through unchanged.
     */
    public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type while being read,
     * rather than producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML qTVInstance element.
   *
   * This is a complex type.
   */
  public interface QTVInstance extends XmlObject {
    /** schema type of this element, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (QTVInstanceDocumentClassLookup.qtvInstanceClass == null
            ? (QTVInstanceDocumentClassLookup.qtvInstanceClass = QTVInstanceDocumentClassLookup
                .classForName("com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument$QTVInstance"))
            : QTVInstanceDocumentClassLookup.qtvInstanceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
        .resolveHandle("qtvinstancef871elemtype");

    /**
     * Gets the "QTVID" attribute
     */
    public java.lang.String getQtvid();

    /**
     * Gets (as xml) the "QTVID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQtvid();

    /**
     * Sets the "QTVID" attribute
     */
    public void setQtvid(java.lang.String qtvid);

    /**
     * Sets (as xml) the "QTVID" attribute
     */
    public void xsetQtvid(org.apache.xmlbeans.XmlString qtvid);

    /**
     * Gets the "Valid" attribute
     */
    public boolean getValid();

    /**
     * Gets (as xml) the "Valid" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValid();

    /**
     * True if has "Valid" attribute
     */
    public boolean isSetValid();

    /**
     * Sets the "Valid" attribute
     */
    public void setValid(boolean valid);

    /**
     * Sets (as xml) the "Valid" attribute
     */
    public void xsetValid(org.apache.xmlbeans.XmlBoolean valid);

    /**
     * Unsets the "Valid" attribute
     */
    public void unsetValid();

    /**
     * Gets the "Order" attribute
     */
    public java.lang.String getOrder();

    /**
     * Gets (as xml) the "Order" attribute
     */
    public com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order xgetOrder();

    /**
     * True if has "Order" attribute
     */
    public boolean isSetOrder();

    /**
     * Sets the "Order" attribute
     */
    public void setOrder(java.lang.String order);

    /**
     * Sets (as xml) the "Order" attribute
     */
    public void xsetOrder(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order order);

    /**
     * Unsets the "Order" attribute
     */
    public void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached qTVInstance element of this type; to place it in a document, pass it to
       * setQTVInstance or use addNewQTVInstance.
       */
      public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.type, null);
      }

      /**
       * Detached element creation with caller-supplied options passed through unchanged.
       */
      public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance newInstance(XmlOptions options) {
        return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Order(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Order extends org.apache.xmlbeans.XmlString {
      /** schema type of this attribute, resolved from the compiled type system */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (QTVInstanceDocumentClassLookup.orderClass == null
              ? (QTVInstanceDocumentClassLookup.orderClass = QTVInstanceDocumentClassLookup
                  .classForName("com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument$QTVInstance$Order"))
              : QTVInstanceDocumentClassLookup.orderClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
          .resolveHandle("order09fbattrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts an arbitrary Java value into an Order attribute value through the schema type;
         * values the restriction rejects fail here instead of at save time.
         */
        public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order newValue(java.lang.Object obj) {
          return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order) type.newValue(obj);
        }

        /**
         * Creates an empty Order value bound to the restricted string type.
         */
        public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order.type, null);
        }

        /**
         * Empty Order creation with caller-supplied options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance.Order.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
