/*
 * Binds a small XML document to Java through Apache XmlBeans. The outer interface stands for the
 * whole document, and its nested LocationRef interface stands for the root element, which carries
 * a single string id. Each interface has a static Factory that passes the interface's SchemaType
 * to the context type loader, which builds or parses the object, and the result is cast back to
 * the interface. The SchemaType fields are resolved when each interface is first initialized, so
 * every Factory call needs the compiled type system to be reachable from the interface's class
 * loader.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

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

public interface LocationRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system class is named by the
     * string and found through this interface's class loader, then the document type is looked up
     * by its handle. Every factory below passes this value so the loader knows which schema type
     * to create or parse against. ScopeDocument and ScopesDocument name the same type system, so
     * all three resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocationRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("locationref749bdoctype");

    /**
     * Gets the root element as its typed view, while setLocationRef puts the given element's
     * content in the root position.
     */
    LocationRefDocument.LocationRef getLocationRef();

    void setLocationRef(LocationRefDocument.LocationRef locationRef);

    /**
     * Adds a new empty root element and returns it for filling in, which is the usual next step
     * after Factory.newInstance().
     */
    LocationRefDocument.LocationRef addNewLocationRef();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each pair of overloads differs only in the XmlOptions argument: the
     * one-argument form passes null so the loader's default options apply.
     */
    public static final class Factory {
        public static LocationRefDocument newInstance() {
            // Creates an empty document with no root element yet, so call addNewLocationRef before
            // reading or setting an id.
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().newInstance(LocationRefDocument.type, null);
        }

        public static LocationRefDocument newInstance(XmlOptions options) {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().newInstance(LocationRefDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or a location.
         */
        public static LocationRefDocument parse(String xmlAsString) throws XmlException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationRefDocument.type, options);
        }

        /**
         * Reads the document from a file, and failures while reading surface as IOException,
         * separate from XmlException for content that cannot be bound.
         */
        public static LocationRefDocument parse(File file) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(file, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(file, LocationRefDocument.type, options);
        }

        public static LocationRefDocument parse(URL u) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(u, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(u, LocationRefDocument.type, options);
        }

        public static LocationRefDocument parse(InputStream is) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(is, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(is, LocationRefDocument.type, options);
        }

        public static LocationRefDocument parse(Reader r) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(r, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(r, LocationRefDocument.type, options);
        }

        /**
         * The streaming-reader and DOM-node overloads bind XML that another API has already opened
         * or loaded, without going back to text.
         */
        public static LocationRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationRefDocument.type, options);
        }

        public static LocationRefDocument parse(Node node) throws XmlException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(node, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(node, LocationRefDocument.type, options);
        }

        public static LocationRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationRefDocument.type, null);
        }

        public static LocationRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationRefDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type; unlike parse, it returns a stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationRefDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed view of the root element, whose id is exposed both as a Java String and as a
     * schema-typed XmlString.
     */
    public interface LocationRef extends XmlObject {
        /**
         * Resolved the same way as the document type above, but by the element type's handle;
         * LocationRef.Factory depends on this value.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LocationRefDocument.LocationRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
                .resolveHandle("locationref7071elemtype");

        /**
         * The plain get and set methods work with Java Strings, while the xget and xset pair work
         * with XmlString, which keeps the schema-typed XML value.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        public static final class Factory {
            /**
             * Creates a standalone LocationRef that is not part of any document; to place it in
             * one, pass it to setLocationRef or build it in place with addNewLocationRef.
             */
            public static LocationRefDocument.LocationRef newInstance() {
                return (LocationRefDocument.LocationRef) XmlBeans.getContextTypeLoader().newInstance(LocationRefDocument.LocationRef.type, null);
            }

            public static LocationRefDocument.LocationRef newInstance(XmlOptions options) {
                return (LocationRefDocument.LocationRef) XmlBeans.getContextTypeLoader().newInstance(LocationRefDocument.LocationRef.type, options);
            }

            private Factory() {
            }
        }
    }
}
