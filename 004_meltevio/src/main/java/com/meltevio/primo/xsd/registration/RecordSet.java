/*
 * Declares the XmlBeans binding for a record-set element: a list of Record children read and
 * edited by index, plus a nested Factory that creates or parses instances. Every factory method
 * goes through the context type loader with the shared type constant, so each created or parsed
 * object is bound to the same schema type. Variants without options pass null, which leaves
 * XmlBeans on its default options. Callers get an instance from Factory first and then work on its
 * Record list through the accessors.
 */
package com.meltevio.primo.xsd.registration;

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

public interface RecordSet extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled schema type system must be reachable from that loader; every Factory method
     * below passes this constant as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RecordSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
            .resolveHandle("recordsetd38ftype");

    Record[] getRecordArray();

    /**
     * The index-based accessors address the i-th Record child, and sizeOfRecordArray gives the
     * count that bounds the valid indexes.
     */
    Record getRecordArray(int i);

    int sizeOfRecordArray();

    void setRecordArray(Record[] recordArr);

    void setRecordArray(int i, Record record);

    Record insertNewRecord(int i);

    Record addNewRecord();

    void removeRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance of the schema type; the overload with options lets the
         * caller tune how it is created.
         */
        public static RecordSet newInstance() {
            return (RecordSet) XmlBeans.getContextTypeLoader().newInstance(RecordSet.type, null);
        }

        public static RecordSet newInstance(XmlOptions options) {
            return (RecordSet) XmlBeans.getContextTypeLoader().newInstance(RecordSet.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and binds it against
         * RecordSet.type; malformed XML raises XmlException, and the File, URL, InputStream and
         * Reader forms also raise IOException when reading fails.
         */
        public static RecordSet parse(String xmlAsString) throws XmlException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordSet.type, null);
        }

        public static RecordSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordSet.type, options);
        }

        public static RecordSet parse(File file) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(file, RecordSet.type, null);
        }

        public static RecordSet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(file, RecordSet.type, options);
        }

        public static RecordSet parse(URL u) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(u, RecordSet.type, null);
        }

        public static RecordSet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(u, RecordSet.type, options);
        }

        public static RecordSet parse(InputStream is) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(is, RecordSet.type, null);
        }

        public static RecordSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(is, RecordSet.type, options);
        }

        public static RecordSet parse(Reader r) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(r, RecordSet.type, null);
        }

        public static RecordSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(r, RecordSet.type, options);
        }

        /**
         * The StAX forms pull events from a reader the caller has already opened, instead of from
         * raw bytes or characters.
         */
        public static RecordSet parse(XMLStreamReader sr) throws XmlException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(sr, RecordSet.type, null);
        }

        public static RecordSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(sr, RecordSet.type, options);
        }

        public static RecordSet parse(Node node) throws XmlException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(node, RecordSet.type, null);
        }

        public static RecordSet parse(Node node, XmlOptions options) throws XmlException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(node, RecordSet.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, and these overloads can also
         * throw its XMLStreamException.
         */
        public static RecordSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(xis, RecordSet.type, null);
        }

        public static RecordSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordSet) XmlBeans.getContextTypeLoader().parse(xis, RecordSet.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against RecordSet.type as they are
         * pulled through it; no RecordSet object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordSet.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
