/*
 * Declares the typed XML object model for a view document: the document holds one view element,
 * the view holds general attributes, lists of tile interfaces and tabs, and an id attribute, and
 * general attributes hold a list of parameters. Each interface resolves its SchemaType once, when
 * the interface is initialized, from the type system found through its own class loader. Each
 * Factory builds or parses instances through the context type loader using that type. Callers
 * start from ViewDocument.Factory, since only that Factory offers parse methods; nested View and
 * GeneralAttributes objects come from the addNew or insertNew methods or from their own
 * newInstance.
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

public interface ViewDocument extends XmlObject {
   /**
    * Resolved when this interface is initialized: the ternary loads the ViewDocument class through
    * ClassRefs only while its cached field is still null, and a failed load surfaces as a
    * NoClassDefFoundError wrapping the ClassNotFoundException. That class's loader picks the type
    * system, and the handle picks this document type within it; View and GeneralAttributes below
    * repeat the same steps with their own cached fields and handles.
    */
   SchemaType type =
         (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     (ClassRefs.viewDocumentClass == null ? (ClassRefs.viewDocumentClass =
                           ClassRefs.loadClass("com.meltevio.primo.xsd.primoview.config.ViewDocument"))
                           : ClassRefs.viewDocumentClass).getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
               .resolveHandle("view4036doctype");

   /**
    * Accessors for the document's single view element; addNewView creates a new view element and
    * returns it for filling in.
    */
   View getView();

   void setView(View view);

   View addNewView();

   public static final class Factory {
      /**
       * Creates an empty view document of this schema type; casting null to XmlOptions selects the
       * overload that takes options.
       */
      public static ViewDocument newInstance() {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .newInstance(ViewDocument.type, (XmlOptions) null);
      }

      public static ViewDocument newInstance(XmlOptions options) {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .newInstance(ViewDocument.type, options);
      }

      /**
       * The parse overloads differ only in input source; each passes ViewDocument.type so the
       * loader reads the input as this document type, and the variants without options pass null
       * so defaults apply.
       */
      public static ViewDocument parse(String xmlAsString) throws XmlException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ViewDocument.type, null);
      }

      public static ViewDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ViewDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, hence the extra
       * IOException on these overloads.
       */
      public static ViewDocument parse(File file) throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(file, ViewDocument.type, null);
      }

      public static ViewDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(file, ViewDocument.type, options);
      }

      public static ViewDocument parse(URL u) throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(u, ViewDocument.type, null);
      }

      public static ViewDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(u, ViewDocument.type, options);
      }

      public static ViewDocument parse(InputStream is) throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(is, ViewDocument.type, null);
      }

      public static ViewDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(is, ViewDocument.type, options);
      }

      public static ViewDocument parse(Reader r) throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(r, ViewDocument.type, null);
      }

      public static ViewDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(r, ViewDocument.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException; the null options are cast so that the
       * XmlOptions overload is chosen.
       */
      public static ViewDocument parse(XMLStreamReader sr) throws XmlException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, ViewDocument.type, (XmlOptions) null);
      }

      public static ViewDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, ViewDocument.type, options);
      }

      public static ViewDocument parse(Node node) throws XmlException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(node, ViewDocument.type, (XmlOptions) null);
      }

      public static ViewDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(node, ViewDocument.type, options);
      }

      /**
       * XMLInputStream belongs to the XmlBeans stream API, whose read errors arrive as its own
       * XMLStreamException.
       */
      public static ViewDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, ViewDocument.type, (XmlOptions) null);
      }

      public static ViewDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ViewDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, ViewDocument.type, options);
      }

      /**
       * Wraps the stream so that it is validated against ViewDocument.type while it is read,
       * instead of parsing it into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ViewDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ViewDocument.type, options);
      }

      /**
       * Private so that the Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content model of the view element: a generalAttributes child, lists of tileInterface and tab
    * children, and an id attribute.
    */
   public interface View extends XmlObject {
      /**
       * Same lazy class lookup as ViewDocument.type, but keyed on the nested class name with its $
       * separator, which Class.forName needs for a member type.
       */
      SchemaType type =
            (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        (ClassRefs.viewClass == null ? (ClassRefs.viewClass =
                              ClassRefs.loadClass("com.meltevio.primo.xsd.primoview.config.ViewDocument$View"))
                              : ClassRefs.viewClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
                  .resolveHandle("viewf8d7elemtype");

      /**
       * addNewGeneralAttributes creates the child inside this view and returns it, whereas the
       * GeneralAttributes Factory makes standalone instances outside any view.
       */
      GeneralAttributes getGeneralAttributes();

      void setGeneralAttributes(GeneralAttributes generalAttributes);

      GeneralAttributes addNewGeneralAttributes();

      /**
       * The whole list comes back as an array; the indexed getter, setter and remover take
       * positions from 0 up to sizeOfTileInterfaceArray() minus one.
       */
      TileInterfaceDocument.TileInterface[] getTileInterfaceArray();

      TileInterfaceDocument.TileInterface getTileInterfaceArray(int index);

      int sizeOfTileInterfaceArray();

      void setTileInterfaceArray(TileInterfaceDocument.TileInterface[] tileInterfaceArray);

      void setTileInterfaceArray(int index, TileInterfaceDocument.TileInterface tileInterface);

      /**
       * insertNewTileInterface places a new element at the given index and shifts later ones up,
       * while addNewTileInterface appends at the end; with 2 entries, insertNewTileInterface(0)
       * moves the old first entry to index 1 and the size becomes 3.
       */
      TileInterfaceDocument.TileInterface insertNewTileInterface(int index);

      TileInterfaceDocument.TileInterface addNewTileInterface();

      void removeTileInterface(int index);

      /**
       * The tab list follows the same array, index, insert, add and remove pattern as the tile
       * interface list.
       */
      TabDocument.Tab[] getTabArray();

      TabDocument.Tab getTabArray(int index);

      int sizeOfTabArray();

      void setTabArray(TabDocument.Tab[] tabArray);

      void setTabArray(int index, TabDocument.Tab tab);

      TabDocument.Tab insertNewTab(int index);

      TabDocument.Tab addNewTab();

      void removeTab(int index);

      /**
       * getId returns the id as a plain String, while xgetId exposes it as an XmlString so
       * schema-typed operations apply to it; setId and xsetId write through the matching form.
       */
      String getId();

      XmlString xgetId();

      void setId(String id);

      void xsetId(XmlString id);

      /**
       * Offers only newInstance, so a View made here stands alone rather than inside a
       * ViewDocument.
       */
      public static final class Factory {
         public static View newInstance() {
            return (View) XmlBeans.getContextTypeLoader()
                  .newInstance(View.type, (XmlOptions) null);
         }

         public static View newInstance(XmlOptions options) {
            return (View) XmlBeans.getContextTypeLoader()
                  .newInstance(View.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Holds the view's parameter list; its type is resolved from the same type system name as
       * View and ViewDocument.
       */
      public interface GeneralAttributes extends XmlObject {
         SchemaType type =
               (SchemaType) XmlBeans
                     .typeSystemForClassLoader(
                           (ClassRefs.generalAttributesClass == null ? (ClassRefs.generalAttributesClass =
                                 ClassRefs.loadClass("com.meltevio.primo.xsd.primoview.config.ViewDocument$View$GeneralAttributes"))
                                 : ClassRefs.generalAttributesClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
                     .resolveHandle("generalattributes420celemtype");

         /**
          * Parameters keep the same list pattern as tabs: indexes run from 0 to
          * sizeOfParameterArray() minus one, insertNewParameter shifts later entries up, and
          * addNewParameter appends.
          */
         Parameter[] getParameterArray();

         Parameter getParameterArray(int index);

         int sizeOfParameterArray();

         void setParameterArray(Parameter[] parameterArray);

         void setParameterArray(int index, Parameter parameter);

         Parameter insertNewParameter(int index);

         Parameter addNewParameter();

         void removeParameter(int index);

         public static final class Factory {
            public static GeneralAttributes newInstance() {
               return (GeneralAttributes) XmlBeans.getContextTypeLoader()
                     .newInstance(GeneralAttributes.type, (XmlOptions) null);
            }

            public static GeneralAttributes newInstance(XmlOptions options) {
               return (GeneralAttributes) XmlBeans.getContextTypeLoader()
                     .newInstance(GeneralAttributes.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
