/*
 * Typed view of a whole XML document whose single root element is the table export. It is the
 * usual starting point for reading or writing that content. Reading goes through a Factory parse
 * overload and then getTableExport. Writing starts with Factory.newInstance, then
 * addNewTableExport, then the export and filter children beneath that root. The document type
 * handle comes from the same named type system as the element types, resolved once through this
 * interface's class loader, and Factory hands it to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TableExportDocument extends XmlObject {
   /**
    * This handle names the document type, which is distinct from the element content type held in
    * TableExport.type. Parsing with this handle is what yields a wrapper around the root element
    * instead of the bare element.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TableExportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tableexport0b75doctype");

   /**
    * Returns the typed root element. A freshly created document has no root until
    * addNewTableExport is called.
    */
   TableExport getTableExport();

   void setTableExport(TableExport tableExport);

   /**
    * Creates the root element and returns it so that children can be added beneath it.
    */
   TableExport addNewTableExport();

   public static final class Factory {
      /**
       * Creates an empty document with default options. Nothing exists below the document until a
       * root is added.
       */
      public static TableExportDocument newInstance() {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().newInstance(TableExportDocument.type, null);
      }

      public static TableExportDocument newInstance(XmlOptions options) {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().newInstance(TableExportDocument.type, options);
      }

      /**
       * Parses XML text as a complete document with default options. Malformed input is reported
       * as XmlException.
       */
      public static TableExportDocument parse(String xmlAsString) throws XmlException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableExportDocument.type, options);
      }

      /**
       * Reads the file and builds the document. I/O failures come back as IOException and
       * malformed XML as XmlException.
       */
      public static TableExportDocument parse(File file) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(file, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(file, TableExportDocument.type, options);
      }

      /**
       * Reads the document from the URL's content. Retrieval failures come back as IOException.
       */
      public static TableExportDocument parse(URL u) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(u, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(u, TableExportDocument.type, options);
      }

      public static TableExportDocument parse(InputStream is) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(is, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(is, TableExportDocument.type, options);
      }

      public static TableExportDocument parse(Reader r) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(r, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(r, TableExportDocument.type, options);
      }

      public static TableExportDocument parse(XMLStreamReader sr) throws XmlException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(sr, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(sr, TableExportDocument.type, options);
      }

      public static TableExportDocument parse(Node node) throws XmlException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(node, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(node, TableExportDocument.type, options);
      }

      public static TableExportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(xis, TableExportDocument.type, null);
      }

      public static TableExportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TableExportDocument)XmlBeans.getContextTypeLoader().parse(xis, TableExportDocument.type, options);
      }

      /**
       * Wraps the stream so that content not fitting the document type is reported as events are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableExportDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableExportDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and all of its methods are static.
       */
      private Factory() {
      }
   }
}
