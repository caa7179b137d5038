/*
 * Represents an XML element with three boolean flags, primoRank, primoFacets and
 * primoHighlighting, together with a static factory that creates or parses it through the XmlBeans
 * context type loader. Each flag comes in four forms: a primitive getter and setter for ordinary
 * Java code, and an XmlBoolean getter and setter that work with the typed XML value node. Every
 * factory method passes the schema type held in type to the loader and casts the result back to
 * PrimoServices. The handle belongs to the same compiled type system as Parameter and Parameters.
 */
package com.meltevio.primo.xsd.search.thirdnode;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
    /**
     * Resolved once at interface initialization from PrimoServices' own class loader; every
     * Factory method below passes this constant to the loader, so all of them depend on the lookup
     * succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimoServices.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primoservicesf7datype");

    /**
     * The plain getter converts the stored value to a Java boolean; xgetPrimoRank returns the
     * XmlBoolean node, which keeps schema typing and can be validated or copied into another
     * XmlBeans object.
     */
    boolean getPrimoRank();

    XmlBoolean xgetPrimoRank();

    /**
     * setPrimoRank takes a Java boolean; xsetPrimoRank takes an XmlBoolean, so a typed value from
     * another document can be assigned without converting it first.
     */
    void setPrimoRank(boolean p);

    void xsetPrimoRank(XmlBoolean p);

    /**
     * Same four-method pattern as primoRank, applied to the facets flag.
     */
    boolean getPrimoFacets();

    XmlBoolean xgetPrimoFacets();

    void setPrimoFacets(boolean p);

    void xsetPrimoFacets(XmlBoolean p);

    /**
     * Same four-method pattern again, for the highlighting flag.
     */
    boolean getPrimoHighlighting();

    XmlBoolean xgetPrimoHighlighting();

    void setPrimoHighlighting(boolean p);

    void xsetPrimoHighlighting(XmlBoolean p);

    /**
     * Static entry point for creating or parsing this element; each method calls
     * XmlBeans.getContextTypeLoader(), which resolves through the calling thread's context class
     * loader at call time.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; with null options the library defaults apply, and the options
         * overload lets a caller supply its own XmlOptions.
         */
        public static PrimoServices newInstance() {
            return (PrimoServices) XmlBeans.getContextTypeLoader().newInstance(PrimoServices.type, null);
        }

        public static PrimoServices newInstance(XmlOptions options) {
            return (PrimoServices) XmlBeans.getContextTypeLoader().newInstance(PrimoServices.type, options);
        }

        /**
         * Parses a whole XML text; malformed input is reported as XmlException, and a result that
         * does not implement PrimoServices would fail the cast with ClassCastException.
         */
        public static PrimoServices parse(java.lang.String xmlAsString) throws XmlException {
            return (PrimoServices) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimoServices.type, null);
        }

        public static PrimoServices parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrimoServices) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimoServices.type, options);
        }

        /**
         * File and URL overloads declare IOException, because the loader opens and reads the
         * source itself.
         */
        public static PrimoServices parse(java.io.File file) throws XmlException, IOException {
            return (PrimoServices) XmlBeans.getContextTypeLoader().parse(file, PrimoServices.type, null);
        }

        public static PrimoServices parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(file, PrimoServices.type, options);
        }

        public static PrimoServices parse(java.net.URL u) throws XmlException, IOException {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(u, PrimoServices.type, null);
        }

        public static PrimoServices parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(u, PrimoServices.type, options);
        }

        /**
         * An InputStream is decoded by the XML parser according to the document's encoding
         * declaration.
         */
        public static PrimoServices parse(InputStream is) throws XmlException, IOException {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(is, PrimoServices.type, null);
        }

        public static PrimoServices parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(is, PrimoServices.type, options);
        }

        /**
         * A Reader supplies characters the caller has already decoded, so the encoding declaration
         * does not govern decoding.
         */
        public static PrimoServices parse(Reader r) throws XmlException, IOException {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(r, PrimoServices.type, null);
        }

        public static PrimoServices parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(r, PrimoServices.type, options);
        }

        /**
         * Builds from a StAX javax.xml.stream reader; these overloads declare only XmlException.
         */
        public static PrimoServices parse(XMLStreamReader sr) throws XmlException {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(sr, PrimoServices.type, null);
        }

        public static PrimoServices parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(sr, PrimoServices.type, options);
        }

        /**
         * Builds from an existing DOM Node instead of raw text.
         */
        public static PrimoServices parse(Node node) throws XmlException {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(node, PrimoServices.type, null);
        }

        public static PrimoServices parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(node, PrimoServices.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream rather than
         * StAX, and so also declares that package's XMLStreamException.
         */
        public static PrimoServices parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(xis, PrimoServices.type, null);
        }

        public static PrimoServices parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PrimoServices)
                    XmlBeans.getContextTypeLoader().parse(xis, PrimoServices.type, options);
        }

        /**
         * Wraps the stream so its events are validated against PrimoServices.type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimoServices.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimoServices.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
