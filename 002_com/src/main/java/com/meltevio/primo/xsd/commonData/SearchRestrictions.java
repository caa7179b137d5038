/*
 * Represents an XML complex type that holds an ordered, repeating list of SearchRestriction text
 * elements, and provides a Factory to create or parse instances. Each position in the list can be
 * read and written in two ways: as a plain Java String, or, through the x-prefixed methods and the
 * insertNew and addNew forms, as an XmlString object that stays bound to the element in the tree.
 * Both views share one index space, and sizeOfSearchRestrictionArray gives its count. For example,
 * with values a, b and c, insertSearchRestriction(1, "x") gives a, x, b, c and a size of 4, and
 * removeSearchRestriction(0) then leaves x, b, c. The type constant is looked up through
 * SearchRestrictionsHelper, and each Factory method passes that constant to the context type
 * loader.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchRestrictions.
 *
 * This is a complex type.
 */
public interface SearchRestrictions extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The helper's cachedClass is loaded
     * and stored only while it is null, and this interface's class loader then finds the named
     * type system, from which the handle picks this complex type. Each Factory method depends on
     * this constant, so changing the name or the handle breaks every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SearchRestrictionsHelper.cachedClass == null ? (SearchRestrictionsHelper.cachedClass = SearchRestrictionsHelper
                            .loadClass("com.meltevio.primo.xsd.commonData.SearchRestrictions"))
                            : SearchRestrictionsHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("searchrestrictionse372type");

    /**
     * Gets array of all "SearchRestriction" elements
     */
    java.lang.String[] getSearchRestrictionArray();

    /**
     * Gets ith "SearchRestriction" element
     */
    java.lang.String getSearchRestrictionArray(int i);

    /**
     * Gets (as xml) array of all "SearchRestriction" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSearchRestrictionArray();

    /**
     * Gets (as xml) ith "SearchRestriction" element
     */
    org.apache.xmlbeans.XmlString xgetSearchRestrictionArray(int i);

    /**
     * Returns number of "SearchRestriction" element
     */
    int sizeOfSearchRestrictionArray();

    /**
     * Sets array of all "SearchRestriction" element
     */
    void setSearchRestrictionArray(java.lang.String[] searchRestrictionArray);

    /**
     * Sets ith "SearchRestriction" element
     */
    void setSearchRestrictionArray(int i, java.lang.String searchRestriction);

    /**
     * Sets (as xml) array of all "SearchRestriction" element
     */
    void xsetSearchRestrictionArray(org.apache.xmlbeans.XmlString[] searchRestrictionArray);

    /**
     * Sets (as xml) ith "SearchRestriction" element
     */
    void xsetSearchRestrictionArray(int i, org.apache.xmlbeans.XmlString searchRestriction);

    /**
     * Inserts the value as the ith "SearchRestriction" element
     */
    void insertSearchRestriction(int i, java.lang.String searchRestriction);

    /**
     * Appends the value as the last "SearchRestriction" element
     */
    void addSearchRestriction(java.lang.String searchRestriction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchRestriction" element
     */
    org.apache.xmlbeans.XmlString insertNewSearchRestriction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchRestriction" element
     */
    org.apache.xmlbeans.XmlString addNewSearchRestriction();

    /**
     * Removes the ith "SearchRestriction" element
     */
    void removeSearchRestriction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance, with a SearchRestriction count of 0, using default options.
         * Add values with addSearchRestriction, or with addNewSearchRestriction when you want the
         * XmlString for the new element.
         */
        public static com.meltevio.primo.xsd.commonData.SearchRestrictions newInstance() {
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        /**
         * Creates an empty instance, like the form above, but passes the caller's XmlOptions to
         * the context type loader.
         */
        public static com.meltevio.primo.xsd.commonData.SearchRestrictions newInstance(XmlOptions options) {
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type with default options. Malformed XML raises
            // XmlException instead of returning a partial list.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.lang.String xmlAsString,
                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions passed through unchanged.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. IOException reports reading problems, and
            // XmlException reports bad XML.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions forwarded to the loader; its failure paths match the
            // default form.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content. A failed fetch raises IOException before any
            // parsing happens.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding from the
            // content.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with XmlOptions passed through.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from the Reader, so byte encoding is not a concern
            // here.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from a StAX reader, starting at its current event. Only
            // XmlException is declared.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with XmlOptions forwarded to the context type loader.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node into a new instance of this type, using default options.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(org.w3c.dom.Node node,
                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with caller-supplied XmlOptions.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. XMLStreamException covers stream failures,
            // separately from XmlException for content errors.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static com.meltevio.primo.xsd.commonData.SearchRestrictions parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with XmlOptions passed through.
            return (com.meltevio.primo.xsd.commonData.SearchRestrictions) XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that its events are validated against this type
            // as they are read. No SearchRestrictions object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.meltevio.primo.xsd.commonData.SearchRestrictions.type, options);
        }

        /**
         * The private constructor blocks Factory objects, so the class is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
