package com.meltevio.primo.xsd.search.request;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one queryTerm(@xmlns="")
 * element.
 *
 * This is a complex type.
 */
public interface QueryTermDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the XMLBeans type system
     * bundled alongside this class's own class loader. If that type system is not on the same
     * class path, initialization fails and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                QueryTermDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("queryterm55a2doctype");

    /**
     * Gets the "queryTerm" element
     */
    public QueryTermDocument.QueryTerm getQueryTerm();

    /**
     * Sets the "queryTerm" element
     */
    public void setQueryTerm(QueryTermDocument.QueryTerm queryTerm);

    /**
     * Appends and returns a new empty "queryTerm" element
     */
    public QueryTermDocument.QueryTerm addNewQueryTerm();

    /**
     * An XML queryTerm(@xmlns="").
     *
     * This is a complex type.
     */
    public interface QueryTerm extends XmlObject {

        /**
         * The element type is resolved separately from the document type, using the class loader
         * of this nested interface. The two handles name different schema components, so swapping
         * them would give instances with the wrong content model.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    QueryTermDocument.QueryTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("queryterm0a02elemtype");

        /**
         * Gets the value of the "indexField" attribute
         */
        public String getIndexField();

        /**
         * Gets (as xml) the value of the "indexField" attribute
         */
        public XmlString xgetIndexField();

        /**
         * Sets the value of the "indexField" attribute
         */
        public void setIndexField(String indexField);

        /**
         * Sets (as xml) the value of the "indexField" attribute
         */
        public void xsetIndexField(XmlString indexField);

        /**
         * Gets the value of the "precisionOperator" attribute
         */
        public PrecisionOperatorDocument.PrecisionOperator.Enum getPrecisionOperator();

        /**
         * Gets (as xml) the value of the "precisionOperator" attribute
         */
        public PrecisionOperatorDocument.PrecisionOperator xgetPrecisionOperator();

        /**
         * Sets the value of the "precisionOperator" attribute
         */
        public void setPrecisionOperator(PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperator);

        /**
         * Sets (as xml) the value of the "precisionOperator" attribute
         */
        public void xsetPrecisionOperator(PrecisionOperatorDocument.PrecisionOperator precisionOperator);

        /**
         * Gets the value of the "value" attribute
         */
        public String getValue();

        /**
         * Gets (as xml) the value of the "value" attribute
         */
        public XmlString xgetValue();

        /**
         * Sets the value of the "value" attribute
         */
        public void setValue(String value);

        /**
         * Sets (as xml) the value of the "value" attribute
         */
        public void xsetValue(XmlString value);

        /**
         * Gets the value of the "boolOpeator" attribute
         */
        public BoolOpeatorDocument.BoolOpeator.Enum getBoolOpeator();

        /**
         * Gets (as xml) the value of the "boolOpeator" attribute
         */
        public BoolOpeatorDocument.BoolOpeator xgetBoolOpeator();

        /**
         * True if has "boolOpeator" attribute
         */
        public boolean isSetBoolOpeator();

        /**
         * Sets the value of the "boolOpeator" attribute
         */
        public void setBoolOpeator(BoolOpeatorDocument.BoolOpeator.Enum boolOpeator);

        /**
         * Sets (as xml) the value of the "boolOpeator" attribute
         */
        public void xsetBoolOpeator(BoolOpeatorDocument.BoolOpeator boolOpeator);

        /**
         * Unsets the "boolOpeator" attribute
         */
        public void unsetBoolOpeator();

        /**
         * Gets array of all "includeValue" elements
         */
        public String[] getIncludeValueArray();

        /**
         * Gets ith "includeValue" element
         */
        public String getIncludeValueArray(int i);

        /**
         * Gets (as xml) array of all "includeValue" elements
         */
        public XmlString[] xgetIncludeValueArray();

        /**
         * Gets (as xml) ith "includeValue" element
         */
        public XmlString xgetIncludeValueArray(int i);

        /**
         * Returns number of "includeValue" element
         */
        public int sizeOfIncludeValueArray();

        /**
         * Sets array of all "includeValue" element
         */
        public void setIncludeValueArray(String[] includeValueArray);

        /**
         * Sets ith "includeValue" element
         */
        public void setIncludeValueArray(int i, String includeValue);

        /**
         * Sets (as xml) array of all "includeValue" element
         */
        public void xsetIncludeValueArray(XmlString[] includeValueArray);

        /**
         * Sets (as xml) ith "includeValue" element
         */
        public void xsetIncludeValueArray(int i, XmlString includeValue);

        /**
         * Inserts the value as the ith "includeValue" element
         */
        public void insertIncludeValue(int i, String includeValue);

        /**
         * Appends the value as the last "includeValue" element
         */
        public void addIncludeValue(String includeValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "includeValue" element
         */
        public XmlString insertNewIncludeValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "includeValue" element
         */
        public XmlString addNewIncludeValue();

        /**
         * Removes the ith "includeValue" element
         */
        public void removeIncludeValue(int i);

        /**
         * Gets array of all "excludeValue" elements
         */
        public String[] getExcludeValueArray();

        /**
         * Gets ith "excludeValue" element
         */
        public String getExcludeValueArray(int i);

        /**
         * Gets (as xml) array of all "excludeValue" elements
         */
        public XmlString[] xgetExcludeValueArray();

        /**
         * Gets (as xml) ith "excludeValue" element
         */
        public XmlString xgetExcludeValueArray(int i);

        /**
         * Returns number of "excludeValue" element
         */
        public int sizeOfExcludeValueArray();

        /**
         * Sets array of all "excludeValue" element
         */
        public void setExcludeValueArray(String[] excludeValueArray);

        /**
         * Sets ith "excludeValue" element
         */
        public void setExcludeValueArray(int i, String excludeValue);

        /**
         * Sets (as xml) array of all "excludeValue" element
         */
        public void xsetExcludeValueArray(XmlString[] excludeValueArray);

        /**
         * Sets (as xml) ith "excludeValue" element
         */
        public void xsetExcludeValueArray(int i, XmlString excludeValue);

        /**
         * Inserts the value as the ith "excludeValue" element
         */
        public void insertExcludeValue(int i, String excludeValue);

        /**
         * Appends the value as the last "excludeValue" element
         */
        public void addExcludeValue(String excludeValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "excludeValue" element
         */
        public XmlString insertNewExcludeValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "excludeValue" element
         */
        public XmlString addNewExcludeValue();

        /**
         * Removes the ith "excludeValue" element
         */
        public void removeExcludeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a bare queryTerm element with no document wrapper, for attaching to a parent
             * with setQueryTermArray or setQueryTerm. Passing null options means the loader's
             * defaults apply.
             */
            public static QueryTermDocument.QueryTerm newInstance() {
                // The cast holds only while the context type loader maps QueryTerm.type to an
                // implementation of this interface. A loader that cannot see the generated
                // implementation returns a generic object, and the cast throws ClassCastException.
                return (QueryTermDocument.QueryTerm) XmlBeans.getContextTypeLoader().newInstance(QueryTermDocument.QueryTerm.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged.
             */
            public static QueryTermDocument.QueryTerm newInstance(XmlOptions options) {
                return (QueryTermDocument.QueryTerm) XmlBeans.getContextTypeLoader().newInstance(QueryTermDocument.QueryTerm.type, options);
            }

            /**
             * Private so that the static methods are the only way to obtain instances.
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
         * Uses the context type loader, which depends on the thread's context class loader. That
         * loader can differ from the one that resolved the type constant above, so both must see
         * the same schema jars.
         */
        public static QueryTermDocument newInstance() {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().newInstance(QueryTermDocument.type, null);
        }

        public static QueryTermDocument newInstance(XmlOptions options) {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().newInstance(QueryTermDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueryTermDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so the input's root must be a queryTerm element
            // with no namespace. A wrong root or malformed markup raises XmlException rather than
            // returning null.
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryTermDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QueryTermDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as one document. IOException covers read failures, and
            // XmlException covers content that is not valid XML or does not fit the type.
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(file, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(file, QueryTermDocument.type, options);
        }

        /** @param u the url referencing the xml document */
        public static QueryTermDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network failures surface as IOException.
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(u, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(u, QueryTermDocument.type, options);
        }

        /** @param is the inputstream referencing the xml document */
        public static QueryTermDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is consumed by parsing. Whether it is closed afterwards is left to the
            // caller.
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(is, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(is, QueryTermDocument.type, options);
        }

        /** @param r the reader referencing the xml document */
        public static QueryTermDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The character decoding is already fixed by the reader, so any encoding declared in
            // the XML has no effect here.
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(r, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(r, QueryTermDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current position and advances it.
         */
        public static QueryTermDocument parse(XMLStreamReader sr) throws XmlException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryTermDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node. The node must be a document or an element that
         * matches the queryTerm document type.
         */
        public static QueryTermDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(node, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(node, QueryTermDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface. Stream-level errors come out as
         * XMLStreamException, separately from schema errors.
         */
        public static QueryTermDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryTermDocument.type, null);
        }

        public static QueryTermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryTermDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryTermDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * Validation errors are reported as the stream is consumed, not when the wrapper is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryTermDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryTermDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}
