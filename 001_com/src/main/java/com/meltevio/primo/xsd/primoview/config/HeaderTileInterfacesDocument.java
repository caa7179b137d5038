/*
 * Binds the XML element HeaderTileInterfaces, a list container, to typed Java objects through
 * Apache XmlBeans. The outer document type holds that one root element, and its Factory creates
 * empty documents or parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStream input into one. The nested HeaderTileInterfaces type exposes an ordered,
 * index-addressed sequence of HeaderTileInterface elements, the type defined in
 * HeaderTileInterfaceDocument. Schema types come from static type fields resolved once per
 * interface, and every Factory method hands the matching field to the context type loader so
 * results can be cast to these interfaces.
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
 * Document wrapper whose getter, setter and addNew method act on the single HeaderTileInterfaces
 * root; list operations live on the nested type.
 */
public interface HeaderTileInterfacesDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader from the same named schema type system as HeaderTileInterfaceDocument; only the handle
   * string differs. The casts in the Factory depend on the loader returning an object of this
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HeaderTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("headertileinterfacesb346doctype");

  /**
   * Gets the "HeaderTileInterfaces" element.
   */
  com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces getHeaderTileInterfaces();

  /**
   * Sets the "HeaderTileInterfaces" element.
   */
  void setHeaderTileInterfaces( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces headerTileInterfaces );

  /**
   * Appends and returns a new empty "HeaderTileInterfaces" element.
   */
  com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces addNewHeaderTileInterfaces();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document without a root element; call addNewHeaderTileInterfaces and then
     * add entries to the returned list. The null argument means default options.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument newInstance() {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form except that the caller's options reach the loader.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument newInstance( XmlOptions options ) {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Every parse overload calls the context type loader with this document's type and casts
      // what comes back. Because that loader is taken from the current thread's context class
      // loader, it has to see the same schema type system that the type field was resolved from.
      // Malformed input is reported as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    /**
     * Passing null options here produces exactly the same loader call as the one-argument form.
     */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.io.File file ) throws XmlException, IOException {
      // Reading the file can fail on I/O as well as on content, hence IOException next to
      // XmlException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.net.URL u ) throws XmlException, IOException {
      // Loads the content behind the URL and parses it as it would a file; failures while fetching
      // surface as IOException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    /** @param is the stream from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // Supplies bytes, leaving character decoding to the XML parser.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Supplies characters that the reader has already decoded.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( XMLStreamReader sr ) throws XmlException {
      // Reads events from a StAX reader and declares only XmlException, with no IOException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( Node node ) throws XmlException {
      // Converts an existing DOM node into the typed document rather than parsing text.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads the XmlBeans XMLInputStream format; errors in that stream are reported as its
      // XMLStreamException.
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Instead of returning a typed object, wraps the input so that events are checked against
      // this document's schema type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML HeaderTileInterfaces element.
   *
   * This is a complex type.
   */
  public interface HeaderTileInterfaces extends XmlObject {
    /**
     * List element type, resolved by its own handle in the shared schema type system. Its members
     * address HeaderTileInterface entries by position, counting from zero, and positions shift
     * when entries are inserted or removed. With entries A, B, C, insertNewHeaderTileInterface(1)
     * gives A, new, B, C and sizeOfHeaderTileInterfaceArray then returns 4.
     * removeHeaderTileInterface(0) on that list gives new, B, C, so an index kept from before a
     * removal may point at a different entry afterwards. addNewHeaderTileInterface always appends
     * at the end.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HeaderTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("headertileinterfaces86d7elemtype");

    /**
     * Gets array of all "HeaderTileInterface" elements
     */
    com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface[] getHeaderTileInterfaceArray();

    /**
     * Gets ith "HeaderTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface getHeaderTileInterfaceArray( int i );

    /**
     * Returns number of "HeaderTileInterface" element
     */
    int sizeOfHeaderTileInterfaceArray();

    /**
     * Sets array of all "HeaderTileInterface" element
     */
    void setHeaderTileInterfaceArray( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface[] headerTileInterfaceArray );

    /**
     * Sets ith "HeaderTileInterface" element
     */
    void setHeaderTileInterfaceArray( int i, com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface headerTileInterface );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeaderTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface insertNewHeaderTileInterface( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "HeaderTileInterface" element
     */
    com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument.HeaderTileInterface addNewHeaderTileInterface();

    /**
     * Removes the ith "HeaderTileInterface" element
     */
    void removeHeaderTileInterface( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty list with no HeaderTileInterface entries, so
       * sizeOfHeaderTileInterfaceArray reports 0 until entries are added. This Factory offers no
       * parse methods; parsed lists come from HeaderTileInterfacesDocument via
       * getHeaderTileInterfaces.
       */
      public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces newInstance() {
        return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces.type, null );
      }
      
      /**
       * Differs from the no-argument form only by passing the given options to the loader.
       */
      public static com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces newInstance( XmlOptions options ) {
        return (com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument.HeaderTileInterfaces.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
