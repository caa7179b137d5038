/*
 * Declares the XmlBeans document type whose single root element is a GetScopesOfViewRequest, with
 * get, set and addNew access to that element. To build a request, a caller can create an empty
 * document through Factory.newInstance and then call addNewGetScopesOfViewRequest to append the
 * element before filling in its viewId. To read a request, a Factory.parse overload binds the
 * incoming XML. The type field resolves the document schema type from the same compiled type
 * system as GetScopesOfViewRequest, using GetScopesOfViewRequestDocumentHolder to cache the class
 * whose loader finds it. Every Factory method passes that type to the context type loader.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one GetScopesOfViewRequest element.
 *
 * This is a complex type.
 */
public interface GetScopesOfViewRequestDocument extends XmlObject {
  /**
   * Evaluated once, when the interface initializes. The holder's cached class is reused when
   * present; otherwise it is loaded by name and stored there. Its class loader then locates the
   * named type system, and resolveHandle picks the document type from it. The type system name
   * matches the one in GetScopesOfViewRequest, so both bindings come from one compiled set.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((GetScopesOfViewRequestDocumentHolder.getScopesOfViewRequestDocumentClass != null ? 
          GetScopesOfViewRequestDocumentHolder.getScopesOfViewRequestDocumentClass.getClassLoader() : (GetScopesOfViewRequestDocumentHolder.getScopesOfViewRequestDocumentClass = 
                      GetScopesOfViewRequestDocumentHolder.classForName("com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequestDocument")).getClassLoader()), 
          "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getscopesofviewrequest9475doctype");
  
  /**
   * Gets the "GetScopesOfViewRequest" element
   */
  public GetScopesOfViewRequest getGetScopesOfViewRequest();
  
  /**
   * Sets the "GetScopesOfViewRequest" element
   */
  public void setGetScopesOfViewRequest(GetScopesOfViewRequest getScopesOfViewRequest);
  
  /**
   * Appends and returns a new empty "GetScopesOfViewRequest" element
   */
  public GetScopesOfViewRequest addNewGetScopesOfViewRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty document with default options; it has no root element until
     * addNewGetScopesOfViewRequest or setGetScopesOfViewRequest is called.
     */
    public static GetScopesOfViewRequestDocument newInstance() {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passing null options behaves like the no-argument form.
     */
    public static GetScopesOfViewRequestDocument newInstance(XmlOptions options) {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetScopesOfViewRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the string against the document type with default options; each pair of parse
      // overloads below differs only in whether options is null.
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetScopesOfViewRequestDocument parse(File file) throws XmlException, IOException {
      // Loads from a file; read failures come as IOException and bad XML as XmlException.
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Reads the document from the URL, so fetching it can fail with IOException.
     */
    public static GetScopesOfViewRequestDocument parse(URL u) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes and leaves decoding to the XML parser.
     */
    public static GetScopesOfViewRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Takes characters the Reader has already decoded.
     */
    public static GetScopesOfViewRequestDocument parse(Reader r) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes StAX events; unlike the file and stream forms, no IOException is declared.
     */
    public static GetScopesOfViewRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node instead of text.
     */
    public static GetScopesOfViewRequestDocument parse(Node node) throws XmlException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads the XmlBeans stream, which may fail with its own XMLStreamException.
     */
    public static GetScopesOfViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static GetScopesOfViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetScopesOfViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Creates no object; it returns a stream over xis that validates the passing events against
     * the document type with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
