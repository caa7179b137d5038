/*
 * Types an XML document whose single element holds an id string, using XmlBeans. The constant type
 * is resolved once during interface initialization from the schema type system found through this
 * interface's class loader, with IdDocumentClasses caching the Class it needs. Every Factory
 * method passes that constant to the context type loader to create, parse or validate, and casts
 * the result to IdDocument where one is returned. The accessors then read or write the id as a
 * plain String or as an XmlString.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdDocument extends XmlObject {
    /**
     * If IdDocumentClasses.idDocumentClass is null, the class is loaded by name and stored in that
     * field inside the conditional; its class loader then locates the named type system and
     * resolveHandle returns this document's SchemaType. NoClassDefFoundError from loadClass
     * propagates out of initialization.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (null == IdDocumentClasses.idDocumentClass ? (IdDocumentClasses.idDocumentClass = IdDocumentClasses.loadClass("noNamespace.IdDocument")) : IdDocumentClasses.idDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("iddb54doctype");

    /**
     * getId returns the plain String value, xgetId an XmlString that keeps the schema simple type;
     * setId and xsetId write the matching forms.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * Builds empty documents or parses them from many sources; overloads without an options
     * argument pass null so loader defaults apply.
     */
    final class Factory {
        public static IdDocument newInstance() {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IdDocument newInstance(XmlOptions options) {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String is XML text, not a file name; the File and URL overloads read from storage
         * and can also throw IOException.
         */
        public static IdDocument parse(String xmlAsString) throws XmlException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IdDocument parse(File file) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IdDocument parse(URL u) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IdDocument parse(InputStream is) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IdDocument parse(Reader r) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already-read input, so these overloads declare
         * only XmlException.
         */
        public static IdDocument parse(XMLStreamReader sr) throws XmlException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IdDocument parse(Node node) throws XmlException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against type as they are read, without building
         * an IdDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
