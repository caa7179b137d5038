/*
 * Types an XML document whose root is an adaptor element carrying id, name and class strings plus
 * a nested properties element, using XmlBeans. The constant type is resolved once, while the
 * interface is initialized, from the schema type system reached through this interface's class
 * loader. Each Factory method hands that constant to the context type loader, which creates or
 * parses the instance and returns it cast to this interface. AdaptorDocumentClasses supplies and
 * caches the Class objects whose loaders are used, so both type constants depend on it.
 */
package noNamespace;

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

public interface AdaptorDocument extends XmlObject {
    /**
     * If AdaptorDocumentClasses.adaptorDocumentClass is still null, the class is loaded by name
     * and stored in that field inside the conditional expression; either way its class loader
     * locates the named type system, and resolveHandle picks this document's SchemaType out of it.
     * A NoClassDefFoundError from loadClass propagates out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == AdaptorDocumentClasses.adaptorDocumentClass ? (AdaptorDocumentClasses.adaptorDocumentClass = AdaptorDocumentClasses.loadClass("noNamespace.AdaptorDocument")) : AdaptorDocumentClasses.adaptorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("adaptord1ecdoctype");

    /**
     * getAdaptor reads the root element; setAdaptor replaces its content with a copy of the given
     * one; addNewAdaptor creates an empty adaptor element and returns it so its fields can be set.
     */
    Adaptor getAdaptor();

    void setAdaptor(Adaptor adaptor);

    Adaptor addNewAdaptor();

    /**
     * The element type nested in the document; its type constant is resolved the same way but
     * caches AdaptorDocumentClasses.adaptorClass, loaded by the binary name that joins the outer
     * and inner interface with a dollar sign.
     */
    interface Adaptor extends XmlObject {
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (null == AdaptorDocumentClasses.adaptorClass ? (AdaptorDocumentClasses.adaptorClass = AdaptorDocumentClasses.loadClass("noNamespace.AdaptorDocument$Adaptor")) : AdaptorDocumentClasses.adaptorClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("adaptor75adelemtype");

        /**
         * getId returns the value as a plain String, while xgetId returns it as an XmlString that
         * keeps the schema simple type; setId and xsetId write each form, and the name and class
         * accessors below follow the same pairing.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        String getClass1();

        XmlString xgetClass1();

        void setClass1(String class1);

        void xsetClass1(XmlString class1);

        /**
         * The nested element's type comes from PropertiesDocument, so changes to that schema type
         * reach here; addNewProperties creates an empty one and returns it for filling in.
         */
        PropertiesDocument.Properties getProperties();

        void setProperties(PropertiesDocument.Properties properties);

        PropertiesDocument.Properties addNewProperties();

        /**
         * Builds standalone Adaptor elements outside any document; the one-argument form passes
         * null options so the loader's defaults apply.
         */
        final class Factory {
            public static Adaptor newInstance() {
                return (Adaptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Adaptor newInstance(XmlOptions options) {
                return (Adaptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each parse overload reads from one kind of source and passes type so the loader builds this
     * document type; the overloads without options pass null.
     */
    final class Factory {
        public static AdaptorDocument newInstance() {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdaptorDocument newInstance(XmlOptions options) {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String is XML text to parse, not a file name or path; use the File overload for
         * files.
         */
        public static AdaptorDocument parse(String xmlAsString) throws XmlException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdaptorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AdaptorDocument parse(File file) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdaptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so network or file failures surface as IOException
         * alongside XmlException for bad XML.
         */
        public static AdaptorDocument parse(URL u) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdaptorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AdaptorDocument parse(InputStream is) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdaptorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdaptorDocument parse(Reader r) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdaptorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AdaptorDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdaptorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdaptorDocument parse(Node node) throws XmlException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdaptorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdaptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdaptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdaptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
