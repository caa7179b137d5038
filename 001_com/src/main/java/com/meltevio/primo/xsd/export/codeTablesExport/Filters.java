/*
 * Typed XML view of an element that holds an ordered, repeatable list of Filter children, backed
 * by the XmlBeans runtime. The static type handle is resolved once from a named schema type system
 * found through this interface's class loader. Every Factory method passes that handle to the
 * thread's context type loader to create or parse an instance. Callers then read and edit the list
 * through the indexed accessors.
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

public interface Filters extends XmlObject {
   /**
    * This runs when the interface is first initialised. If the named type system cannot be loaded
    * from this class loader, or the handle does not resolve, initialisation fails and no Factory
    * method can run. Parsing must use this same handle so that results come back typed as Filters.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("filters7c9etype");

   Filter[] getFilterArray();

   /**
    * The index is zero-based, and an index at or past sizeOfFilterArray() has no element to
    * return.
    */
   Filter getFilterArray(int i);

   int sizeOfFilterArray();

   /**
    * Replaces the whole sequence with the given array, so an empty array leaves no Filter
    * children.
    */
   void setFilterArray(Filter[] filterArray);

   void setFilterArray(int i, Filter filter);

   /**
    * Creates an empty Filter at position i, moves later children up by one, and returns the new
    * Filter for the caller to fill in. addNewFilter does the same at the end of the list.
    */
   Filter insertNewFilter(int i);

   Filter addNewFilter();

   /**
    * Later children move down by one. To remove several, go from the highest index to the lowest
    * so the remaining indexes stay valid.
    */
   void removeFilter(int i);

   public static final class Factory {
      public static Filters newInstance() {
         // This goes through the context type loader, so the thread's context class loader must
         // see the same type system as the interface's own loader. Passing null options, as here,
         // means default behaviour.
         return (Filters)XmlBeans.getContextTypeLoader().newInstance(Filters.type, null);
      }

      public static Filters newInstance(XmlOptions options) {
         return (Filters)XmlBeans.getContextTypeLoader().newInstance(Filters.type, options);
      }

      public static Filters parse(String xmlAsString) throws XmlException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(xmlAsString, Filters.type, null);
      }

      public static Filters parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(xmlAsString, Filters.type, options);
      }

      public static Filters parse(File file) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(file, Filters.type, null);
      }

      public static Filters parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(file, Filters.type, options);
      }

      public static Filters parse(URL u) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(u, Filters.type, null);
      }

      public static Filters parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(u, Filters.type, options);
      }

      public static Filters parse(InputStream is) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(is, Filters.type, null);
      }

      public static Filters parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(is, Filters.type, options);
      }

      public static Filters parse(Reader r) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(r, Filters.type, null);
      }

      public static Filters parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(r, Filters.type, options);
      }

      public static Filters parse(XMLStreamReader sr) throws XmlException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(sr, Filters.type, null);
      }

      public static Filters parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(sr, Filters.type, options);
      }

      public static Filters parse(Node node) throws XmlException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(node, Filters.type, null);
      }

      public static Filters parse(Node node, XmlOptions options) throws XmlException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(node, Filters.type, options);
      }

      public static Filters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(xis, Filters.type, null);
      }

      public static Filters parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Filters)XmlBeans.getContextTypeLoader().parse(xis, Filters.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Filters.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Filters.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only groups static helpers.
       */
      private Factory() {
      }
   }
}
