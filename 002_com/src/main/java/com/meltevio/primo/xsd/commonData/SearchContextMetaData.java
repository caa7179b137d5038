/*
 * Represents an XML complex type that holds an ordered, repeating list of ControlMetaData child
 * elements, and provides a static Factory to create or parse instances of it. The type constant
 * finds this schema type once, through the class loader that SearchContextMetaDataHelper locates,
 * and each Factory method passes that constant to the context type loader so its result can be
 * cast to this interface. The list accessors share one index space: sizeOfControlMetaDataArray
 * gives the count that the indexed get, set, insertNew and remove calls work against. For example,
 * after three addNewControlMetaData calls, insertNewControlMetaData(1) moves the element that was
 * at index 1 to index 2, and the size becomes 4.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchContextMetaData.
 *
 * This is a complex type.
 */
public interface SearchContextMetaData extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The ternary loads this interface's Class
     * only when the helper's cachedClass is still null, and stores it there for later reuse. That
     * class's loader is asked for the named type system, and resolveHandle then picks this complex
     * type out of it. Every Factory method below depends on this constant, so the system name and
     * the handle string must stay as they are.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SearchContextMetaDataHelper.cachedClass == null ? (SearchContextMetaDataHelper.cachedClass = SearchContextMetaDataHelper
                            .loadClass("com.meltevio.primo.xsd.commonData.SearchContextMetaData"))
                            : SearchContextMetaDataHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("searchcontextmetadata6f5dtype");

    /**
     * Gets array of all "ControlMetaData" elements
     */
    ControlMetaData[] getControlMetaDataArray();

    /**
     * Gets ith "ControlMetaData" element
     */
    ControlMetaData getControlMetaDataArray(int i);

    /**
     * Returns number of "ControlMetaData" element
     */
    int sizeOfControlMetaDataArray();

    /**
     * Sets array of all "ControlMetaData" element
     */
    void setControlMetaDataArray(ControlMetaData[] controlMetaDataArray);

    /**
     * Sets ith "ControlMetaData" element
     */
    void setControlMetaDataArray(int i, ControlMetaData controlMetaData);

    /**
     * Inserts and returns a newly created "ControlMetaData" element
     */
    ControlMetaData insertNewControlMetaData(int i);

    /**
     * Appends and returns a newly created "ControlMetaData" element
     */
    ControlMetaData addNewControlMetaData();

    /**
     * Removes the ith "ControlMetaData" element
     */
    void removeControlMetaData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, with no ControlMetaData children yet. The
         * thread's context type loader builds it from the type constant using default options,
         * which is why casting the result to this interface holds.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData newInstance() {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader()
                    .newInstance(com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * Works like the no-argument form, but lets the caller pass XmlOptions for creation; the
         * no-argument form is this call with null options.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData newInstance(XmlOptions options) {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader()
                    .newInstance(com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type using default options.
            // Malformed XML comes back as XmlException rather than as a partial result.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * Same string parse as above, but the caller's XmlOptions are passed through to the type
         * loader.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents as this type with default options. Problems
            // reading the file raise IOException, while bad XML raises XmlException, so callers
            // must handle both.
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(
                    file, com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions; the two exception types split in the same
         * way as the default form.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.io.File file,
                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(
                    file, com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. A failed fetch surfaces as
         * IOException before any parsing takes place.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * URL parse with XmlOptions forwarded unchanged to the context type loader.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Parses bytes from the stream as this type. The XML parser, not this method, decides the
         * character encoding from the content.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * Stream parse with caller-supplied XmlOptions; otherwise it matches the default stream
         * form.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Parses characters from the Reader. The text is already decoded, so the byte encoding
         * plays no part here.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Builds this type from a StAX XMLStreamReader, starting at the reader's current position.
         * Only XmlException is declared for this source.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Builds this type from an existing DOM node, copying it into a new XMLBeans tree with
         * default options.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(
                    node, com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * DOM-node parse with XmlOptions forwarded to the loader.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(
                    node, com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors raise XMLStreamException, kept
         * separate from XmlException.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.meltevio.primo.xsd.commonData.SearchContextMetaData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.xsd.commonData.SearchContextMetaData) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this type as they are read, and it returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, null);
        }

        /**
         * Validating wrapper as above, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.commonData.SearchContextMetaData.type, options);
        }

        /**
         * The private constructor stops anyone from making a Factory object, so it can be used
         * only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
