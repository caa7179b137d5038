/*
 * Represents an XML element holding an ordered list of Parameter children, together with a static
 * factory that creates or parses it through the XmlBeans context type loader. The list methods
 * work by zero-based index: callers read the count first, then read, replace, insert or remove
 * items by position, or append one at the end. Each item is a Parameter object, so a new child is
 * filled in through the key and val setters on the Parameter that insertNewParameter or
 * addNewParameter returns. The factory follows the same pattern as Parameter's, but resolves its
 * own handle in the same compiled type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Parameters extends XmlObject {
    /**
     * Looked up once at interface initialization from the same type system as Parameter but with a
     * different handle; every Factory method below passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("parametersf704type");

    /**
     * Returns every Parameter child at once as an array; the indexed overload returns a single
     * item, with valid indexes from 0 up to sizeOfParameterArray() minus 1.
     */
    Parameter[] getParameterArray();

    Parameter getParameterArray(int i);

    /**
     * For example, a list with three parameters reports 3 here, so indexes 0, 1 and 2 address
     * them.
     */
    int sizeOfParameterArray();

    /**
     * The array form replaces the whole list; the indexed form replaces only the item at position
     * i.
     */
    void setParameterArray(Parameter[] parameter);

    void setParameterArray(int i, Parameter parameter);

    /**
     * Creates an empty Parameter at position i and returns it, so the caller fills in key and val
     * on the returned object.
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends an empty Parameter after the last one and returns it for filling.
     */
    Parameter addNewParameter();

    /**
     * Removes the item at position i.
     */
    void removeParameter(int i);

    /**
     * Static entry point for creating or parsing a Parameters element; each method calls
     * XmlBeans.getContextTypeLoader(), which resolves through the calling thread's context class
     * loader at call time.
     */
    final class Factory
    {
        /**
         * Creates an empty list element; with null options the library defaults apply.
         */
        public static Parameters newInstance() {
            return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
        }

        public static Parameters newInstance(XmlOptions options) {
            return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
        }

        /**
         * Parses a whole XML text; the cast to Parameters fails with ClassCastException if the
         * loader returns an object of another interface.
         */
        public static Parameters parse(java.lang.String xmlAsString) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameters.type, null);
        }

        public static Parameters parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameters.type, options);
        }

        /**
         * File and URL overloads declare IOException, because the loader opens the source itself.
         */
        public static Parameters parse(java.io.File file) throws XmlException, IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(file, Parameters.type, null);
        }

        public static Parameters parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(file, Parameters.type, options);
        }

        public static Parameters parse(java.net.URL u) throws XmlException, IOException {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(u, Parameters.type, null);
        }

        public static Parameters parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(u, Parameters.type, options);
        }

        /**
         * InputStream input is decoded by the XML parser according to the document's encoding
         * declaration, while Reader input arrives already decoded by the caller.
         */
        public static Parameters parse(InputStream is) throws XmlException, IOException {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(is, Parameters.type, null);
        }

        public static Parameters parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(is, Parameters.type, options);
        }

        public static Parameters parse(Reader r) throws XmlException, IOException {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(r, Parameters.type, null);
        }

        public static Parameters parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(r, Parameters.type, options);
        }

        /**
         * StAX reader overloads declare only XmlException.
         */
        public static Parameters parse(XMLStreamReader sr) throws XmlException {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(sr, Parameters.type, null);
        }

        public static Parameters parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(sr, Parameters.type, options);
        }

        /**
         * Builds from an already parsed DOM Node.
         */
        public static Parameters parse(Node node) throws XmlException {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(node, Parameters.type, null);
        }

        public static Parameters parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(node, Parameters.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, not StAX, and so also declares its
         * XMLStreamException.
         */
        public static Parameters parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(xis, Parameters.type, null);
        }

        public static Parameters parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Parameters)
                    XmlBeans.getContextTypeLoader().parse(xis, Parameters.type, options);
        }

        /**
         * Wraps the stream so its events are validated against Parameters.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameters.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameters.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
