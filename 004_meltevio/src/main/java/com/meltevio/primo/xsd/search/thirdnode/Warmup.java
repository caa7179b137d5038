/*
 * Declares an XmlBeans-bound XML type with three warmup settings: an enable flag, a path string
 * and an integer size. Each setting has a getter and setter for the plain Java value, plus
 * x-prefixed ones that work with the XmlBoolean, XmlString or XmlInt object. The static type field
 * binds the interface to its schema type, and the Factory passes that type to the context type
 * loader whenever it creates or parses an instance. Factory overloads without options pass null,
 * so the loader's defaults apply.
 */
package com.meltevio.primo.xsd.search.thirdnode;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Warmup extends XmlObject {
   // Schema type looked up from the compiled XmlBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Warmup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("warmup10cetype");

   /**
    * Returns enable as a primitive boolean, so absence cannot show up as null here; xgetEnable
    * gives access to the XML value object.
    */
   boolean getEnable();

   XmlBoolean xgetEnable();

   void setEnable(boolean enable);

   void xsetEnable(XmlBoolean enable);

   /**
    * Returns path as a Java String; xgetPath and xsetPath work with the XmlString object instead.
    */
   String getPath();

   XmlString xgetPath();

   void setPath(String path);

   void xsetPath(XmlString path);

   /**
    * Returns size as a primitive int, which cannot be null; xgetSize gives the XmlInt object
    * behind it.
    */
   int getSize();

   XmlInt xgetSize();

   /**
    * Stores size as an int value; use xsetSize to pass a value that is already an XmlInt.
    */
   void setSize(int size);

   void xsetSize(XmlInt size);

   /**
    * Creates or parses Warmup instances. Each method passes Warmup.type to the context type loader
    * and casts the result to Warmup.
    */
   public static final class Factory {
      /**
       * Returns an empty Warmup whose enable, path and size are not set yet.
       */
      public static Warmup newInstance() {
         return (Warmup)XmlBeans.getContextTypeLoader().newInstance(Warmup.type, (XmlOptions)null);
      }

      public static Warmup newInstance(XmlOptions options) {
         return (Warmup)XmlBeans.getContextTypeLoader().newInstance(Warmup.type, options);
      }

      /**
       * Parses XML text into a Warmup. It throws XmlException when the text cannot be parsed.
       */
      public static Warmup parse(String xmlAsString) throws XmlException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(xmlAsString, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(xmlAsString, Warmup.type, options);
      }

      /**
       * These source-based overloads can also fail while reading the input, so they declare
       * IOException.
       */
      public static Warmup parse(File file) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse((File)file, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(file, Warmup.type, options);
      }

      public static Warmup parse(URL u) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse((URL)u, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(u, Warmup.type, options);
      }

      public static Warmup parse(InputStream is) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse((InputStream)is, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(is, Warmup.type, options);
      }

      public static Warmup parse(Reader r) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse((Reader)r, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(r, Warmup.type, options);
      }

      public static Warmup parse(XMLStreamReader sr) throws XmlException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(sr, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(sr, Warmup.type, options);
      }

      /**
       * Builds a Warmup from a DOM node the caller already has.
       */
      public static Warmup parse(Node node) throws XmlException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(node, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(Node node, XmlOptions options) throws XmlException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(node, Warmup.type, options);
      }

      public static Warmup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(xis, Warmup.type, (XmlOptions)null);
      }

      public static Warmup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Warmup)XmlBeans.getContextTypeLoader().parse(xis, Warmup.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against the Warmup type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Warmup.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Warmup.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
