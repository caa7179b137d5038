/*
 * Binds the XML element HeaderTileInterface to typed Java objects through Apache XmlBeans. The
 * outer interface stands for a whole document whose single root is that element, and its Factory
 * creates empty documents or turns strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStream input into one. The nested HeaderTileInterface type is the element itself,
 * holding one ImageHeaderView child and an optional id attribute. Each schema type is looked up
 * once through a static type field, and every Factory method passes its own type's field to the
 * XmlBeans type loader, so results can be cast straight to these interfaces.
 */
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
 * Document-level view: its getter, setter and addNew method all act on the one root element, so
 * callers start here and then work with the nested element type for the actual content.
 */
public interface HeaderTileInterfaceDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from a named schema type system found
   * through this interface's own class loader; the handle string picks the document type inside
   * that system. Every Factory method below hands this value to the loader, and the casts there
   * rely on the loader producing an object of this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HeaderTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("headertileinterfacea0afdoctype");

  /**
   * Gets the "HeaderTileInterface" element.
   */
  com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface getHeaderTileInterface();

  /**
   * Sets the "HeaderTileInterface" element.
   */
  void setHeaderTileInterface(com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface headerTileInterface);

  /**
   * Appends and returns a new empty "HeaderTileInterface" element.
   */
  com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface addNewHeaderTileInterface();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; fill it with addNewHeaderTileInterface
     * or setHeaderTileInterface. The null argument asks the loader for its default XmlOptions.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument newInstance() {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    /**
     * Differs from the no-argument form only by forwarding the caller's options instead of null.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument newInstance( XmlOptions options ) {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // All parse overloads follow one pattern: they call the context type loader with this
      // document's type and cast the result. That loader comes from the current thread's context
      // class loader, while the type field comes from this interface's class loader, so both must
      // be able to see the same schema type system. Text that is not well-formed XML is reported
      // as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    /**
     * Each options overload differs from its partner only in forwarding XmlOptions; passing null
     * here makes the same loader call as the one-argument form.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.io.File file ) throws XmlException, IOException {
      // Besides XmlException for bad content, a failure to open or read the file is reported as
      // IOException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.net.URL u ) throws XmlException, IOException {
      // The content behind the URL is fetched and then parsed like a file, so access or network
      // failures also come back as IOException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /** @param is the stream from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // Takes raw bytes, so decoding them into characters is left to the XML parser rather than to
      // the caller.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Takes characters that are already decoded, so the reader's own decoding decides how the
      // text is read.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /**
     * Reads events from a StAX reader; unlike the file, URL, stream and reader forms it declares
     * no IOException.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from text.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( Node node ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, so problems in that stream surface as its
     * XMLStreamException alongside XmlException.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    /**
     * Returns a wrapped input whose events are checked against this document's schema type as they
     * are read, instead of building a typed object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML HeaderTileInterface element.
   *
   * This is a complex type.
   */
  public interface HeaderTileInterface extends XmlObject {
    /**
     * Element-level type, resolved from the same schema type system by its own handle. Its members
     * read and write the single ImageHeaderView child and the id attribute. The id has both a
     * plain String form and an XmlString form, and isSetId with unsetId let callers test for the
     * attribute and remove it. HeaderTileInterfacesDocument uses this type for each entry of its
     * list.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HeaderTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("headertileinterfacef205elemtype");

    /**
     * Gets the "ImageHeaderView" element.
     */
    com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView getImageHeaderView();

    /**
     * Sets the "ImageHeaderView" element.
     */
    void setImageHeaderView(com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView imageHeaderView);

    /**
     * Appends and returns a new empty "ImageHeaderView" element.
     */
    com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument.ImageHeaderView addNewImageHeaderView();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId( org.apache.xmlbeans.XmlString id );

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an element with neither an ImageHeaderView child nor an id. This Factory has no
       * parse methods, so existing elements are reached by parsing a HeaderTileInterfaceDocument
       * and calling getHeaderTileInterface.
       */
      public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface.type, null );
      }
      
      /**
       * Same as the no-argument form apart from forwarding the given options to the loader.
       */
      public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface newInstance( XmlOptions options ) {
        return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
