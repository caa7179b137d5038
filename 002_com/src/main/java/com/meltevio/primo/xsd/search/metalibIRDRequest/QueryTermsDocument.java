package com.meltevio.primo.xsd.search.metalibIRDRequest;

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
 * A document containing one QueryTerms element.
 *
 * This is a complex type.
 */
public interface QueryTermsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised; the class literal is cached in
     * ClassLiterals so its class loader finds the compiled schema type system, and the handle
     * names this document type within it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.queryTermsDocumentClass == null ) ?
                            (ClassLiterals.queryTermsDocumentClass = ClassLiterals.classForName("com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument")) :
                            ClassLiterals.queryTermsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").
                    resolveHandle("querytermsaf2adoctype");

    /**
     * Gets the "QueryTerms" element
     */
    QueryTermsDocument.QueryTerms getQueryTerms();

    /**
     * Sets the "QueryTerms" element
     */
    void setQueryTerms(QueryTermsDocument.QueryTerms queryTerms);

    /**
     * Appends and returns a new empty "QueryTerms" element
     */
    QueryTermsDocument.QueryTerms addNewQueryTerms();

    /**
     * An XML QueryTerms element.
     * <p>
     * This is a complex type.
     */
    public interface QueryTerms extends XmlObject {
        /**
         * Same lookup as the document type, but keyed on the nested QueryTerms class and resolving
         * the element's own type handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.queryTermsClass == null ) ?
                                (ClassLiterals.queryTermsClass = ClassLiterals.classForName("com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument$QueryTerms")) :
                                ClassLiterals.queryTermsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").
                        resolveHandle("queryterms5085elemtype");

        /**
         * Gets the "BoolOperator" element
         */
        BoolOperatorDocument.BoolOperator.Enum getBoolOperator();

        /**
         * Gets (as xml) the "BoolOperator" element
         */
        BoolOperatorDocument.BoolOperator xgetBoolOperator();

        /**
         * Sets the "BoolOperator" element
         */
        void setBoolOperator(BoolOperatorDocument.BoolOperator.Enum boolOperator);

        /**
         * Sets (as xml) the "BoolOperator" element
         */
        void xsetBoolOperator(BoolOperatorDocument.BoolOperator boolOperator);

        /**
         * Gets array of all "QueryTerm" elements
         */
        QueryTermDocument.QueryTerm[] getQueryTermArray();

        /**
         * Gets ith "QueryTerm" element
         */
        QueryTermDocument.QueryTerm getQueryTermArray(int i);

        /**
         * Returns number of "QueryTerm" element
         */
        int sizeOfQueryTermArray();

        /**
         * Sets array of all "QueryTerm" element
         */
        void setQueryTermArray(QueryTermDocument.QueryTerm[] queryTermArray);

        /**
         * Sets ith "QueryTerm" element
         */
        void setQueryTermArray(int i, QueryTermDocument.QueryTerm queryTerm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryTerm" element
         */
        QueryTermDocument.QueryTerm insertNewQueryTerm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "QueryTerm" element
         */
        QueryTermDocument.QueryTerm addNewQueryTerm();

        /**
         * Removes the ith "QueryTerm" element
         */
        void removeQueryTerm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached QueryTerms value of this schema type, with no enclosing document.
             */
            public static QueryTermsDocument.QueryTerms newInstance() {
                return (QueryTermsDocument.QueryTerms) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.QueryTerms.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied at creation.
             */
            public static QueryTermsDocument.QueryTerms newInstance(XmlOptions options) {
                return (QueryTermsDocument.QueryTerms) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.QueryTerms.type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the QueryTerms element must still be added with
         * addNewQueryTerms or setQueryTerms.
         */
        public static QueryTermsDocument newInstance() {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static QueryTermsDocument newInstance(XmlOptions options) {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this document type, so XML whose root is not the expected QueryTerms
            // element fails here with XmlException rather than at a later cast.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(String), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryTermsDocument.type, options);
        }

        /**
         * @param file the File to load xml from
         */
        public static QueryTermsDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this document type; I/O failures surface as
            // IOException, bad content as XmlException.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(File), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryTermsDocument.type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static QueryTermsDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it as this document type.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(URL), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryTermsDocument.type, options);
        }

        /**
         * @param is the InputStream to load xml from
         */
        public static QueryTermsDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the byte stream as this document type.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryTermsDocument.type, options);
        }

        /**
         * @param r the Reader to load xml from
         */
        public static QueryTermsDocument parse(Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so no byte encoding detection applies.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryTermsDocument.type, options);
        }

        /**
         * @param sr a stream reader to pull from while parsing
         */
        public static QueryTermsDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the reader's current position to build the document.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryTermsDocument.type, options);
        }

        /**
         * Same parse for the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static QueryTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryTermsDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree to parse
         */
        public static QueryTermsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree rooted at the given node.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryTermsDocument.type, null);
        }

        /**
         * Same as parse(Node), with the given options controlling parsing.
         */
        public static QueryTermsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryTermsDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryTermsDocument.type, null);
        }

        /**
         * Same as the single-argument version, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryTermsDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
