/*
 * Gives a typed XmlBeans view of a document whose root is a tile element of TileType, and it also
 * extends BaseTileDocument. Its static schema type is resolved once, at interface initialisation:
 * the interface is loaded through TileDocumentLoader, XmlBeans finds the type system on that
 * class's loader, and a fixed handle is looked up in it. Factory hands that type to the current
 * thread's context type loader for every create, parse and validating-stream call and casts the
 * result. getTile, setTile and addNewTile then give access to the single tile element.
 */
package com.meltevio.primo.xsd.primoview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a tile element.
 * Java type: com.meltevio.primo.xsd.primoview.config.TileDocument
 */
public interface TileDocument extends com.meltevio.primo.xsd.primoview.config.BaseTileDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TileDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TileDocument == null
        ? (TileDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TileDocument = TileDocumentLoader.$$loadClass("com.meltevio.primo.xsd.primoview.config.TileDocument"))
        : TileDocumentLoader.clazz$com$meltevio$primo$xsd$primoview$config$TileDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tile912ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of TileDocument.type through the context type loader, with null
         * options so the loader's defaults apply.
         */
        public static com.meltevio.primo.xsd.primoview.config.TileDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * apply to the new document.
         */
        public static com.meltevio.primo.xsd.primoview.config.TileDocument newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
        }
    
    /**
     * Parses the XML value of the document and returns it as
     * a {@link com.meltevio.primo.xsd.primoview.config.TileDocument}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.lang.String xmlString)
        throws org.apache.xmlbeans.XmlException
    {
      // The cast relies on the loader producing an object of the requested TileDocument.type.
      // Malformed XML text is reported as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    /**
     * Options go straight to the loader; null gives exactly the single-argument form, which passes
     * null itself.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( xmlString, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.io.File}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file. Read failures propagate as IOException and malformed
      // content as XmlException.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.io.File} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with the caller's options applied.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.net.URL}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The content is fetched from the URL first, so connection errors surface as IOException
      // next to XmlException.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.net.URL} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options passed unchanged to the loader.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.io.InputStream}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the caller's stream at its current position; bytes consumed before the call
      // are not seen.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.io.InputStream} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Stream form with options.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    /**
     * Parses the document from a {@link java.io.Reader}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes already decoded characters, so the Reader's creator has chosen the character
      // decoding.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    /**
     * Parses the document from a {@link java.io.Reader} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options; null matches the single-argument overload.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    /**
     * Parses the document from an {@link XMLStreamReader}.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader the caller has positioned. Only XmlException is
      // declared here.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    /**
     * Parses the document from an {@link XMLStreamReader} with the given options.
     */
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX form with the caller's options.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed document from an existing DOM node, with no I/O involved.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // DOM form with options passed unchanged to the loader.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XmlBeans' own XMLInputStream form; stream errors propagate as XMLStreamException.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream form with options.
      return (com.meltevio.primo.xsd.primoview.config.TileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document. It returns a wrapper that checks the stream's events against
      // TileDocument.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.TileDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.TileDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "tile" element
   */
  com.meltevio.primo.xsd.primoview.config.TileType getTile();
  
  /**
   * Sets the "tile" element
   */
  void setTile(com.meltevio.primo.xsd.primoview.config.TileType tile);
  
  /**
   * Appends and returns a new empty "tile" element
   */
  com.meltevio.primo.xsd.primoview.config.TileType addNewTile();
}
