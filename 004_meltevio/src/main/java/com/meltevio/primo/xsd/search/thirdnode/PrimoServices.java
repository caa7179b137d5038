/*
 * Declares an XmlBeans-bound XML type with three boolean settings: primoRank, primoFacets and
 * primoHighlighting. Each setting can be read or written as a plain Java boolean, or through its
 * XmlBoolean object using the x-prefixed methods. The static type field is set once, when the
 * interface is initialised. Every Factory method hands that same type to the context type loader,
 * so every instance it creates or parses is bound to this schema type. Each Factory overload
 * without options passes a null XmlOptions, which leaves the loader's defaults in effect.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrimoServices extends XmlObject {
   // Schema type looked up from the compiled XmlBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimoServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("primoservicesf7datype");

   /**
    * Returns the primoRank value as a primitive, so callers get no null even when they need to
    * tell an absent value from false; use xgetPrimoRank to work with the XML value object instead.
    */
   boolean getPrimoRank();

   /**
    * Gives the XmlBoolean object behind primoRank, so callers can work with the schema-typed value
    * rather than a converted Java boolean.
    */
   XmlBoolean xgetPrimoRank();

   void setPrimoRank(boolean primoRank);

   /**
    * Sets primoRank from an XmlBoolean rather than a Java boolean, which lets a value already
    * typed by XmlBeans be passed in directly.
    */
   void xsetPrimoRank(XmlBoolean primoRank);

   /**
    * The facets and highlighting accessors below follow the same four-method pattern as primoRank:
    * plain getter, XmlBoolean getter, plain setter and XmlBoolean setter.
    */
   boolean getPrimoFacets();

   XmlBoolean xgetPrimoFacets();

   void setPrimoFacets(boolean primoFacets);

   void xsetPrimoFacets(XmlBoolean primoFacets);

   boolean getPrimoHighlighting();

   XmlBoolean xgetPrimoHighlighting();

   void setPrimoHighlighting(boolean primoHighlighting);

   void xsetPrimoHighlighting(XmlBoolean primoHighlighting);

   /**
    * Static entry point for getting PrimoServices instances. Every method delegates to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, and casts the result to PrimoServices.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type, with no settings filled in, using the loader's
       * default options.
       */
      public static PrimoServices newInstance() {
         return (PrimoServices)XmlBeans.getContextTypeLoader().newInstance(PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices newInstance(XmlOptions options) {
         return (PrimoServices)XmlBeans.getContextTypeLoader().newInstance(PrimoServices.type, options);
      }

      /**
       * Parses XML text into a PrimoServices instance. It throws XmlException when the text cannot
       * be parsed.
       */
      public static PrimoServices parse(String xmlAsString) throws XmlException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimoServices.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
       * throw IOException as well as XmlException.
       */
      public static PrimoServices parse(File file) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse((File)file, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(file, PrimoServices.type, options);
      }

      public static PrimoServices parse(URL u) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse((URL)u, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(u, PrimoServices.type, options);
      }

      public static PrimoServices parse(InputStream is) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse((InputStream)is, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(is, PrimoServices.type, options);
      }

      public static PrimoServices parse(Reader r) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse((Reader)r, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(r, PrimoServices.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader, so parsing can continue from a reader the caller
       * already has open.
       */
      public static PrimoServices parse(XMLStreamReader sr) throws XmlException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(sr, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(sr, PrimoServices.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from serialized text.
       */
      public static PrimoServices parse(Node node) throws XmlException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(node, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(Node node, XmlOptions options) throws XmlException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(node, PrimoServices.type, options);
      }

      public static PrimoServices parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(xis, PrimoServices.type, (XmlOptions)null);
      }

      public static PrimoServices parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PrimoServices)XmlBeans.getContextTypeLoader().parse(xis, PrimoServices.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this type as they are
       * read. The loader's default options apply here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimoServices.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimoServices.type, options);
      }

      /**
       * The private constructor keeps Factory purely static; it is never instantiated.
       */
      private Factory() {
      }
   }
}
