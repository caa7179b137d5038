package com.meltevio.primo.xsd.search.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one queryTerms(@xmlns="")
 * element.
 *
 * This is a complex type.
 */
public interface QueryTermsDocument extends XmlObject {

    /**
     * Resolved from the same type system as QueryTermDocument, so both share one schema jar and
     * must stay in step. A handle that no longer exists in the jar makes type resolution fail when
     * the class is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                QueryTermsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("queryterms4525doctype");

    /**
     * Gets the "queryTerms" element
     */
    public QueryTermsDocument.QueryTerms getQueryTerms();

    /**
     * Sets the "queryTerms" element
     */
    public void setQueryTerms(QueryTermsDocument.QueryTerms queryTerms);

    /**
     * Appends and returns a new empty "queryTerms" element
     */
    public QueryTermsDocument.QueryTerms addNewQueryTerms();

    /**
     * An XML queryTerms(@xmlns="").
     *
     * This is a complex type.
     */
    public interface QueryTerms extends XmlObject {

        /**
         * Element type for queryTerms. Its queryTerm children are typed as
         * QueryTermDocument.QueryTerm, which ties this type to the other document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    QueryTermsDocument.QueryTerms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("querytermscc40elemtype");

        /**
         * Gets the value of the "boolOpeator" attribute
         */
        public BoolOpeatorDocument.BoolOpeator.Enum getBoolOpeator();

        /**
         * Gets (as xml) the value of the "boolOpeator" attribute
         */
        public BoolOpeatorDocument.BoolOpeator xgetBoolOpeator();

        /**
         * Sets the value of the "boolOpeator" attribute
         */
        public void setBoolOpeator(BoolOpeatorDocument.BoolOpeator.Enum boolOpeator);

        /**
         * Sets (as xml) the value of the "boolOpeator" attribute
         */
        public void xsetBoolOpeator(BoolOpeatorDocument.BoolOpeator boolOpeator);

        /**
         * Gets array of all "queryTerm" elements
         */
        public QueryTermDocument.QueryTerm[] getQueryTermArray();

        /**
         * Gets ith "queryTerm" element
         */
        public QueryTermDocument.QueryTerm getQueryTermArray(int i);

        /**
         * Returns number of "queryTerm" element
         */
        public int sizeOfQueryTermArray();

        /**
         * Sets array of all "queryTerm" element
         */
        public void setQueryTermArray(QueryTermDocument.QueryTerm[] queryTermArray);

        /**
         * Sets ith "queryTerm" element
         */
        public void setQueryTermArray(int i, QueryTermDocument.QueryTerm queryTerm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "queryTerm" element
         */
        public QueryTermDocument.QueryTerm insertNewQueryTerm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "queryTerm" element
         */
        public QueryTermDocument.QueryTerm addNewQueryTerm();

        /**
         * Removes the ith "queryTerm" element
         */
        public void removeQueryTerm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone queryTerms element, built up with addNewQueryTerm or
             * setQueryTermArray. Null options select the loader's defaults.
             */
            public static QueryTermsDocument.QueryTerms newInstance() {
                // The cast relies on the context type loader mapping this type to a generated
                // implementation. If it does not, the cast throws ClassCastException.
                return (QueryTermsDocument.QueryTerms) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.QueryTerms.type, null);
            }

            /**
             * The options are passed through to the loader unchanged.
             */
            public static QueryTermsDocument.QueryTerms newInstance(XmlOptions options) {
                return (QueryTermsDocument.QueryTerms) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.QueryTerms.type, options);
            }

            /**
             * Private so that no instances of this holder can be created.
             */
            private Factory() {}

        }

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document, which can then be filled with addNewQueryTerms.
         */
        public static QueryTermsDocument newInstance() {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument newInstance(XmlOptions options) {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().newInstance(QueryTermsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueryTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The input root must be a queryTerms element with no namespace. Any mismatch or
            // malformed markup throws XmlException.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryTermsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QueryTermsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors come out as IOException, and parse or type errors as
            // XmlException.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(file, QueryTermsDocument.type, options);
        }

        /** @param u the url referencing the xml document */
        public static QueryTermsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during the call, so network failures raise IOException.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(u, QueryTermsDocument.type, options);
        }

        /** @param is the inputstream referencing the xml document */
        public static QueryTermsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to the end of the document. Closing it is left to the caller.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(is, QueryTermsDocument.type, options);
        }

        /** @param r the reader referencing the xml document */
        public static QueryTermsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader has already decoded the characters, so any declared XML encoding is
            // ignored.
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(r, QueryTermsDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static QueryTermsDocument parse(XMLStreamReader sr) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryTermsDocument.type, options);
        }

        /**
         * The node's content must match the queryTerms document type, or XmlException is thrown.
         */
        public static QueryTermsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(node, QueryTermsDocument.type, options);
        }

        /**
         * Legacy XMLBeans stream form. Stream faults come out as XMLStreamException.
         */
        public static QueryTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryTermsDocument.type, null);
        }

        public static QueryTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryTermsDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryTermsDocument.type, options);
        }

        /**
         * Checks events against the queryTerms document type while they are read. Errors appear
         * during consumption of the stream, not when it is wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryTermsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryTermsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}
