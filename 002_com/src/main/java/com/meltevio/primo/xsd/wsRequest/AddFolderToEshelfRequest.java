/*
 * Describes an XML request carrying a user id, an optional institution, a folder name, a parent
 * folder and an optional pdsHandle, as an XmlBeans typed view over an XML store. Callers get an
 * instance through the nested Factory, which either builds an empty one or parses XML from a
 * string, file, URL, stream, reader or DOM node against the schema type held in the type field.
 * Each element then has a get/set pair that works on Java strings and an x-prefixed pair that
 * works on XmlString values, and both pairs read and write the same element. Every Factory method
 * passes the type field to the context type loader, so that field must resolve before any of them
 * can work.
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

public interface AddFolderToEshelfRequest extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The lookup class caches this interface's
    * Class on first use, that class's loader finds the named compiled type system, and
    * resolveHandle picks this type out of it. A class that cannot be found surfaces as
    * NoClassDefFoundError rather than ClassNotFoundException.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddFolderToEshelfRequestClassLookup.cachedClass == null ? (AddFolderToEshelfRequestClassLookup.cachedClass = AddFolderToEshelfRequestClassLookup.classForName("com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest")) : AddFolderToEshelfRequestClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("addfoldertoeshelfrequest5bc7type");

   String getUserId();

   /**
    * The x-variant returns the schema-typed XmlString for the element, while getUserId gives only
    * its text as a Java String.
    */
   XmlString xgetUserId();

   void setUserId(String userId);

   void xsetUserId(XmlString userId);

   String getInstitution();

   XmlString xgetInstitution();

   /**
    * Only institution and pdsHandle have isSet and unset, so these are the only two elements whose
    * presence can be tested and which can be removed again.
    */
   boolean isSetInstitution();

   void setInstitution(String institution);

   void xsetInstitution(XmlString institution);

   /**
    * Removes the institution element itself rather than leaving an empty string in it.
    */
   void unsetInstitution();

   String getFolderName();

   XmlString xgetFolderName();

   void setFolderName(String folderName);

   void xsetFolderName(XmlString folderName);

   /**
    * parentFolder has no isSet or unset, so once it is set it can be changed but not removed
    * through this interface.
    */
   String getParentFolder();

   XmlString xgetParentFolder();

   void setParentFolder(String parentFolder);

   void xsetParentFolder(XmlString parentFolder);

   String getPdsHandle();

   XmlString xgetPdsHandle();

   boolean isSetPdsHandle();

   void setPdsHandle(String pdsHandle);

   void xsetPdsHandle(XmlString pdsHandle);

   void unsetPdsHandle();

   /**
    * Static entry points only. Each method hands the type field to
    * XmlBeans.getContextTypeLoader(), so lookup goes through the current thread's context class
    * loader, and then casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an instance with no elements set. This overload passes null for default options,
       * and the next one passes the caller's XmlOptions through.
       */
      public static AddFolderToEshelfRequest newInstance() {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().newInstance(AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest newInstance(XmlOptions options) {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().newInstance(AddFolderToEshelfRequest.type, options);
      }

      /**
       * Parses the whole string as XML of this type; malformed or mismatching input raises
       * XmlException.
       */
      public static AddFolderToEshelfRequest parse(String xmlAsString) throws XmlException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderToEshelfRequest.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for read
       * failures, on top of XmlException for bad content.
       */
      public static AddFolderToEshelfRequest parse(File file) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(file, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(file, AddFolderToEshelfRequest.type, options);
      }

      public static AddFolderToEshelfRequest parse(URL u) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(u, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(u, AddFolderToEshelfRequest.type, options);
      }

      public static AddFolderToEshelfRequest parse(InputStream is) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(is, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(is, AddFolderToEshelfRequest.type, options);
      }

      public static AddFolderToEshelfRequest parse(Reader r) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(r, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(r, AddFolderToEshelfRequest.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources involve no I/O here, so only XmlException is
       * declared.
       */
      public static AddFolderToEshelfRequest parse(XMLStreamReader sr) throws XmlException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(sr, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(sr, AddFolderToEshelfRequest.type, options);
      }

      public static AddFolderToEshelfRequest parse(Node node) throws XmlException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(node, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(Node node, XmlOptions options) throws XmlException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(node, AddFolderToEshelfRequest.type, options);
      }

      /**
       * These overloads take the XMLInputStream API of XmlBeans itself, which can also throw its
       * own XMLStreamException.
       */
      public static AddFolderToEshelfRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(xis, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddFolderToEshelfRequest)XmlBeans.getContextTypeLoader().parse(xis, AddFolderToEshelfRequest.type, options);
      }

      /**
       * Does not build an instance; it wraps the given stream so that events read through it are
       * validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderToEshelfRequest.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderToEshelfRequest.type, options);
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      }
   }
}
