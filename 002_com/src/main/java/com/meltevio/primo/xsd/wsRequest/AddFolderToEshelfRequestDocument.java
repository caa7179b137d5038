/*
 * Wraps an AddFolderToEshelfRequest as the root element of a whole XML document, so the request
 * can be created, read or written as a complete document. The nested Factory builds an empty
 * document or parses one from a string, file, URL, stream, reader or DOM node, checking it against
 * the document schema type held in the type field. After parsing, getAddFolderToEshelfRequest
 * reaches the request body. After newInstance, the root has to be filled first with
 * addNewAddFolderToEshelfRequest or setAddFolderToEshelfRequest.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddFolderToEshelfRequestDocument extends XmlObject {
   /**
    * Resolved through its own lookup class in the same way as the request type, and from the same
    * compiled type system, but with a different handle. The result is the document type, not the
    * content type of the request.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AddFolderToEshelfRequestDocumentClassLookup.cachedClass == null ? (AddFolderToEshelfRequestDocumentClassLookup.cachedClass = AddFolderToEshelfRequestDocumentClassLookup.classForName("com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequestDocument")) : AddFolderToEshelfRequestDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("addfoldertoeshelfrequestddb7doctype");

   /**
    * Reads the root request element. A document fresh from newInstance has none yet, so add or set
    * one before relying on this.
    */
   AddFolderToEshelfRequest getAddFolderToEshelfRequest();

   /**
    * Stores the given request as the document's root element.
    */
   void setAddFolderToEshelfRequest(AddFolderToEshelfRequest request);

   /**
    * Creates an empty request as the root element and returns it, so its fields can be filled in
    * place; changes made to the returned object change this document.
    */
   AddFolderToEshelfRequest addNewAddFolderToEshelfRequest();

   /**
    * Works the same way as the request's Factory, but parses against the document type, so the
    * source's root element must be the request element, or XmlException is raised.
    */
   public static final class Factory {
      /**
       * Produces an empty document with no root content. The XmlOptions overload passes options
       * through, and this one uses null for defaults.
       */
      public static AddFolderToEshelfRequestDocument newInstance() {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument newInstance(XmlOptions options) {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().newInstance(AddFolderToEshelfRequestDocument.type, options);
      }

      /**
       * The string must hold a complete document whose root matches this type; anything else fails
       * with XmlException.
       */
      public static AddFolderToEshelfRequestDocument parse(String xmlAsString) throws XmlException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddFolderToEshelfRequestDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while reading, hence the added
       * IOException.
       */
      public static AddFolderToEshelfRequestDocument parse(File file) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(file, AddFolderToEshelfRequestDocument.type, options);
      }

      public static AddFolderToEshelfRequestDocument parse(URL u) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(u, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(u, AddFolderToEshelfRequestDocument.type, options);
      }

      public static AddFolderToEshelfRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(is, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(is, AddFolderToEshelfRequestDocument.type, options);
      }

      public static AddFolderToEshelfRequestDocument parse(Reader r) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(r, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(r, AddFolderToEshelfRequestDocument.type, options);
      }

      /**
       * For XMLStreamReader and Node sources, only XmlException is declared, because no I/O is
       * done here.
       */
      public static AddFolderToEshelfRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, AddFolderToEshelfRequestDocument.type, options);
      }

      public static AddFolderToEshelfRequestDocument parse(Node node) throws XmlException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(node, AddFolderToEshelfRequestDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, so XMLStreamException from that stream passes through
       * as well.
       */
      public static AddFolderToEshelfRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static AddFolderToEshelfRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddFolderToEshelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, AddFolderToEshelfRequestDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the document type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderToEshelfRequestDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddFolderToEshelfRequestDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
