/*
 * Models an XML request to add a review. It carries a document id, user id, value, status, rating,
 * display name, an allowUserName flag and an optional pdsHandle. Instances come from the nested
 * Factory, which creates an empty one or parses XML from many sources against the schema type held
 * in the type field. Each element has Java-typed get/set methods and x-prefixed ones using
 * XmlString or XmlBoolean, and both kinds read and write the same underlying XML. Only pdsHandle
 * can be tested for presence and removed.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddReviewRequest extends XmlObject {
   /**
    * Resolved at interface initialization: the lookup class caches this interface's Class, its
    * loader locates the compiled type system, and resolveHandle selects this request's type. A
    * missing class shows up as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddReviewRequestClassLookup.cachedClass == null ? (AddReviewRequestClassLookup.cachedClass = AddReviewRequestClassLookup.classForName("com.meltevio.primo.xsd.wsRequest.AddReviewRequest")) : AddReviewRequestClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("addreviewrequestc9ddtype");

   String getDocId();

   /**
    * The x-variant exposes the schema-typed XmlString, while getDocId returns only the text as a
    * Java String.
    */
   XmlString xgetDocId();

   void setDocId(String docId);

   void xsetDocId(XmlString docId);

   String getUserId();

   XmlString xgetUserId();

   void setUserId(String userId);

   void xsetUserId(XmlString userId);

   String getValue();

   XmlString xgetValue();

   void setValue(String value);

   void xsetValue(XmlString value);

   String getStatus();

   XmlString xgetStatus();

   void setStatus(String status);

   void xsetStatus(XmlString status);

   /**
    * rating is typed as a String, not a number, so callers pass it and receive it as text.
    */
   String getRating();

   XmlString xgetRating();

   void setRating(String rating);

   void xsetRating(XmlString rating);

   String getUserDisplayName();

   XmlString xgetUserDisplayName();

   void setUserDisplayName(String userDisplayName);

   void xsetUserDisplayName(XmlString userDisplayName);

   /**
    * allowUserName is the one non-string element. The getter converts its XML text to a primitive
    * boolean, and xgetAllowUserName returns the XmlBoolean that holds the schema value.
    */
   boolean getAllowUserName();

   XmlBoolean xgetAllowUserName();

   void setAllowUserName(boolean allowUserName);

   void xsetAllowUserName(XmlBoolean allowUserName);

   String getPdsHandle();

   XmlString xgetPdsHandle();

   /**
    * pdsHandle is the only element here with isSet and unset. Every other element has no means to
    * test its presence or to be removed once set.
    */
   boolean isSetPdsHandle();

   void setPdsHandle(String pdsHandle);

   void xsetPdsHandle(XmlString pdsHandle);

   /**
    * Removes the pdsHandle element itself, so that isSetPdsHandle then reports false.
    */
   void unsetPdsHandle();

   /**
    * Static delegates only. Each method passes the type field to the context type loader, which
    * uses the current thread's context class loader, and casts the result to AddReviewRequest.
    */
   public static final class Factory {
      /**
       * Creates an empty request with no elements set, using default options; the next overload
       * takes caller-supplied XmlOptions.
       */
      public static AddReviewRequest newInstance() {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().newInstance(AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest newInstance(XmlOptions options) {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().newInstance(AddReviewRequest.type, options);
      }

      /**
       * Parses the string as XML of this type; malformed or non-matching content raises
       * XmlException.
       */
      public static AddReviewRequest parse(String xmlAsString) throws XmlException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddReviewRequest.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail while reading, hence IOException.
       */
      public static AddReviewRequest parse(File file) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(file, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(file, AddReviewRequest.type, options);
      }

      public static AddReviewRequest parse(URL u) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(u, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(u, AddReviewRequest.type, options);
      }

      public static AddReviewRequest parse(InputStream is) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(is, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(is, AddReviewRequest.type, options);
      }

      public static AddReviewRequest parse(Reader r) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(r, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(r, AddReviewRequest.type, options);
      }

      /**
       * XMLStreamReader and Node sources need no I/O here, so only XmlException is declared.
       */
      public static AddReviewRequest parse(XMLStreamReader sr) throws XmlException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(sr, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(sr, AddReviewRequest.type, options);
      }

      public static AddReviewRequest parse(Node node) throws XmlException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(node, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(Node node, XmlOptions options) throws XmlException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(node, AddReviewRequest.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, whose XMLStreamException can also propagate.
       */
      public static AddReviewRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(xis, AddReviewRequest.type, (XmlOptions)null);
      }

      public static AddReviewRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddReviewRequest)XmlBeans.getContextTypeLoader().parse(xis, AddReviewRequest.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read; no
       * instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddReviewRequest.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddReviewRequest.type, options);
      }

      /**
       * The private constructor keeps Factory a static-only holder.
       */
      private Factory() {
      }
   }
}
