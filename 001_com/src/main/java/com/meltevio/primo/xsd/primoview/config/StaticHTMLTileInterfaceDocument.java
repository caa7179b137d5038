/*
 * Describes a typed XML document whose root StaticHTMLTileInterface element holds an optional id
 * and an ordered, repeatable list of StaticHTMLTile elements, the tile type declared in
 * StaticHTMLTileDocument. Factory methods hand the document type held in the type field to the
 * XmlBeans context type loader, which creates or parses the XML, and then cast the result back to
 * this interface. Callers reach the list through the document's root element and read or edit it
 * by position with the array accessors. Both files name the same type system, so both element
 * types are resolved from one schema set.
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
 * The type constant is static and final as an interface field, so it is looked up once through
 * this interface's class loader and shared by every Factory call.
 */
public interface StaticHTMLTileInterfaceDocument extends XmlObject {
   // Schema type resolved from the compiled XmlBeans type system
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaticHTMLTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("statichtmltileinterface96bbdoctype");

   /**
    * Reads the root element that carries the tile list.
    */
   StaticHTMLTileInterface getStaticHTMLTileInterface();

   /**
    * Replaces the root element. addNewStaticHTMLTileInterface instead creates an empty root in
    * place and returns it, ready for tiles to be added.
    */
   void setStaticHTMLTileInterface(StaticHTMLTileInterface staticHTMLTileInterface);

   StaticHTMLTileInterface addNewStaticHTMLTileInterface();

   /**
    * Static entry points that always pair their input with StaticHTMLTileInterfaceDocument.type.
    * Overloads without XmlOptions pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element content yet.
       */
      public static StaticHTMLTileInterfaceDocument newInstance() {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument newInstance(XmlOptions options) {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfaceDocument.type, options);
      }

      /**
       * Parses XML text held in a String. Content that cannot be read as this document type is
       * reported as XmlException.
       */
      public static StaticHTMLTileInterfaceDocument parse(String xmlText) throws XmlException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StaticHTMLTileInterfaceDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail during reading, which is why these
       * overloads add IOException.
       */
      public static StaticHTMLTileInterfaceDocument parse(File file) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(file, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(file, StaticHTMLTileInterfaceDocument.type, options);
      }

      public static StaticHTMLTileInterfaceDocument parse(URL url) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(url, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(url, StaticHTMLTileInterfaceDocument.type, options);
      }

      public static StaticHTMLTileInterfaceDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StaticHTMLTileInterfaceDocument.type, options);
      }

      public static StaticHTMLTileInterfaceDocument parse(Reader reader) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, StaticHTMLTileInterfaceDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads work on already-opened XML and declare only
       * XmlException.
       */
      public static StaticHTMLTileInterfaceDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, StaticHTMLTileInterfaceDocument.type, options);
      }

      public static StaticHTMLTileInterfaceDocument parse(Node node) throws XmlException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(node, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(node, StaticHTMLTileInterfaceDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream overloads also declare that stream API's XMLStreamException.
       */
      public static StaticHTMLTileInterfaceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static StaticHTMLTileInterfaceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (StaticHTMLTileInterfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaticHTMLTileInterfaceDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against the document type while they
       * are read, not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaticHTMLTileInterfaceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaticHTMLTileInterfaceDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Type of the root element: a repeatable sequence of tiles plus an optional id, each with its
    * own accessor group.
    */
   public interface StaticHTMLTileInterface extends XmlObject {
      // Schema type resolved from the compiled XmlBeans type system
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("statichtmltileinterfacea49delemtype");

      /**
       * Returns every tile in document order. For a single tile, use the indexed overload together
       * with sizeOfStaticHTMLTileArray.
       */
      StaticHTMLTileDocument.StaticHTMLTile[] getStaticHTMLTileArray();

      /**
       * Index is zero-based, so with three tiles the valid values are 0, 1 and 2.
       */
      StaticHTMLTileDocument.StaticHTMLTile getStaticHTMLTileArray(int index);

      /**
       * Current number of tiles. Use it to bound index loops, and note that it changes after every
       * insert, add or remove.
       */
      int sizeOfStaticHTMLTileArray();

      /**
       * Replaces the whole tile list with the given array, in the array's order.
       */
      void setStaticHTMLTileArray(StaticHTMLTileDocument.StaticHTMLTile[] staticHTMLTiles);

      /**
       * Replaces the tile at one existing position without changing the count.
       */
      void setStaticHTMLTileArray(int index, StaticHTMLTileDocument.StaticHTMLTile staticHTMLTile);

      /**
       * Creates an empty tile at the given position and shifts later tiles up. Inserting at 1 into
       * tiles a, b, c gives a, new, b, c, with the new tile returned for filling in.
       */
      StaticHTMLTileDocument.StaticHTMLTile insertNewStaticHTMLTile(int index);

      /**
       * Creates an empty tile after the last one and returns it, so three tiles become four with
       * the new one at index 3.
       */
      StaticHTMLTileDocument.StaticHTMLTile addNewStaticHTMLTile();

      /**
       * Removes the tile at the given position and shifts later tiles down. Removing index 0 from
       * a, b, c leaves b at 0 and c at 1.
       */
      void removeStaticHTMLTile(int index);

      /**
       * getId gives a plain String and xgetId gives the schema-typed XmlString. isSetId and
       * unsetId test for or remove the optional id.
       */
      String getId();

      XmlString xgetId();

      boolean isSetId();

      void setId(String id);

      void xsetId(XmlString id);

      void unsetId();

      /**
       * Creates empty root elements only. Parsing a whole document goes through the document-level
       * Factory.
       */
      public static final class Factory {
         public static StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface newInstance() {
            return (StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface.type, null);
         }

         public static StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface newInstance(XmlOptions options) {
            return (StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface)XmlBeans.getContextTypeLoader().newInstance(StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface.type, options);
         }

         private Factory() {
         }
      }
   }
}
