/*
 * Gives typed XMLBeans access to a document whose root element holds an ordered list of
 * StaticHTMLTileInterface entries and an optional id. Callers get an instance from the outer
 * Factory, either empty through newInstance or read from a string, file, URL, stream, reader, StAX
 * reader or DOM node. They then reach the root through getStaticHTMLTileInterfaces and edit its
 * list and id. The document and its root both resolve their SchemaType from the same named type
 * system. Each Factory call passes that type so that XMLBeans builds objects of the right kind.
 */
package com.meltevio.primo.xsd.primoview.config;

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

/**
 * The document object wraps the root element; the root itself is reached or created through the
 * three accessors below rather than being the document.
 */
public interface StaticHTMLTileInterfacesDocument extends XmlObject {
   /**
    * Looks up the schema type for this document by handle, within the type system that this
    * interface's class loader can find; every Factory method below passes this value so that
    * created or parsed objects are typed as this document.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StaticHTMLTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("statichtmltileinterfaces7ebadoctype");

   /**
    * Returns the single root element; on an empty document from newInstance no root exists until
    * addNewStaticHTMLTileInterfaces creates one.
    */
   StaticHTMLTileInterfaces getStaticHTMLTileInterfaces();

   /**
    * Sets the root from a StaticHTMLTileInterfaces built elsewhere, for example one made by its
    * own Factory.
    */
   void setStaticHTMLTileInterfaces(StaticHTMLTileInterfaces staticHTMLTileInterfaces);

   /**
    * Creates an empty root element in place and returns it for filling in; use this rather than
    * set when building a document from scratch.
    */
   StaticHTMLTileInterfaces addNewStaticHTMLTileInterfaces();

   /**
    * Root element content: a repeatable StaticHTMLTileInterface child, defined in
    * StaticHTMLTileInterfaceDocument and kept in document order, plus an optional id.
    */
   public interface StaticHTMLTileInterfaces extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StaticHTMLTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("statichtmltileinterfacesc657elemtype");

      /**
       * All the array accessors share one rule: valid indexes run from 0 to
       * sizeOfStaticHTMLTileInterfaceArray() minus 1, so with three entries index 2 is the last.
       */
      StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface[] getStaticHTMLTileInterfaceArray();

      StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface getStaticHTMLTileInterfaceArray(int index);

      int sizeOfStaticHTMLTileInterfaceArray();

      /**
       * Replaces the whole list with the given array, so passing an empty array removes every
       * entry.
       */
      void setStaticHTMLTileInterfaceArray(StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface[] staticHTMLTileInterfaceArray);

      void setStaticHTMLTileInterfaceArray(int index, StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface staticHTMLTileInterface);

      /**
       * Creates a new empty entry at index and shifts the entry there, and every later entry, up
       * by one; addNewStaticHTMLTileInterface instead appends after the last entry.
       */
      StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface insertNewStaticHTMLTileInterface(int index);

      StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface addNewStaticHTMLTileInterface();

      /**
       * Removing an entry shifts later entries down by one, so when removing several by index, go
       * from the highest index to the lowest.
       */
      void removeStaticHTMLTileInterface(int index);

      /**
       * The id has two views: getId and setId use a plain String, while xgetId and xsetId use the
       * schema-typed XmlString; isSetId tells whether the id is present at all, and unsetId
       * removes it.
       */
      String getId();

      XmlString xgetId();

      boolean isSetId();

      void setId(String id);

      void xsetId(XmlString id);

      void unsetId();

      /**
       * Creates a standalone root element of this type, not attached to any document; this Factory
       * has no parse methods, so reading from XML goes through the outer Factory.
       */
      public static final class Factory {
         public static StaticHTMLTileInterfaces newInstance() {
            return (StaticHTMLTileInterfaces)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfaces.type, null);
         }

         public static StaticHTMLTileInterfaces newInstance(XmlOptions options) {
            return (StaticHTMLTileInterfaces)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfaces.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for the whole document; each overload forwards to the context type loader
    * with this document's type, passing null options when none are given so that XMLBeans defaults
    * apply.
    */
   public static final class Factory {
      public static StaticHTMLTileInterfacesDocument newInstance() {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument newInstance(XmlOptions options) {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * Parses XML text and throws XmlException when the input is not well-formed; parsing does
       * not run full schema validation, so call validate() on the result when that matters.
       */
      public static StaticHTMLTileInterfacesDocument parse(String xmlAsString) throws XmlException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while reading, on top of XmlException
       * for bad XML.
       */
      public static StaticHTMLTileInterfacesDocument parse(File file) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(file, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(file, StaticHTMLTileInterfacesDocument.type, options);
      }

      public static StaticHTMLTileInterfacesDocument parse(URL u) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(u, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(u, StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * The InputStream overloads let the parser take the encoding from the XML declaration, while
       * the Reader overloads take characters that are already decoded.
       */
      public static StaticHTMLTileInterfacesDocument parse(InputStream is) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(is, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(is, StaticHTMLTileInterfacesDocument.type, options);
      }

      public static StaticHTMLTileInterfacesDocument parse(Reader r) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(r, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(r, StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * Builds the document from an open StAX reader or an existing DOM node, for callers that
       * already hold parsed XML; these overloads declare no IOException.
       */
      public static StaticHTMLTileInterfacesDocument parse(XMLStreamReader sr) throws XmlException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(sr, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(sr, StaticHTMLTileInterfacesDocument.type, options);
      }

      public static StaticHTMLTileInterfacesDocument parse(Node node) throws XmlException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(node, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(node, StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * Overloads for the older XMLBeans XMLInputStream API; besides XmlException, they can throw
       * that API's XMLStreamException.
       */
      public static StaticHTMLTileInterfacesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(xis, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static StaticHTMLTileInterfacesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StaticHTMLTileInterfacesDocument)XmlBeans.getContextTypeLoader().parse(xis, StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through the returned stream are checked
       * against this document's schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaticHTMLTileInterfacesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StaticHTMLTileInterfacesDocument.type, options);
      }

      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() {
      }
   }
}
