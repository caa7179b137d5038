/*
 * Models a request that holds a userId and an optional pdsHandle as an XML-bound object, with the
 * same kind of Factory for creating and parsing instances. userId offers only get, xget, set and
 * xset, while pdsHandle also has isSet and unset, so only pdsHandle can be tested for presence or
 * removed. The type field resolves this interface's schema type from the same named type system as
 * the full-view types. It keeps the class in GetAllMyReviewsRequestClasses.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAllMyReviewsRequest extends XmlObject {
  /**
   * Resolved on interface initialization through the class cached in
   * GetAllMyReviewsRequestClasses. loadClass fills the cache the first time it is empty, and that
   * class's loader is used to locate the type system.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((GetAllMyReviewsRequestClasses.getAllMyReviewsRequestClass == null ? (GetAllMyReviewsRequestClasses.getAllMyReviewsRequestClass = GetAllMyReviewsRequestClasses.loadClass("com.meltevio.primo.xsd.wsRequest.GetAllMyReviewsRequest")) : GetAllMyReviewsRequestClasses.getAllMyReviewsRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getallmyreviewsrequestadf2type");
  
  /**
   * getUserId returns a plain String, while xgetUserId and xsetUserId work on the XmlString view
   * of the same value.
   */
  String getUserId();
  
  XmlString xgetUserId();
  
  void setUserId(String userId);
  
  void xsetUserId(XmlString userId);
  
  String getPdsHandle();
  
  XmlString xgetPdsHandle();
  
  /**
   * Tests whether pdsHandle is present; after unsetPdsHandle removes it, this reports false.
   */
  boolean isSetPdsHandle();
  
  void setPdsHandle(String pdsHandle);
  
  void xsetPdsHandle(XmlString pdsHandle);
  
  void unsetPdsHandle();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with GetAllMyReviewsRequest.type. The
   * parse and newInstance methods cast the loader's result to this interface.
   */
  public static final class Factory {
    /**
     * Returns an instance with neither value set yet.
     */
    public static GetAllMyReviewsRequest newInstance() {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest newInstance(XmlOptions options) {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetAllMyReviewsRequest.type, options);
    }
    
    /**
     * Single-argument parse methods pass null options, and the two-argument forms pass the
     * caller's XmlOptions through.
     */
    public static GetAllMyReviewsRequest parse(String xmlAsString) throws XmlException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllMyReviewsRequest.type, options);
    }
    
    /**
     * File, URL, stream and reader sources add IOException for failures while reading the input.
     */
    public static GetAllMyReviewsRequest parse(File file) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetAllMyReviewsRequest.type, options);
    }
    
    public static GetAllMyReviewsRequest parse(URL u) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetAllMyReviewsRequest.type, options);
    }
    
    public static GetAllMyReviewsRequest parse(InputStream is) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetAllMyReviewsRequest.type, options);
    }
    
    public static GetAllMyReviewsRequest parse(Reader r) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetAllMyReviewsRequest.type, options);
    }
    
    /**
     * StAX and DOM sources are already open, so these overloads declare only XmlException.
     */
    public static GetAllMyReviewsRequest parse(XMLStreamReader sr) throws XmlException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetAllMyReviewsRequest.type, options);
    }
    
    public static GetAllMyReviewsRequest parse(Node node) throws XmlException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(Node node, XmlOptions options) throws XmlException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetAllMyReviewsRequest.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, which the stream itself can
     * raise.
     */
    public static GetAllMyReviewsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetAllMyReviewsRequest.type, null);
    }
    
    public static GetAllMyReviewsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetAllMyReviewsRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetAllMyReviewsRequest.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllMyReviewsRequest.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllMyReviewsRequest.type, options);
    }
    
    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {}
  }
}
