/*
 * Typed XML view of the table-export element, which holds one export section of type ExportData
 * and one Filters section. Callers can fetch an existing child with a getter, replace it with a
 * setter, or create an empty child with an addNew method and fill it in. The schema type is
 * resolved once from the shared type system through this interface's class loader. Factory passes
 * that type to the context type loader to create instances, parse them, or wrap a stream for
 * validation. TableExportDocument is the document wrapper whose root is this element.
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

public interface TableExport extends XmlObject {
   /**
    * Uses the same type-system name as Filters, Subsystem and TableExportDocument, so all four
    * resolve from one schema type system. Changing the name here alone would leave this type
    * resolved from a different system than the others.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TableExport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tableexport3f85type");

   /**
    * Returns the current export child. Following XmlBeans conventions, it is null when that
    * element is absent.
    */
   ExportData getExport();

   void setExport(ExportData export);

   /**
    * Creates a new, empty export child in place and returns it so the caller can populate it.
    */
   ExportData addNewExport();

   Filters getFilters();

   void setFilters(Filters filters);

   /**
    * Works the same way for the Filters section. The returned Filters is then filled by calling
    * addNewFilter on it for each entry.
    */
   Filters addNewFilters();

   public static final class Factory {
      public static TableExport newInstance() {
         return (TableExport)XmlBeans.getContextTypeLoader().newInstance(TableExport.type, null);
      }

      public static TableExport newInstance(XmlOptions options) {
         return (TableExport)XmlBeans.getContextTypeLoader().newInstance(TableExport.type, options);
      }

      /**
       * Builds an instance from XML text. Malformed input is reported as XmlException rather than
       * as a null result.
       */
      public static TableExport parse(String xmlAsString) throws XmlException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableExport.type, null);
      }

      public static TableExport parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(xmlAsString, TableExport.type, options);
      }

      /**
       * Reads and parses the file. I/O failures come back as IOException and malformed XML as
       * XmlException.
       */
      public static TableExport parse(File file) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(file, TableExport.type, null);
      }

      public static TableExport parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(file, TableExport.type, options);
      }

      public static TableExport parse(URL u) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(u, TableExport.type, null);
      }

      public static TableExport parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(u, TableExport.type, options);
      }

      public static TableExport parse(InputStream is) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(is, TableExport.type, null);
      }

      public static TableExport parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(is, TableExport.type, options);
      }

      public static TableExport parse(Reader r) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(r, TableExport.type, null);
      }

      public static TableExport parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(r, TableExport.type, options);
      }

      public static TableExport parse(XMLStreamReader sr) throws XmlException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(sr, TableExport.type, null);
      }

      public static TableExport parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(sr, TableExport.type, options);
      }

      public static TableExport parse(Node node) throws XmlException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(node, TableExport.type, null);
      }

      public static TableExport parse(Node node, XmlOptions options) throws XmlException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(node, TableExport.type, options);
      }

      public static TableExport parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(xis, TableExport.type, null);
      }

      public static TableExport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TableExport)XmlBeans.getContextTypeLoader().parse(xis, TableExport.type, options);
      }

      /**
       * Wraps the stream so that content not fitting this type is reported while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableExport.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableExport.type, options);
      }

      /**
       * Private, so Factory has no instances and serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
