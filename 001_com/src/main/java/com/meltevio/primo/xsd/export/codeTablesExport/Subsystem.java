/*
 * Typed XML view of an element that carries an optional name and an ordered list of table entries.
 * Each entry can be read either as a plain Java String or as an XmlString value object. The schema
 * type handle is resolved once from the named type system through this interface's class loader.
 * The nested Factory passes that handle to the context type loader to build or parse instances.
 * The x-prefixed accessors work on the underlying XML value objects, and the others convert to and
 * from String.
 */
package com.meltevio.primo.xsd.export.codeTablesExport;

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

public interface Subsystem extends XmlObject {
   /**
    * Evaluated when the interface is initialised. A type system that cannot be found, or a handle
    * that does not resolve, makes initialisation fail before any Factory call can succeed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subsystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("subsystem4e52type");

   String[] getTableArray();

   String getTableArray(int i);

   /**
    * Returns the XmlString object for each table entry rather than its text, so schema-level
    * operations on the value stay available.
    */
   XmlString[] xgetTableArray();

   XmlString xgetTableArray(int i);

   int sizeOfTableArray();

   /**
    * Replaces all table entries at once, so an empty array leaves none.
    */
   void setTableArray(String[] tableArray);

   void setTableArray(int i, String table);

   void xsetTableArray(XmlString[] tableArray);

   void xsetTableArray(int i, XmlString table);

   /**
    * Places a value at position i and pushes later entries up by one. addTable appends instead,
    * and insertNewTable and addNewTable do the same but return an empty XmlString for the caller
    * to fill.
    */
   void insertTable(int i, String table);

   void addTable(String table);

   XmlString insertNewTable(int i);

   XmlString addNewTable();

   /**
    * Entries after position i shift down by one, so any index the caller saved for them is then
    * off by one.
    */
   void removeTable(int i);

   String getName();

   XmlString xgetName();

   /**
    * The name is optional. This separates an absent name from one that is present but empty, and
    * unsetName removes the name instead of blanking it.
    */
   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   void unsetName();

   public static final class Factory {
      public static Subsystem newInstance() {
         return (Subsystem)XmlBeans.getContextTypeLoader().newInstance(Subsystem.type, null);
      }

      public static Subsystem newInstance(XmlOptions options) {
         return (Subsystem)XmlBeans.getContextTypeLoader().newInstance(Subsystem.type, options);
      }

      /**
       * Builds an instance from XML text held in the string. Malformed XML is reported as
       * XmlException.
       */
      public static Subsystem parse(String xmlAsString) throws XmlException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(xmlAsString, Subsystem.type, null);
      }

      /**
       * Same as the overload above, but with caller-supplied parse options in place of the
       * defaults.
       */
      public static Subsystem parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(xmlAsString, Subsystem.type, options);
      }

      public static Subsystem parse(File file) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(file, Subsystem.type, null);
      }

      public static Subsystem parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(file, Subsystem.type, options);
      }

      public static Subsystem parse(URL u) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(u, Subsystem.type, null);
      }

      public static Subsystem parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(u, Subsystem.type, options);
      }

      public static Subsystem parse(InputStream is) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(is, Subsystem.type, null);
      }

      public static Subsystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(is, Subsystem.type, options);
      }

      public static Subsystem parse(Reader r) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(r, Subsystem.type, null);
      }

      public static Subsystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(r, Subsystem.type, options);
      }

      public static Subsystem parse(XMLStreamReader sr) throws XmlException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(sr, Subsystem.type, null);
      }

      public static Subsystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(sr, Subsystem.type, options);
      }

      public static Subsystem parse(Node node) throws XmlException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(node, Subsystem.type, null);
      }

      public static Subsystem parse(Node node, XmlOptions options) throws XmlException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(node, Subsystem.type, options);
      }

      public static Subsystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(xis, Subsystem.type, null);
      }

      public static Subsystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Subsystem)XmlBeans.getContextTypeLoader().parse(xis, Subsystem.type, options);
      }

      /**
       * The returned stream checks content against this type while it is read, before any object
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subsystem.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subsystem.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and only exposes static methods.
       */
      private Factory() {
      }
   }
}
