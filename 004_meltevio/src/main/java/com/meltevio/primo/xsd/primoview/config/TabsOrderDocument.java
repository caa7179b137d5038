/*
 * Gives a typed XmlBeans view of an XML document whose root holds a tabs order element, that
 * element's type, and the string type of its "items" attribute. Each of the three interfaces
 * carries a static schema type. It is resolved when the interface initialises: the interface's
 * class is loaded through TabsOrderDocumentLoader, XmlBeans finds the type system on that class's
 * loader, and a fixed handle is looked up in it. Each nested Factory passes that schema type to
 * the current thread's context type loader and casts what comes back. Callers reach the element
 * through getTabsOrder, setTabsOrder or addNewTabsOrder, then read or write "items" as a plain
 * string or as an Items value.
 */
package com.meltevio.primo.xsd.primoview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type holding a tabs order element.
 * Java type: com.meltevio.primo.xsd.primoview.config.TabsOrderDocument
 */
public interface TabsOrderDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument == null
        ? (TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument = TabsOrderDocumentLoader.$$loadClass("com.meltevio.primo.xsd.primoview.config.TabsOrderDocument"))
        : TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tabsordercbdddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of TabsOrderDocument.type through the context type loader rather
         * than the class loader that resolved the type. The options argument is null, so the
         * loader uses its default settings.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * apply to the new document.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
        }
    
    /**
     * Parses the XML value of the document and returns it as
     * a {@link com.meltevio.primo.xsd.primoview.config.TabsOrderDocument}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.lang.String xmlString)
        throws org.apache.xmlbeans.XmlException
    {
      // The cast relies on the loader building an object of the requested TabsOrderDocument.type.
      // Text that is not well-formed XML is reported as XmlException rather than returning a
      // partial document.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Hands the options straight to the loader's parse. Passing null here gives exactly the
     * single-argument form, since that overload passes null itself.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.io.File}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file through the context type loader. Failures while reading
      // propagate as IOException, and malformed content propagates as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.io.File} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file parse, with the caller's options applied to reading and building the document.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.net.URL}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The content is fetched from the URL before parsing, so connection or protocol errors
      // surface as IOException next to the usual XmlException.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.net.URL} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options; null options behave exactly like the one-argument overload.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.io.InputStream}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from wherever the caller's stream currently stands, so bytes already consumed
      // before the call are not seen.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.io.InputStream} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream form with options, passed unchanged to the loader.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.io.Reader}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters instead of bytes, so decoding has already been done by whoever built the
      // Reader.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.io.Reader} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options; null options match the single-argument overload.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Parses the document from an {@link XMLStreamReader}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a StAX reader the caller has positioned. Unlike the
      // File, URL, stream and Reader forms, this one declares only XmlException.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Parses the document from an {@link XMLStreamReader} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form with options passed unchanged to the loader.
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from text, so no I/O is
     * involved and only XmlException is declared.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * DOM form with the caller's options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream type, so errors from that stream propagate as its
     * XMLStreamException as well as XmlException.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * XMLInputStream form with options; null matches the one-argument overload.
     */
    public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    /**
     * Builds no document. It wraps the given stream so that reading through the returned stream
     * checks the events against TabsOrderDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, null );
    }
    
    /**
     * Validating wrapper as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the tabs order element
   */
  com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder getTabsOrder();
  
  /**
   * Sets the tabs order element
   */
  void setTabsOrder(com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder tabsOrder);
  
  /**
   * Appends and returns a new empty tabs order element
   */
  com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder addNewTabsOrder();
  
  /**
   * The tabs order element.
   *
   * This is a complex type.
   */
  public interface TabsOrder extends XmlObject
  {
    /** Schema type of the tabs order element. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder == null
        ? (TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder = TabsOrderDocumentLoader.$$loadClass("com.meltevio.primo.xsd.primoview.config.TabsOrderDocument$TabsOrder"))
        : TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tabsorder81a1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a tabs order value through the context type loader, as a standalone value rather
       * than one placed inside a document. This factory offers only newInstance, so XML text
       * containing the element is parsed through TabsOrderDocument.Factory.
       */
      public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.type, null );
      }
      
      /**
       * Standalone tabs order value built with the caller's options.
       */
      public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder newInstance( XmlOptions options ) {
        return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "items" attribute
     */
    java.lang.String getItems();
    
    /**
     * Gets (as xml) the "items" attribute
     */
    com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items xgetItems();
    
    /**
     * Sets the "items" attribute
     */
    void setItems(java.lang.String items);
    
    /**
     * Sets (as xml) the "items" attribute
     */
    void xsetItems(com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items items);
    
    /**
     * The "items" attribute.
     *
     * This is an atomic type based on {@link XmlString}.
     */
    public interface Items extends XmlString
    {
      /** Schema type of the "items" attribute. */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder$Items == null
          ? (TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder$Items = TabsOrderDocumentLoader.$$loadClass("com.meltevio.primo.xsd.primoview.config.TabsOrderDocument$TabsOrder$Items"))
          : TabsOrderDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder$Items).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("items1379attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts a Java object into an Items value by asking the schema type itself, not the
         * context type loader. This is the one path in the file that bypasses
         * getContextTypeLoader.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items newValue(java.lang.Object obj) {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items) type.newValue( obj ); }
        
        /**
         * Creates an Items value through the context type loader; its text is then set through the
         * string setters it inherits from XmlString.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items.type, null );
        }
        
        /**
         * Items value built with the caller's options.
         */
        public static com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder.Items.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
