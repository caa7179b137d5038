/*
 * Describes a typed XML document whose root holds one StaticHTMLTile element, along with factories
 * that create or parse such documents. Each Factory method passes the schema type held in the
 * matching type field to the XmlBeans context type loader, then casts the returned XmlObject to
 * this interface. The document reaches its single tile through get, set and addNew. The tile
 * offers id and url both as plain strings and as schema-typed XmlString values, with isSet and
 * unset to control whether each is present.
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
 * Interface fields are implicitly static and final, so the type below is resolved once, through
 * this interface's own class loader. That single value is then shared by every Factory call and
 * every instance of the document.
 */
public interface StaticHTMLTileDocument extends XmlObject {
   // Schema type resolved from the compiled XmlBeans type system
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaticHTMLTileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("statichtmltile6074doctype");

   /**
    * Reads the single root tile of the document.
    */
   StaticHTMLTile getStaticHTMLTile();

   /**
    * Replaces the root tile. addNewStaticHTMLTile instead creates an empty tile in place and
    * returns it so the caller can fill in id and url.
    */
   void setStaticHTMLTile(StaticHTMLTile staticHTMLTile);

   StaticHTMLTile addNewStaticHTMLTile();

   /**
    * Static entry points for building documents. Every overload names StaticHTMLTileDocument.type,
    * so the loader knows which document type to produce and the cast on the result matches it.
    */
   public static final class Factory {
      /**
       * Creates an empty document. The no-argument overload passes null options, which leaves the
       * loader's defaults in effect.
       */
      public static StaticHTMLTileDocument newInstance() {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument newInstance(XmlOptions options) {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileDocument.type, options);
      }

      /**
       * Each parse overload reads one kind of source and hands it, with the document type, to the
       * context type loader. The overloads without XmlOptions pass null so defaults apply, and XML
       * the loader cannot read as this type is reported as XmlException.
       */
      public static StaticHTMLTileDocument parse(String xmlText) throws XmlException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StaticHTMLTileDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while being read, hence the extra
       * IOException on these overloads.
       */
      public static StaticHTMLTileDocument parse(File file) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(file, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(file, StaticHTMLTileDocument.type, options);
      }

      public static StaticHTMLTileDocument parse(URL url) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(url, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(url, StaticHTMLTileDocument.type, options);
      }

      public static StaticHTMLTileDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StaticHTMLTileDocument.type, options);
      }

      public static StaticHTMLTileDocument parse(Reader reader) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(reader, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(reader, StaticHTMLTileDocument.type, options);
      }

      /**
       * The StAX and DOM overloads take already-opened XML, so they declare only XmlException and
       * no IOException.
       */
      public static StaticHTMLTileDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(streamReader, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(streamReader, StaticHTMLTileDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from raw text.
       */
      public static StaticHTMLTileDocument parse(Node node) throws XmlException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(node, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(node, StaticHTMLTileDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream source can also raise that stream API's own
       * XMLStreamException.
       */
      public static StaticHTMLTileDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaticHTMLTileDocument.type, null);
      }

      public static StaticHTMLTileDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (StaticHTMLTileDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaticHTMLTileDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read. It returns a stream rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaticHTMLTileDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaticHTMLTileDocument.type, options);
      }

      /**
       * The private constructor means Factory can only be used through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Type of the root element, with two string properties, id and url, each exposed in the same
    * six-method pattern.
    */
   public interface StaticHTMLTile extends XmlObject {
      // Schema type resolved from the compiled XmlBeans type system
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaticHTMLTileDocument.StaticHTMLTile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("statichtmltile2c97elemtype");

      /**
       * getId returns the value as a Java String, while xgetId returns the XmlString itself, which
       * keeps its schema typing and its place in the document.
       */
      String getId();

      XmlString xgetId();

      /**
       * Lets callers tell an absent id apart from a present one. unsetId removes the id entirely
       * instead of setting it to an empty value.
       */
      boolean isSetId();

      void setId(String id);

      void xsetId(XmlString id);

      void unsetId();

      /**
       * url follows the same get, xget, isSet, set, xset and unset pattern as id.
       */
      String getUrl();

      XmlString xgetUrl();

      boolean isSetUrl();

      void setUrl(String url);

      void xsetUrl(XmlString url);

      void unsetUrl();

      /**
       * Only newInstance exists for the element type. Parsing from text or streams goes through
       * the document-level Factory, whose result contains this element as its root.
       */
      public static final class Factory {
         public static StaticHTMLTileDocument.StaticHTMLTile newInstance() {
            return (StaticHTMLTileDocument.StaticHTMLTile)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileDocument.StaticHTMLTile.type, null);
         }

         public static StaticHTMLTileDocument.StaticHTMLTile newInstance(XmlOptions options) {
            return (StaticHTMLTileDocument.StaticHTMLTile)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileDocument.StaticHTMLTile.type, options);
         }

         private Factory() {
         }
      }
   }
}
