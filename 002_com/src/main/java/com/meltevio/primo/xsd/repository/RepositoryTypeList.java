/*
 * Declares the typed XMLBeans view of a list type that holds repeated repositoryType elements. Its
 * accessors read, replace, insert, append, count and remove those elements by position, and a
 * Factory creates or loads such lists. Every Factory method passes the static type field to the
 * current thread's context type loader, so that field must resolve before any of them can work.
 * The one-argument overloads send null options, and the two-argument overloads forward the
 * caller's XmlOptions. The results of newInstance and parse are cast to this interface, while
 * newValidatingXMLInputStream returns a stream and is not cast. Factory has only a private
 * constructor, so it is used purely through its static methods.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML list of repositoryType elements.
 */
public interface RepositoryTypeList extends XmlObject {

    /**
     * Computed during interface initialization. RepositoryTypeListClasses caches the
     * RepositoryTypeList class after its first lookup by name, and that class's loader finds the
     * compiled schema type system with the given name. resolveHandle then returns this list type
     * from that system. The same type system name appears in RepositoryTypeDocument and
     * RepositoryTypeEnum, so all three resolve against one schema bundle. If the lookup fails,
     * none of the Factory methods below can create or parse a list.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RepositoryTypeListClasses.repositoryTypeListClass == null ? RepositoryTypeListClasses.repositoryTypeListClass = RepositoryTypeListClasses.loadClass("com.meltevio.primo.xsd.repository.RepositoryTypeList") : RepositoryTypeListClasses.repositoryTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytypelist4a51type");

    /**
     * Gets array of all "repositoryType" elements
     */
    RepositoryType[] getRepositoryTypeArray();

    /**
     * Gets ith "repositoryType" element
     */
    RepositoryType getRepositoryTypeArray(int i);

    /**
     * Returns number of "repositoryType" element
     */
    int sizeOfRepositoryTypeArray();

    /**
     * Sets array of all "repositoryType" element
     */
    void setRepositoryTypeArray(RepositoryType[] repositoryTypeArray);

    /**
     * Sets ith "repositoryType" element
     */
    void setRepositoryTypeArray(int i, RepositoryType repositoryType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repositoryType" element
     */
    RepositoryType insertNewRepositoryType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "repositoryType" element
     */
    RepositoryType addNewRepositoryType();

    /**
     * Removes the ith "repositoryType" element
     */
    void removeRepositoryType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a list of this type with default settings. Entries are added afterwards through
         * addNewRepositoryType or insertNewRepositoryType, and sizeOfRepositoryTypeArray reports
         * how many exist.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList newInstance() {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions guide how the
         * instance is created.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList newInstance(final XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this list type. If the loader returns an object that does not
            // implement RepositoryTypeList, the cast fails with ClassCastException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the one-argument text parse, but forwards the caller's options to the loader.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. A failure to read it is reported as IOException,
            // while content that cannot be loaded as this type is reported as XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the file parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and then parses it. Fetch errors come back as
            // IOException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the URL parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream. This method does not close the stream, so closing
            // it stays with the caller.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the byte-stream parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters, so the Reader's own decoding decides how the
            // bytes were interpreted.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the Reader parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX pull reader. Only XmlException is declared here, with no
            // IOException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the StAX parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the typed list from an existing DOM node. The node type is written out in
            // full because this file has no import for it.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the DOM parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Loads from the XMLBeans XMLInputStream interface, whose XMLStreamException may be
            // thrown besides XmlException.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the XMLInputStream parse above, with caller-supplied options.
         */
        public static com.meltevio.primo.xsd.repository.RepositoryTypeList parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.repository.RepositoryTypeList) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this list type while they are
         * consumed. The result is a stream, not a list, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, null);
        }

        /**
         * Works like the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.repository.RepositoryTypeList.type, xmlOptions);
        }

        // No constructor 

        private Factory() {
        }
    }
}
