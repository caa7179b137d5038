/*
 * Gives typed XMLBeans access to an XML document whose root is a resultFullTileInterface element,
 * and to that element's own content. The outer document interface holds the single root element.
 * The inner ResultFullTileInterface exposes two separately indexed child lists, resultItemView and
 * resultLinks, plus four attributes. Each nested Factory creates or parses an instance by handing
 * its input to the context type loader with the matching type constant and casting the result.
 * Every factory path depends on both type constants resolving against the schema type system found
 * through the interface's class loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one resultFullTileInterface element.
 *
 * This is a complex type.
 */
public interface ResultFullTileInterfaceDocument extends XmlObject {
    /**
     * Root element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultFullTileInterfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resultfulltileinterface316edoctype");

    /**
     * A document made by Factory.newInstance starts without a root element, so one has to be
     * created with addNewResultFullTileInterface before there is anything to read here.
     */
    ResultFullTileInterface getResultFullTileInterface();

    /**
     * Installs a root element built elsewhere, for example one made by
     * ResultFullTileInterface.Factory.newInstance.
     */
    void setResultFullTileInterface(ResultFullTileInterface resultFullTileInterface);

    /**
     * Creates an empty root element inside this document and returns it so its attributes and
     * child lists can be filled; this is the usual step right after Factory.newInstance.
     */
    ResultFullTileInterface addNewResultFullTileInterface();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null as the options tells the loader to
         * use its defaults.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader; the cast holds because the loader is asked for an instance of exactly this
            // document type.
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument newInstance(XmlOptions options) {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(String xmlAsString)
                throws XmlException {
            // The string must contain the whole XML text. The loader checks that the root element
            // matches this document type and throws XmlException when it does not or when the text
            // is not well-formed.
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        /**
         * Lets options such as load settings steer the same string parse.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file before parsing, so read failures arrive as IOException, while
            // malformed XML or a wrong root element arrives as XmlException.
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * Reads the resource behind the URL first, so failures to fetch it surface as IOException
         * rather than XmlException.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(URL u) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself; this differs from the Reader form below, which receives characters that are
         * already decoded.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(InputStream is) throws XmlException,
                IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * Use this form when the text is already in characters, for example from a StringReader;
         * any encoding declared in the XML has no bearing on how those characters were decoded.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(Reader r) throws XmlException,
                IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * Loads from a javax.xml.stream StAX reader instead of raw text; only XmlException is
         * declared because the reader handles the input itself.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * Loads from an existing DOM tree, so XML already parsed by a DOM parser does not have to
         * be serialized again first.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(Node node) throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * which is why that package's XMLStreamException can also be thrown.
         */
        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this document type
         * while they are read; it builds no document, so the caller keeps reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML resultFullTileInterface.
     *
     * This is a complex type.
     */
    public static interface ResultFullTileInterface extends XmlObject {
        /**
         * This is the type of the element's content, resolved by its own handle in the same type
         * system as the outer document type, and this interface's Factory uses it. The id
         * attribute has no isSet or unset method here, while eShelf, getitButton and delimiter
         * have both. Because the two boolean getters return a primitive, isSetEShelf and
         * isSetGetitButton are the only way to tell an absent attribute from one that is present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultFullTileInterface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("resultfulltileinterface1043elemtype");

        /**
         * Returns the resultItemView children in document order; the index i taken by the methods
         * below counts in this same order.
         */
        com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView[] getResultItemViewArray();

        /**
         * Valid indexes run from 0 to sizeOfResultItemViewArray() minus one; with 3 children they
         * are 0, 1 and 2.
         */
        com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView getResultItemViewArray(int i);

        /**
         * Bounds loops over the indexed getter without fetching the whole array.
         */
        int sizeOfResultItemViewArray();

        /**
         * Replaces the entire resultItemView list with the given elements, so its length
         * afterwards equals the array's length.
         */
        void setResultItemViewArray(com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView[] resultItemViewArray);

        /**
         * Replaces only the child at index i; the length of the list does not change.
         */
        void setResultItemViewArray(int i, com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView resultItemView);

        /**
         * Inserts a new empty resultItemView before the child now at index i and returns it, so
         * later children shift up by one; inserting at 1 into [a, b] gives [a, new, b].
         */
        com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView insertNewResultItemView(int i);

        /**
         * Appends a new empty resultItemView after the last one and returns it for filling.
         */
        com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView addNewResultItemView();

        /**
         * Later children shift down by one after a removal, so when removing several children, go
         * from the highest index to the lowest; removing 0 and then 1 from [a, b, c] leaves [b],
         * not [c].
         */
        void removeResultItemView(int i);

        /**
         * The resultLinks accessors work like the resultItemView ones above but on a separate
         * list; an index into one list says nothing about the other.
         */
        com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks[] getResultLinksArray();

        com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks getResultLinksArray(int i);

        int sizeOfResultLinksArray();

        void setResultLinksArray(com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks[] resultLinksArray);

        void setResultLinksArray(int i, com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks resultLinks);

        /**
         * Inserting at index i pushes the resultLinks child previously at i, and every one after
         * it, up by one.
         */
        com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks insertNewResultLinks(int i);

        com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks addNewResultLinks();

        /**
         * Indexes of the remaining resultLinks children above i drop by one after this call.
         */
        void removeResultLinks(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "eShelf" attribute
         */
        boolean getEShelf();

        /**
         * Gets (as xml) the "eShelf" attribute
         */
        XmlBoolean xgetEShelf();

        /**
         * True if has "eShelf" attribute
         */
        boolean isSetEShelf();

        /**
         * Sets the "eShelf" attribute
         */
        void setEShelf(boolean eShelf);

        /**
         * Sets (as xml) the "eShelf" attribute
         */
        void xsetEShelf(XmlBoolean eShelf);

        /**
         * Unsets the "eShelf" attribute
         */
        void unsetEShelf();

        /**
         * Gets the "getitButton" attribute
         */
        boolean getGetitButton();

        /**
         * Gets (as xml) the "getitButton" attribute
         */
        XmlBoolean xgetGetitButton();

        /**
         * True if has "getitButton" attribute
         */
        boolean isSetGetitButton();

        /**
         * Sets the "getitButton" attribute
         */
        void setGetitButton(boolean getitButton);

        /**
         * Sets (as xml) the "getitButton" attribute
         */
        void xsetGetitButton(XmlBoolean getitButton);

        /**
         * Unsets the "getitButton" attribute
         */
        void unsetGetitButton();

        /**
         * Gets the "delimiter" attribute
         */
        String getDelimiter();

        /**
         * Gets (as xml) the "delimiter" attribute
         */
        org.apache.xmlbeans.XmlString xgetDelimiter();

        /**
         * True if has "delimiter" attribute
         */
        boolean isSetDelimiter();

        /**
         * Sets the "delimiter" attribute
         */
        void setDelimiter(String delimiter);

        /**
         * Sets (as xml) the "delimiter" attribute
         */
        void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter);

        /**
         * Unsets the "delimiter" attribute
         */
        void unsetDelimiter();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty resultFullTileInterface that belongs to no document. It can then be
             * passed to the outer document's setResultFullTileInterface or to a container's
             * setResultFullTileInterfaceArray.
             */
            public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface newInstance() {
                return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface.type, null);
            }

            /**
             * Same as above, but the caller's options go to the loader instead of null.
             */
            public static com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface newInstance(
                    XmlOptions options) {
                return (com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument.ResultFullTileInterface.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
