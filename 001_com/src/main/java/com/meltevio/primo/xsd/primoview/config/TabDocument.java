/*
 * Gives typed XMLBeans access to a document whose root is a tab. The tab has an id, optional
 * scopesId and showFindInDB values, and two ordered lists: TileInterface entries from
 * TileInterfaceDocument, and ScopesRef children that carry only an id. Callers get a TabDocument
 * from the outer Factory, empty or parsed from any of several XML sources, then reach the Tab
 * through getTab or addNewTab to edit its lists and values. The document, Tab and ScopesRef each
 * resolve their SchemaType from the same named type system used by
 * StaticHTMLTileInterfacesDocument. Every Factory method passes the matching type to the context
 * type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TabDocument extends XmlObject {
   /**
    * Schema type of the tab document, looked up by handle in the shared type system; the Factory
    * methods pass it so that results come back as TabDocument.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tab1ad8doctype");

   /**
    * Returns the Tab root; an empty document from newInstance has no root until addNewTab creates
    * one.
    */
   Tab getTab();

   void setTab(Tab tab);

   Tab addNewTab();

   /**
    * Tab element content; the TileInterface list and the ScopesRef list are kept separately, each
    * in its own document order.
    */
   public interface Tab extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tab6d97elemtype");

      /**
       * For both lists, valid indexes run from 0 to the matching sizeOf value minus 1; with two
       * tile interfaces, getTileInterfaceArray(1) is the last.
       */
      TileInterfaceDocument.TileInterface[] getTileInterfaceArray();

      TileInterfaceDocument.TileInterface getTileInterfaceArray(int index);

      int sizeOfTileInterfaceArray();

      void setTileInterfaceArray(TileInterfaceDocument.TileInterface[] tileInterfaceArray);

      void setTileInterfaceArray(int index, TileInterfaceDocument.TileInterface tileInterface);

      /**
       * Inserting at index pushes the entry there, and all later ones, up by one;
       * removeTileInterface shifts later entries down, so remove several entries starting from the
       * highest index.
       */
      TileInterfaceDocument.TileInterface insertNewTileInterface(int index);

      TileInterfaceDocument.TileInterface addNewTileInterface();

      void removeTileInterface(int index);

      /**
       * ScopesRef entries follow the same array pattern as the tile interfaces, but hold the
       * ScopesRef objects defined below.
       */
      ScopesRef[] getScopesRefArray();

      ScopesRef getScopesRefArray(int index);

      int sizeOfScopesRefArray();

      /**
       * Replaces every ScopesRef at once; passing an empty array clears the list.
       */
      void setScopesRefArray(ScopesRef[] scopesRefArray);

      void setScopesRefArray(int index, ScopesRef scopesRef);

      ScopesRef insertNewScopesRef(int index);

      ScopesRef addNewScopesRef();

      void removeScopesRef(int index);

      /**
       * Unlike scopesId and showFindInDB, id has no isSet or unset pair, so through this interface
       * it can be read and replaced but not removed.
       */
      String getId();

      XmlString xgetId();

      void setId(String id);

      void xsetId(XmlString id);

      /**
       * scopesId is optional: isSetScopesId reports whether it is present and unsetScopesId
       * removes it; xgetScopesId and xsetScopesId give the XmlString form instead of a String.
       */
      String getScopesId();

      XmlString xgetScopesId();

      boolean isSetScopesId();

      void setScopesId(String scopesId);

      void xsetScopesId(XmlString scopesId);

      void unsetScopesId();

      /**
       * Returns a primitive boolean, so this call alone cannot report that the value is absent;
       * check isSetShowFindInDB to tell a missing value from a stated one.
       */
      boolean getShowFindInDB();

      XmlBoolean xgetShowFindInDB();

      boolean isSetShowFindInDB();

      void setShowFindInDB(boolean showFindInDB);

      /**
       * Typed XmlBoolean form of the same value, for passing a schema object rather than a Java
       * boolean.
       */
      void xsetShowFindInDB(XmlBoolean showFindInDB);

      void unsetShowFindInDB();

      /**
       * Child of Tab that holds just an id, with String and XmlString accessors; it has no unset
       * method, so the id can be replaced but not removed this way.
       */
      public interface ScopesRef extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScopesRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("scopesref17d7elemtype");

         String getId();

         XmlString xgetId();

         void setId(String id);

         void xsetId(XmlString id);

         /**
          * Makes a detached ScopesRef; attach it to a Tab through setScopesRefArray, or use
          * addNewScopesRef to create one in place.
          */
         public static final class Factory {
            public static ScopesRef newInstance() {
               return (ScopesRef)XmlBeans.getContextTypeLoader().newInstance(ScopesRef.type, null);
            }

            public static ScopesRef newInstance(XmlOptions options) {
               return (ScopesRef)XmlBeans.getContextTypeLoader().newInstance(ScopesRef.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Makes a detached Tab for use with TabDocument.setTab; Tab and ScopesRef have no parse
       * methods, so XML input goes through the outer Factory.
       */
      public static final class Factory {
         public static Tab newInstance() {
            return (Tab)XmlBeans.getContextTypeLoader().newInstance(Tab.type, null);
         }

         public static Tab newInstance(XmlOptions options) {
            return (Tab)XmlBeans.getContextTypeLoader().newInstance(Tab.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Document entry points; each overload forwards to the context type loader with
    * TabDocument.type, and with null options when none are passed.
    */
   public static final class Factory {
      public static TabDocument newInstance() {
         return (TabDocument)XmlBeans.getContextTypeLoader().newInstance(TabDocument.type, null);
      }

      public static TabDocument newInstance(XmlOptions options) {
         return (TabDocument)XmlBeans.getContextTypeLoader().newInstance(TabDocument.type, options);
      }

      /**
       * Parses XML text and throws XmlException for input that is not well-formed; schema
       * validation is not run, so call validate() on the result when it is needed.
       */
      public static TabDocument parse(String xmlAsString) throws XmlException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TabDocument.type, null);
      }

      public static TabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TabDocument.type, options);
      }

      /**
       * File and URL inputs can also fail with IOException while reading.
       */
      public static TabDocument parse(File file) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(file, TabDocument.type, null);
      }

      public static TabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(file, TabDocument.type, options);
      }

      public static TabDocument parse(URL u) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(u, TabDocument.type, null);
      }

      public static TabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(u, TabDocument.type, options);
      }

      public static TabDocument parse(InputStream is) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(is, TabDocument.type, null);
      }

      public static TabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(is, TabDocument.type, options);
      }

      public static TabDocument parse(Reader r) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(r, TabDocument.type, null);
      }

      public static TabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(r, TabDocument.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already parsed XML and declare no IOException.
       */
      public static TabDocument parse(XMLStreamReader sr) throws XmlException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(sr, TabDocument.type, null);
      }

      public static TabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(sr, TabDocument.type, options);
      }

      public static TabDocument parse(Node node) throws XmlException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(node, TabDocument.type, null);
      }

      public static TabDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(node, TabDocument.type, options);
      }

      /**
       * Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException.
       */
      public static TabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(xis, TabDocument.type, null);
      }

      public static TabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TabDocument)XmlBeans.getContextTypeLoader().parse(xis, TabDocument.type, options);
      }

      /**
       * Returns a stream that checks events against TabDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TabDocument.type, options);
      }

      /**
       * The private constructor means the class only holds static methods.
       */
      private Factory() {
      }
   }
}
