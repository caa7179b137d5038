/*
 * Types an XML document whose single element holds a class string, using XmlBeans. The constant
 * type is resolved once during interface initialization, from the schema type system found through
 * this interface's class loader, with ClassDocumentClasses caching the Class it needs. Instances
 * are built or parsed by the Factory methods, which pass that constant to the context type loader
 * and cast the result; the accessors then read or write the element's text as a String or as an
 * XmlString.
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

public interface ClassDocument extends XmlObject {
    /**
     * When ClassDocumentClasses.classDocumentClass is null, the class is loaded by name and stored
     * in that field within the conditional expression; its class loader then locates the named
     * type system and resolveHandle returns this document's SchemaType. A missing class ends
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == ClassDocumentClasses.classDocumentClass ? (ClassDocumentClasses.classDocumentClass = ClassDocumentClasses.loadClass("noNamespace.ClassDocument")) : ClassDocumentClasses.classDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("class049fdoctype");

    /**
     * getClass1 gives the plain String value; xgetClass1 gives an XmlString that keeps the schema
     * simple type, and the two setters write the matching forms.
     */
    String getClass1();

    XmlString xgetClass1();

    void setClass1(String class1);

    void xsetClass1(XmlString class1);

    /**
     * Creates empty documents or parses them from String, File, URL, InputStream, Reader,
     * XMLStreamReader, DOM Node or XMLInputStream; overloads without options pass null.
     */
    final class Factory {
        public static ClassDocument newInstance() {
            return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClassDocument newInstance(XmlOptions options) {
            return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String argument is the XML text itself, not a path.
         */
        public static ClassDocument parse(String xmlAsString) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ClassDocument parse(File file) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClassDocument parse(URL u) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ClassDocument parse(InputStream is) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ClassDocument parse(Reader r) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ClassDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ClassDocument parse(Node node) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against type while they are read.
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
