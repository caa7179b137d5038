/*
 * Represents one XML element carrying two string values, key and val, together with a static
 * factory that builds or parses such elements through the XmlBeans context type loader. Each
 * factory method hands the loader the schema type held in the constant type and casts what comes
 * back to Parameter, so all creation paths share that one type lookup. Each value is exposed
 * twice: as a plain Java String and as an XmlString node that keeps its schema typing.
 */
package com.meltevio.primo.xsd.search.thirdnode;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface Parameter extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system from Parameter's own class loader and looking up this handle in it; every Factory
     * method passes this constant to the loader, so all of them depend on that lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("parameter7397type");

    /**
     * The plain getter gives the text as a Java String, while xgetKey gives the XmlString node
     * itself, which keeps schema typing and can be validated or reused as an XML value.
     */
    String getKey();

    XmlString xgetKey();

    /**
     * setKey takes a plain String; xsetKey takes an XmlString, so a typed value read from another
     * XmlBeans object can be copied across without converting it to text first.
     */
    void setKey(String k);

    void xsetKey(XmlString k);

    /**
     * Same two-form pattern as key: a String view and an XmlString view.
     */
    String getVal();

    XmlString xgetVal();

    void setVal(String v);

    void xsetVal(XmlString v);

    /**
     * Static entry point for creating instances; each method calls
     * XmlBeans.getContextTypeLoader(), which resolves through the calling thread's context class
     * loader at call time.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the schema type; passing null for options means library
         * defaults apply.
         */
        public static Parameter newInstance() {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        public static Parameter newInstance(XmlOptions options) {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /**
         * Parses a complete XML text; malformed input is reported as XmlException, and a loader
         * result that does not implement Parameter would fail the cast with ClassCastException.
         */
        public static Parameter parse(java.lang.String xmlAsString) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
        }

        public static Parameter parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /**
         * File and URL overloads also declare IOException, because the loader opens and reads the
         * source itself.
         */
        public static Parameter parse(java.io.File file) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
        }

        public static Parameter parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        public static Parameter parse(java.net.URL u) throws XmlException, IOException {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
        }

        public static Parameter parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
        }

        /**
         * An InputStream leaves character decoding to the XML parser, which reads the document's
         * encoding declaration.
         */
        public static Parameter parse(InputStream is) throws XmlException, IOException {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
        }

        public static Parameter parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
        }

        /**
         * A Reader hands over characters the caller has already decoded, so any encoding
         * declaration inside the text does not govern decoding.
         */
        public static Parameter parse(Reader r) throws XmlException, IOException {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
        }

        public static Parameter parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
        }

        /**
         * Builds the object from a StAX javax.xml.stream reader; these two overloads declare only
         * XmlException.
         */
        public static Parameter parse(XMLStreamReader sr) throws XmlException {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
        }

        public static Parameter parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
        }

        /**
         * Builds from an existing DOM Node instead of raw text.
         */
        public static Parameter parse(Node node) throws XmlException {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
        }

        public static Parameter parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        /**
         * These overloads take the XmlBeans streaming interface from
         * org.apache.xmlbeans.xml.stream, not StAX, and so also declare that package's
         * XMLStreamException.
         */
        public static Parameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
        }

        public static Parameter parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Parameter)
                    XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against Parameter.type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
