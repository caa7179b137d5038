package com.meltevio.primo.xsd.primoview.config;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one queryTermView element.
 *
 * This is a complex type.
 */
public interface QueryTermViewDocument extends XmlObject {
  /** schema type of this document, resolved from the compiled type system */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QueryTermViewDocumentClassLookup.queryTermViewDocumentClass == null
          ? (QueryTermViewDocumentClassLookup.queryTermViewDocumentClass = QueryTermViewDocumentClassLookup
              .classForName("com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument"))
          : QueryTermViewDocumentClassLookup.queryTermViewDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
      .resolveHandle("querytermview2494doctype");

  /**
   * @see QueryTermViewDocument#addNewQueryTermView()
   */
  public QueryTermViewDocument.QueryTermView getQueryTermView();

  /**
   * @see QueryTermViewDocument#addNewQueryTermView()
   */
  public void setQueryTermView(QueryTermViewDocument.QueryTermView queryTermView);

  /**
   * Appends and returns a new empty <queryTermView> as the last "queryTermView" element
   */
  public QueryTermViewDocument.QueryTermView addNewQueryTermView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to this type; it has no queryTermView child until
     * addNewQueryTermView or setQueryTermView is called.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument newInstance() {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options to the loader; null is what the
     * no-argument form passes.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument newInstance(XmlOptions options) {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type; malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning the requested type.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // String parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /** @param f a file to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.io.File f)
        throws XmlException, IOException {
      // Reads and parses the file; read failures surface as IOException and bad XML as
      // XmlException.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(f, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /** @param f a file to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.io.File f,
        XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(f, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /** @param u a URL whose content will be read and parsed */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches the URL content and parses it, so network or read errors arrive as IOException.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /** @param u a URL whose content will be read and parsed */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(u, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /** @param is a stream to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Parses from the stream; this method does not close it, so the caller keeps ownership.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /** @param is a stream to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Stream parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(is, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /** @param r a reader to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Parses character data from the reader, so any byte decoding has already been done by
      // whoever built the reader.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /** @param r a reader to parse */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller-supplied options passed through unchanged.
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(r, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller; only XmlException is declared.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied options passed through unchanged.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of reading text.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(Node node)
        throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options passed through unchanged.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options passed through unchanged.
     */
    public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML queryTermView element.
   *
   * This is a complex type.
   */
  public interface QueryTermView extends XmlObject {
    /** schema type of this element, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (QueryTermViewDocumentClassLookup.queryTermViewClass == null
            ? (QueryTermViewDocumentClassLookup.queryTermViewClass = QueryTermViewDocumentClassLookup
                .classForName("com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument$QueryTermView"))
            : QueryTermViewDocumentClassLookup.queryTermViewClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
        .resolveHandle("querytermviewbb8felemtype");

    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription();

    /**
     * Gets the "UIComponentID" element
     */
    public java.lang.String[] getUIComponentIdArray();

    /**
     * Gets ith "UIComponentID" element
     */
    public java.lang.String getUIComponentIdArray(int i);

    /**
     * Gets (as xml) the "UIComponentID" element
     */
    public org.apache.xmlbeans.XmlString[] xgetUIComponentIdArray();

    /**
     * Gets (as xml) ith "UIComponentID" element
     */
    public org.apache.xmlbeans.XmlString xgetUIComponentIdArray(int i);

    /**
     * Returns number of "UIComponentID" element
     */
    public int sizeOfUIComponentIdArray();

    /**
     * Sets array of all "UIComponentID" element
     */
    public void setUIComponentIdArray(java.lang.String[] uiComponentIdArray);

    /**
     * Sets ith "UIComponentID" element
     */
    public void setUIComponentIdArray(int i, java.lang.String uiComponentId);

    /**
     * Sets (as xml) array of all "UIComponentID" element
     */
    public void xsetUIComponentIdArray(org.apache.xmlbeans.XmlString[] uiComponentIdArray);

    /**
     * Sets (as xml) ith "UIComponentID" element
     */
    public void xsetUIComponentIdArray(int i, org.apache.xmlbeans.XmlString uiComponentId);

    /**
     * Inserts the value as the ith "UIComponentID" element
     */
    public void insertUIComponentId(int i, java.lang.String uiComponentId);

    /**
     * Appends the value as the last "UIComponentID" element
     */
    public void addUIComponentId(java.lang.String uiComponentId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIComponentID" element
     */
    public org.apache.xmlbeans.XmlString insertNewUIComponentId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UIComponentID" element
     */
    public org.apache.xmlbeans.XmlString addNewUIComponentId();

    /**
     * Removes the ith "UIComponentID" element
     */
    public void removeUIComponentId(int i);

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "ID" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "ID" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    public void unsetId();

    /**
     * Gets the "BOTYPE" attribute
     */
    public com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE.Enum getBOTYPE();

    /**
     * Gets (as xml) the "BOTYPE" attribute
     */
    public com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE xgetBOTYPE();

    /**
     * True if has "BOTYPE" attribute
     */
    public boolean isSetBOTYPE();

    /**
     * Sets the "BOTYPE" attribute
     */
    public void setBOTYPE(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE.Enum botype);

    /**
     * Sets (as xml) the "BOTYPE" attribute
     */
    public void xsetBOTYPE(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE botype);

    /**
     * Unsets the "BOTYPE" attribute
     */
    public void unsetBOTYPE();

    /**
     * Gets the "SerialNumber" attribute
     */
    public java.math.BigInteger getSerialNumber();

    /**
     * Gets (as xml) the "SerialNumber" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSerialNumber();

    /**
     * True if has "SerialNumber" attribute
     */
    public boolean isSetSerialNumber();

    /**
     * Sets the "SerialNumber" attribute
     */
    public void setSerialNumber(java.math.BigInteger serialNumber);

    /**
     * Sets (as xml) the "SerialNumber" attribute
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber);

    /**
     * Unsets the "SerialNumber" attribute
     */
    public void unsetSerialNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached queryTermView element; attach it with setQueryTermView or build it in
       * place with addNewQueryTermView.
       */
      public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.type, null);
      }

      /**
       * Detached element creation with caller-supplied options passed through unchanged.
       */
      public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView newInstance(XmlOptions options) {
        return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML BOTYPE(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface BOTYPE extends org.apache.xmlbeans.XmlNMTOKEN {
      /** schema type of this attribute, resolved from the compiled type system */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (QueryTermViewDocumentClassLookup.botypeClass == null
              ? (QueryTermViewDocumentClassLookup.botypeClass = QueryTermViewDocumentClassLookup
                  .classForName("com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument$QueryTermView$BOTYPE"))
              : QueryTermViewDocumentClassLookup.botypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
          .resolveHandle("botype9c88attrtype");

      /**
       * Returns the attribute as its enum singleton, so callers can compare with == against the
       * constants below.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the attribute from an enum value; only values from this type's table are accepted by
       * the schema.
       */
      void set(StringEnumAbstractBase e);

      /**
       * These constants resolve through forString, so each spelling must match a table entry
       * exactly, including case and underscore; a mismatch leaves the constant null.
       */
      static final Enum LANGUAGE = Enum.forString("language");
      static final Enum PUBLICATION_DATA = Enum.forString("publicationData");
      static final Enum MEDIA_TYPE = Enum.forString("mediaType");
      static final Enum SEARCHBOX_COMPLEX = Enum.forString("searchbox_complex");
      static final Enum SEARCHBOX_SIMPLE = Enum.forString("searchbox_simple");
      /**
       * These int aliases repeat the Enum codes so switch statements can use them without naming
       * the inner class.
       */
      static final int INT_LANGUAGE = Enum.INT_LANGUAGE;
      static final int INT_PUBLICATION_DATA = Enum.INT_PUBLICATION_DATA;
      static final int INT_MEDIA_TYPE = Enum.INT_MEDIA_TYPE;
      static final int INT_SEARCHBOX_COMPLEX = Enum.INT_SEARCHBOX_COMPLEX;
      static final int INT_SEARCHBOX_SIMPLE = Enum.INT_SEARCHBOX_SIMPLE;

      /**
       * Enumeration value class for com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument$QueryTermView$BOTYPE.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LANGUAGE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Looks the string up in the table; a value outside the five listed gives null rather
          // than an exception.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks the code up in the table; any int other than 1 to 5 gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the five built in the table, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes start at 1 and run in table order; forInt and serialized values depend on these
         * numbers, so existing ones must not be renumbered.
         */
        static final int INT_LANGUAGE = 1;
        static final int INT_PUBLICATION_DATA = 2;
        static final int INT_MEDIA_TYPE = 3;
        static final int INT_SEARCHBOX_COMPLEX = 4;
        static final int INT_SEARCHBOX_SIMPLE = 5;

        /**
         * Each entry pairs a schema string with its int code; adding a value needs both a new
         * entry here and matching constants above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[] {
            new Enum("language", INT_LANGUAGE),
            new Enum("publicationData", INT_PUBLICATION_DATA),
            new Enum("mediaType", INT_MEDIA_TYPE),
            new Enum("searchbox_complex", INT_SEARCHBOX_COMPLEX),
            new Enum("searchbox_simple", INT_SEARCHBOX_SIMPLE),
          }
        );
        /**
         * readResolve swaps a deserialized copy for the canonical singleton with the same code,
         * keeping == comparisons correct after deserialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts an arbitrary Java value into a BOTYPE value through the schema type; strings
         * outside the enumeration are rejected here.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE newValue(java.lang.Object obj) {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE) type.newValue(obj);
        }

        /**
         * Creates an empty BOTYPE value bound to this restricted NMTOKEN type.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE.type, null);
        }

        /**
         * Empty BOTYPE creation with caller-supplied options passed through unchanged.
         */
        public static com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument.QueryTermView.BOTYPE.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
