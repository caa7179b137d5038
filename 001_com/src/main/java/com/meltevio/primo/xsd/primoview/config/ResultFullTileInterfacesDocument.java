/*
 * Gives typed XMLBeans access to an XML document whose root is a resultFullTileInterfaces element,
 * a container whose content here is a repeating list of the resultFullTileInterface elements
 * described by ResultFullTileInterfaceDocument. The document interface wraps the single container;
 * the container's methods read, count, replace, insert, append and remove entries by zero-based
 * index. The nested Factory classes create empty instances, or parse input by passing the matching
 * type constant to the context type loader and casting the result. Parsing XML whose root is some
 * other element therefore fails with XmlException instead of returning a wrongly typed object.
 */
package com.meltevio.primo.xsd.primoview.config;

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

/**
 * A document containing one resultFullTileInterfaces element.
 *
 * This is a complex type.
 */
public interface ResultFullTileInterfacesDocument extends XmlObject {
    /**
     * Root element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultFullTileInterfacesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resultfulltileinterfaces3a67doctype");

    /**
     * A newly created document has no container yet, so addNewResultFullTileInterfaces has to run
     * first.
     */
    ResultFullTileInterfaces getResultFullTileInterfaces();

    /**
     * Installs a container that was built on its own through
     * ResultFullTileInterfaces.Factory.newInstance.
     */
    void setResultFullTileInterfaces(ResultFullTileInterfaces resultFullTileInterfaces);

    /**
     * Creates the empty container inside this document and returns it; entries are then added
     * through addNewResultFullTileInterface on the returned object.
     */
    ResultFullTileInterfaces addNewResultFullTileInterfaces();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the loader applies its default options because null is
         * passed.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument newInstance() {
            // The cast is valid because the loader is asked to create exactly the type held in
            // this interface's type constant.
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        /**
         * Uses the caller's options in place of the defaults.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument newInstance(XmlOptions options) {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(String xmlAsString) throws XmlException {
            // Needs the complete XML text in one string; malformed text, or a root other than
            // resultFullTileInterfaces, ends in XmlException.
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(File file) throws XmlException,
                IOException {
            // File read errors come back as IOException, parse and root-type errors as
            // XmlException.
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a resource that cannot be read raises
         * IOException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(URL u) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Works on bytes, letting the XML's own declaration or detection pick the encoding.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(InputStream is) throws XmlException,
                IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Works on characters that are already decoded, so the encoding declared in the XML plays
         * no part in reading them.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(Reader r) throws XmlException,
                IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Pulls its input from a StAX reader and declares only XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory rather than from text.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(Node node) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Takes the older XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type while the
         * caller reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML resultFullTileInterfaces.
     *
     * This is a complex type.
     */
    public static interface ResultFullTileInterfaces extends XmlObject {
        /**
         * This is the type of the container element, distinct from the document type above; the
         * container's own Factory creates instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultFullTileInterfaces.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resultfulltileinterfacese237elemtype");

        /**
         * Returns the entries in document order, matching the indexes used by the other list
         * methods.
         */
        com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface[] getResultFullTileInterfaceArray();

        /**
         * Index must lie between 0 and sizeOfResultFullTileInterfaceArray() minus one; with 2
         * entries, 0 and 1 are the only valid values.
         */
        com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface getResultFullTileInterfaceArray(int i);

        /**
         * Gives the entry count, which is 0 for a container created empty.
         */
        int sizeOfResultFullTileInterfaceArray();

        /**
         * Replaces every entry at once; an empty array leaves the container with no entries.
         */
        void setResultFullTileInterfaceArray(
                com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface[] resultFullTileInterfaceArray);

        /**
         * Overwrites one entry in place without changing how many there are.
         */
        void setResultFullTileInterfaceArray(int i,
                com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface resultFullTileInterface);

        /**
         * Puts a new empty entry at position i and returns it; the entry previously at i moves to
         * i plus one.
         */
        com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface insertNewResultFullTileInterface(int i);

        /**
         * Adds a new empty entry at the end, one past the current last index, and returns it.
         */
        com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface addNewResultFullTileInterface();

        /**
         * Entries after i move down one place, so removal loops should run from the highest index
         * downward.
         */
        void removeResultFullTileInterface(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty container outside any document, ready to be installed with
             * setResultFullTileInterfaces.
             */
            public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.ResultFullTileInterfaces newInstance() {
                return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.ResultFullTileInterfaces) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.ResultFullTileInterfaces.type, null);
            }

            /**
             * Same construction, with the caller's options passed to the loader.
             */
            public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.ResultFullTileInterfaces newInstance(
                    XmlOptions options) {
                return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.ResultFullTileInterfaces) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument.ResultFullTileInterfaces.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
