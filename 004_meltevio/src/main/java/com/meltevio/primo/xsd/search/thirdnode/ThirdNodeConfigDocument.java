/*
 * Models a document whose root element is thirdNodeConfig. That element in turn holds an
 * adaptorsConfig child of type AdaptorsConfigDocument.AdaptorsConfig. Callers usually parse the
 * whole document through the outer Factory, call getThirdNodeConfig, and then getAdaptorsConfig.
 * To build a document from scratch, they call newInstance, then addNewThirdNodeConfig, then
 * addNewAdaptorsConfig. Both the document type and the nested element type are resolved from the
 * same type-system name, so they share one schema type system. The nested ThirdNodeConfig.Factory
 * offers only newInstance, so any XML parsing has to go through the document-level Factory.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThirdNodeConfigDocument extends XmlObject {
   // Schema type looked up from the compiled XmlBeans type system
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThirdNodeConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("thirdnodeconfig5e49doctype");

   /**
    * Returns the root thirdNodeConfig element of this document, which is the step into the
    * configuration content.
    */
   ThirdNodeConfigDocument.ThirdNodeConfig getThirdNodeConfig();

   /**
    * Puts the given ThirdNodeConfig into this document as its root element.
    */
   void setThirdNodeConfig(ThirdNodeConfigDocument.ThirdNodeConfig thirdNodeConfig);

   /**
    * Creates an empty thirdNodeConfig root element, attaches it to this document and returns it so
    * its children can be filled in. Call this on a new document before adding adaptorsConfig.
    */
   ThirdNodeConfigDocument.ThirdNodeConfig addNewThirdNodeConfig();

   /**
    * Creates and parses whole thirdNodeConfig documents. Every method passes
    * ThirdNodeConfigDocument.type to the context type loader and casts the result back to this
    * interface.
    */
   public static final class Factory {
      /**
       * Returns an empty document with no root element yet, so addNewThirdNodeConfig must be
       * called before the configuration can be filled in.
       */
      public static ThirdNodeConfigDocument newInstance() {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().newInstance(ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument newInstance(XmlOptions options) {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().newInstance(ThirdNodeConfigDocument.type, options);
      }

      /**
       * Parses XML text whose root is expected to be thirdNodeConfig. It throws XmlException if
       * the text cannot be parsed.
       */
      public static ThirdNodeConfigDocument parse(String xmlAsString) throws XmlException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ThirdNodeConfigDocument.type, options);
      }

      /**
       * Parsing from a file, URL, stream or reader can also fail at the I/O level, hence the added
       * IOException.
       */
      public static ThirdNodeConfigDocument parse(File file) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse((File)file, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(file, ThirdNodeConfigDocument.type, options);
      }

      public static ThirdNodeConfigDocument parse(URL u) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse((URL)u, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(u, ThirdNodeConfigDocument.type, options);
      }

      public static ThirdNodeConfigDocument parse(InputStream is) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(is, ThirdNodeConfigDocument.type, options);
      }

      public static ThirdNodeConfigDocument parse(Reader r) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(r, ThirdNodeConfigDocument.type, options);
      }

      /**
       * Parses from a StAX reader, so the configuration can be read from a stream the caller
       * already has open.
       */
      public static ThirdNodeConfigDocument parse(XMLStreamReader sr) throws XmlException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, ThirdNodeConfigDocument.type, options);
      }

      /**
       * Builds the document from a DOM node the caller already holds.
       */
      public static ThirdNodeConfigDocument parse(Node node) throws XmlException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(node, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(node, ThirdNodeConfigDocument.type, options);
      }

      public static ThirdNodeConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static ThirdNodeConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ThirdNodeConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, ThirdNodeConfigDocument.type, options);
      }

      /**
       * Wraps an event stream so that it is validated against the document type while it is
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThirdNodeConfigDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThirdNodeConfigDocument.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }

   /**
    * Type of the thirdNodeConfig element itself. Its only content accessors deal with the
    * adaptorsConfig child.
    */
   public interface ThirdNodeConfig extends XmlObject {
      // Schema type looked up from the compiled XmlBeans type system
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ThirdNodeConfigDocument.ThirdNodeConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("thirdnodeconfig4f36elemtype");

      /**
       * Returns the adaptorsConfig child, whose type is declared in AdaptorsConfigDocument.
       */
      AdaptorsConfigDocument.AdaptorsConfig getAdaptorsConfig();

      void setAdaptorsConfig(AdaptorsConfigDocument.AdaptorsConfig adaptorsConfig);

      /**
       * Creates an empty adaptorsConfig child, attaches it under this element and returns it for
       * filling in.
       */
      AdaptorsConfigDocument.AdaptorsConfig addNewAdaptorsConfig();

      /**
       * Creates detached, empty ThirdNodeConfig elements only. It has no parse methods, so XML
       * input is read through ThirdNodeConfigDocument.Factory and then reached with
       * getThirdNodeConfig.
       */
      public static final class Factory {
         public static ThirdNodeConfigDocument.ThirdNodeConfig newInstance() {
            return (ThirdNodeConfigDocument.ThirdNodeConfig)XmlBeans.getContextTypeLoader().newInstance(ThirdNodeConfigDocument.ThirdNodeConfig.type, (XmlOptions)null);
         }

         public static ThirdNodeConfigDocument.ThirdNodeConfig newInstance(XmlOptions options) {
            return (ThirdNodeConfigDocument.ThirdNodeConfig)XmlBeans.getContextTypeLoader().newInstance(ThirdNodeConfigDocument.ThirdNodeConfig.type, options);
         }

         /**
          * The private constructor keeps this nested Factory static-only.
          */
         private Factory() {
         }
      }
   }
}
