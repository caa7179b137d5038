/*
 * Declares the XmlBeans binding for a complex schema type that holds a single viewId element,
 * which can be read and written either as a Java String or as an XmlString node. The static type
 * field resolves that schema type once, when the interface is initialized. It finds a compiled
 * type system through the class loader of this interface, and it gets that class through
 * GetScopesOfViewRequestHolder. The nested Factory hands type to the XmlBeans context type loader
 * for every instance it creates, parses or validates, so every result is bound to this same schema
 * type.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetScopesOfViewRequest.
 *
 * This is a complex type.
 */
public interface GetScopesOfViewRequest extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. If the holder has no cached class yet, the
   * conditional loads this interface by name and stores it there. typeSystemForClassLoader then
   * finds the named compiled type system through that class's loader, and resolveHandle picks this
   * type from it. A failed lookup is thrown unchecked from the holder, which aborts
   * initialization, so any later use of type or Factory fails as well.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetScopesOfViewRequestHolder.getScopesOfViewRequestClass != null ? 
          GetScopesOfViewRequestHolder.getScopesOfViewRequestClass.getClassLoader() : (GetScopesOfViewRequestHolder.getScopesOfViewRequestClass =
                      GetScopesOfViewRequestHolder.classForName("com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest")).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getscopesofviewrequest5a65type")
          ;
  
  /**
   * Gets the "viewId" element
   */
  public java.lang.String getViewId();
  
  /**
   * Gets (as xml) the "viewId" element
   */
  public org.apache.xmlbeans.XmlString xgetViewId();
  
  /**
   * Sets the "viewId" element
   */
  public void setViewId(java.lang.String viewId);
  
  /**
   * Sets (as xml) the "viewId" element
   */
  public void xsetViewId(org.apache.xmlbeans.XmlString viewId);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance with default options by asking the XmlBeans context type
     * loader, which works from the thread's context class loader; the cast holds because the
     * loader is asked for exactly type.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest newInstance() {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except the given options steer creation; passing null here
     * behaves like the no-argument form.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest newInstance(XmlOptions options) {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against type with default options; malformed input is
      // reported through the declared XmlException.
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Each options-taking overload mirrors its single-argument partner, which differs only by
     * passing null for options.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content and parses it; read failures arrive as IOException, kept apart
      // from XML errors, which arrive as XmlException.
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so access or network failures come back as
     * IOException.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from a byte stream, so decoding the characters is left to the XML parser rather than
     * chosen by the caller.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses characters the Reader has already decoded, so an encoding declared inside the XML
     * does not change how they are read.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from a StAX reader's events and declares only XmlException, unlike the
     * file, URL and stream forms.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node instead of parsing raw text.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream, whose own XMLStreamException can surface while reading.
     */
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Parses nothing into an object: it returns a stream over xis that checks the events passing
     * through it against type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
